/*
 * Maps a BlindboxDetailProduct to text by passing it, with two captured function references, to
 * gen_ratioText_fn and returning that string.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneOneRatioText(
    private val isSpecialLevel: KFunction<Boolean>,
    private val specialRewardText: KFunction<String>
) : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        return gen_ratioText_fn(this.isSpecialLevel, this.specialRewardText, product)
    }
}
