/*
 * Wraps the page's loadRecords routine as a (Boolean) -> Unit value. It is bound to the record
 * list, paging and loading Refs plus the recordSeq and pageDisposed boxes. The one call argument,
 * reset, is appended after the eight captured values when control passes to GenPagesOneBox. Values
 * the target stores in the boxes persist for the next call and for any other holder of the same
 * box.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Callable reference to the setup-local loadRecords function, bound to its captured state.
class LoadRecordsRef(private val boxId: Ref<Number>, private val recordLoading: Ref<Boolean>, private val recordSeq: ObjectRef<Number>, private val suitId: Ref<Number>, private val recordPage: Ref<Number>, private val pageDisposed: BooleanRef, private val recordTotal: Ref<Number>, private val recordList: Ref<UTSArray<LuckyBagRecord>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$107\$gen_loadRecords_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
  /**
   * reset is passed last, matching the trailing Boolean in the signature string and the arity of
   * 1.
   */
  override operator fun invoke(reset: Boolean): Unit {
    return GenPagesOneBox.`setup$lambda$107$gen_loadRecords_fn`(this.boxId, this.recordLoading, this.recordSeq, this.suitId, this.recordPage, this.pageDisposed, this.recordTotal, this.recordList, reset)
  }
}
