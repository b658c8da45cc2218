/*
 * Exposes gen_validIdCard_fn as a singleton one-argument callable returning Boolean. It captures
 * no state, so one shared object is enough, and each call forwards the string to a static method
 * on GenPagesMyReal.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesMyRealValidIdCard : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_validIdCard_fn",
    "setup\$lambda\$35\$gen_validIdCard_fn(Ljava/lang/String;)Z",
    0
), Function1<String, Boolean> {
    override fun invoke(p0: String): Boolean {
        return GenPagesMyReal.`setup$lambda$35$gen_validIdCard_fn`(p0);
    }
}
