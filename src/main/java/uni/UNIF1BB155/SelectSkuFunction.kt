/*
 * Wraps picking an option within a group as a two-argument callable that forwards to
 * setup$lambda$28$gen_selectSku_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

/**
 * Takes isOptionAvailable and applyMatchedSku as function references, so both must be built before
 * this wrapper.
 */
class SelectSkuFunction(
  val isOptionAvailable: KFunction<Boolean>,
  val selectedSkuIds: Ref<Map<Number, Number>>,
  val applyMatchedSku: KFunction<Unit>
) : Function2<Number, Number, Unit> {
  override operator fun invoke(groupId: Number, optionId: Number): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_selectSku_fn`(isOptionAvailable, selectedSkuIds, applyMatchedSku, groupId, optionId)
  }
}
