/*
 * Binds the snackbar id box and reactive content ref into a callable that takes a message and an
 * error flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenShowSnack(private val snackbarId: ObjectRef<Number>, private val snackbarContent: Ref<SNACKBAR_INFO>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "setupLambda50GenShowSnackFn", "setupLambda50GenShowSnackFn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;Z)V", 0), Function2<String, Boolean, Unit> {
    override fun invoke(message: String, isError: Boolean) {
        GenPagesOrderDetail.setupLambda50GenShowSnackFn(snackbarId, snackbarContent, message, isError);
    }
}
