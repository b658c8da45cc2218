/*
 * Wraps a skip action as a no-argument callable. It holds fifteen pieces of page state and
 * callbacks, and each invoke passes all of them, in one fixed order, to
 * GenPagesPkDetail.setup$lambda$114$gen_onSkip_fn and returns its Unit result. Nothing is copied,
 * so every other holder of these Refs and of the playStarted box sees any change made through
 * them.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 0 given to FunctionReferenceImpl must match Function0. The descriptor string must list
 * the same fifteen parameter types, in the same order, as the constructor.
 */
internal class GenPagesPkDetailCompanionSetup1OnSkip1(private val status: Ref<Number>, private val showOver: ComputedRef<Boolean>, private val playSkipped: Ref<Boolean>, private val playStarted: kotlin.jvm.internal.Ref.BooleanRef, private val playReady: Ref<Boolean>, private val stopCountIn: KFunction<Unit>, private val stopRoundPlay: KFunction<Unit>, private val showCountIn: Ref<Boolean>, private val showSlot: Ref<Boolean>, private val slotCols: Ref<UTSArray<SlotCol>>, private val hideFlies: KFunction<Unit>, private val roundCount: Ref<Number>, private val revealedRound: Ref<Number>, private val playRound: Ref<Number>, private val startBurst: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onSkip_fn", "setup\$lambda\$114\$gen_onSkip_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Several arguments share a type, such as Ref<Boolean> or KFunction<Unit>. Swapping two of
        // them still compiles but hands the helper the wrong state.
        return GenPagesPkDetail.`setup$lambda$114$gen_onSkip_fn`(
            status,
            showOver,
            playSkipped,
            playStarted,
            playReady,
            stopCountIn,
            stopRoundPlay,
            showCountIn,
            showSlot,
            slotCols,
            hideFlies,
            roundCount,
            revealedRound,
            playRound,
            startBurst
        );
    }
}
