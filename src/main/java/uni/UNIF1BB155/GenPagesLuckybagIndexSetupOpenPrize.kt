/*
 * Binds two function references so the page can call openPrize with just its five arguments.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesLuckybagIndexSetupOpenPrize(private val openTreasureBox: KFunction<Unit>, private val openProductDetail: KFunction<Unit>) : (Number, Number, String, String, String) -> Unit {
  override fun invoke(p0: Number, p1: Number, p2: String, p3: String, p4: String) {
    // Arguments go through in their original order, after the two captured references.
    GenPagesLuckybagIndex.`setup$lambda$83$gen_openPrize_fn`(openTreasureBox, openProductDetail, p0, p1, p2, p3, p4)
  }
}
