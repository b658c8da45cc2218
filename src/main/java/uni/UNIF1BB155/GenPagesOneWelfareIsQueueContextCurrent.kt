/*
 * Builds a four-argument predicate that asks GenPagesOneWelfare.genIsQueueContextCurrent whether a
 * queue request still matches the page. It passes the page lifecycle flags, the live action
 * version, and the current box and suit refs, followed by the request's version, box id, suit id
 * and user id.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesOneWelfareIsQueueContextCurrent (private val pageDisposed: Ref.BooleanRef, private val pageActive: Ref.BooleanRef, private val queueActionVersion: Ref.ObjectRef<Number>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val suitId: io.dcloud.uniapp.vue.Ref<Number>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isQueueContextCurrent_fn", "setup\$lambda\$106\$gen_isQueueContextCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), (Number, Number, Number, Number) -> Boolean {
    /**
     * Only these four values vary per call; the captured holders are fixed, but their contents may
     * change between calls.
     */
    override fun invoke(requestActionVersion: Number, requestBoxId: Number, requestSuitId: Number, userId: Number): Boolean {
        return GenPagesOneWelfare.genIsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId, requestActionVersion, requestBoxId, requestSuitId, userId)
    }
}
