/*
 * A stateless singleton turns an error of any type, null included, and a message into a String
 * through gen_snackError_fn. Its result type matches the KFunction<String> held by the cancel and
 * query wrappers.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_snackError_fn of the order page.
internal object GenPagesOrderIndexSnackError: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$48\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(error: Any?, message: String): String {
        return GenPagesOrderIndex.`setup$lambda$48$gen_snackError_fn`(error, message);
    }
}
