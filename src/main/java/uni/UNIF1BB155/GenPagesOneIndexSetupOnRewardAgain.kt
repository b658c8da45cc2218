/*
 * Packages a no-argument reward-again handler as Function0 that forwards the captured showReward
 * and payQuantity Refs and the onBuyTap reference to a static GenPagesOneIndex method. The
 * reference reports arity 0 because every value it needs was bound at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onRewardAgain_fn handler
internal class GenPagesOneIndexSetupOnRewardAgain(
    private val showReward: Ref<Boolean>,
    private val onBuyTap: KFunction<Unit>,
    private val payQuantity: Ref<Number>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardAgain_fn",
    "setup\$lambda\$107\$gen_onRewardAgain_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onRewardAgain_fn`(showReward, onBuyTap, payQuantity)
    }
}
