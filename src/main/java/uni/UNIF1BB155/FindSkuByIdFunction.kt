/*
 * Exposes SKU lookup by id as a callable over the skus ref, returning whatever
 * setup$lambda$28$gen_findSkuById_fn returns.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FindSkuByIdFunction(
  val skus: Ref<UTSArray<ShopSku>>
) : Function1<Number, ShopSku> {
  override operator fun invoke(skuId: Number): ShopSku {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_findSkuById_fn`(skus, skuId)
  }
}
