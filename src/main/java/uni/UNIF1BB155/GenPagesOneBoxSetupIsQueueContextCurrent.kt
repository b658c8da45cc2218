/*
 * Checks whether a queue action is still current. The page's disposed and active boxes, the shared
 * queue action version and the reactive box and suit ids are bound here, and each call adds four
 * caller-supplied Numbers. Everything goes to a static GenPagesOneBox function that returns a
 * Boolean. The bound holders are read through when the target runs, so changes made after a caller
 * took its context values are visible.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesOneBoxSetupIsQueueContextCurrent : FunctionReferenceImpl, Function4<Number, Number, Number, Number, Boolean> {
    /**
     * pageDisposed, pageActive and queueActionVersion are non-reactive kotlin.jvm.internal boxes,
     * while boxId and suitId are reactive vue Refs; the code uses fully qualified names to tell
     * the two Ref types apart.
     */
    private val pageDisposed: Ref.BooleanRef
    private val pageActive: Ref.BooleanRef
    private val queueActionVersion: Ref.ObjectRef<Number>
    private val boxId: io.dcloud.uniapp.vue.Ref<Number>
    private val suitId: io.dcloud.uniapp.vue.Ref<Number>

    constructor(
        pageDisposed: Ref.BooleanRef,
        pageActive: Ref.BooleanRef,
        queueActionVersion: Ref.ObjectRef<Number>,
        boxId: io.dcloud.uniapp.vue.Ref<Number>,
        suitId: io.dcloud.uniapp.vue.Ref<Number>
    ) : super(
        4,
        Intrinsics.Kotlin::class.java,
        "gen_isQueueContextCurrent_fn",
        "setup\$lambda\$107\$gen_isQueueContextCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z",
        0
    ) {
        this.pageDisposed = pageDisposed
        this.pageActive = pageActive
        this.queueActionVersion = queueActionVersion
        this.boxId = boxId
        this.suitId = suitId
    }

    /**
     * requireActive is a Number rather than a Boolean, matching the Ljava/lang/Number in the
     * signature string. All four context values are passed after the five captured holders.
     */
    public override fun invoke(contextVersion: Number, contextBoxId: Number, contextSuitId: Number, requireActive: Number): Boolean {
        return GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(
            this.pageDisposed,
            this.pageActive,
            this.queueActionVersion,
            this.boxId,
            this.suitId,
            contextVersion,
            contextBoxId,
            contextSuitId,
            requireActive,
        )
    }
}
