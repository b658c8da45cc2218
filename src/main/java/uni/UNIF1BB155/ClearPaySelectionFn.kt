/*
 * Wraps the page's clearPaySelection helper as a no-argument callable. It holds the pay drawer Ref
 * and the three ObjectRef number boxes by reference, so each call works on the page's current
 * state rather than on a snapshot taken at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the card detail page's clearPaySelection helper.
internal class ClearPaySelectionFn (private val showPayDrawer: Ref<Boolean>, private val payCardId: ObjectRef<Number>, private val payDetailVersion: ObjectRef<Number>, private val paySessionVersion: ObjectRef<Number>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearPaySelection_fn", "setup\$lambda\$39\$gen_clearPaySelection_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), ()-> Unit {
	override fun invoke() {
		// Argument order must match the descriptor string passed to the superclass.
		return GenPagesCardDetail.`setup$lambda$39$gen_clearPaySelection_fn`(showPayDrawer, payCardId, payDetailVersion, paySessionVersion)
	}
}
