/*
 * Turns a PkCatalogBox into a CatalogBox through genMapCatalogFn, supplying the captured draftQty
 * callback.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class MapCatalogFunction(private val draftQty: KFunction<Number>) : (PkCatalogBox) -> CatalogBox {
    override fun invoke(box: PkCatalogBox): CatalogBox {
        return GenPagesPkCreate.genMapCatalogFn(this.draftQty, box);
    }
}
