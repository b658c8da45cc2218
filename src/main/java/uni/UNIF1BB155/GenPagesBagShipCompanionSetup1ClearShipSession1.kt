/*
 * Wraps gen_clearShipSession_fn as a no-argument action that is handed all the state a ship
 * session spans. This includes the sequence counters for recovery, free shipping, payment, address
 * loading, config and the active quote request, plus the pending, ready and verified flags. It
 * also takes the reactive refs behind address, items, quoting and submitting, the
 * PaymentFlowController and the SHIP_ITEMS_KEY string. Three inputs are other wrappers passed as
 * KFunction values (applyPayChannels, cancelNavigation and invalidateQuote), so those must exist
 * before this one. The finished object is then given to
 * GenPagesBagShipCompanionSetup1DisposeShipPage1 as clearShipSession.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_clearShipSession_fn.
internal class GenPagesBagShipCompanionSetup1ClearShipSession1 (private val recoverySeq: Ref.ObjectRef<Number>, private val freeShipSeq: Ref.ObjectRef<Number>, private val recoveryPending: Ref.BooleanRef, private val recoveryReady: Ref.BooleanRef, private val freeShipPending: Ref.BooleanRef, private val alipayGuideVisible: io.dcloud.uniapp.vue.Ref<Boolean>, private val paymentUserLevel: io.dcloud.uniapp.vue.Ref<Number>, private val applyPayChannels: KFunction<Unit>, private val paymentSeq: Ref.ObjectRef<Number>, private val pendingShipmentMessage: Ref.ObjectRef<String>, private val cancelNavigation: KFunction<Unit>, private val addressLoadSeq: Ref.ObjectRef<Number>, private val addressChoicePending: Ref.BooleanRef, private val addressInitialized: Ref.BooleanRef, private val addressVerified: Ref.BooleanRef, private val addressLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val addressError: io.dcloud.uniapp.vue.Ref<String>, private val configSeq: Ref.ObjectRef<Number>, private val activeQuoteRequest: Ref.ObjectRef<Number>, private val quoteBusy: Ref.BooleanRef, private val quotePending: Ref.BooleanRef, private val invalidateQuote: KFunction<Unit>, private val quoting: io.dcloud.uniapp.vue.Ref<Boolean>, private val shipItems: io.dcloud.uniapp.vue.Ref<UTSArray<BagShipItem>>, private val selectedAddress: io.dcloud.uniapp.vue.Ref<UserAddress?>, private val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, private val paymentFlow: PaymentFlowController, private val SHIP_ITEMS_KEY: String) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearShipSession_fn", "setup\$lambda\$52\$gen_clearShipSession_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Ljava/lang/String;)V", 0), () -> Unit {
    // Takes no arguments because all 28 inputs were fixed at construction, so the object can be
    // stored and run later by a caller that knows none of them.
    override fun invoke() {
        // The 28 arguments are positional, and many share a type: six ObjectRef<Number> counters
        // and eight BooleanRef flags. Swapping two of the same type still compiles but hands the
        // target the wrong state, so keep this order aligned with the constructor and the
        // signature string.
        GenPagesBagShip.gen_clearShipSession_fn(recoverySeq, freeShipSeq, recoveryPending, recoveryReady, freeShipPending, alipayGuideVisible, paymentUserLevel, applyPayChannels, paymentSeq, pendingShipmentMessage, cancelNavigation, addressLoadSeq, addressChoicePending, addressInitialized, addressVerified, addressLoading, addressError, configSeq, activeQuoteRequest, quoteBusy, quotePending, invalidateQuote, quoting, shipItems, selectedAddress, submitting, paymentFlow, SHIP_ITEMS_KEY)
    }
}
