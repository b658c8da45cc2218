/*
 * Adapts a one-argument quantity callback to the buy-tap routine. Each call forwards the tapped
 * quantity after the shared loading flag, the snack and queue-check functions, and the stock,
 * failure, quantity and drawer refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

internal class OnBuyTapHandler(private val suitsLoading: BooleanRef, private val showSnack: KFunction<Unit>, private val ensureQueueReady: KFunction<Boolean>, private val suitStock: Ref<Number>, private val showPurchaseFailed: Ref<Boolean>, private val payQuantity: Ref<Number>, private val showPayDrawer: Ref<Boolean>): (Number) -> Unit {
    override fun invoke(quantity: Number) {
        GenPagesOneIndex.`setup$lambda$107$gen_onBuyTap_fn`(suitsLoading, showSnack, ensureQueueReady, suitStock, showPurchaseFailed, payQuantity, showPayDrawer, quantity)
    }
}
