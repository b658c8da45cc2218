/*
 * Packages the bag-loading routine as a Function1<Boolean, Unit>. Each instance captures
 * twenty-six values from its creator: reactive Refs for UI state, mutable holders such as loadSeq,
 * bagPage and bagTotal, other function references, and the fixed bagPageSize. It forwards all of
 * them, with the refresh flag, to one GenPagesIndexBag method. Because the Refs and holders are
 * shared objects, every call reads and writes the creator's live state rather than a snapshot. The
 * descriptor given to FunctionReferenceImpl lists the same parameters in the same order, ending
 * with the Boolean argument and a void return.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Function reference to the local gen_loadBag_fn of setup
internal class LoadBagRef(private val bagAlive: BooleanRef, private val tokenStore: TokenStore, private val selectMode: Ref<Boolean>, private val rememberSelectionRecords: KFunction<Unit>, private val bagList: Ref<UTSArray<BagRecord>>, private val bagSubmitting: Ref<Boolean>, private val bagRecovering: Ref<Boolean>, private val selectAction: Ref<String>, private val selectedIds: Ref<UTSArray<Number>>, private val refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>, private val loadSeq: ObjectRef<Number>, private val bagLoading: Ref<Boolean>, private val bagRefreshPending: BooleanRef, private val bagHasMore: Ref<Boolean>, private val bagRetryReset: BooleanRef, private val bagLoadError: Ref<String>, private val bagLoadingMore: Ref<Boolean>, private val bagPage: ObjectRef<Number>, private val bagTab: KFunction<Number>, private val bagPageSize: Number, private val bagShipView: KFunction<String>, private val currentSort: ObjectRef<String>, private val isBagSessionCurrent: KFunction<Boolean>, private val showBagSnack: KFunction<Unit>, private val bagTotal: ObjectRef<Number>, private val mapBagRecord: KFunction<BagRecord>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadBag_fn", "setup\$lambda\$102\$gen_loadBag_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Ljava/lang/Number;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Z)V", 0), Function1<Boolean, Unit> {
    // refresh is the only input that varies per call; everything else is fixed when the instance
    // is built.
    override fun invoke (refresh: Boolean): Unit {
        // The argument order must match the target's parameter list and the descriptor string
        // exactly, so adding or reordering a captured value means changing all three together.
        // bagPageSize is held in a val rather than a holder, so this instance always passes the
        // same page size, whereas bagPage's ObjectRef can change between calls.
        return GenPagesIndexBag.`setup$lambda$102$gen_loadBag_fn`(bagAlive, tokenStore, selectMode, rememberSelectionRecords, bagList, bagSubmitting, bagRecovering, selectAction, selectedIds, refreshTreasureBoxSelection, loadSeq, bagLoading, bagRefreshPending, bagHasMore, bagRetryReset, bagLoadError, bagLoadingMore, bagPage, bagTab, bagPageSize, bagShipView, currentSort, isBagSessionCurrent, showBagSnack, bagTotal, mapBagRecord, refresh)
    }
}
