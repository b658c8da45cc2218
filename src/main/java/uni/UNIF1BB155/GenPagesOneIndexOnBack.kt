/*
 * Wraps a back-navigation action as a no-argument Function0<Unit> bound to ten captured values.
 * These are three shared Boolean boxes (pageDisposed, pageActive and backPending), the shared
 * backVersion number box, reactive refs for the queue state, queue flag, box and suit, a
 * PaymentFlowController, and the stopQueueTimer function reference. Invoking it passes all of them
 * unchanged to a GenPagesOneIndex helper, which does the work.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * queueState is declared nullable, so the helper can receive an empty queue state.
 */
internal class GenPagesOneIndexOnBack(private val pageDisposed: Ref.BooleanRef, private val pageActive: Ref.BooleanRef, private val backPending: Ref.BooleanRef, private val backVersion: Ref.ObjectRef<Number>, private val queueState: io.dcloud.uniapp.vue.Ref<LuckyBagQueueState?>, private val isQueue: io.dcloud.uniapp.vue.Ref<Number>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val suitId: io.dcloud.uniapp.vue.Ref<Number>, private val paymentFlow: PaymentFlowController, private val stopQueueTimer: KFunction<Unit>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$107\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/PaymentFlowController;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override operator fun invoke() {
        // The wrapper does not check pageDisposed or pageActive itself. Any such guarding is up to
        // the helper.
        GenPagesOneIndex.`setup$lambda$107$gen_onBack_fn`(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, stopQueueTimer)
    }
}
