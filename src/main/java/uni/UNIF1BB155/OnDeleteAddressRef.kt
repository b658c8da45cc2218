/*
 * Binds the delete handler's inputs so the page can call it as a (UserAddress) -> Unit with just
 * the address to delete. These are the selectable reference, the TokenStore, the begin, current
 * and finish mutation references, the address list ref and the two snack references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnDeleteAddressRef(private val selectable: KFunction<Boolean>, private val tokenStore: TokenStore, private val beginAddressMutation: KFunction<Number>, private val currentMutation: KFunction<Boolean>, private val finishAddressMutation: KFunction<Unit>, private val addressList: Ref<UTSArray<UserAddress>>, private val showAddressSnack: KFunction<Unit>, private val snackError: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDeleteAddress_fn", "setup\$lambda\$40\$gen_onDeleteAddress_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Luni/UNIF1BB155/UserAddress;)V", 0), ((UserAddress) -> Unit) {
	/**
	 * Each call forwards the same eight captured objects, so state changed through them between
	 * calls, such as the address list contents, is visible to the next call.
	 */
	override fun invoke(address: UserAddress): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onDeleteAddress_fn`(this.selectable, this.tokenStore, this.beginAddressMutation, this.currentMutation, this.finishAddressMutation, this.addressList, this.showAddressSnack, this.snackError, address);
	}
}
