/*
 * Exposes the retry helper as a () -> Unit value. Its eleven captured inputs are
 * FinishAddressMutationRef's captured values without currentMutation, in the same order. invoke
 * passes all of them to the static helper on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnRetryAddressesRef(private val mutating: Ref<Boolean>, private val loading: Ref<Boolean>, private val tokenStore: TokenStore, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val loadError: Ref<String>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val currentSession: KFunction<Boolean>, private val listSession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val addressList: Ref<UTSArray<UserAddress>>, private val snackError: KFunction<String>, private val showAddressSnack: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRetryAddresses_fn", "setup\$lambda\$40\$gen_onRetryAddresses_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), (() -> Unit) {
	/**
	 * With no arguments there is nothing to check here; the helper receives the requestVersion and
	 * listSession boxes themselves, so it can read or replace their element instead of a number
	 * frozen at construction.
	 */
	override fun invoke(): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onRetryAddresses_fn`(this.mutating, this.loading, this.tokenStore, this.pageAlive, this.loadError, this.requestVersion, this.currentSession, this.listSession, this.addressList, this.snackError, this.showAddressSnack);
	}
}
