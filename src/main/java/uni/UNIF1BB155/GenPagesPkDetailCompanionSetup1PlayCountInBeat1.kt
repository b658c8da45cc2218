/*
 * Wraps a one-argument count-in beat step. Each invoke passes seven captured values and the
 * caller's Number to GenPagesPkDetail's gen_playCountInBeat_fn. Two of the captured values are
 * shared ObjectRef boxes, one for the sequence and one for the timer.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * In this file the bare name Ref means kotlin.jvm.internal.Ref. That is why the reactive
 * countInNum spells out io.dcloud.uniapp.vue.Ref in full.
 */
internal class GenPagesPkDetailCompanionSetup1PlayCountInBeat1(private val countInSeq: Ref.ObjectRef<Number>, private val countInNum: io.dcloud.uniapp.vue.Ref<Number>, private val playCountInAudio: KFunction<Unit>, private val playCountInScale: KFunction<Unit>, private val countInTimer: Ref.ObjectRef<Number?>, private val stopCountIn: KFunction<Unit>, private val startSlotRound: KFunction<Unit>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_playCountInBeat_fn", "setup\$lambda\$114\$gen_playCountInBeat_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        // The beat argument p0 goes last, after all captured values, which matches the parameter
        // order in the descriptor.
        return GenPagesPkDetail.`setup$lambda$114$gen_playCountInBeat_fn`(
            countInSeq,
            countInNum,
            playCountInAudio,
            playCountInScale,
            countInTimer,
            stopCountIn,
            startSlotRound,
            p0
        );
    }
}
