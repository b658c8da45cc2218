/*
 * Formats a BlindboxDetailProduct by forwarding it with two captured holders: a Kotlin BooleanRef
 * box for suitsLoading and a Ref of a nullable suit product array.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the setup-local suit quantity text formatter.
internal class SuitQtyText(private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>): Function1<BlindboxDetailProduct, String> {
    operator override fun invoke(it: BlindboxDetailProduct): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, it)
    }
}
