/*
 * Wraps gen_onBack_fn as a no-argument handler holding the visibility flag, the createVersion box
 * and a clearReturnTimer reference. That reference must be built before this one.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Callable reference to the setup-local gen_onBack_fn of GenPagesActivityRoomCreate.
internal class OnBackFunction(val pageVisible: Ref.BooleanRef, val createVersion: Ref.ObjectRef<Number>, val clearReturnTimer: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onBack_fn", "setup\$lambda\$48\$gen_onBack_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/reflect/KFunction;)V", 0), () -> Unit {
    /**
     * Captured values go to the target in constructor order.
     */
    override fun invoke() {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_onBack_fn`(pageVisible, createVersion, clearReturnTimer)
	}
}
