/*
 * Reports whether an option is selected by passing the group id, the option id and the
 * selectedSkuIds ref to setup$lambda$28$gen_isOptionSelected_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

class IsOptionSelectedFunction(
  val selectedSkuIds: Ref<Map<Number, Number>>
) : Function2<Number, Number, Boolean> {
  override operator fun invoke(groupId: Number, optionId: Number): Boolean {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_isOptionSelected_fn`(selectedSkuIds, groupId, optionId)
  }
}
