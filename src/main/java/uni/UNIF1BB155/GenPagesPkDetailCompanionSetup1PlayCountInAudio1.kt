/*
 * Wraps a no-argument count-in audio player. On each invoke it passes soundOn, stopCountInAudio
 * and the countInAudio holder to GenPagesPkDetail's gen_playCountInAudio_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * The element of countInAudio may be null. Because the box itself is shared, a context set there
 * by one call is visible to the next call and to any other code holding the same box.
 */
internal class GenPagesPkDetailCompanionSetup1PlayCountInAudio1(private val soundOn: Ref<Boolean>, private val stopCountInAudio: KFunction<Unit>, private val countInAudio: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_playCountInAudio_fn", "setup\$lambda\$114\$gen_playCountInAudio_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPkDetail.`setup$lambda$114$gen_playCountInAudio_fn`(
            soundOn,
            stopCountInAudio,
            countInAudio
        );
    }
}
