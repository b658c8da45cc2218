/*
 * Function object holding the computed displayList and the selectedIds, selectedQtys and
 * selectAllActive refs, which it forwards to a static helper on each call. The refs are passed as
 * objects, so what the helper writes to them persists after the call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnSelectAll1(private val displayList: ComputedRef<UTSArray<BagRecord>>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectAllActive: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onSelectAll_fn`(displayList, selectedIds, selectedQtys, selectAllActive)
    }
}
