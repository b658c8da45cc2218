/*
 * Stateless singleton that calls a static helper with no arguments.
 */
package uni.UNIF1BB155

internal object GenPagesUpgradeSelectGoodsCompanionSetup1OnQtyBar1: () -> Unit {
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onQtyBar_fn`()
    }
}
