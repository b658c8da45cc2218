/*
 * Binds queue state, the queue controller and helper functions into a no-argument callable for a
 * GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnToggleQueue(
    private val isQueue: Ref<Number>,
    private val showSnack: KFunction<Unit>,
    private val suitId: Ref<Number>,
    private val queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val boxId: Ref<Number>,
    private val queued: ComputedRef<Boolean>,
    private val isQueueContextCurrent: KFunction<Boolean>,
    private val queueController: IchibanQueueController,
    private val errorText: KFunction<String>,
    private val applyQueueState: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesOneBox.`setup$lambda$107$gen_onToggleQueue_fn`(this.isQueue, this.showSnack, this.suitId, this.queueActionVersion, this.boxId, this.queued, this.isQueueContextCurrent, this.queueController, this.errorText, this.applyQueueState)
    }
}
