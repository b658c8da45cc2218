/*
 * Packages a no-argument routine as a function object. It forwards four holder cells, the
 * showCountIn reactive flag and the stopCountInAudio reference, which cover count-in animation,
 * sequence, delay timer and timer state.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * countInAnimation is the only cell typed as nullable, UniAnimation?, so code reading it must
 * allow null. The other three cells hold Number.
 */
internal class StopCountIn(private val countInAnimation: Ref.ObjectRef<UniAnimation?>, private val countInSeq: Ref.ObjectRef<Number>, private val countInDelayTimer: Ref.ObjectRef<Number>, private val countInTimer: Ref.ObjectRef<Number>, private val showCountIn: io.dcloud.uniapp.vue.Ref<Boolean>, private val stopCountInAudio: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopCountIn_fn", "setup\$lambda\$114\$gen_stopCountIn_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopCountIn_fn`(countInAnimation, countInSeq, countInDelayTimer, countInTimer, showCountIn, stopCountInAudio)
    }
}
