/*
 * A (Boolean) -> Unit action that forwards the captured record-list state to GenPagesOneWelfare.
 * recordSeq and pageDisposed are mutable boxes rather than Refs, so changes made through other
 * holders of the same box are visible.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class GenPagesOneWelfareLoadRecords(
    private val boxId: Ref<Number>,
    private val recordLoading: Ref<Boolean>,
    private val recordSeq: ObjectRef<Number>,
    private val suitId: Ref<Number>,
    private val recordPage: Ref<Number>,
    private val pageDisposed: BooleanRef,
    private val recordTotal: Ref<Number>,
    private val recordList: Ref<UTSArray<LuckyBagRecord>>
) : (Boolean) -> Unit {
    /**
     * The loading flag is passed last, after all captured state, in the order the helper's
     * parameters expect.
     */
    override fun invoke(loading: Boolean) {
        GenPagesOneWelfare.`setup$lambda$106$gen_loadRecords_fn`(
            boxId,
            recordLoading,
            recordSeq,
            suitId,
            recordPage,
            pageDisposed,
            recordTotal,
            recordList,
            loading
        )
    }
}
