/*
 * Binds the record list state to a one-argument loader that takes a reset flag. That state is the
 * box and suit ids, the page counter, the total, the loading flag and the record list, plus a
 * sequence box and the page-disposed flag. invoke adds reset after the eight captured values and
 * forwards all nine to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Function reference to the local function gen_loadRecords_fn of setup.
internal class LoadRecordsFunction(private val boxId: Ref<Number>,
    private val recordLoading: Ref<Boolean>,
    private val recordSeq: ObjectRef<Number>,
    private val suitId: Ref<Number>,
    private val recordPage: Ref<Number>,
    private val pageDisposed: BooleanRef,
    private val recordTotal: Ref<Number>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$105\$gen_loadRecords_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
    /**
     * The Boolean reset is the single argument counted by the arity 1 passed to
     * FunctionReferenceImpl. It appears as the trailing Z in the descriptor, and V marks the Unit
     * result.
     */
    override operator fun invoke(reset: Boolean) {
        return GenPagesOneOne.`setup$lambda$105$gen_loadRecords_fn`(this.boxId, this.recordLoading, this.recordSeq, this.suitId, this.recordPage, this.pageDisposed, this.recordTotal, this.recordList, reset)
    }
}
