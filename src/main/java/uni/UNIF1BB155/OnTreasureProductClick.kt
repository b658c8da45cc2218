/*
 * Exposes the product handler as a plain (TreasureBoxProduct) -> Unit. Each call passes the stored
 * onOpenGoods and the product to GenPagesInfiniteIndex.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Function reference to the page's onTreasureProductClick handler.
internal class OnTreasureProductClick(private val onOpenGoods: KFunction<Unit>): (TreasureBoxProduct) -> Unit {
	override fun invoke(product: TreasureBoxProduct): Unit {
		return GenPagesInfiniteIndex.`setup$lambda$106$gen_onTreasureProductClick_fn`(onOpenGoods, product)
	}
}
