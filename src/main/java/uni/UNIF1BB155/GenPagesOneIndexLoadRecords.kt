/*
 * Exposes a record-loading action as a Function1<Boolean, Unit> bound to eight captured values:
 * reactive refs for the box, suit, page, total, list and loading flag, plus the shared recordSeq
 * box and pageDisposed flag. Each call passes them to a GenPagesOneIndex helper, followed by the
 * refresh flag.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneIndexLoadRecords(private val boxId: Ref<Number>, private val recordLoading: Ref<Boolean>, private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val suitId: Ref<Number>, private val recordPage: Ref<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val recordTotal: Ref<Number>, private val recordList: Ref<UTSArray<LuckyBagRecord>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$107\$gen_loadRecords_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), Function1<Boolean, Unit> {
    override operator fun invoke(refresh: Boolean) {
        // refresh is the only input that changes between calls. Everything else comes from the
        // captured state.
        GenPagesOneIndex.`setup$lambda$107$gen_loadRecords_fn`(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList, refresh)
    }
}
