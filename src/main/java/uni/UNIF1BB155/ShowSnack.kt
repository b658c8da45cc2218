/*
 * Callable taking a message and an error flag, which are forwarded with the snackbarContent ref to
 * gen_showSnack_fn.
 */
package uni.UNIF1BB155

internal class ShowSnack(private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>) : (String, Boolean) -> Unit {
    override fun invoke(message: String, isError: Boolean) {
        GenPagesChallengeIndex.gen_showSnack_fn(this.snackbarContent, message, isError)
    }
}
