/*
 * Packages ratio-text formatting as a callable from a BlindboxDetailProduct to a String. It
 * captures two helpers, isSpecialLevel and specialRewardText.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatCompanionSetupRatioText(val isSpecialLevel: KFunction<Boolean>, val specialRewardText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_ratioText_fn", "setup\$lambda\$132\$gen_ratioText_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/BlindboxDetailProduct;)Ljava/lang/String;", 0), Function1<BlindboxDetailProduct, String> {
    override fun invoke(prize: BlindboxDetailProduct): String {
        // Both helpers are passed ahead of the prize, in the order the descriptor declares them.
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_ratioText_fn`(isSpecialLevel, specialRewardText, prize)
    }
}
