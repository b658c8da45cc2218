/*
 * Wraps gen_clearReturnTimer_fn as a no-argument function value that carries the returnTimer box.
 * Each call acts on whatever timer the box holds at that moment, not on its value at construction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Callable reference to the setup-local gen_clearReturnTimer_fn of GenPagesActivityRoomCreate.
internal class ClearReturnTimerFunction(val returnTimer: Ref.ObjectRef<Number?>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_clearReturnTimer_fn", "setup\$lambda\$48\$gen_clearReturnTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), () -> Unit {
    override fun invoke() {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_clearReturnTimer_fn`(returnTimer)
	}
}
