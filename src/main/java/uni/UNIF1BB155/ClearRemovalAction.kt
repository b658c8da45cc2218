/*
 * Wraps the page's clear-removal routine as a zero-argument function value bound to the removal
 * sequence counter and the reactive removingId cell.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the local gen_clearRemoval_fn of the page setup.
internal class ClearRemovalAction (
    private val removeSeq: Ref.ObjectRef<Number>,
    private val removingId: io.dcloud.uniapp.vue.Ref<Number>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_clearRemoval_fn",
    "setup\$lambda\$29\$gen_clearRemoval_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), () -> Unit {
    override fun invoke() {
        // The held cells are passed as object references, so the helper's writes land in the
        // shared state.
        GenPagesMyFavorite.`setup$lambda$29$gen_clearRemoval_fn`(this.removeSeq, this.removingId)
    }
}
