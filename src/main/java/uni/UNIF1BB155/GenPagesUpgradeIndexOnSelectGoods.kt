/*
 * Binds the token store, the submitting flag, the added-goods list and the expanded flag into a
 * no-argument callable. Each call forwards all four to gen_onSelectGoods_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesUpgradeIndexOnSelectGoods(
    private val tokenStore: TokenStore,
    private val submitting: Ref<Boolean>,
    private val addedGoods: Ref<UTSArray<RoomSelectedGoods>>,
    private val selectedExpanded: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_onSelectGoods_fn(tokenStore, submitting, addedGoods, selectedExpanded)
    }
}
