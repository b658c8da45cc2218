/*
 * Converts an InviteRewardRecord into an InviteRecord by handing it, with the stored displayAmount
 * function, to GenPagesInviteIndex.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Function reference to the gen_toRecord_fn local function of setup, bound to displayAmount.
internal class ToRecordAdapter(
  private val displayAmount: KFunction<String>
) : (InviteRewardRecord) -> InviteRecord {
  /**
   * Every call reuses the displayAmount given at construction.
   */
  override fun invoke(p0: InviteRewardRecord): InviteRecord =
    GenPagesInviteIndex.`setup$lambda$27$gen_toRecord_fn`(displayAmount, p0)
}
