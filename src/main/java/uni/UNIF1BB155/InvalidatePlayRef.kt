/*
 * Action with no arguments that invalidates a play through gen_invalidatePlay_fn. It captures the
 * playSeq counter box, the finishPlay reference, the three visibility Refs for the reward, pay
 * drawer and level confirm overlays, and the PaymentFlowController. This gives the helper one
 * place from which to reach all UI and payment state tied to play.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Bound reference to the page setup's local gen_invalidatePlay_fn.
internal class InvalidatePlayRef(
    private val playSeq: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val finishPlay: KFunction<Unit>,
    private val showReward: Ref<Boolean>,
    private val showPayDrawer: Ref<Boolean>,
    private val showLevelConfirm: Ref<Boolean>,
    private val paymentFlow: PaymentFlowController
) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_invalidatePlay_fn",
    "setup\$lambda\$105\$gen_invalidatePlay_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;)V",
    0
), () -> Unit {
    override fun invoke() {
        // showReward, showPayDrawer and showLevelConfirm all have the type Ref<Boolean>, so only
        // their position tells the helper which flag is which.
        GenPagesChallengeIndex.`setup$lambda$105$gen_invalidatePlay_fn`(this.playSeq, this.finishPlay, this.showReward, this.showPayDrawer, this.showLevelConfirm, this.paymentFlow)
    }
}
