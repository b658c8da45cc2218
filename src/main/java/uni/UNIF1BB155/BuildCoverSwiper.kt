/*
 * Holds the cover image list ref so the page's swiper builder can be called with only a
 * BlindboxDetail.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the page setup's local buildCoverSwiper function.
internal class BuildCoverSwiper (private val coverImages: Ref<UTSArray<String>>): (BlindboxDetail) -> Unit {
  
  override fun invoke(detail: BlindboxDetail) {
    return GenPagesInfiniteIndex.`setup$lambda$106$gen_buildCoverSwiper_fn`(this.coverImages, detail)
  }
}
