/*
 * Wraps loading a ShopProductDetail into the popup as a one-argument callable that forwards eleven
 * held values, followed by the product, to setup$lambda$28$gen_setGoods_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Holds the same title, price, image, quantity and selection refs that the other wrappers share,
 * plus initSelection, which has to be built before this one.
 */
class SetGoodsFunction(
  val goodsTitle: Ref<String>,
  val goodsPrice: Ref<String>,
  val mainGoodsImage: Ref<String>,
  val goodsImage: Ref<String>,
  val num: Ref<Number>,
  val selectedSkuIds: Ref<Map<Number, Number>>,
  val isSingleSku: Ref<Boolean>,
  val skuGroups: Ref<UTSArray<SkuGroup>>,
  val skus: Ref<UTSArray<ShopSku>>,
  val defaultSkuId: Ref<Number>,
  val initSelection: KFunction<Unit>
) : Function1<ShopProductDetail, Unit> {
  override operator fun invoke(p: ShopProductDetail): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_setGoods_fn`(goodsTitle, goodsPrice, mainGoodsImage, goodsImage, num, selectedSkuIds, isSingleSku, skuGroups, skus, defaultSkuId, initSelection, p)
  }
}
