/*
 * Captures only the selectable function reference and forwards it with the given UserAddress to
 * the edit helper, returning nothing.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnEditAddressRef(private val selectable: KFunction<Boolean>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onEditAddress_fn", "setup\$lambda\$40\$gen_onEditAddress_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/UserAddress;)V", 0), ((UserAddress) -> Unit) {
	override fun invoke(address: UserAddress): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onEditAddress_fn`(this.selectable, address);
	}
}
