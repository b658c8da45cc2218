/*
 * Wraps the reward-again handler as a no-argument callable. It holds the showReward Ref, the
 * onBuyTap function reference and the payQuantity Ref, and forwards them together whenever it is
 * invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnRewardAgain(
    private val showReward: Ref<Boolean>,
    private val onBuyTap: KFunction<Unit>,
    private val payQuantity: Ref<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRewardAgain_fn", "setup\$lambda\$105\$gen_onRewardAgain_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onRewardAgain_fn`(showReward, onBuyTap, payQuantity)
    }
}
