/*
 * Adapts a two-argument call, id then max, into a static helper call that receives the shared
 * selectedIds and selectedQtys refs first.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesActivityRoomSelectGoodsSetupOnItemPlus(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): Function2<Number, Number, Unit> {
    override fun invoke(id: Number, max: Number): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onItemPlus_fn`(selectedIds, selectedQtys, id, max)
    }
}
