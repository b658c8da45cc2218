/*
 * Wraps the popup's open step as a two-argument callable: invoke passes the captured refs, the
 * initSelection function, the mode and the SKU id to GenComponentsBuyPopupBuyPopup's
 * setup$lambda$28$open.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupOpenFunction(
  val nowMode: Ref<String>,
  val currentSyncedSkuId: Ref<Number>,
  val skuGroups: Ref<UTSArray<SkuGroup>>,
  val initSelection: KFunction<Unit>,
  val visible: Ref<Boolean>
) : Function2<String, Number, Unit> {
  override operator fun invoke(mode: String, skuId: Number): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$open`(nowMode, currentSyncedSkuId, skuGroups, initSelection, visible, mode, skuId)
  }
}
