/*
 * Stateless singleton mapping an item index to the class string from
 * GenPagesOneIndex.goodsItemClass.
 */
package uni.UNIF1BB155

internal object GenPagesOneIndexCompanionSetup1GoodsItemClass1 : (Number) -> String {
    override fun invoke(index: Number): String {
        return GenPagesOneIndex.goodsItemClass(index)
    }
}
