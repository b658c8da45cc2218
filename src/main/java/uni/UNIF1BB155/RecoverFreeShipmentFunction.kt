/*
 * Binds eleven values so that GenPagesBagShip.gen_recoverFreeShipment_fn can run as a no-argument
 * callable. Each invoke forwards them in declaration order and returns nothing. The boolean and
 * number boxes are shared with whatever else was built from them, so flags set during the call
 * outlast it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref as VueRef
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_recoverFreeShipment_fn of GenPagesBagShip's setup, carrying its captured state
internal class RecoverFreeShipmentFunction: FunctionReferenceImpl, Function0<Unit> {
	private val pageVisible: Ref.BooleanRef
	private val pageAlive: Ref.BooleanRef
	private val tokenStore: TokenStore
	private val submitting: VueRef<Boolean>
	private val invalidateShipRefreshes: KFunction<Unit>
	/**
	 * Kept as a box so the forwarded call reads and updates the current number, not the value it
	 * had at construction.
	 */
	private val recoverySeq: Ref.ObjectRef<Number>
	private val recoveryPending: Ref.BooleanRef
	private val recoveryReady: Ref.BooleanRef
	/**
	 * Callables passed through unchanged; none of them runs here, so their timing depends entirely
	 * on the forwarded function.
	 */
	private val foregroundSession: KFunction<Boolean>
	private val resumeAddressContext: KFunction<Unit>
	private val onShipSubmitted: KFunction<Unit>
	
	/**
	 * The descriptor's eleven parameter types follow the argument order of the call in invoke_fn;
	 * keep both in step with the fields when a parameter changes.
	 */
	constructor(pageVisible: Ref.BooleanRef, pageAlive: Ref.BooleanRef, tokenStore: TokenStore, submitting: VueRef<Boolean>, invalidateShipRefreshes: KFunction<Unit>, recoverySeq: Ref.ObjectRef<Number>, recoveryPending: Ref.BooleanRef, recoveryReady: Ref.BooleanRef, foregroundSession: KFunction<Boolean>, resumeAddressContext: KFunction<Unit>, onShipSubmitted: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_recoverFreeShipment_fn", "setup\$lambda\$52\$gen_recoverFreeShipment_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.pageVisible = pageVisible
		this.pageAlive = pageAlive
		this.tokenStore = tokenStore
		this.submitting = submitting
		this.invalidateShipRefreshes = invalidateShipRefreshes
		this.recoverySeq = recoverySeq
		this.recoveryPending = recoveryPending
		this.recoveryReady = recoveryReady
		this.foregroundSession = foregroundSession
		this.resumeAddressContext = resumeAddressContext
		this.onShipSubmitted = onShipSubmitted
	}
	/**
	 * Takes no arguments, so the captured fields are the only input.
	 */
	override fun invoke() {
		return this.invoke_fn()
	}
	private fun invoke_fn() {
		return GenPagesBagShip.gen_recoverFreeShipment_fn(pageVisible, pageAlive, tokenStore, submitting, invalidateShipRefreshes, recoverySeq, recoveryPending, recoveryReady, foregroundSession, resumeAddressContext, onShipSubmitted)
	}
}
