/*
 * Returns the shareSummary text built from a fallback string fixed at construction.
 */
package uni.UNIF1BB155

internal class GenPagesLuckybagIndexSetupShareSummary(private val shareFallback: String) : () -> String {
  override fun invoke(): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_shareSummary_fn`(shareFallback)
  }
}
