/*
 * Exposes a static routine as a singleton two-argument function value returning a String.
 */
package uni.UNIF1BB155

// Function reference to the snack error formatter defined in GenPagesAddressEdit's setup.
private object GenPagesAddressEditSnackError: (Any?, String) -> String {
    override fun invoke(o: Any?, p1: String): String {
        // Passes both arguments through unchanged and returns whatever the routine produces.
        return GenPagesAddressEdit.`setup$lambda$35$gen_snackError_fn`(o, p1)
    }
}
