/*
 * Wraps snackbar display as a (String, Boolean) -> Unit callback that shares the snackbar id
 * holder and the content ref.
 */
package uni.UNIF1BB155

// Callable wrapper around the bag page's setup-local showBagSnack function.
internal class ShowBagSnackAction(
        private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>,
) : (String, Boolean) -> Unit {
    override fun invoke(message: String, isError: Boolean) {
        // The message and the isError flag are passed straight through, after the two shared
        // holders.
        return GenPagesBagIndex.`setup$lambda$102$gen_showBagSnack_fn`(snackbarId, snackbarContent, message, isError)
    }
}
