/*
 * Bundles the page's reactive selection refs, bag list, snapshot map and record-to-entry builder
 * into a callable that takes a record number and hands all of it to genOnToggleItem.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class SetupOnToggleItem(private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val bagList: Ref<UTSArray<BagRecord>>, private val selectedSnapshots: Map<Number, RoomSelectedGoods>, private val selectedFromRecord: KFunction<RoomSelectedGoods>): (/* record */ Number) -> Unit {
    override fun invoke(record: Number) {
        // The map and the builder reference are handed over unchanged on every call.
        return GenPagesActivityRoomSelectGoods.genOnToggleItem(this.selectedIds, this.selectedQtys, this.bagList, this.selectedSnapshots, this.selectedFromRecord, record)
    }
}
