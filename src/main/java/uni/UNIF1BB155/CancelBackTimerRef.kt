/*
 * Callable that forwards the shared mutable timer box to GenPagesAddressEdit's back-timer cancel
 * routine.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.jvm.internal.Ref

internal class CancelBackTimerRef(private val backTimer: Ref.ObjectRef<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_cancelBackTimer_fn", "setup\$lambda\$35\$gen_cancelBackTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
        return GenPagesAddressEdit.`setup$lambda$35$gen_cancelBackTimer_fn`(backTimer)
    }
}
