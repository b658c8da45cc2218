/*
 * Adapts a GenPagesOneWelfare helper into a no-argument action bound to one IchibanQueueController
 * given at construction.
 */
package uni.UNIF1BB155

// Function reference to the page's queue timer stop helper.
internal class GenPagesOneWelfareStopQueueTimerRef(private val queueController: IchibanQueueController): () -> Unit {
	override operator fun invoke() {
		return GenPagesOneWelfare.`setup$lambda$106$gen_stopQueueTimer_fn`(queueController)
	}
}
