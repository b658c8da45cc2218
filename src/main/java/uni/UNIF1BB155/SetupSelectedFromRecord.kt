/*
 * A stateless singleton that turns a bag record and default quantity into a RoomSelectedGoods
 * through genSelectedFromRecord.
 */
package uni.UNIF1BB155

internal object SetupSelectedFromRecord: (BagRecord, Number) -> RoomSelectedGoods {
    override fun invoke(record: BagRecord, defaultQty: Number): RoomSelectedGoods {
        return GenPagesActivityRoomSelectGoods.genSelectedFromRecord(record, defaultQty)
    }
}
