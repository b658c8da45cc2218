/*
 * A singleton with no captured state that turns any error value, including null, and a fallback
 * string into display text through a static GenPagesOneBox function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneBoxSetupErrorText : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_errorText_fn",
    "setup\$lambda\$107\$gen_errorText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Any?, String, String> {
    public override fun invoke(error: Any?, fallback: String): String {
        return GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(error, fallback)
    }
}
