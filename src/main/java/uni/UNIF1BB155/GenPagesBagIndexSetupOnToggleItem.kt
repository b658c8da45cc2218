/*
 * Takes an item id and forwards it to GenPagesBagIndex's toggle logic, together with the
 * select-mode flag, the parallel id and quantity arrays, and the itemQuantity and showBagSnack
 * callbacks.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesBagIndexSetupOnToggleItem (private val selectMode: Ref<Boolean>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val itemQuantity: KFunction<Number>, private val showBagSnack: KFunction<Unit>): Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The item id p0 goes last, after all captured values.
        return GenPagesBagIndex.`setup$lambda$102$gen_onToggleItem_fn`(selectMode, selectedIds, selectedQtys, itemQuantity, showBagSnack, p0)
    }
}
