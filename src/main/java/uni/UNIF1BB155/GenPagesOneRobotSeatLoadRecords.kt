/*
 * Callback that takes a loadMore flag and forwards it with the record paging state to
 * GenPagesOneRobotSeat. recordLoading, recordPage, recordTotal and recordList are reactive Refs.
 * recordSeq and pageDisposed are plain holders shared by reference rather than copied.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOneRobotSeatLoadRecords (private val boxId: Ref<Number>, private val recordLoading: Ref<Boolean>, private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val suitId: Ref<Number>, private val recordPage: Ref<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val recordTotal: Ref<Number>, private val recordList: Ref<UTSArray<LuckyBagRecord>>): (Boolean) -> Unit {
		override fun invoke(loadMore: Boolean): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_loadRecords_fn`(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList, loadMore)
	}
}
