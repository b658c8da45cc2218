/*
 * Callable that forwards a message and error flag, together with the shared snackbar id box and
 * content ref, to GenPagesPkIndex.setupLambda39GenShowSnackFn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class ShowSnackFn(private val snackbarId: Ref.ObjectRef<Number>, private val snackbarContent: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>): (String, Boolean) -> Unit {
    override fun invoke(text: String, isError: Boolean) {
        GenPagesPkIndex.setupLambda39GenShowSnackFn(snackbarId = snackbarId, snackbarContent = snackbarContent, text = text, isError = isError)
    }
}
