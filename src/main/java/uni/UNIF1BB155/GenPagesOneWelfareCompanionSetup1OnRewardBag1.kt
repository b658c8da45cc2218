/*
 * Binds the showReward ref and the onOpenBag function to the page's gen_onRewardBag_fn, giving a
 * Function0 that takes no arguments.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onRewardBag_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnRewardBag1(private val showReward: Ref<Boolean>, private val onOpenBag: KFunction<Unit>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onRewardBag_fn", "setup\$lambda\$106\$gen_onRewardBag_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The same two captured objects go to every call. The arity 0 passed to
        // FunctionReferenceImpl matches this empty parameter list.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onRewardBag_fn`(showReward, onOpenBag)
    }
}
