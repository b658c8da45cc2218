/*
 * Binds the mutating and loading refs, currentSession, the listSession box and the address list
 * ref to a one-argument predicate helper, giving a (UserAddress) -> Boolean value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class SelectableRef(private val mutating: Ref<Boolean>, private val loading: Ref<Boolean>, private val currentSession: KFunction<Boolean>, private val listSession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val addressList: Ref<UTSArray<UserAddress>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_selectable_fn", "setup\$lambda\$40\$gen_selectable_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/UserAddress;)Z", 0), ((UserAddress) -> Boolean) {
	/**
	 * The Boolean comes straight from the helper and nothing is cached here, so each call reflects
	 * the state of the refs and the listSession box at that moment.
	 */
	override fun invoke(address: UserAddress): Boolean {
		return GenPagesAddressIndex.`setup$lambda$40$gen_selectable_fn`(this.mutating, this.loading, this.currentSession, this.listSession, this.addressList, address);
	}
}
