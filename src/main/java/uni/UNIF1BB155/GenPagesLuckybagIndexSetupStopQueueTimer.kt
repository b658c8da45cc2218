/*
 * Holds one IchibanQueueController and passes it to stopQueueTimer on each call.
 */
package uni.UNIF1BB155

internal class GenPagesLuckybagIndexSetupStopQueueTimer(private val queueController: IchibanQueueController) : () -> Unit {
  override fun invoke() {
    GenPagesLuckybagIndex.`setup$lambda$83$gen_stopQueueTimer_fn`(queueController)
  }
}
