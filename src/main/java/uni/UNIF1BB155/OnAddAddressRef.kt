/*
 * Provides a no-argument () -> Unit handler that forwards currentSession, the TokenStore and the
 * mutating ref to the static add-address helper; invoke itself performs no checks before
 * forwarding.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnAddAddressRef(private val currentSession: KFunction<Boolean>, private val tokenStore: TokenStore, private val mutating: Ref<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onAddAddress_fn", "setup\$lambda\$40\$gen_onAddAddress_fn(Lkotlin/reflect/KFunction;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;)V", 0), (() -> Unit) {
	override fun invoke(): Unit {
		GenPagesAddressIndex.`setup$lambda$40$gen_onAddAddress_fn`(this.currentSession, this.tokenStore, this.mutating);
	}
}
