/*
 * Gathers the state and callbacks needed for a grab action and forwards them to the static onRob
 * function on GenPagesActivityRobRedPacket. These include the token store, packet number, sequence
 * holders, result refs, loadDetail and the snack helpers.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * Two Ref kinds are mixed here. Ref is the reactive io.dcloud.uniapp.vue.Ref, while KRef is the
 * kotlin.jvm.internal.Ref box imported under an alias.
 */
internal class OnRob(private val isTimelineSinglePage: KFunction<Boolean>, private val tokenStore: TokenStore, private val grabbing: Ref<Boolean>, private val packetNo: KRef.ObjectRef<String>, private val showPacketSnack: KFunction<Unit>, private val grabbed: Ref<Boolean>, private val detailSeq: KRef.ObjectRef<Number>, private val grabSeq: KRef.ObjectRef<Number>, private val disposed: KRef.BooleanRef, private val myAmount: Ref<Number>, private val greeting: Ref<String>, private val packetAmount: Ref<Number>, private val loadDetail: KFunction<Unit>, private val snackError: KFunction<String>): () -> Unit {
    override fun invoke() {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_onRob_fn`(isTimelineSinglePage, tokenStore, grabbing, packetNo, showPacketSnack, grabbed, detailSeq, grabSeq, disposed, myAmount, greeting, packetAmount, loadDetail, snackError)
    }
}
