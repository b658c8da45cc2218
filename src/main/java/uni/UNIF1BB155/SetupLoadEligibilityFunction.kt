/*
 * Wraps the page's eligibility loader as a Function0 bound to five pieces of state: the infoSeq
 * box, the level and levelReady refs, and the disposed and pageVisible flags. The draw-start
 * reference holds the same flag types. When both are wired from one setup, they share a single
 * view of those flags.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

// Callable reference to the page's local gen_loadEligibility_fn, bound to the captured setup state.
internal class SetupLoadEligibilityFunction : FunctionReferenceImpl, Function0<Unit> {
    private val infoSeq: ObjectRef<Number>
    private val level: Ref<Number>
    private val levelReady: Ref<Boolean>
    private val disposed: BooleanRef
    private val pageVisible: BooleanRef

    /**
     * Arity 0 matches Function0, because every input is captured here rather than passed by the
     * caller.
     */
    constructor(infoSeq: ObjectRef<Number>, level: Ref<Number>, levelReady: Ref<Boolean>, disposed: BooleanRef, pageVisible: BooleanRef) : super(0, Intrinsics.Kotlin::class.java, "gen_loadEligibility_fn", "setup\$lambda\$48\$gen_loadEligibility_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;)V", 0) {
        this.infoSeq = infoSeq
        this.level = level
        this.levelReady = levelReady
        this.disposed = disposed
        this.pageVisible = pageVisible
    }

    override fun invoke() {
        return GenPagesActivityWheelDetail.`setup$lambda$48$gen_loadEligibility_fn`(infoSeq, level, levelReady, disposed, pageVisible)
    }
}
