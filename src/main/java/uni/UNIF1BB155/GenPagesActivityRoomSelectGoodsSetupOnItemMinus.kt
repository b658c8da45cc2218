/*
 * Turns a one-argument call into a call to a static helper, passing the shared selectedIds and
 * selectedQtys refs ahead of the given id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesActivityRoomSelectGoodsSetupOnItemMinus(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>): Function1<Number, Unit> {
    override fun invoke(id: Number): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onItemMinus_fn`(selectedIds, selectedQtys, id)
    }
}
