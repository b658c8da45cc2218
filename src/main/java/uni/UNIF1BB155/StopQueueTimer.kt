/*
 * Keeps one IchibanQueueController and hands that same instance to GenPagesOneIndex each time the
 * no-argument function runs.
 */
package uni.UNIF1BB155

// Bound reference to the setup-local helper that stops the queue timer.
internal class StopQueueTimer(private val queueController: IchibanQueueController): Function0<Unit> {
    operator override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
    }
}
