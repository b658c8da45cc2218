/*
 * A stateless function object that passes each box to GenPagesIndexBox.genCornerSrcFn and returns
 * its corner source string.
 */
package uni.UNIF1BB155

internal object GenPagesIndexBoxSetupCornerSrc : (HomeBlindBox) -> String {
  override fun invoke(box: HomeBlindBox): String {
    return GenPagesIndexBox.genCornerSrcFn(box)
  }
}
