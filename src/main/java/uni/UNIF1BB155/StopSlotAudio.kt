/*
 * Wraps a no-argument routine as a function object that forwards the slotAudio holder cell to
 * GenPagesPkDetail.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * Holding the cell rather than the audio context lets a context stored later still be reached.
 */
internal class StopSlotAudio(private val slotAudio: Ref.ObjectRef<InnerAudioContext>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopSlotAudio_fn", "setup\$lambda\$114\$gen_stopSlotAudio_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopSlotAudio_fn`(slotAudio)
    }
}
