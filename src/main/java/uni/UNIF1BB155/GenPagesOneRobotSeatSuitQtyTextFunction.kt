/*
 * Maps a BlindboxDetailProduct to text by forwarding it, with the suitsLoading flag box and the
 * reactive suitProducts array ref, to a GenPagesOneRobotSeat static method.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenPagesOneRobotSeatSuitQtyTextFunction(
    private val suitsLoading: Ref.BooleanRef,
    private val suitProducts: io.dcloud.uniapp.vue.Ref<UTSArray<IchibanSuitProduct>>
) : (BlindboxDetailProduct) -> String {
    override fun invoke(product: BlindboxDetailProduct): String {
        // Both holders go by reference, so the delegate sees whatever flag and list they hold at
        // call time.
        return GenPagesOneRobotSeat.`setup$lambda$132$gen_suitQtyText_fn`(
            suitsLoading,
            suitProducts,
            product
        )
    }
}
