/*
 * Returns the share image URL that shareImageUrl derives from the coverImage Ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLuckybagIndexSetupShareImageUrl(private val coverImage: Ref<String>) : () -> String {
  override fun invoke(): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_shareImageUrl_fn`(coverImage)
  }
}
