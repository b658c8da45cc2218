/*
 * Exposes a no-argument routine as a function object. It forwards the roundAnimations map, two
 * holder cells and two function references, stopSlotAudio and hideFlies.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uts.Map
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * roundAnimations is captured as the map instance itself, not a holder, so entries added or
 * removed elsewhere are visible here. Replacing the map elsewhere is not.
 */
internal class StopRoundPlay(private val roundAnimations: Map<String, UniAnimation?>, private val roundPlaySeq: Ref.ObjectRef<Number>, private val roundPlayTimer: Ref.ObjectRef<Number>, private val stopSlotAudio: KFunction<Unit>, private val hideFlies: KFunction<Unit>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopRoundPlay_fn", "setup\$lambda\$114\$gen_stopRoundPlay_fn(Lio/dcloud/uts/Map;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopRoundPlay_fn`(roundAnimations, roundPlaySeq, roundPlayTimer, stopSlotAudio, hideFlies)
    }
}
