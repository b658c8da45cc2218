/*
 * Exposes a GenPagesOneRobot helper as a (BlindboxDetailProduct) -> String, forwarding the
 * captured loading flag and suit list.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

// Function reference to the page's local suitQtyText, bound to the captured suit state.
internal class GenPagesOneRobotSuitQtyTextFunction(
  private val suitsLoading: Ref.BooleanRef,
  private val suitProducts: io.dcloud.uniapp.vue.Ref<UTSArray<IchibanSuitProduct>>
) : (BlindboxDetailProduct) -> String {
  override fun invoke(product: BlindboxDetailProduct): String {
    // The holders themselves are passed, not their contents, so each call sees whatever values
    // they hold at that moment.
    return GenPagesOneRobot.`setup$lambda$105$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
  }
}
