/*
 * Stateless singleton Function0 that runs the page's creation helper in GenPagesPkIndex. Arity 0
 * matches the empty invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_onCreate_fn.
object OnCreateFunction : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCreate_fn", "setup\$lambda\$39\$gen_onCreate_fn()V", 0), kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        GenPagesPkIndex.`setup$lambda$39$gen_onCreate_fn`();
    }
}
