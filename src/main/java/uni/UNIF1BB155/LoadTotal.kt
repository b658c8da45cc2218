/*
 * Binds several values into a no-argument callback for gen_loadTotal_fn: the total-sequence box,
 * the token store, both liveness flags, the reactive total commission string and a displayAmount
 * formatter reference. The dispose and back callbacks receive the same totalSeq and
 * totalCommission kinds of values. Building all of them from the same boxes keeps them acting on
 * one state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the invite page's local gen_loadTotal_fn
internal class LoadTotal(
    private val totalSeq: Ref.ObjectRef<Number>,
    private val tokenStore: TokenStore,
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val totalCommission: io.dcloud.uniapp.vue.Ref<String>,
    private val displayAmount: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadTotal_fn", "setup\$lambda\$27\$gen_loadTotal_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesInviteIndex.`setup$lambda$27$gen_loadTotal_fn`(totalSeq, tokenStore, pageAlive, pageVisible, totalCommission, displayAmount)
    }
}
