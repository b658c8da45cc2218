/*
 * Accepts a sort string and forwards it last, after the currentSort box, the reactive sortOpen ref
 * and loadBag, so the helper can reassign currentSort in place.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupOnSelectSort(private val currentSort: Ref.ObjectRef<String>, private val sortOpen: io.dcloud.uniapp.vue.Ref<Boolean>, private val loadBag: KFunction<Unit>): Function1<String, Unit> {
    override fun invoke(sort: String): Unit {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_onSelectSort_fn`(currentSort, sortOpen, loadBag, sort)
    }
}
