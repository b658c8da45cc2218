/*
 * Exposes a static routine as a singleton two-argument function value returning a String.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the snack error formatter defined in GenPagesAddressEdit's setup.
internal object GenPagesAddressEditSnackError: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$35\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), (Any?, String) -> String {
    override fun invoke(o: Any?, p1: String): String {
        // Passes both arguments through unchanged and returns whatever the routine produces.
        return GenPagesAddressEdit.`setup$lambda$35$gen_snackError_fn`(o, p1)
    }
}
