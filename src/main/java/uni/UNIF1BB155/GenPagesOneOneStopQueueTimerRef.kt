/*
 * Binds one IchibanQueueController at construction, and each no-argument invoke forwards that same
 * controller to GenPagesOneOne.
 */
package uni.UNIF1BB155

/** Callable wrapper around the page setup's local stopQueueTimer function. */
internal class GenPagesOneOneStopQueueTimerRef(
    private val queueController: IchibanQueueController
) : () -> Unit {
    override fun invoke() {
        GenPagesOneOne.`setup$lambda$105$gen_stopQueueTimer_fn`(queueController)
    }
}
