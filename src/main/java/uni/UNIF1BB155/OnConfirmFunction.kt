/*
 * Wraps the confirm action as a no-argument callable that hands three computed refs, three plain
 * refs, the close function and the component instance to setup$lambda$28$gen_onConfirm_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * currentSku, availabilityText and selectedSkuText are computed refs, so their values are derived;
 * close must already exist as a function reference when this is built.
 */
class OnConfirmFunction(
  val currentSku: ComputedRef<ShopSku>,
  val availabilityText: ComputedRef<String>,
  val num: Ref<Number>,
  val nowMode: Ref<String>,
  val selectedSkuText: ComputedRef<String>,
  val currentSyncedSkuId: Ref<Number>,
  val close: KFunction<Unit>,
  val instance: ComponentInternalInstance
) : Function0<Unit> {
  override operator fun invoke(): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_onConfirm_fn`(currentSku, availabilityText, num, nowMode, selectedSkuText, currentSyncedSkuId, close, instance)
  }
}
