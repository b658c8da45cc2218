/*
 * Turns a slot column and a delay into a call on a GenPagesPkDetail helper. The held
 * animateRoundElement function is passed along with them, and the call returns nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SpinSlotCol (private val animateRoundElement: KFunction<Unit>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_spinSlotCol_fn", "setup\$lambda\$114\$gen_spinSlotCol_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/SlotCol;Ljava/lang/Number;)V", 0), (SlotCol, Number) -> Unit {
    override fun invoke(col: SlotCol, delay: Number) {
        GenPagesPkDetail.`setup$lambda$114$gen_spinSlotCol_fn`(animateRoundElement, col, delay)
    }
}
