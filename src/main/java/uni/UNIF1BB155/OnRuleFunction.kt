/*
 * Stateless singleton Function0 that calls GenPagesPkIndex's rule helper with no arguments, so it
 * fits any slot typed as a no-argument callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_onRule_fn.
object OnRuleFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRule_fn", "setup\$lambda\$39\$gen_onRule_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GenPagesPkIndex.`setup$lambda$39$gen_onRule_fn`();
    }
}
