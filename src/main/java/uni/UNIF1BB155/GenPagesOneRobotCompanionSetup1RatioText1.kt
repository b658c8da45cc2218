/*
 * Turns a BlindboxDetailProduct into text by passing it, with the captured isSpecialLevel and
 * specialRewardText functions, to GenPagesOneRobot.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesOneRobotCompanionSetup1RatioText1(private val isSpecialLevel: KFunction<Boolean>, private val specialRewardText: KFunction<String>): Function1<BlindboxDetailProduct, String> {
    override fun invoke(item: BlindboxDetailProduct): String {
        return GenPagesOneRobot.`setup$lambda$105$gen_ratioText_fn`(isSpecialLevel, specialRewardText, item);
    }
}
