/*
 * Packages a (String) -> Unit that forwards the message and its captured state to
 * GenPagesBagShip.gen_onShipSubmitted_fn. SHIP_ITEMS_KEY is captured as a plain String, so unlike
 * the boxes and refs its value is fixed when the object is built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

internal class OnShipSubmitted(private val submitting: Ref<Boolean>, private val pendingShipmentMessage: KRef.ObjectRef<String>, private val pageVisible: KRef.BooleanRef, private val invalidateShipRefreshes: KFunction<Unit>, private val addressChoicePending: KRef.BooleanRef, private val SHIP_ITEMS_KEY: String, private val scheduleNavigation: KFunction<Unit>): (String) -> Unit {
    override fun invoke(message: String) {
        return GenPagesBagShip.gen_onShipSubmitted_fn(submitting, pendingShipmentMessage, pageVisible, invalidateShipRefreshes, addressChoicePending, SHIP_ITEMS_KEY, scheduleNavigation, message);
    }
}
