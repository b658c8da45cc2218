/*
 * Gathers the state a no-argument back action needs into one callable. That is the page-disposed,
 * page-active and back-pending flags, a back version box, the nullable queue state, the queue
 * flag, the box and suit ids, a PaymentFlowController and a stopQueueTimer function. invoke passes
 * all ten, in descriptor order, to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the local function gen_onBack_fn of setup.
internal class GenPagesOneOneOnBackFunction(private val pageDisposed: BooleanRef,
    private val pageActive: BooleanRef,
    private val backPending: BooleanRef,
    private val backVersion: ObjectRef<Number>,
    private val queueState: Ref<LuckyBagQueueState?>,
    private val isQueue: Ref<Number>,
    private val boxId: Ref<Number>,
    private val suitId: Ref<Number>,
    private val paymentFlow: PaymentFlowController,
    private val stopQueueTimer: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$105\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override operator fun invoke() {
        // queueState is typed LuckyBagQueueState?, so the ref may hold null when it reaches the
        // helper. The three flags and backVersion are shared mutable boxes, not snapshots.
        return GenPagesOneOne.`setup$lambda$105$gen_onBack_fn`(this.pageDisposed, this.pageActive, this.backPending, this.backVersion, this.queueState, this.isQueue, this.boxId, this.suitId, this.paymentFlow, this.stopQueueTimer)
    }
}
