/*
 * Stateless function object that passes each TreasureBoxProduct it receives, unchanged, to
 * GenPagesLuckybagIndex's onTreasureProductClick handler.
 */
package uni.UNIF1BB155

internal object GenPagesLuckybagIndexSetupOnTreasureProductClick : (TreasureBoxProduct) -> Unit {
  override fun invoke(p0: TreasureBoxProduct) {
    GenPagesLuckybagIndex.`setup$lambda$83$gen_onTreasureProductClick_fn`(p0)
  }
}
