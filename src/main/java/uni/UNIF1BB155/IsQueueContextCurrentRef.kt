/*
 * Wraps the page's isQueueContextCurrent check so a caller passes an action version, box id, suit
 * id and stage. The page-side state stays bound: two BooleanRef flags, an ObjectRef holding the
 * version, and Refs for the box and suit ids.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Bound reference to the page's local gen_isQueueContextCurrent_fn.
class IsQueueContextCurrentRef(val `$pageDisposed`: BooleanRef, val `$pageActive`: BooleanRef, val `$queueActionVersion`: ObjectRef<Number>, val `$boxId`: Ref<Number>, val `$suitId`: Ref<Number>): FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isQueueContextCurrent_fn", "setup\$lambda\$83\$gen_isQueueContextCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function4<Number, Number, Number, Number, Boolean> {
    /**
     * All four parameters are Number, so their order is not type-checked. actionVersion, boxId,
     * suitId and stage must arrive in exactly this sequence.
     */
    override fun invoke(actionVersion: Number, boxId: Number, suitId: Number, stage: Number): Boolean {
        // The BooleanRef and ObjectRef boxes are passed rather than their contents. The target
        // therefore sees the flag and version values as they stand at each call, not as they were
        // when this object was built.
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_isQueueContextCurrent_fn`(`$pageDisposed`, `$pageActive`, `$queueActionVersion`, `$boxId`, `$suitId`, actionVersion, boxId, suitId, stage)
    }
}
