/*
 * Gives a no-argument routine a function-object form, forwarding the pollTimer holder cell on each
 * invoke.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

/**
 * This can share a pollTimer cell with SyncPoll.
 */
internal class StopPoll(private val pollTimer: Ref.ObjectRef<Number>):
    FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopPoll_fn", "setup\$lambda\$114\$gen_stopPoll_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
    override fun invoke() {
        GenPagesPkDetail.`setup$lambda$114$gen_stopPoll_fn`(pollTimer)
    }
}
