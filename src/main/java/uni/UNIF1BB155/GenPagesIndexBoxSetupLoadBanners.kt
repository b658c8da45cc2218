/*
 * Starts a banner load by handing GenPagesIndexBox.genLoadBannersFn the banner sequence counter,
 * the page visibility and disposal flags, the reactive banner list and the loaded flag.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexBoxSetupLoadBanners(
  private val bannerLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
  private val bannerList: Ref<UTSArray<HomeBanner>>,
  private val bannersLoaded: kotlin.jvm.internal.Ref.BooleanRef,
) : () -> Unit {
  /**
   * Each argument is a mutable holder, so updates the callee makes, such as to the loaded flag,
   * persist between calls.
   */
  override fun invoke() {
    return GenPagesIndexBox.genLoadBannersFn(
      this.bannerLoadSeq,
      this.pageVisible,
      this.pageDisposed,
      this.bannerList,
      this.bannersLoaded
    )
  }
}
