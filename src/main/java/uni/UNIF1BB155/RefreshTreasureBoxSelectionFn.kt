/*
 * Packages the page's bag state so the refreshTreasureBoxSelection logic can be called as a plain
 * zero-argument function returning UTSPromise<Boolean>. The constructor captures several kinds of
 * state: reactive Vue Ref values, mutable BooleanRef and ObjectRef boxes, the fixed page size, and
 * two KFunction callbacks. invoke hands every one of them, unchanged and in constructor order, to
 * the static helper on GenPagesIndexBag.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Bound reference to the refreshTreasureBoxSelection helper declared inside GenPagesIndexBag's setup.
internal class RefreshTreasureBoxSelectionFn(
    private val tokenStore: TokenStore,
    private val bagAlive: BooleanRef,
    private val selectedIds: Ref<UTSArray<Number>>,
    private val selectedQtys: Ref<UTSArray<Number>>,
    private val bagList: Ref<UTSArray<BagRecord>>,
    private val boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>,
    private val boxSelectionNeedsRefresh: Ref<Boolean>,
    private val bagLoadError: Ref<String>,
    private val bagRetryReset: BooleanRef,
    private val bagLoading: Ref<Boolean>,
    private val bagLoadingMore: Ref<Boolean>,
    private val loadSeq: ObjectRef<Number>,
    private val bagPage: ObjectRef<Number>,
    private val currentSort: ObjectRef<String>,
    private val bagPageSize: Number,
    private val isBagSessionCurrent: KFunction<Boolean>,
    private val selectMode: Ref<Boolean>,
    private val selectAction: Ref<String>,
    private val bagTotal: ObjectRef<Number>,
    private val bagHasMore: Ref<Boolean>,
    private val bagRefreshPending: BooleanRef,
    private val mapBagRecord: KFunction<BagRecord>,
) : () -> UTSPromise<Boolean> {
    override operator fun invoke(): UTSPromise<Boolean> {
        // The Refs and boxes are passed as the same object instances, so any value the helper
        // writes into them is seen by every other function holding those objects. bagPageSize
        // alone is a val fixed at construction.
        return GenPagesIndexBag.`setup$lambda$102$gen_refreshTreasureBoxSelection_fn`(tokenStore, bagAlive,
            selectedIds, selectedQtys, bagList, boxRecoverySelections, boxSelectionNeedsRefresh, bagLoadError,
            bagRetryReset, bagLoading, bagLoadingMore, loadSeq, bagPage, currentSort, bagPageSize,
            isBagSessionCurrent, selectMode, selectAction, bagTotal, bagHasMore, bagRefreshPending,
            mapBagRecord)
    }
}
