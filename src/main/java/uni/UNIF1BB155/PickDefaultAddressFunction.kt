/*
 * Exposes GenPagesBagShip.gen_pickDefaultAddress_fn as a one-argument function; with no captured
 * state, a single shared object serves every caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_pickDefaultAddress_fn of GenPagesBagShip's setup
internal object PickDefaultAddressFunction: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pickDefaultAddress_fn", "setup\$lambda\$52\$gen_pickDefaultAddress_fn(Lio/dcloud/uts/UTSArray;)Luni/UNIF1BB155/UserAddress;", 0), Function1<UTSArray<UserAddress>, UserAddress?> {
	override fun invoke(addresses: UTSArray<UserAddress>): UserAddress? {
		return this.invoke_fn(addresses)
	}
	/**
	 * Passes the list straight through; the nullable result means callers must cope with no
	 * address being picked.
	 */
	private fun invoke_fn(addresses: UTSArray<UserAddress>): UserAddress? {
		return GenPagesBagShip.gen_pickDefaultAddress_fn(addresses)
	}
}
