/*
 * Wraps gen_finishQuoteRequest_fn as a (Number) -> Unit callback. It holds the activeQuoteRequest
 * box, the quoteBusy and quotePending flags and a refreshQuote KFunction. Because seq arrives with
 * each call, one instance can serve successive quote requests.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_finishQuoteRequest_fn.
internal class GenPagesBagShipCompanionSetup1FinishQuoteRequest1 (private val activeQuoteRequest: Ref.ObjectRef<Number>, private val quoteBusy: Ref.BooleanRef, private val quotePending: Ref.BooleanRef, private val refreshQuote: KFunction<Unit>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_finishQuoteRequest_fn", "setup\$lambda\$52\$gen_finishQuoteRequest_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), (Number) -> Unit {
    override fun invoke(seq: Number) {
        // seq is appended after the captured values, matching the trailing Number in the signature
        // string.
        GenPagesBagShip.gen_finishQuoteRequest_fn(activeQuoteRequest, quoteBusy, quotePending, refreshQuote, seq)
    }
}
