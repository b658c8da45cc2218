/*
 * Stateless adapter that maps one LuckyBagPrize to its prizeKey String.
 */
package uni.UNIF1BB155

internal object GenPagesLuckybagIndexSetupPrizeKey : (LuckyBagPrize) -> String {
  override fun invoke(p0: LuckyBagPrize): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_prizeKey_fn`(p0)
  }
}
