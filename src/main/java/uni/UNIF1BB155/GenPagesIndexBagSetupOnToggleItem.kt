/*
 * Per-item toggle callback: given an item id, it forwards the id to GenPagesIndexBag's
 * onToggleItem routine, together with the select-mode flag, both selection arrays, the
 * itemQuantity lookup and the snack function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOnToggleItem(
        private val selectMode: Ref<Boolean>,
        private val selectedIds: Ref<UTSArray<Number>>,
        private val selectedQtys: Ref<UTSArray<Number>>,
        private val itemQuantity: KFunction<Number>,
        private val showBagSnack: KFunction<Unit>
) : Function1<Number, Unit> {
    /**
     * itemId is the only input that changes from call to call; all the others are fixed when the
     * callback is built.
     */
    override fun invoke(itemId: Number) {
        GenPagesIndexBag.`setup$lambda$102$gen_onToggleItem_fn`(this.selectMode, this.selectedIds, this.selectedQtys, this.itemQuantity, this.showBagSnack, itemId)
    }
}
