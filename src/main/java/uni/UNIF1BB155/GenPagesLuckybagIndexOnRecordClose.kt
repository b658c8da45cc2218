/*
 * Wraps the handler that closes the record panel as a zero-argument callable. It holds the
 * recordShow ref and forwards it when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's gen_onRecordClose_fn.
internal class GenPagesLuckybagIndexOnRecordClose(
    val recordShow: Ref<Boolean>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRecordClose_fn",
    "setup\$lambda\$83\$gen_onRecordClose_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Forwards the ref object rather than a Boolean, so the target can write the panel's
        // visibility back into page state.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onRecordClose_fn`(recordShow)
    }
}
