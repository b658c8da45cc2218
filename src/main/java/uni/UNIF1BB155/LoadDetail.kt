/*
 * Bundles the mutable holders and function references that a no-argument call needs. It passes
 * them to the static loadDetail function on GenPagesActivityRobRedPacket.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The ObjectRef and BooleanRef holders are passed as boxes, not unwrapped values. So the target
 * function reads their contents at call time and can write back into them.
 */
internal class LoadDetail(private val packetNo: Ref.ObjectRef<String>, private val detailSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val disposed: Ref.BooleanRef, private val applyDetail: KFunction<Unit>, private val loadRecords: KFunction<Unit>, private val showPacketSnack: KFunction<Unit>, private val snackError: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_loadDetail_fn`(packetNo, detailSeq, tokenStore, disposed, applyDetail, loadRecords, showPacketSnack, snackError)
    }
}
