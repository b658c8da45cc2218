/*
 * Takes a catalog item and a new value and forwards both, with total, snack and quantity
 * callbacks, to genOnBoxQtyFn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class OnBoxQtyFunction(private val draftTotal: KFunction<Number>, private val showSnack: KFunction<Unit>, private val applyQty: KFunction<Unit>) : (CatalogBox, Number) -> Unit {
    override fun invoke(item: CatalogBox, value: Number) {
        return GenPagesPkCreate.genOnBoxQtyFn(this.draftTotal, this.showSnack, this.applyQty, item, value);
    }
}
