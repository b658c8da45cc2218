/*
 * Exposes record loading as a one-argument function object whose boolean argument is passed on as
 * loadMore. It captures the paging state (recordPage, recordTotal, recordList), the recordLoading
 * flag, the box and suit ids, and the plain recordSeq and pageDisposed cells. It forwards all of
 * these to the static implementation in descriptor order.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_loadRecords_fn, bound to its captured state
internal class GenPagesOneRobotLoadRecords(
    private val boxId: Ref<Number>,
    private val recordLoading: Ref<Boolean>,
    private val recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val suitId: Ref<Number>,
    private val recordPage: Ref<Number>,
    private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef,
    private val recordTotal: Ref<Number>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$105\$gen_loadRecords_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Z)V", 0), (Boolean) -> Unit {
    /**
     * loadMore is appended after the eight captured fields, as the trailing Z in the descriptor
     * requires.
     */
    override operator fun invoke(loadMore: Boolean) {
        GenPagesOneRobot.`setup$lambda$105$gen_loadRecords_fn`(this.boxId, this.recordLoading, this.recordSeq, this.suitId, this.recordPage, this.pageDisposed, this.recordTotal, this.recordList, loadMore)
    }
}
