/*
 * Exposes the page's gen_onRewardAgain_fn as a parameterless Function0. It holds the showReward
 * and payQuantity refs and the onBuyTap function captured during setup.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Bound reference to the page's gen_onRewardAgain_fn, carrying the captured setup state.
internal class GenPagesOneWelfareCompanionSetup1OnRewardAgain1(private val showReward: Ref<Boolean>, private val onBuyTap: KFunction<Unit>, private val payQuantity: Ref<Number>): kotlin.jvm.internal.FunctionReferenceImpl(0, kotlin.jvm.internal.Intrinsics.Kotlin::class.java, "gen_onRewardAgain_fn", "setup\$lambda\$106\$gen_onRewardAgain_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Every call forwards the same three captured objects. The outcome therefore depends on
        // the refs' values at call time, not at construction.
        return GenPagesOneWelfare.`setup$lambda$106$gen_onRewardAgain_fn`(showReward, onBuyTap, payQuantity)
    }
}
