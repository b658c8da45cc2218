/*
 * Packages the queue flag, queue state, lock popup flag, remaining seconds, snack function and
 * queue controller into a no-argument check that returns the Boolean from
 * GenPagesOneIndex.ensureQueueReady.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneIndexCompanionSetup1EnsureQueueReady1(
    private val isQueue: Ref<Number>,
    private val queueState: Ref<LuckyBagQueueState?>,
    private val showLockPopup: Ref<Boolean>,
    private val remainSeconds: Ref<Number>,
    private val showSnack: KFunction<Unit>,
    private val queueController: IchibanQueueController
) : Function0<Boolean> {
    /**
     * The Boolean is passed back unchanged, so ensureQueueReady alone decides what it means.
     */
    override fun invoke(): Boolean {
        return GenPagesOneIndex.ensureQueueReady(
            isQueue,
            queueState,
            showLockPopup,
            remainSeconds,
            showSnack,
            queueController
        )
    }
}
