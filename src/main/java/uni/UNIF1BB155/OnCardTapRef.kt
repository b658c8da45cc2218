/*
 * Turns the card-tap helper into a (UserAddress) -> Unit value bound to the selectMode ref, the
 * selectable function reference and the address list ref.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnCardTapRef(private val selectMode: Ref<Boolean>, private val selectable: KFunction<Boolean>, private val addressList: Ref<UTSArray<UserAddress>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCardTap_fn", "setup\$lambda\$40\$gen_onCardTap_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/UserAddress;)V", 0), ((UserAddress) -> Unit) {
	/**
	 * The tapped address is passed last; the refs go over as Ref objects, so the helper can read
	 * their value at call time rather than a value fixed at construction.
	 */
	override fun invoke(address: UserAddress): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onCardTap_fn`(this.selectMode, this.selectable, this.addressList, address);
	}
}
