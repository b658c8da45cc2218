/*
 * Packs everything a bag list load needs into one function object that takes a reset flag:
 * reactive page refs, shared mutable boxes, a fixed page size and several function references.
 * Each call passes all of them with reset to GenPagesBagIndex. Boxes such as loadSeq, bagPage,
 * bagTotal, currentSort, bagAlive, bagRefreshPending and bagRetryReset are plain Kotlin holders
 * rather than reactive refs. Writes to them reach every closure sharing the same box but do not
 * notify the view on their own.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The forward call's argument order must match the callee's parameter list, which the signature
 * string spells out with reset last as Z, so adding or moving a field means changing both
 * together. bagPageSize is the only plain value and stays fixed for the instance's life.
 */
internal class GenPagesBagIndexLoadBag(val bagAlive: kotlin.jvm.internal.Ref.BooleanRef, val tokenStore: TokenStore, val selectMode: Ref<Boolean>, val rememberSelectionRecords: KFunction<Unit>, val bagList: Ref<UTSArray<BagRecord>>, val bagSubmitting: Ref<Boolean>, val bagRecovering: Ref<Boolean>, val selectAction: Ref<String>, val selectedIds: Ref<UTSArray<Number>>, val refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>, val loadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, val bagLoading: Ref<Boolean>, val bagRefreshPending: kotlin.jvm.internal.Ref.BooleanRef, val bagHasMore: Ref<Boolean>, val bagRetryReset: kotlin.jvm.internal.Ref.BooleanRef, val bagLoadError: Ref<String>, val bagLoadingMore: Ref<Boolean>, val bagPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, val bagTab: KFunction<Number>, val bagPageSize: Number, val bagShipView: KFunction<String>, val currentSort: kotlin.jvm.internal.Ref.ObjectRef<String>, val isBagSessionCurrent: KFunction<Boolean>, val showBagSnack: KFunction<Unit>, val bagTotal: kotlin.jvm.internal.Ref.ObjectRef<Number>, val mapBagRecord: KFunction<BagRecord>): Function1<Boolean, Unit>, FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadBag_fn", "setup\$lambda\$102\$gen_loadBag_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Z)V", 0) {
    override fun invoke(reset: Boolean) {
        // Every field was captured at construction, so repeated calls on one instance always work
        // against the same shared state.
        return GenPagesBagIndex.`setup$lambda$102$gen_loadBag_fn`(bagAlive, tokenStore, selectMode, rememberSelectionRecords, bagList, bagSubmitting, bagRecovering, selectAction, selectedIds, refreshTreasureBoxSelection, loadSeq, bagLoading, bagRefreshPending, bagHasMore, bagRetryReset, bagLoadError, bagLoadingMore, bagPage, bagTab, bagPageSize, bagShipView, currentSort, isBagSessionCurrent, showBagSnack, bagTotal, mapBagRecord, reset)
    }
}
