/*
 * A stateless function object that passes each clicked banner to
 * GenPagesIndexBox.genOnBannerClickFn.
 */
package uni.UNIF1BB155

internal object GenPagesIndexBoxSetupOnBannerClick : (HomeBanner) -> Unit {
  override fun invoke(banner: HomeBanner) {
    return GenPagesIndexBox.genOnBannerClickFn(banner)
  }
}
