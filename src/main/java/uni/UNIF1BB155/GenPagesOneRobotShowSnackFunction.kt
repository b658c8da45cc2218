/*
 * Adapts a static GenPagesOneRobot helper into a (String) -> Unit value that callers can store and
 * call later.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

// Function reference to the page's local showSnack, bound to its captured snackbar state.
internal class GenPagesOneRobotShowSnackFunction(
  private val snackbarId: Ref.ObjectRef<Number>,
  private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>
) : (String) -> Unit {
  override fun invoke(text: String) {
    // Every call forwards the same captured holders, so repeated calls share one snackbar state.
    return GenPagesOneRobot.`setup$lambda$105$gen_showSnack_fn`(snackbarId, snackbarContent, text)
  }
}
