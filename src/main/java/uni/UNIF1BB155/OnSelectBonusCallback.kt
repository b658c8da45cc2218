/*
 * Passes the bonusTypeId ref and the chosen bonus id to the page's select-bonus handler on each
 * call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnSelectBonusCallback(private val bonusTypeId: Ref<String>): Function1<String, Unit> {
    override fun invoke(bonusId: String) {
        return GenPagesPkCreate.`setup$lambda$60$gen_onSelectBonus_fn`(this.bonusTypeId, bonusId);
    }
}
