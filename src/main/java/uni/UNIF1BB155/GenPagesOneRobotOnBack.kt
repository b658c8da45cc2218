/*
 * Packages the back-navigation handler as a no-argument function object. It captures the lifecycle
 * cells pageDisposed, pageActive and backPending, the backVersion counter cell, and the queue
 * state, queue flag, box id and suit id as reactive refs. It also captures the
 * PaymentFlowController and stopQueueTimer, and forwards all of them to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Function reference to the setup-local gen_onBack_fn, bound to its captured state
internal class GenPagesOneRobotOnBack(
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val pageActive: kotlin.jvm.internal.Ref.BooleanRef,
    private val backPending: kotlin.jvm.internal.Ref.BooleanRef,
    private val backVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val queueState: Ref<LuckyBagQueueState?>,
    private val isQueue: Ref<Number>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val paymentFlow: PaymentFlowController,
    private val stopQueueTimer: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$105\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * The Ref cells are mutable holders. Any change the static function makes to one of them is
     * seen by every other function object that holds the same cell.
     */
    override operator fun invoke() {
        GenPagesOneRobot.`setup$lambda$105$gen_onBack_fn`(this.pageDisposed, this.pageActive, this.backPending, this.backVersion, this.queueState, this.isQueue, this.boxId, this.suitId, this.paymentFlow, this.stopQueueTimer)
    }
}
