/*
 * Adapts a GenPagesOneWelfare helper into a Function1 that turns a BlindboxDetailProduct into
 * display text.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Function reference to the page's ratio text helper.
internal class RatioTextRef(private val isSpecialLevel: KFunction<Boolean>, private val specialRewardText: KFunction<String>): Function1<BlindboxDetailProduct, String> {
	/**
	 * Each call passes both captured KFunctions to the helper unchanged, along with the product.
	 */
	override fun invoke(product: BlindboxDetailProduct): String {
		return GenPagesOneWelfare.`setup$lambda$106$gen_ratioText_fn`(isSpecialLevel, specialRewardText, product)
	}
}
