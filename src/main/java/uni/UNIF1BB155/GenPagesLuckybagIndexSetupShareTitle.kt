/*
 * Returns the shareTitle text derived from the boxName Ref, with a fixed fallback string.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLuckybagIndexSetupShareTitle(private val boxName: Ref<String>, private val shareFallback: String) : () -> String {
  override fun invoke(): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_shareTitle_fn`(boxName, shareFallback)
  }
}
