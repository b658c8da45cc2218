/*
 * Supplies a one-argument callback that takes the chosen ShopProduct. The captured disposal flag,
 * loading ref and goods list are passed to the static handler ahead of that product, matching the
 * signature string given to the base class.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the mall page's product-detail navigation handler.
internal class GoDetailFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val goodsLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val goodsList: io.dcloud.uniapp.vue.Ref<UTSArray<ShopProduct>>
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_goDetail_fn",
    "setup\$lambda\$47\$gen_goDetail_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/ShopProduct;)V",
    0
), (ShopProduct)->Unit {
    /**
     * The arity of 1 in the base constructor matches this single parameter, and the product is
     * always forwarded last.
     */
    override fun invoke(p0: ShopProduct) {
        GenPagesMallIndex.`setup$lambda$47$gen_goDetail_fn`(pageDisposed, goodsLoading, goodsList, p0);
    }
}
