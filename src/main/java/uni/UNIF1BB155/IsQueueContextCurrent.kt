/*
 * Packages a four-argument Boolean check as a Function4 value that other code can hold and call
 * later. The five constructor values are captured once. Each call passes them, followed by the
 * four per-call numbers, to a static helper on GenPagesOneIndex, and that helper computes the
 * answer. The wrapper has no logic or state of its own beyond those captured references.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class IsQueueContextCurrent(private val pageDisposed: Ref.BooleanRef, private val pageActive: Ref.BooleanRef, private val queueActionVersion: Ref.ObjectRef<Number>, private val boxId: io.dcloud.uniapp.vue.Ref<Number>, private val suitId: io.dcloud.uniapp.vue.Ref<Number>) : FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isQueueContextCurrent_fn", "setup\$lambda\$107\$gen_isQueueContextCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function4<Number, Number, Number, Number, Boolean> {
    /**
     * The per-call numbers come after the captured state, in the same order as the signature
     * string given to FunctionReferenceImpl.
     */
    override operator fun invoke(actionVersion: Number, expectedBoxId: Number, expectedSuitId: Number, actionKind: Number): Boolean {
        return GenPagesOneIndex.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, actionVersion, expectedBoxId, expectedSuitId, actionKind)
    }
}
