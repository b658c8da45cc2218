/*
 * Wraps a sound toggle as a no-argument callable. Each invoke hands the soundOn Ref and the three
 * stop callbacks for count-in, slot and cheer audio to GenPagesPkDetail's gen_onToggleSound_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesPkDetailCompanionSetup1OnToggleSound1(private val soundOn: Ref<Boolean>, private val stopCountInAudio: KFunction<Unit>, private val stopSlotAudio: KFunction<Unit>, private val stopCheerAudio: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onToggleSound_fn", "setup\$lambda\$114\$gen_onToggleSound_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The three stop callbacks share one type, so this argument order is the only thing tying
        // each callback to its audio.
        return GenPagesPkDetail.`setup$lambda$114$gen_onToggleSound_fn`(
            soundOn,
            stopCountInAudio,
            stopSlotAudio,
            stopCheerAudio
        );
    }
}
