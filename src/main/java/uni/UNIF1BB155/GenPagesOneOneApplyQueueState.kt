/*
 * Adapts a queue controller into a one-argument function that sends a possibly null queue state to
 * GenPagesOneOne.gen_applyQueueState_fn.
 */
package uni.UNIF1BB155

internal class GenPagesOneOneApplyQueueState (
    private val queueController: IchibanQueueController
) : Function1<LuckyBagQueueState?, Unit> {
    override fun invoke(queueState: LuckyBagQueueState?) {
        return GenPagesOneOne.gen_applyQueueState_fn(this.queueController, queueState)
    }
}
