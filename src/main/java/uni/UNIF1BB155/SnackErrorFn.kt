/*
 * Wraps a static GenPagesIndexMy helper as a singleton function reference that can be passed
 * around as a function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the snack error formatter defined inside GenPagesIndexMy's setup.
internal object SnackErrorFn : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_snackError_fn", "setup\$lambda\$41\$gen_snackError_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<Any?, String, String> {
  override fun invoke(arg1: Any?, arg2: String): String {
    // Passes both arguments through unchanged and returns whatever String the helper produces.
    return GenPagesIndexMy.`setup$lambda$41$gen_snackError_fn`(arg1, arg2)
  }
}
