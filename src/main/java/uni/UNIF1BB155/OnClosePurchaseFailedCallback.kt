/*
 * No-argument handler forwarding the captured showPurchaseFailed Ref, the same object its creator
 * holds, to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnClosePurchaseFailedCallback(
    private val showPurchaseFailed: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onClosePurchaseFailed_fn`(showPurchaseFailed)
    }
}
