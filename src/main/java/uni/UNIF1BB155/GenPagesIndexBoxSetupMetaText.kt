/*
 * A stateless function object that returns GenPagesIndexBox.genMetaTextFn's text for each box.
 */
package uni.UNIF1BB155

internal object GenPagesIndexBoxSetupMetaText : (HomeBlindBox) -> String {
  override fun invoke(box: HomeBlindBox): String {
    return GenPagesIndexBox.genMetaTextFn(box)
  }
}
