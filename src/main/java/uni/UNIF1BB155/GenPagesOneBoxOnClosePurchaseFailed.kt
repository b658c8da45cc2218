/*
 * Holds the purchase-failed flag and forwards it to GenPagesOneBox.gen_onClosePurchaseFailed_fn
 * whenever invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOnClosePurchaseFailed(private val showPurchaseFailed: Ref<Boolean>): Function0<Unit> {
    
    override fun invoke() {
        GenPagesOneBox.gen_onClosePurchaseFailed_fn(showPurchaseFailed)
    }
}
