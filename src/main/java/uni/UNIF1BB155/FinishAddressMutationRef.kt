/*
 * Packages the finish step as a (Number, Number) -> Unit value. Twelve values are fixed at
 * construction, among them the mutating and loading refs, the address list ref and four function
 * references. invoke forwards them to the static helper and appends the two call arguments last.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * currentMutation, currentSession, snackError and showAddressSnack are only stored and handed on;
 * nothing in this class calls them.
 */
internal class FinishAddressMutationRef(private val currentMutation: KFunction<Boolean>, private val mutating: Ref<Boolean>, private val loading: Ref<Boolean>, private val tokenStore: TokenStore, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val loadError: Ref<String>, private val requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val currentSession: KFunction<Boolean>, private val listSession: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val addressList: Ref<UTSArray<UserAddress>>, private val snackError: KFunction<String>, private val showAddressSnack: KFunction<Unit>) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_finishAddressMutation_fn", "setup\$lambda\$40\$gen_finishAddressMutation_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;)V", 0), ((Number, Number) -> Unit) {
	/**
	 * The parameter order is version then session, the reverse of CurrentMutationRef.invoke, and
	 * it is passed through in that order; since both are Number, swapped arguments at a call site
	 * would still compile.
	 */
	override fun invoke(version: Number, session: Number): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_finishAddressMutation_fn`(this.currentMutation, this.mutating, this.loading, this.tokenStore, this.pageAlive, this.loadError, this.requestVersion, this.currentSession, this.listSession, this.addressList, this.snackError, this.showAddressSnack, version, session);
	}
}
