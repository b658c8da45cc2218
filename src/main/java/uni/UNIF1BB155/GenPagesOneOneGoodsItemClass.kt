/*
 * Stateless singleton mapping a numeric level to a string through
 * GenPagesOneOne.gen_goodsItemClass_fn.
 */
package uni.UNIF1BB155

internal object GenPagesOneOneGoodsItemClass : Function1<Number, String> {
    override fun invoke(level: Number): String {
        return GenPagesOneOne.gen_goodsItemClass_fn(level)
    }
}
