/*
 * Packages the values the bag page's treasure-box refresh needs into one object that callers
 * invoke with no arguments, getting back a UTSPromise<Boolean>. Each call passes the same
 * references to the static GenPagesBagIndex function. The Vue refs and Kotlin Ref holders
 * therefore stay shared with every other holder, and anything the function writes into them is
 * what the page sees afterwards. Because the class implements the () -> UTSPromise function type,
 * an instance fits wherever such a callback is expected.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

// Callable wrapper around the bag page's setup-local refreshTreasureBoxSelection function.
internal class RefreshTreasureBoxSelectionAction(
    private val tokenStore: TokenStore,
    private val bagAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val selectedIds: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
    private val selectedQtys: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>,
    private val bagList: io.dcloud.uniapp.vue.Ref<UTSArray<BagRecord>>,
    private val boxRecoverySelections: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<BagTreasureBoxSelection>>,
    private val boxSelectionNeedsRefresh: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val bagLoadError: io.dcloud.uniapp.vue.Ref<String>,
    private val bagRetryReset: kotlin.jvm.internal.Ref.BooleanRef,
    private val bagLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val bagLoadingMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val bagPage: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val currentSort: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val bagPageSize: Number,
    private val isBagSessionCurrent: KFunction<Boolean>,
    private val selectMode: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val selectAction: io.dcloud.uniapp.vue.Ref<String>,
    private val bagTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val bagHasMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val bagRefreshPending: kotlin.jvm.internal.Ref.BooleanRef,
    private val mapBagRecord: KFunction<BagRecord>,
) : () -> io.dcloud.uts.UTSPromise<Boolean> {
    // Takes no arguments. The promise comes straight from the delegated function, so its Boolean
    // and when it settles are whatever that function decides.
    override fun invoke(): io.dcloud.uts.UTSPromise<Boolean> {
        // Argument order must match the target's parameter list exactly. Several neighbours share
        // a type, such as the Boolean refs or the Number ObjectRefs, so a swap would still compile
        // but pass the wrong state.
        return GenPagesBagIndex.`setup$lambda$102$gen_refreshTreasureBoxSelection_fn`(
            tokenStore,
            bagAlive,
            selectedIds,
            selectedQtys,
            bagList,
            boxRecoverySelections,
            boxSelectionNeedsRefresh,
            bagLoadError,
            bagRetryReset,
            bagLoading,
            bagLoadingMore,
            loadSeq,
            bagPage,
            currentSort,
            bagPageSize,
            isBagSessionCurrent,
            selectMode,
            selectAction,
            bagTotal,
            bagHasMore,
            bagRefreshPending,
            mapBagRecord
        )
    }
}
