/*
 * Wraps the captured onOpenGoods reference as a TreasureBoxProduct callback; each call passes that
 * reference and the product to GenPagesOneIndex.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

// Bound reference to the setup-local treasure product click handler.
internal class GenPagesOneIndexOnTreasureProductClick(private val onOpenGoods: KFunction<Unit>): Function1<TreasureBoxProduct, Unit> {
    operator override fun invoke(it: TreasureBoxProduct) {
        GenPagesOneIndex.`setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods, it)
    }
}
