/*
 * Bundles the page's shared state holders and two callbacks into a no-argument function, and
 * GenPagesBagIndex receives all of them on every call. The fields mix Vue Refs with Kotlin
 * ObjectRef and BooleanRef boxes. Both kinds are mutable holders, so anything the target writes
 * into them is seen by every other closure holding the same boxes. Copying their values into
 * fields would lose those writes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

/**
 * The arguments are passed by position and must stay in the target's parameter order. Many of them
 * share a type, such as the several Ref<Boolean> and ObjectRef<Number> fields, so swapping two of
 * them still compiles but hands the wrong state to the target. The onCancelSelect and
 * resetGiftReceiver callbacks are passed as references, so the target decides whether and when to
 * call them.
 */
class ClearBagSessionAction(private val giftQuoteSeq: KRef.ObjectRef<Number>, private val giftQuoteLoading: Ref<Boolean>, private val loadSeq: KRef.ObjectRef<Number>, private val giftSearchSeq: KRef.ObjectRef<Number>, private val bagSubmitting: Ref<Boolean>, private val bagLoading: Ref<Boolean>, private val bagLoadingMore: Ref<Boolean>, private val bagLoadError: Ref<String>, private val bagRefreshPending: KRef.BooleanRef, private val bagRetryReset: KRef.BooleanRef, private val bagRecovering: Ref<Boolean>, private val bagList: Ref<UTSArray<BagRecord>>, private val bagPage: KRef.ObjectRef<Number>, private val bagTotal: KRef.ObjectRef<Number>, private val bagHasMore: Ref<Boolean>, private val onCancelSelect: KFunction<Unit>, private val giftConfirmShow: Ref<Boolean>, private val showGiftSubmitConfirm: Ref<Boolean>, private val giftKeyword: Ref<String>, private val giftSnapshotSession: KRef.ObjectRef<Number>, private val giftSnapshotReceiverId: Ref<Number>, private val giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, private val giftSnapshotTotal: Ref<String>, private val resetGiftReceiver: KFunction<Unit>, private val showReward: Ref<Boolean>, private val rewardRecords: Ref<UTSArray<UTSJSONObject>>, private val rewardFailureMessage: KRef.ObjectRef<String>, private val boxDetailShow: Ref<Boolean>, private val boxDetailTreasureId: Ref<Number>, private val boxDetailName: Ref<String>, private val boxDetailImage: Ref<String>, private val showOpenRecordDrawer: Ref<Boolean>, private val sortOpen: Ref<Boolean>, private val snackbarContent: Ref<SNACKBAR_INFO>): () -> Unit {
	// The class keeps no state of its own, so repeated calls each act on whatever the shared
	// holders contain at that moment.
	override fun invoke() {
		return GenPagesBagIndex.`setup$lambda$102$gen_clearBagSession_fn`(giftQuoteSeq, giftQuoteLoading, loadSeq, giftSearchSeq, bagSubmitting, bagLoading, bagLoadError, bagRefreshPending, bagRetryReset, bagLoadingMore, bagRecovering, bagList, bagPage, bagTotal, bagHasMore, onCancelSelect, giftConfirmShow, showGiftSubmitConfirm, giftKeyword, giftSnapshotSession, giftSnapshotReceiverId, giftSnapshotItems, giftSnapshotTotal, resetGiftReceiver, showReward, rewardRecords, rewardFailureMessage, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, showOpenRecordDrawer, sortOpen, snackbarContent)
	}
}
