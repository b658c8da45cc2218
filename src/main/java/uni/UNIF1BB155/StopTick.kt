/*
 * Gives a no-argument routine a function-object form, forwarding only the tickTimer holder cell.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * Can share this cell with StartTick.
 */
internal class StopTick(private val tickTimer: Ref.ObjectRef<Number>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopTick_fn", "setup\$lambda\$114\$gen_stopTick_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopTick_fn`(tickTimer)
    }
}
