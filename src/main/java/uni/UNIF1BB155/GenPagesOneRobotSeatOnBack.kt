/*
 * No-argument back handler that passes the page lifecycle flags, queue state, ids, the
 * PaymentFlowController and stopQueueTimer to GenPagesOneRobotSeat. pageDisposed, pageActive,
 * backPending and backVersion are plain holders shared by reference. queueState, isQueue, boxId
 * and suitId are Vue Refs, and queueState may hold null.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * In this file the bare name Ref means the plain holder type from the import, so the Vue Ref type
 * has to be written out in full.
 */
class GenPagesOneRobotSeatOnBack (private val pageDisposed: Ref.BooleanRef, private val pageActive: Ref.BooleanRef, private val backPending: Ref.BooleanRef, private val backVersion: Ref.ObjectRef<Number>, private val queueState: io.dcloud.uniapp.vue.Ref<LuckyBagQueueState?>, private val isQueue: io.dcloud.uniapp.vue.Ref<Number>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val suitId: io.dcloud.uniapp.vue.Ref<Number>, private val paymentFlow: PaymentFlowController, private val stopQueueTimer: KFunction<Unit>): () -> Unit {
		override fun invoke(): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_onBack_fn`(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, stopQueueTimer)
	}
}
