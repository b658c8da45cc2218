/*
 * Wraps a no-argument cheer-audio player. Each invoke hands the soundOn flag, the stopCheerAudio
 * callback and the cheerAudio holder to GenPagesPkDetail's gen_playCheerAudio_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * cheerAudio is a Ref.ObjectRef box, so an InnerAudioContext stored in or cleared from its element
 * is seen by every holder of that same box.
 */
internal class GenPagesPkDetailCompanionSetup1PlayCheerAudio1(private val soundOn: Ref<Boolean>, private val stopCheerAudio: KFunction<Unit>, private val cheerAudio: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_playCheerAudio_fn", "setup\$lambda\$114\$gen_playCheerAudio_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPkDetail.`setup$lambda$114$gen_playCheerAudio_fn`(
            soundOn,
            stopCheerAudio,
            cheerAudio
        );
    }
}
