/*
 * Stateless adapter that maps a LuckyBagSlot to the String that slotClass returns.
 */
package uni.UNIF1BB155

internal object GenPagesLuckybagIndexSetupSlotClass : (LuckyBagSlot) -> String {
  override fun invoke(p0: LuckyBagSlot): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_slotClass_fn`(p0)
  }
}
