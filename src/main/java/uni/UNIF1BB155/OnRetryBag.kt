/*
 * Bundles a Boolean Ref, a KFunction and a shared BooleanRef box into a no-argument callback that
 * forwards them to GenPagesIndexBag in that order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class OnRetryBag(private val bagLoading: Ref<Boolean>, private val loadBag: KFunction<Unit>, private val bagRetryReset: kotlin.jvm.internal.Ref.BooleanRef): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRetryBag_fn", "setup\$lambda\$102\$gen_onRetryBag_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        // bagRetryReset is a mutable box, so any change the target makes persists for other
        // holders of it.
        GenPagesIndexBag.`setup$lambda$102$gen_onRetryBag_fn`(this.bagLoading, this.loadBag, this.bagRetryReset)
    }
}
