/*
 * Wraps GenPagesMySend.clearGiftSession as a no-argument function, so callers can trigger it
 * without holding the page's state themselves.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupClearGiftSession internal constructor(private val replaceFirstPage: BooleanRef, private val loadSeq: ObjectRef<Number>, private val actionSeq: ObjectRef<Number>, private val giftList: Ref<UTSArray<BagGiftRecordItem>>, private val loading: Ref<Boolean>, private val hasMore: Ref<Boolean>, private val page: ObjectRef<Number>, private val total: ObjectRef<Number>, private val actionId: ObjectRef<Number>, private val actionLoading: Ref<Boolean>, private val showAcceptConfirm: Ref<Boolean>, private val acceptTarget: Ref<GiftGroup?>, private val showRejectConfirm: Ref<Boolean>, private val rejectTargetIds: Ref<UTSArray<Number>>): Function0<Unit> {
    override fun invoke() {
        // This wrapper keeps no state of its own, because every argument is a mutable cell or
        // reactive ref. Any change the delegate writes into them is seen by every other closure
        // built over the same instances.
        GenPagesMySend.clearGiftSession(replaceFirstPage, loadSeq, actionSeq, giftList, loading, hasMore, page, total, actionId, actionLoading, showAcceptConfirm, acceptTarget, showRejectConfirm, rejectTargetIds)
    }
}
