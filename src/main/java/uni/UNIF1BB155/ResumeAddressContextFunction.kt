/*
 * Binds six values so that GenPagesBagShip.gen_resumeAddressContext_fn runs as a no-argument
 * callable, forwarding them in declaration order on every invoke. The two boolean boxes and the
 * selected-address ref are shared state. The three KFunction fields are handed through without
 * being called here.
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

// Function reference to the local gen_resumeAddressContext_fn of GenPagesBagShip's setup, carrying its captured state
internal class ResumeAddressContextFunction: FunctionReferenceImpl, Function0<Unit> {
	/**
	 * Returns Boolean, unlike the other callables held here; what its answer controls is decided
	 * by the forwarded function.
	 */
	private val canEditShipment: KFunction<Boolean>
	private val addressChoicePending: Ref.BooleanRef
	/**
	 * A box, so later reads see changes made by any holder of the same instance.
	 */
	private val addressInitialized: Ref.BooleanRef
	private val selectedAddress: VueRef<UserAddress?>
	private val loadPayConfig: KFunction<Unit>
	private val loadAddress: KFunction<Unit>
	
	/**
	 * Arity 0 and the six-type descriptor must stay aligned with the fields and with the argument
	 * order in invoke_fn.
	 */
	constructor(canEditShipment: KFunction<Boolean>, addressChoicePending: Ref.BooleanRef, addressInitialized: Ref.BooleanRef, selectedAddress: VueRef<UserAddress?>, loadPayConfig: KFunction<Unit>, loadAddress: KFunction<Unit>) : super(0, Intrinsics.Kotlin::class.java, "gen_resumeAddressContext_fn", "setup\$lambda\$52\$gen_resumeAddressContext_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0) {
		this.canEditShipment = canEditShipment
		this.addressChoicePending = addressChoicePending
		this.addressInitialized = addressInitialized
		this.selectedAddress = selectedAddress
		this.loadPayConfig = loadPayConfig
		this.loadAddress = loadAddress
	}
	override fun invoke() {
		return this.invoke_fn()
	}
	private fun invoke_fn() {
		return GenPagesBagShip.gen_resumeAddressContext_fn(canEditShipment, addressChoicePending, addressInitialized, selectedAddress, loadPayConfig, loadAddress)
	}
}
