/*
 * Answers whether a box load, identified by a sequence number and a token, still applies. It does
 * this by passing the page's disposed and visible flags, the shared load counter and the token
 * store to GenPagesIndexBox.genIsCurrentBoxesFn.
 */
package uni.UNIF1BB155

internal class GenPagesIndexBoxSetupIsCurrentBoxes(
  private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
  private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
  private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val tokenStore: TokenStore,
) : (Number, Number) -> Boolean {
  /**
   * The holders are read when this call runs, not when the object was built, so the answer
   * reflects the latest state.
   */
  override fun invoke(seq: Number, token: Number): Boolean {
    return GenPagesIndexBox.genIsCurrentBoxesFn(
      this.pageDisposed,
      this.pageVisible,
      this.loadSeq,
      this.tokenStore,
      seq,
      token
    )
  }
}
