/*
 * Wraps a no-argument slot-audio player that hands soundOn, stopSlotAudio and the shared slotAudio
 * holder to GenPagesPkDetail's gen_playSlotAudio_fn on each invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * slotAudio is an ObjectRef box, not a reactive Ref. Changing its InnerAudioContext element
 * updates every holder but notifies no reactive watcher.
 */
internal class GenPagesPkDetailCompanionSetup1PlaySlotAudio1(private val soundOn: Ref<Boolean>, private val stopSlotAudio: KFunction<Unit>, private val slotAudio: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_playSlotAudio_fn", "setup\$lambda\$114\$gen_playSlotAudio_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPkDetail.`setup$lambda$114$gen_playSlotAudio_fn`(
            soundOn,
            stopSlotAudio,
            slotAudio
        );
    }
}
