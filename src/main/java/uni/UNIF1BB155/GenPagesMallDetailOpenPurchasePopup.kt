/*
 * Captures five page references and, when invoked with a string, forwards them and that string to
 * GenPagesMallDetail's setup$lambda$53$gen_openPurchasePopup_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMallDetailOpenPurchasePopup(
    private val canSelectProduct: KFunction<Boolean>,
    private val buyPopupRef: Ref<GenComponentsBuyPopupBuyPopup>,
    private val detail: Ref<ShopProductDetail>,
    private val popupGoods: kotlin.jvm.internal.Ref.ObjectRef<ShopProductDetail>,
    private val selectedSkuId: Ref<Number>
) : (String) -> Unit {
    /**
     * popupGoods is a plain ObjectRef holder rather than a reactive Ref, so changes to it are
     * shared but not tracked.
     */
    override fun invoke(p0: String) {
        return GenPagesMallDetail.`setup$lambda$53$gen_openPurchasePopup_fn`(this.canSelectProduct, this.buyPopupRef, this.detail, this.popupGoods, this.selectedSkuId, p0);
    }
}
