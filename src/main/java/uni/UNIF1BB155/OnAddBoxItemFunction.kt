/*
 * Handles adding a catalog item by forwarding it, the draftBoxes ref and the snack, total and
 * quantity callbacks to genOnAddBoxItemFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class OnAddBoxItemFunction(private val draftBoxes: Ref<UTSArray<SelectedBox>>, private val showSnack: KFunction<Unit>, private val draftTotal: KFunction<Number>, private val applyQty: KFunction<Unit>) : (CatalogBox) -> Unit {
    override fun invoke(item: CatalogBox) {
        return GenPagesPkCreate.genOnAddBoxItemFn(this.draftBoxes, this.showSnack, this.draftTotal, this.applyQty, item);
    }
}
