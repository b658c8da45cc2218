/*
 * Wraps a GenPagesPkIndex helper as a stateless one-argument Function1 that turns a box count into
 * a width string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the page setup's local gen_boxRowWidth_fn.
object BoxRowWidthFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_boxRowWidth_fn", "setup\$lambda\$39\$gen_boxRowWidth_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), kotlin.jvm.functions.Function1<Number, String> {
    /**
     * The count is passed through unchanged, and the helper's string is returned as is.
     */
    override fun invoke(boxCount: Number): String {
        return GenPagesPkIndex.`setup$lambda$39$gen_boxRowWidth_fn`(boxCount);
    }
}
