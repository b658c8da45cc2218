/*
 * Presents the static gen_snackError_fn as an (Any?, String) -> String function of arity 2. It has
 * no captured state, so a single object serves all callers; error may be null while fallback may
 * not.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_snackError_fn.
internal object GenPagesActivityWheelDetailSetupSnackError : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$48\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(error: Any?, fallback: String): String {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_snackError_fn`(error, fallback)
    }
}
