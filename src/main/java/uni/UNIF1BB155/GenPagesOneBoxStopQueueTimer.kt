/*
 * Holds one queue controller and, when invoked, passes it to GenPagesOneBox's stopQueueTimer
 * helper.
 */
package uni.UNIF1BB155

internal class GenPagesOneBoxStopQueueTimer(
    private val queueController: IchibanQueueController
) : () -> Unit {
    override fun invoke(): Unit {
        GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
    }
}
