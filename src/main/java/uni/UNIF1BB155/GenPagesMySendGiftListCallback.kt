/*
 * Turns a gift-list result handler into a one-argument Kotlin function: each instance carries the
 * page's state handles, and invoke passes them with the incoming BagGiftListResult to
 * GenPagesMySend.onGiftListResult and returns that call's value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Handles a loaded gift list page with the state captured when the request was made.
class GenPagesMySendGiftListCallback(private val pageSize: Number, private val loadSeq: ObjectRef<Number>, private val scope: String, private val loading: Ref<Boolean>, private val sessionCurrent: KFunction<Boolean>, private val requestSeq: Number, private val replaceFirstPage: Boolean, private val hasMore: Ref<Boolean>, private val pageAlive: BooleanRef, private val page: ObjectRef<Number>, private val total: ObjectRef<Number>, private val sessionVersion: Number, private val giftList: Ref<UTSArray<BagGiftRecordItem>>, private val giftGroups: ComputedRef<UTSArray<GiftGroup>>, private val actionLoading: Ref<Boolean>): Function1<BagGiftListResult, Any?> {
    override fun invoke(result: BagGiftListResult): Any? {
        // scope, requestSeq, sessionVersion, pageSize and replaceFirstPage are plain values fixed
        // at construction, while the ObjectRef, BooleanRef and Ref arguments are shared cells
        // whose contents are read at invoke time.
        return GenPagesMySend.onGiftListResult(pageSize, loadSeq, scope, loading, sessionCurrent, requestSeq, replaceFirstPage, hasMore, pageAlive, page, total, sessionVersion, giftList, giftGroups, actionLoading, result)
    }
}
