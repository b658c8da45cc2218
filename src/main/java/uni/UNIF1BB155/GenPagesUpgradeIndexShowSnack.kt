/*
 * Wraps the snackbar id holder and content ref in a (String, Boolean) function object for callers
 * expecting a plain callback.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesUpgradeIndexShowSnack (private val snackbarId: ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): (String, Boolean) -> Unit {
    override fun invoke(message: String, flag: Boolean) {
        // Every call reuses the same two holders given at construction.
        GenPagesUpgradeIndex.genShowSnackFn(snackbarId, snackbarContent, message, flag)
    }
}
