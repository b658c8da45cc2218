/*
 * Maps a product to text through GenPagesOneOne, adding the captured loading flag and suit product
 * list.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef

/** Callable wrapper around the page setup's local suitQtyText function; the loading flag is shared by reference. */
internal class GenPagesOneOneSuitQtyTextRef(
    private val suitsLoading: BooleanRef,
    private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>
) : (BlindboxDetailProduct) -> String {
    /**
     * Nothing is cached here, and each call passes the live holders rather than snapshots of their
     * values.
     */
    override fun invoke(product: BlindboxDetailProduct): String {
        return GenPagesOneOne.`setup$lambda$105$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
    }
}
