/*
 * Captures the selected Number list Ref and returns the positionsText string computed from it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesLuckybagIndexSetupPositionsText(private val selected: Ref<UTSArray<Number>>) : () -> String {
  override fun invoke(): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_positionsText_fn`(selected)
  }
}
