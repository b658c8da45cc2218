/*
 * Stateless singleton that gets a string key for a goods item from the product and its index,
 * through GenPagesOneRobot.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotCompanionSetup1GoodsKey1 : (BlindboxDetailProduct, Number) -> String {
  public override fun invoke(item: BlindboxDetailProduct, index: Number): String = GenPagesOneRobot.`setup$lambda$105$gen_goodsKey_fn`(
      item,
      index)
}
