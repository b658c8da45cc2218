/*
 * Wraps a no-argument setup routine as a function object. Its forwarded arguments pair stopTick
 * with the tickTimer cell, and countdownLabel with formatRemainSec and remainSeconds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * tickTimer is a holder cell, so a timer value stored in it can be read by a StopTick built with
 * the same cell.
 */
internal class StartTick(private val stopTick: KFunction<Unit>, private val countdownLabel: Ref<String>, private val formatRemainSec: KFunction<String>, private val remainSeconds: Ref<Number>, private val tickTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startTick_fn", "setup\$lambda\$114\$gen_startTick_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_startTick_fn`(stopTick, countdownLabel, formatRemainSec, remainSeconds, tickTimer)
    }
}
