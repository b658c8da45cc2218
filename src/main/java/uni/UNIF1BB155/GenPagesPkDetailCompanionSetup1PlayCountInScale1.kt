/*
 * Wraps a no-argument count-in scale animation. It passes the shared countInAnimation box, whose
 * UniAnimation element may be null, to GenPagesPkDetail's gen_playCountInScale_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.runtime.UniAnimation

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

internal class GenPagesPkDetailCompanionSetup1PlayCountInScale1(private val countInAnimation: Ref.ObjectRef<UniAnimation?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_playCountInScale_fn", "setup\$lambda\$114\$gen_playCountInScale_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        return GenPagesPkDetail.`setup$lambda$114$gen_playCountInScale_fn`(
            countInAnimation
        );
    }
}
