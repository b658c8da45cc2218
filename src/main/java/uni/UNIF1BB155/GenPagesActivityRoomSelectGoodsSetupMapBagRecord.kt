/*
 * Stateless singleton that maps one BagRecord to another by handing the whole record to a static
 * helper.
 */
package uni.UNIF1BB155

internal object GenPagesActivityRoomSelectGoodsSetupMapBagRecord: Function1<BagRecord, BagRecord> {
    override fun invoke(record: BagRecord): BagRecord {
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_mapBagRecord_fn`(record)
    }
}
