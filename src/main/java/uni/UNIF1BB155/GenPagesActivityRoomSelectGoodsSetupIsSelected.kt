/*
 * Adapts a one-argument call into a static helper call, passing the shared reactive selectedIds
 * ref first and the queried id second.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesActivityRoomSelectGoodsSetupIsSelected(private val selectedIds: Ref<UTSArray<Number>>): Function1<Number, Boolean> {
    override fun invoke(id: Number): Boolean {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_isSelected_fn`(selectedIds, id)
    }
}
