/*
 * Turns the submit handler into a no-argument callable: every value the handler reads or writes is
 * fixed at construction, and each invoke passes all thirty-one of them, in the same order, to
 * GenPagesBagShip.gen_onSubmit_fn. Nothing is computed here and no result is returned. Shared
 * state lives in the boxes and reactive refs rather than in this object, so several references
 * built from the same boxes act on one set of flags and counters. The constructor must finish
 * before invoke can run, which the language already guarantees.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref as VueRef
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_onSubmit_fn of GenPagesBagShip's setup, carrying its captured state
internal class GenPagesBagShipOnSubmitFunction: FunctionReferenceImpl, Function0<Unit> {
	/**
	 * Ref.BooleanRef and Ref.ObjectRef fields hold the boxes themselves, not their contents at
	 * construction. The forwarded call therefore sees a flag or number as it stands when invoke
	 * runs, and any write it makes is visible to everyone holding the same box.
	 */
	private val pageVisible: Ref.BooleanRef
	private val pageAlive: Ref.BooleanRef
	private val tokenStore: TokenStore
	/**
	 * VueRef and ComputedRef fields keep the reactive ref objects, so their current values are
	 * read at call time rather than frozen here.
	 */
	private val submitting: VueRef<Boolean>
	private val recoveryReady: Ref.BooleanRef
	/**
	 * KFunction fields are callables handed through untouched; this class never calls them, so
	 * whether and when they run is decided by gen_onSubmit_fn.
	 */
	private val recoverFreeShipment: KFunction<Unit>
	private val selectedAddress: VueRef<UserAddress?>
	private val shipItems: VueRef<UTSArray<BagShipItem>>
	private val addressLoading: VueRef<Boolean>
	private val addressVerified: Ref.BooleanRef
	private val addressError: VueRef<String>
	private val loadAddress: KFunction<Unit>
	private val addressChoicePending: Ref.BooleanRef
	private val quoting: VueRef<Boolean>
	private val orderQuote: VueRef<BagFreightQuote?>
	private val quotedAddressId: Ref.ObjectRef<Number?>
	private val quotedQuantity: Ref.ObjectRef<Number?>
	private val totalQuantity: ComputedRef<Number>
	private val refreshQuote: KFunction<Unit>
	private val payList: VueRef<UTSArray<PayMethod>>
	private val invalidateShipRefreshes: KFunction<Unit>
	private val paymentSeq: Ref.ObjectRef<Number>
	private val paymentFlow: PaymentFlowController
	private val payId: VueRef<String>
	private val freeShipPending: Ref.BooleanRef
	private val freeShipSeq: Ref.ObjectRef<Number>
	private val currentSession: KFunction<Boolean>
	private val onShipSubmitted: KFunction<Unit>
	private val navigationTimer: Ref.ObjectRef<Number>
	private val pendingShipmentMessage: Ref.ObjectRef<String>
	private val foregroundSession: KFunction<Boolean>
	
	/**
	 * Arity 0 matches Function0, and the name and JVM descriptor identify the target to Kotlin
	 * reflection. The descriptor lists the same thirty-one parameter types in the order invoke_fn
	 * passes them. Adding, removing or reordering a parameter means changing the fields, this
	 * constructor, the descriptor and the call together.
	 */
	constructor(pageVisible: Ref.BooleanRef, pageAlive: Ref.BooleanRef, tokenStore: TokenStore, submitting: VueRef<Boolean>, recoveryReady: Ref.BooleanRef, recoverFreeShipment: KFunction<Unit>, selectedAddress: VueRef<UserAddress?>, shipItems: VueRef<UTSArray<BagShipItem>>, addressLoading: VueRef<Boolean>, addressVerified: Ref.BooleanRef, addressError: VueRef<String>, loadAddress: KFunction<Unit>, addressChoicePending: Ref.BooleanRef, quoting: VueRef<Boolean>, orderQuote: VueRef<BagFreightQuote?>, quotedAddressId: Ref.ObjectRef<Number?>, quotedQuantity: Ref.ObjectRef<Number?>, totalQuantity: ComputedRef<Number>, refreshQuote: KFunction<Unit>, payList: VueRef<UTSArray<PayMethod>>, invalidateShipRefreshes: KFunction<Unit>, paymentSeq: Ref.ObjectRef<Number>, paymentFlow: PaymentFlowController, payId: VueRef<String>, freeShipPending: Ref.BooleanRef, freeShipSeq: Ref.ObjectRef<Number>, currentSession: KFunction<Boolean>, onShipSubmitted: KFunction<Unit>, navigationTimer: Ref.ObjectRef<Number>, pendingShipmentMessage: Ref.ObjectRef<String>, foregroundSession: KFunction<Boolean>) : super(0, Intrinsics.Kotlin::class.java, "gen_onSubmit_fn", "setup\$lambda\$52\$gen_onSubmit_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/ComputedRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/PaymentFlowController;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0) {
		this.pageVisible = pageVisible
		this.pageAlive = pageAlive
		this.tokenStore = tokenStore
		this.submitting = submitting
		this.recoveryReady = recoveryReady
		this.recoverFreeShipment = recoverFreeShipment
		this.selectedAddress = selectedAddress
		this.shipItems = shipItems
		this.addressLoading = addressLoading
		this.addressVerified = addressVerified
		this.addressError = addressError
		this.loadAddress = loadAddress
		this.addressChoicePending = addressChoicePending
		this.quoting = quoting
		this.orderQuote = orderQuote
		this.quotedAddressId = quotedAddressId
		this.quotedQuantity = quotedQuantity
		this.totalQuantity = totalQuantity
		this.refreshQuote = refreshQuote
		this.payList = payList
		this.invalidateShipRefreshes = invalidateShipRefreshes
		this.paymentSeq = paymentSeq
		this.paymentFlow = paymentFlow
		this.payId = payId
		this.freeShipPending = freeShipPending
		this.freeShipSeq = freeShipSeq
		this.currentSession = currentSession
		this.onShipSubmitted = onShipSubmitted
		this.navigationTimer = navigationTimer
		this.pendingShipmentMessage = pendingShipmentMessage
		this.foregroundSession = foregroundSession
	}
	override fun invoke() {
		return this.invoke_fn()
	}
	private fun invoke_fn() {
		// Every argument comes from a field, so two calls on one instance differ only through
		// changes made to the shared boxes and refs in between.
		return GenPagesBagShip.gen_onSubmit_fn(pageVisible, pageAlive, tokenStore, submitting, recoveryReady, recoverFreeShipment, selectedAddress, shipItems, addressLoading, addressVerified, addressError, loadAddress, addressChoicePending, quoting, orderQuote, quotedAddressId, quotedQuantity, totalQuantity, refreshQuote, payList, invalidateShipRefreshes, paymentSeq, paymentFlow, payId, freeShipPending, freeShipSeq, currentSession, onShipSubmitted, navigationTimer, pendingShipmentMessage, foregroundSession)
	}
}
