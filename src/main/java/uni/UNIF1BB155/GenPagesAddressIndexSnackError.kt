/*
 * Exposes the address page's snackError helper as one shared, stateless two-argument function that
 * takes any value and a string and returns a string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup's local snackError helper
internal object GenPagesAddressIndexSnackError:
  FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$40\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0),
  Function2<Any?, String, String> {
  override fun invoke(p1: Any?, p2: String): String {
    // Forwards both arguments unchanged and returns the helper's result as is.
    return GenPagesAddressIndex.`setup$lambda$40$gen_snackError_fn`(p1, p2)
  }
}
