/*
 * Wraps the page's onBack handler as a () -> Unit value bound to the pageDisposed, pageActive and
 * backPending flags and the backVersion box. It also holds the queue and id Refs, a
 * PaymentFlowController and the stopQueueTimer function. Each call forwards all ten to
 * GenPagesOneBox in the signature string's order. The flags live in BooleanRef boxes, so a value
 * the target sets there persists across calls and is visible to other code holding the same box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Callable reference to the setup-local onBack function, bound to its captured state.
class GenPagesOneBoxOnBackRef(private val pageDisposed: BooleanRef, private val pageActive: BooleanRef, private val backPending: BooleanRef, private val backVersion: ObjectRef<Number>, private val queueState: Ref<LuckyBagQueueState?>, private val isQueue: Ref<Number>, private val boxId: Ref<Number>, private val suitId: Ref<Number>, private val paymentFlow: PaymentFlowController, private val stopQueueTimer: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$107\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
  /**
   * No argument is taken, matching arity 0, so every input comes from the captured state.
   */
  override operator fun invoke(): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_onBack_fn`(this.pageDisposed, this.pageActive, this.backPending, this.backVersion, this.queueState, this.isQueue, this.boxId, this.suitId, this.paymentFlow, this.stopQueueTimer)
  }
}
