/*
 * A no-argument callback that passes queue-related state to gen_onToggleQueue_fn. That state is
 * reactive refs, a computed queued flag, a plain ObjectRef version holder, a queue controller and
 * several function references. Nothing is read or changed here, and all the work happens in the
 * call it forwards.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class OnToggleQueue(
    private val isQueue: Ref<Number>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val queueActionVersion: ObjectRef<Number>,
    private val boxId: Ref<Number>,
    private val queued: ComputedRef<Boolean>,
    private val isQueueContextCurrent: KFunction<Boolean>,
    private val queueController: IchibanQueueController,
    private val errorText: KFunction<String>,
    private val applyQueueState: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        gen_onToggleQueue_fn(
            this.isQueue,
            this.showSnack,
            this.suitId,
            this.queueActionVersion,
            this.boxId,
            this.queued,
            this.isQueueContextCurrent,
            this.queueController,
            this.errorText,
            this.applyQueueState
        )
    }
}
