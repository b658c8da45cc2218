/*
 * Wraps applying a matched SKU as a callable that takes one Boolean and forwards every held value
 * to GenComponentsBuyPopupBuyPopup's setup$lambda$28$gen_applyMatchedSku_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ApplyMatchedSkuFunction(
  val matchSkuBySelection: KFunction<ShopSku>,
  val goodsPrice: Ref<String>,
  val goodsImage: Ref<String>,
  val mainGoodsImage: Ref<String>,
  val currentSyncedSkuId: Ref<Number>,
  val num: Ref<Number>,
  val instance: ComponentInternalInstance
) : Function1<Boolean, Unit> {
  /**
   * The notify flag is passed through unchanged as the last argument, after the instance and the
   * refs; those refs are the same objects on every call.
   */
  override operator fun invoke(notify: Boolean): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_applyMatchedSku_fn`(matchSkuBySelection, goodsPrice, goodsImage, mainGoodsImage, currentSyncedSkuId, num, instance, notify)
  }
}
