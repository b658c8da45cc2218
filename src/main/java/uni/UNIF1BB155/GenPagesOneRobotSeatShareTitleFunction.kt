/*
 * Supplies a String by forwarding boxName and the fixed shareFallback to a GenPagesOneRobotSeat
 * static method.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneRobotSeatShareTitleFunction(
    private val boxName: Ref<String>,
    private val shareFallback: String
) : () -> String {
    override fun invoke(): String {
        // The Ref object itself is passed rather than its value.
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_shareTitle_fn`(
            boxName,
            shareFallback
        )
    }
}
