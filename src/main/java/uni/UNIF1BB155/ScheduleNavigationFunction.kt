/*
 * Binds six values to GenPagesBagShip.gen_scheduleNavigation_fn and exposes it as a one-argument
 * function taking a Boolean. The captured values come first and the call-time flag comes last,
 * both in the constructor's descriptor and in invoke_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Function reference to the local gen_scheduleNavigation_fn of GenPagesBagShip's setup, carrying its captured state
internal class ScheduleNavigationFunction: FunctionReferenceImpl, Function1<Boolean, Unit> {
	private val cancelNavigation: KFunction<Unit>
	/**
	 * Boxes, so the forwarded call sees and can change the current values rather than those held
	 * at construction.
	 */
	private val navigationSeq: Ref.ObjectRef<Number>
	private val tokenStore: TokenStore
	private val navigationTimer: Ref.ObjectRef<Number>
	private val foregroundSession: KFunction<Boolean>
	private val pendingShipmentMessage: Ref.ObjectRef<String>
	
	/**
	 * Arity 1 matches Function1. The trailing Z in the descriptor is the Boolean toMine, so it
	 * must stay the last argument.
	 */
	constructor(cancelNavigation: KFunction<Unit>, navigationSeq: Ref.ObjectRef<Number>, tokenStore: TokenStore, navigationTimer: Ref.ObjectRef<Number>, foregroundSession: KFunction<Boolean>, pendingShipmentMessage: Ref.ObjectRef<String>) : super(1, Intrinsics.Kotlin::class.java, "gen_scheduleNavigation_fn", "setup\$lambda\$52\$gen_scheduleNavigation_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Z)V", 0) {
		this.cancelNavigation = cancelNavigation
		this.navigationSeq = navigationSeq
		this.tokenStore = tokenStore
		this.navigationTimer = navigationTimer
		this.foregroundSession = foregroundSession
		this.pendingShipmentMessage = pendingShipmentMessage
	}
	/**
	 * toMine is the only input that varies from call to call; everything else comes from the
	 * fields.
	 */
	override fun invoke(toMine: Boolean) {
		return this.invoke_fn(toMine)
	}
	private fun invoke_fn(toMine: Boolean): Unit {
		return GenPagesBagShip.gen_scheduleNavigation_fn(cancelNavigation, navigationSeq, tokenStore, navigationTimer, foregroundSession, pendingShipmentMessage, toMine)
	}
}
