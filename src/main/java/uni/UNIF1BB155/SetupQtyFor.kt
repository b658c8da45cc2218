/*
 * Captures the selected id and quantity refs and returns, for a record id, the number genQtyFor
 * derives from both.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupQtyFor(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): (/* recordId */ Number) -> Number {
    override fun invoke(recordId: Number): Number {
        return GenPagesActivityRoomSelectGoods.genQtyFor(this.selectedIds, this.selectedQtys, recordId)
    }
}
