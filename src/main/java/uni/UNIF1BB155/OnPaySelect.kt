/*
 * Packages a (String) -> Unit that forwards the chosen channelId, with the captured payId ref, to
 * gen_onPaySelect_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class OnPaySelect(private val canRefreshShipment: KFunction<Boolean>, private val payId: Ref<String>): (String) -> Unit {
    override fun invoke(channelId: String) {
        return GenPagesBagShip.gen_onPaySelect_fn(canRefreshShipment, payId, channelId);
    }
}
