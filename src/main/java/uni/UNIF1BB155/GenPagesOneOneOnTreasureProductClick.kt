/*
 * Adapts a product-click callback, passing the captured open-goods function and the clicked
 * TreasureBoxProduct to gen_onTreasureProductClick_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesOneOneOnTreasureProductClick(
    private val onOpenGoods: KFunction<Unit>
) : (TreasureBoxProduct) -> Unit {
    override fun invoke(product: TreasureBoxProduct) {
        gen_onTreasureProductClick_fn(this.onOpenGoods, product)
    }
}
