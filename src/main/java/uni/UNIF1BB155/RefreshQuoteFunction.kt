/*
 * Wraps GenPagesBagShip.gen_refreshQuote_fn as a no-argument callable over one captured box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the local gen_refreshQuote_fn of GenPagesBagShip's setup
internal class RefreshQuoteFunction: FunctionReferenceImpl, Function0<Unit> {
	/**
	 * The box may hold null or a lambda that is set later; passing the box, not its content, lets
	 * the forwarded call see what it holds at call time.
	 */
	private val refreshQuoteImpl: Ref.ObjectRef<(() -> Unit)?>
	
	constructor(refreshQuoteImpl: Ref.ObjectRef<(() -> Unit)?>) : super(0, Intrinsics.Kotlin::class.java, "gen_refreshQuote_fn", "setup\$lambda\$52\$gen_refreshQuote_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0) {
		this.refreshQuoteImpl = refreshQuoteImpl
	}
	override fun invoke() {
		return this.invoke_fn()
	}
	private fun invoke_fn() {
		return GenPagesBagShip.gen_refreshQuote_fn(refreshQuoteImpl)
	}
}
