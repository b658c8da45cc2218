/*
 * Adapts a GenPagesOneWelfare helper into a Function1 from BlindboxDetailProduct to text, bound to
 * a suitsLoading flag and a suitProducts list.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

// Function reference to the page's suit quantity text helper.
internal class GenPagesOneWelfareSuitQtyTextRef(private val suitsLoading: Ref.BooleanRef, private val suitProducts: io.dcloud.uniapp.vue.Ref<UTSArray<IchibanSuitProduct>>): Function1<BlindboxDetailProduct, String> {
	/**
	 * Both are passed as holders, so each call reflects their current contents rather than their
	 * values at construction.
	 */
	override fun invoke(product: BlindboxDetailProduct): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
	}
}
