/*
 * Adapter holding the prizes list and total count Refs, forwarding them with three strings to
 * openProductDetail.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Both Ref objects themselves are kept, not their values, so the target reads the current
 * contents.
 */
internal class GenPagesLuckybagIndexSetupOpenProductDetail(private val prizes: Ref<UTSArray<LuckyBagPrize>>, private val total: Ref<Number>) : (Number, String, String, String) -> Unit {
  override fun invoke(p0: Number, p1: String, p2: String, p3: String) {
    GenPagesLuckybagIndex.`setup$lambda$83$gen_openProductDetail_fn`(prizes, total, p0, p1, p2, p3)
  }
}
