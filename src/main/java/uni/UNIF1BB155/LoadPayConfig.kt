/*
 * Packages a no-argument action that passes its captured token store, configSeq box,
 * paymentUserLevel ref and helper functions to GenPagesBagShip.gen_loadPayConfig_fn each time it
 * is invoked.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class LoadPayConfig(private val canRefreshShipment: KFunction<Boolean>, private val tokenStore: TokenStore, private val configSeq: Ref.ObjectRef<Number>, private val currentSession: KFunction<Boolean>, private val paymentUserLevel: io.dcloud.uniapp.vue.Ref<Number>, private val applyPayChannels: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesBagShip.gen_loadPayConfig_fn(canRefreshShipment, tokenStore, configSeq, currentSession, paymentUserLevel, applyPayChannels);
    }
}
