/*
 * Forwards a set-default request for one UserAddress to its static helper. It carries the
 * selectable reference, the TokenStore, the begin, current and finish mutation references and the
 * two snack references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnSetDefaultRef(private val selectable: KFunction<Boolean>, private val tokenStore: TokenStore, private val beginAddressMutation: KFunction<Number>, private val currentMutation: KFunction<Boolean>, private val showAddressSnack: KFunction<Unit>, private val finishAddressMutation: KFunction<Unit>, private val snackError: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onSetDefault_fn", "setup\$lambda\$40\$gen_onSetDefault_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/UserAddress;)V", 0), ((UserAddress) -> Unit) {
	/**
	 * Unlike OnDeleteAddressRef, this passes showAddressSnack before finishAddressMutation and
	 * snackError and carries no address list ref, so this call and the helper's parameter order
	 * must change together.
	 */
	override fun invoke(address: UserAddress): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onSetDefault_fn`(this.selectable, this.tokenStore, this.beginAddressMutation, this.currentMutation, this.showAddressSnack, this.finishAddressMutation, this.snackError, address);
	}
}
