/*
 * Exposes GenPagesOneWelfare.genConditionAmountText as one shared, stateless function object that
 * maps an amount to its display text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneWelfareConditionAmountText : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_conditionAmountText_fn", "setup\$lambda\$106\$gen_conditionAmountText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(amount: Number): String {
        return GenPagesOneWelfare.genConditionAmountText(amount)
    }
}
