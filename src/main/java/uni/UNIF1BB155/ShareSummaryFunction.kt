/*
 * Supplies a String by passing the fixed shareFallback to a GenPagesOneRobotSeat static method on
 * each call.
 */
package uni.UNIF1BB155

internal class ShareSummaryFunction(
    private val shareFallback: String
) : () -> String {
    override fun invoke(): String {
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_shareSummary_fn`(shareFallback)
    }
}
