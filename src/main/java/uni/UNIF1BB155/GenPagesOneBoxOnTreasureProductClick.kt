/*
 * Adapts a TreasureBoxProduct click into a call to a GenPagesOneBox static helper, passing the
 * captured onOpenGoods reference with the product.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesOneBoxOnTreasureProductClick(
    private val onOpenGoods: KFunction<Unit>
) : Function1<TreasureBoxProduct, Unit> {
    override fun invoke(value: TreasureBoxProduct) {
        GenPagesOneBox.`setup$lambda$107$gen_onTreasureProductClick_fn`(this.onOpenGoods, value)
    }
}
