/*
 * Binds the showReward Ref and onOpenBag reference into a Function0. Calling invoke passes exactly
 * those two, in that order, to a static GenPagesOneIndex method, and nothing is taken from the
 * caller.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's local gen_onRewardBag_fn handler
internal class GenPagesOneIndexSetupOnRewardBag(
    private val showReward: Ref<Boolean>,
    private val onOpenBag: KFunction<Unit>
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_onRewardBag_fn",
    "setup\$lambda\$107\$gen_onRewardBag_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V",
    0
), Function0<Unit> {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
    }
}
