/*
 * Exposes a GenPagesOneRobot helper as a no-argument callback that always acts on the controller
 * given at construction.
 */
package uni.UNIF1BB155

// Function reference to the page's local stopQueueTimer, bound to the queue controller.
internal class GenPagesOneRobotStopQueueTimerFunction(
  private val queueController: IchibanQueueController
) : () -> Unit {
  override fun invoke() {
    return GenPagesOneRobot.`setup$lambda$105$gen_stopQueueTimer_fn`(queueController)
  }
}
