/*
 * Adapts a captured queue controller into a callback that passes each possibly null queue state to
 * GenPagesOneIndex.applyQueueState.
 */
package uni.UNIF1BB155

internal class GenPagesOneIndexCompanionSetup1ApplyQueueState1(
    private val queueController: IchibanQueueController
) : (LuckyBagQueueState?) -> Unit {
    override fun invoke(state: LuckyBagQueueState?) {
        GenPagesOneIndex.applyQueueState(queueController, state)
    }
}
