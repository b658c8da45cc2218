/*
 * Adapts the snackbar display routine to a single-String function type, binding the snackbar state
 * and id holder it needs.
 */
package uni.UNIF1BB155

// Bound reference to the profile page's local snackbar handler.
internal class SetupShowSnackbarFunction(private val snackbar: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>, private val snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>) : (String) -> Unit {
    /**
     * Each call passes the same two shared holders together with the message text.
     */
    override fun invoke(text: String) {
        GenPagesMyProfile.`setup$lambda$36$gen_showSnackbar_fn`(this.snackbar, this.snackbarId, text)
    }
}
