/*
 * Captures paging state for grab records and forwards it, with a reset flag, to the static
 * loadRecords function on GenPagesActivityRobRedPacket. The reactive Refs (loading, hasMore, list)
 * sit beside Kotlin ObjectRef boxes (page, seq, total, packetNo).
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * RECORD_PAGE_SIZE is a plain Number, fixed at construction. By contrast, recordPage and
 * recordTotal sit in boxes, so the target function can change them between calls.
 */
internal class LoadRecords(private val packetNo: KRef.ObjectRef<String>, private val recordLoading: Ref<Boolean>, private val recordHasMore: Ref<Boolean>, private val recordPage: KRef.ObjectRef<Number>, private val recordList: Ref<UTSArray<RedPacketGrabRecord>>, private val recordSeq: KRef.ObjectRef<Number>, private val tokenStore: TokenStore, private val RECORD_PAGE_SIZE: Number, private val disposed: KRef.BooleanRef, private val recordTotal: KRef.ObjectRef<Number>, private val showPacketSnack: KFunction<Unit>, private val snackError: KFunction<String>): (Boolean) -> Unit {
    override fun invoke(reset: Boolean) {
        return GenPagesActivityRobRedPacket.`setup$lambda$31$gen_loadRecords_fn`(packetNo, recordLoading, recordHasMore, recordPage, recordList, recordSeq, tokenStore, RECORD_PAGE_SIZE, disposed, recordTotal, showPacketSnack, snackError, reset)
    }
}
