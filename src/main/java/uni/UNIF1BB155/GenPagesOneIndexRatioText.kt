/*
 * Turns a BlindboxDetailProduct into text by forwarding it, along with the captured isSpecialLevel
 * and specialRewardText function references, to GenPagesOneIndex.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the setup-local ratio text formatter.
internal class GenPagesOneIndexRatioText(private val isSpecialLevel: KFunction<Boolean>, private val specialRewardText: KFunction<String>): Function1<BlindboxDetailProduct, String> {
    operator override fun invoke(it: BlindboxDetailProduct): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_ratioText_fn`(isSpecialLevel, specialRewardText, it)
    }
}
