/*
 * Answers whether a queue request context is still current by passing its version, box id, suit id
 * and request sequence, together with the page's disposed and active flags, the action version box
 * and the box and suit id refs, to GenPagesOneOne.gen_isQueueContextCurrent_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesOneOneIsQueueContextCurrent (
    private val pageDisposed: Ref.BooleanRef,
    private val pageActive: Ref.BooleanRef,
    private val queueActionVersion: Ref.ObjectRef<Number>,
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>,
    private val suitId: io.dcloud.uniapp.vue.Ref<Number>
) : Function4<Number, Number, Number, Number, Boolean> {
    override fun invoke(contextVersion: Number, contextBoxId: Number, contextSuitId: Number, contextRequestSeq: Number): Boolean {
        return GenPagesOneOne.gen_isQueueContextCurrent_fn(this.pageDisposed, this.pageActive, this.queueActionVersion, this.boxId, this.suitId, contextVersion, contextBoxId, contextSuitId, contextRequestSeq)
    }
}
