/*
 * Captures a disposed flag box, two function references, the selectedIds and selectedQtys refs and
 * the selectedSnapshots map. It passes them, in that order, to a static helper each time it is
 * called with no arguments. Objects are passed by reference, so the helper works on the same
 * instances the page holds.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupOnConfirm(private val disposed: Ref.BooleanRef, private val requireSelectionLogin: KFunction<Boolean>, private val showSnack: KFunction<Unit>, private val selectedIds: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>, private val selectedSnapshots: Map<Number, RoomSelectedGoods>, private val selectedQtys: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onConfirm_fn`(disposed, requireSelectionLogin, showSnack, selectedIds, selectedSnapshots, selectedQtys)
    }
}
