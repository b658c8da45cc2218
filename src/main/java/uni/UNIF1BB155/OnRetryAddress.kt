/*
 * Packages a no-argument action that forwards eleven captured values to
 * GenPagesBagShip.gen_onRetryAddress_fn. Among them are the onPickAddress and loadAddress function
 * references, so the called function can reach either action, and page boxes such as pageVisible
 * and pageAlive, whose values are whatever they hold at call time.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class OnRetryAddress(private val canRefreshShipment: KFunction<Boolean>, private val pageVisible: Ref.BooleanRef, private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore, private val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, private val recoveryReady: Ref.BooleanRef, private val recoverFreeShipment: KFunction<Unit>, private val selectedAddress: io.dcloud.uniapp.vue.Ref<UserAddress?>, private val addressInitialized: Ref.BooleanRef, private val onPickAddress: KFunction<Unit>, private val loadAddress: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return GenPagesBagShip.gen_onRetryAddress_fn(canRefreshShipment, pageVisible, pageAlive, tokenStore, submitting, recoveryReady, recoverFreeShipment, selectedAddress, addressInitialized, onPickAddress, loadAddress);
    }
}
