/*
 * Captures five page references and, when invoked with a string, forwards them and that string to
 * GenPagesMallDetail's setup$lambda$53$gen_openPurchasePopup_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesMallDetailOpenPurchasePopup(
    private val canSelectProduct: KFunction<Boolean>,
    private val buyPopupRef: Ref<GenComponentsBuyPopupBuyPopup>,
    private val detail: Ref<ShopProductDetail>,
    private val popupGoods: kotlin.jvm.internal.Ref.ObjectRef<ShopProductDetail>,
    private val selectedSkuId: Ref<Number>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_openPurchasePopup_fn", "setup\$lambda\$53\$gen_openPurchasePopup_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), (String) -> Unit {
    /**
     * popupGoods is a plain ObjectRef holder rather than a reactive Ref, so changes to it are
     * shared but not tracked.
     */
    override fun invoke(p0: String) {
        return GenPagesMallDetail.`setup$lambda$53$gen_openPurchasePopup_fn`(this.canSelectProduct, this.buyPopupRef, this.detail, this.popupGoods, this.selectedSkuId, p0);
    }
}
