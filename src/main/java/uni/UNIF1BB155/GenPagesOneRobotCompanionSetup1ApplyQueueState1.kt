/*
 * Turns a captured IchibanQueueController into a callback that passes a possibly null
 * LuckyBagQueueState to GenPagesOneRobot's applyQueueState handler.
 */
package uni.UNIF1BB155

internal class GenPagesOneRobotCompanionSetup1ApplyQueueState1(
  private val `queueController`: IchibanQueueController
) : (LuckyBagQueueState?) -> Unit {
  public override fun invoke(nextState: LuckyBagQueueState?): Unit = GenPagesOneRobot.`setup$lambda$105$gen_applyQueueState_fn`(
    queueController,
    nextState
  )
}
