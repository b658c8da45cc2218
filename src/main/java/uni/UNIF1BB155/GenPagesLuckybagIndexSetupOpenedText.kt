/*
 * Stateless adapter that turns a LuckyBagOpened list into a String through openedText.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal object GenPagesLuckybagIndexSetupOpenedText : (UTSArray<LuckyBagOpened>) -> String {
  override fun invoke(p0: UTSArray<LuckyBagOpened>): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_openedText_fn`(p0)
  }
}
