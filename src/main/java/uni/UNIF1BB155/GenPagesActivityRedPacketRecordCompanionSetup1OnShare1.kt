/*
 * Handles a share request for one RedPacketItem by passing the item and the captured share state
 * to setupLambda51GenOnShareFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRedPacketRecordCompanionSetup1OnShare1 (
    private val sharePacketNo: Ref<String>,
    private val shareSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val showRecordSnack: KFunction<Unit>,
    private val applyShareIdentity: KFunction<Unit>,
    private val shareMode: Ref<String>,
    private val shareVisible: Ref<Boolean>,
): (RedPacketItem) -> Unit {
    override fun invoke(item: RedPacketItem) {
        GenPagesActivityRedPacketRecord.setupLambda51GenOnShareFn(sharePacketNo, shareSeq, pageAlive, showRecordSnack, applyShareIdentity, shareMode, shareVisible, item)
    }
}
