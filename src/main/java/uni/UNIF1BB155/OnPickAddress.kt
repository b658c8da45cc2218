/*
 * Packages a no-argument action forwarding to GenPagesBagShip.gen_onPickAddress_fn. It carries the
 * addressChoicePending and addressLoadSeq boxes and function references such as
 * invalidateShipRefreshes and resumeAddressContext, so the called function can change the shared
 * values and call those helpers.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class OnPickAddress(private val canRefreshShipment: KFunction<Boolean>, private val invalidateShipRefreshes: KFunction<Unit>, private val addressLoadSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val addressChoicePending: Ref.BooleanRef, private val foregroundSession: KFunction<Boolean>, private val resumeAddressContext: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesBagShip.gen_onPickAddress_fn(canRefreshShipment, invalidateShipRefreshes, addressLoadSeq, tokenStore, addressChoicePending, foregroundSession, resumeAddressContext);
    }
}
