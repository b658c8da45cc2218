/*
 * Exposes gift loading as a function of a single reset flag, forwarding it with the page's shared
 * state to GenPagesMySend.loadGifts.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class SetupLoadGifts internal constructor(private val pageAlive: BooleanRef, private val tokenStore: TokenStore, private val actionLoading: Ref<Boolean>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val loadSeq: ObjectRef<Number>, private val activeTabId: Ref<String>, private val page: ObjectRef<Number>, private val total: ObjectRef<Number>, private val replaceFirstPage: BooleanRef, private val pageSize: Number, private val sessionCurrent: KFunction<Boolean>, private val giftList: Ref<UTSArray<BagGiftRecordItem>>, private val giftGroups: ComputedRef<UTSArray<GiftGroup>>): Function1<Boolean, Unit> {
    override fun invoke(reset: Boolean) {
        // Only reset varies per call, and pageSize stays fixed for this instance. Unlike
        // GenPagesMySendGiftListCallback, activeTabId arrives here as a Ref, so the delegate reads
        // the tab that is current at call time rather than a copy frozen earlier.
        GenPagesMySend.loadGifts(pageAlive, tokenStore, actionLoading, loading, hasMore, loadSeq, activeTabId, page, total, replaceFirstPage, pageSize, sessionCurrent, giftList, giftGroups, reset)
    }
}
