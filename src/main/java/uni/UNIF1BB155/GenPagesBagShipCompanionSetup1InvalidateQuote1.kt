/*
 * Wraps gen_invalidateQuote_fn as a no-argument action over the quote state. That state is the
 * quoteSeq counter, the orderQuote and quoteError Refs, and the quotedAddressId and quotedQuantity
 * boxes. ClearShipSession receives this object as invalidateQuote, so it is constructed before
 * that wrapper.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the page's local gen_invalidateQuote_fn.
internal class GenPagesBagShipCompanionSetup1InvalidateQuote1 (private val quoteSeq: Ref.ObjectRef<Number>, private val orderQuote: io.dcloud.uniapp.vue.Ref<BagFreightQuote?>, private val quotedAddressId: Ref.ObjectRef<Number?>, private val quotedQuantity: Ref.ObjectRef<Number?>, private val quoteError: io.dcloud.uniapp.vue.Ref<String>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_invalidateQuote_fn", "setup\$lambda\$52\$gen_invalidateQuote_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        // Three ObjectRef<Number> boxes sit among these arguments. Their order must match the
        // target's parameters, since mixing them up still compiles.
        GenPagesBagShip.gen_invalidateQuote_fn(quoteSeq, orderQuote, quotedAddressId, quotedQuantity, quoteError)
    }
}
