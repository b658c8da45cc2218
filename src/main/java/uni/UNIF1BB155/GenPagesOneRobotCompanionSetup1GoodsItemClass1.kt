/*
 * Stateless singleton that maps a goods item's index to its class string through GenPagesOneRobot.
 */
package uni.UNIF1BB155

internal object GenPagesOneRobotCompanionSetup1GoodsItemClass1 : (Number) -> String {
  public override fun invoke(index: Number): String = GenPagesOneRobot.`setup$lambda$105$gen_goodsItemClass_fn`(index)
}
