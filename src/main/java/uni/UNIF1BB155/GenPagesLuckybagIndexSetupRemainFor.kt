/*
 * Binds the slots Ref so the remainFor text can be computed from a single prize.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesLuckybagIndexSetupRemainFor(private val slots: Ref<UTSArray<LuckyBagSlot>>) : (LuckyBagPrize) -> String {
  override fun invoke(p0: LuckyBagPrize): String {
    return GenPagesLuckybagIndex.`setup$lambda$83$gen_remainFor_fn`(slots, p0)
  }
}
