/*
 * Binds one IchibanQueueController, and each no-argument call passes it to a GenPagesOneRobotSeat
 * static method.
 */
package uni.UNIF1BB155

internal class GenPagesOneRobotSeatStopQueueTimerFunction(
    private val queueController: IchibanQueueController
) : () -> Unit {
    override fun invoke() {
        GenPagesOneRobotSeat.`setup$lambda$132$gen_stopQueueTimer_fn`(queueController)
    }
}
