/*
 * Wraps the handler behind the reward dialog's bag action as a zero-argument callable. It captures
 * the showReward ref and the onOpenBag function reference.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to setup's gen_onRewardBag_fn.
internal class GenPagesLuckybagIndexOnRewardBag(
    val showReward: Ref<Boolean>,
    val onOpenBag: KFunction<Unit>,
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardBag_fn",
    "setup\$lambda\$83\$gen_onRewardBag_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0,
), Function0<Unit> {
    override fun invoke() {
        // Passes the onOpenBag reference on without calling it; the target decides whether to
        // invoke it.
        GenPagesLuckybagIndex.`setup$lambda$83$gen_onRewardBag_fn`(showReward, onOpenBag)
    }
}
