/*
 * Wraps a static GenPagesIndexMy helper as a singleton object that can be passed around as a
 * function.
 */
package uni.UNIF1BB155

// Function reference to the snack error formatter defined inside GenPagesIndexMy's setup.
internal object SnackErrorFn : Function2<Any?, String, String> {
  override fun invoke(arg1: Any?, arg2: String): String {
    // Passes both arguments through unchanged and returns whatever String the helper produces.
    return GenPagesIndexMy.`setup$lambda$41$gen_snackError_fn`(arg1, arg2)
  }
}
