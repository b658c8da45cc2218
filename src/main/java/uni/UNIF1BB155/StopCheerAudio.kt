/*
 * Exposes a no-argument routine as a function object that forwards the cheerAudio holder cell to
 * GenPagesPkDetail on each call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * The InnerAudioContext sits in a shared cell, so replacing it there is seen by every holder.
 */
internal class StopCheerAudio(private val cheerAudio: Ref.ObjectRef<InnerAudioContext>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopCheerAudio_fn", "setup\$lambda\$114\$gen_stopCheerAudio_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopCheerAudio_fn`(cheerAudio)
    }
}
