/*
 * Turns a no-argument routine into a function object. The burst timer cell, the showBurst flag,
 * the burstRun array cell and the stopCheerAudio reference are captured once and forwarded on
 * every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * burstRun holds a UTSArray<BurstRun> inside an ObjectRef, so the array itself can be swapped.
 */
internal class StopBurst(private val burstTimer: Ref.ObjectRef<Number>, private val showBurst: io.dcloud.uniapp.vue.Ref<Boolean>, private val burstRun: Ref.ObjectRef<UTSArray<BurstRun>>, private val stopCheerAudio: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopBurst_fn", "setup\$lambda\$114\$gen_stopBurst_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopBurst_fn`(burstTimer, showBurst, burstRun, stopCheerAudio)
    }
}
