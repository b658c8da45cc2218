/*
 * Function object for cancelling a selection. It holds the selectedIds, selectedQtys and
 * selectAllActive refs and forwards all three to a static helper on each call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnCancelSelect1(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectAllActive: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onCancelSelect_fn`(selectedIds, selectedQtys, selectAllActive)
    }
}
