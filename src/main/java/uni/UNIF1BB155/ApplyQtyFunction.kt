/*
 * Bundles two shared reactive refs into a callable that forwards them, plus item id and quantity,
 * to genApplyQtyFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ApplyQtyFunction(private val catalogList: Ref<UTSArray<CatalogBox>>, private val draftBoxes: Ref<UTSArray<SelectedBox>>) : (Number, Number) -> Unit {
    override fun invoke(itemid: Number, qty: Number) {
        return GenPagesPkCreate.genApplyQtyFn(this.catalogList, this.draftBoxes, itemid, qty);
    }
}
