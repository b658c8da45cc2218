/*
 * Stateless singleton that maps one BagRecord to another by forwarding it to a static helper.
 */
package uni.UNIF1BB155

internal object GenPagesUpgradeSelectGoodsCompanionSetup1MapBagRecord1: (BagRecord) -> BagRecord {
    override fun invoke(record: BagRecord): BagRecord {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_mapBagRecord_fn`(record)
    }
}
