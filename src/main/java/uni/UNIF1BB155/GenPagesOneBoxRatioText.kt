/*
 * Maps a BlindboxDetailProduct to a String through a GenPagesOneBox static helper, handing it the
 * isSpecialLevel and specialRewardText references.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesOneBoxRatioText(
    private val isSpecialLevel: KFunction<Boolean>,
    private val specialRewardText: KFunction<String>
) : Function1<BlindboxDetailProduct, String> {
    override fun invoke(value: BlindboxDetailProduct): String {
        return GenPagesOneBox.`setup$lambda$107$gen_ratioText_fn`(this.isSpecialLevel, this.specialRewardText, value)
    }
}
