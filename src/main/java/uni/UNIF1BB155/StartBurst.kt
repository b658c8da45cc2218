/*
 * Collects the burst state holders and helper functions into a no-argument starter that forwards
 * all eight to a GenPagesPkDetail helper. burstTimer and burstRun are the same kinds of plain
 * holders that RunBurstLoop takes, while showBurst is a reactive Ref the view can observe.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * The KRef alias separates Kotlin's plain holders (burstPlayed, burstTimer, burstRun) from the
 * uni-app reactive Ref used for showBurst. Only the latter participates in view reactivity.
 */
internal class StartBurst (private val burstPlayed: KRef.BooleanRef, private val playCheerAudio: KFunction<Unit>, private val burstTimer: KRef.ObjectRef<Number>, private val burstRun: KRef.ObjectRef<UTSArray<BurstRun>>, private val burstColor: KFunction<String>, private val showBurst: Ref<Boolean>, private val bindBurstCanvas: KFunction<Unit>, private val runBurstLoop: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_startBurst_fn", "setup\$lambda\$114\$gen_startBurst_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_startBurst_fn`(burstPlayed, playCheerAudio, burstTimer, burstRun, burstColor, showBurst, bindBurstCanvas, runBurstLoop)
    }
}
