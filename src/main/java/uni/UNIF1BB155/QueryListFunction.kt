/*
 * Binds a page number and page size to the queryList routine on GenPagesActivityRedPacketRecord,
 * together with the refs and helper functions captured at construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class QueryListFunction(private val sharedTimelineEntry: Ref<Boolean>, private val pagingRef: Ref<GenUniModulesZPagingXComponentsZPagingXZPagingX?>, private val querySeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val tabStatus: KFunction<Number>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val showRecordSnack: KFunction<Unit>, private val snackError: KFunction<String>): Function2<Number, Number, Unit> {
    /**
     * The two arguments go after the captured values, and querySeq is passed as the shared box,
     * not a copy of its number.
     */
    override fun invoke(pageNumber: Number, pageSize: Number) {
        return GenPagesActivityRedPacketRecord.`setup$lambda$51$gen_queryList_fn`(sharedTimelineEntry, pagingRef, querySeq, tabStatus, pageAlive, showRecordSnack, snackError, pageNumber, pageSize);
    }
}
