/*
 * Exposes gen_validPhone_fn in the same way: a stateless singleton Function1 whose invoke forwards
 * the string to a static method on GenPagesMyReal and returns its Boolean result unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMyRealValidPhone : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_validPhone_fn",
    "setup\$lambda\$35\$gen_validPhone_fn(Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return GenPagesMyReal.`setup$lambda$35$gen_validPhone_fn`(p0);
    }
}
