/*
 * A no-argument callable that forwards ten captured values to GenPagesOneRobot's queue-toggle
 * function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * queued is a ComputedRef and queueActionVersion a shared mutable box, so both are read when the
 * call runs, not when this object is built; queueController is passed as the object itself.
 */
class GenPagesOneRobotCompanionSetup1OnToggleQueue1(private val isQueue: Ref<Number>, private val showSnack: KFunction<Unit>, private val suitId: Ref<Number>, private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val boxId: Ref<Number>, private val queued: ComputedRef<Boolean>, private val isQueueContextCurrent: KFunction<Boolean>, private val queueController: IchibanQueueController, private val errorText: KFunction<String>, private val applyQueueState: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesOneRobot.`setup$lambda$105$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState);
    }
}
