/*
 * Binds the snackbar id box and reactive content ref into a callable that takes a message and an
 * error flag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenShowSnack(private val snackbarId: ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): Function2<String, Boolean, Unit> {
    override fun invoke(message: String, isError: Boolean) {
        GenPagesOrderDetail.setupLambda50GenShowSnackFn(snackbarId, snackbarContent, message, isError);
    }
}
