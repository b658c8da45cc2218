/*
 * A stateless singleton that forwards a value and a message to GenPagesCardDetail's
 * gen_snackError_fn and returns the String that call produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the card detail page's local snackError function.
internal object SnackErrorCallback : FunctionReferenceImpl(
    2,
    Intrinsics.Kotlin::class.java,
    "gen_snackError_fn",
    "setup\$lambda\$39\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;",
    0
), Function2<Any?, String, String> {
    /**
     * With no captured fields, one shared instance serves every caller.
     */
    override fun invoke(value: Any?, message: String): String {
        return GenPagesCardDetail.`setup$lambda$39$gen_snackError_fn`(value, message)
    }
}
