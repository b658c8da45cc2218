/*
 * Wraps the purchase-failed visibility ref as a no-argument callback that forwards it on every
 * call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnClosePurchaseFailedHandler(private val showPurchaseFailed: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onClosePurchaseFailed_fn`(showPurchaseFailed)
    }
}
