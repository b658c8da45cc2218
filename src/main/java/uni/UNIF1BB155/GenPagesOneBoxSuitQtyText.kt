/*
 * Turns a box product into suit quantity text by passing a loading-flag holder and reactive suit
 * list to GenPagesOneBox's helper. Holding the BooleanRef box, not a copied boolean, means each
 * call reads its current value.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

internal class GenPagesOneBoxSuitQtyText(
    private val suitsLoading: Ref.BooleanRef,
    private val suitProducts: VueRef<UTSArray<IchibanSuitProduct>>
) : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        return GenPagesOneBox.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
    }
}
