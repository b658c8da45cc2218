/*
 * Wraps gen_ratioLabel_fn as a (Number) -> String function that keeps the amountText function
 * reference. Callers pass only an index and get back the target's string unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_ratioLabel_fn.
internal class GenPagesActivityWheelDetailSetupRatioLabel(private val `$amountText`: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_ratioLabel_fn", "setup\$lambda\$48\$gen_ratioLabel_fn(Lkotlin/reflect/KFunction;Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_ratioLabel_fn`(`$amountText`, index)
    }
}
