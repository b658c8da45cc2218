/*
 * Wraps the disposePage helper as a no-argument callable holding the page's disposed-flag box and
 * the invalidateDetail callable.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

// Function reference to the card detail page's disposePage helper.
internal class DisposePageFn (private val pageDisposed: BooleanRef, private val invalidateDetail: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_disposePage_fn", "setup\$lambda\$39\$gen_disposePage_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;)V", 0), ()-> Unit {
	override fun invoke() {
		// pageDisposed is a BooleanRef box, so any write made through it is seen by every other
		// holder of that same box.
		return GenPagesCardDetail.`setup$lambda$39$gen_disposePage_fn`(pageDisposed, invalidateDetail)
	}
}
