/*
 * Turns GenPagesOneWelfare.genApplyQueueState into a one-argument function that keeps the queue
 * controller fixed and takes only the queue state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneWelfareApplyQueueState (private val queueController: IchibanQueueController): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyQueueState_fn", "setup\$lambda\$106\$gen_applyQueueState_fn(Luni/UNIF1BB155/IchibanQueueController;Luni/UNIF1BB155/LuckyBagQueueState;)V", 0), (LuckyBagQueueState?) -> Unit {
    /**
     * A null state is passed on unchanged to genApplyQueueState.
     */
    override fun invoke(state: LuckyBagQueueState?) {
        GenPagesOneWelfare.genApplyQueueState(queueController, state)
    }
}
