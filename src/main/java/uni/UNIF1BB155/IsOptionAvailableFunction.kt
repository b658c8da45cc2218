/*
 * Wraps the availability check as a callable from option id to Boolean that delegates to
 * setup$lambda$28$gen_isOptionAvailable_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes a matchSkuBySelection function reference, so that function must exist before this one is
 * built.
 */
class IsOptionAvailableFunction(
  val isSingleSku: Ref<Boolean>,
  val matchSkuBySelection: KFunction<ShopSku>,
  val skus: Ref<UTSArray<ShopSku>>
) : Function1<Number, Boolean> {
  override operator fun invoke(optionId: Number): Boolean {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_isOptionAvailable_fn`(isSingleSku, matchSkuBySelection, skus, optionId)
  }
}
