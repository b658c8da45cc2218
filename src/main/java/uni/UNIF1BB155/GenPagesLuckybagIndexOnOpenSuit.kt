/*
 * Wraps the handler that opens the suit picker as a zero-argument callable. It keeps only the
 * suitShow ref and passes it on when invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Bound reference to setup's gen_onOpenSuit_fn.
internal class GenPagesLuckybagIndexOnOpenSuit(
    val suitShow: Ref<Boolean>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onOpenSuit_fn",
    "setup\$lambda\$83\$gen_onOpenSuit_fn(Lio/dcloud/uniapp/vue/Ref;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Passes the shared Ref itself, not its current value, so any change made through it
        // reaches the page's reactive state.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenSuit_fn`(suitShow)
    }
}
