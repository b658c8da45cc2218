/*
 * Wraps gen_pad2_fn as a singleton Number-to-String function. It captures nothing, so one instance
 * serves all callers, and it fits the pad2 parameter of FormatYmdHmsFunction.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local gen_pad2_fn of GenPagesActivityRoomCreate.
internal object GenPagesActivityRoomCreatePad2Function: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_pad2_fn", "setup\$lambda\$48\$gen_pad2_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), (Number) -> String {
    override fun invoke(value: Number): String {
		return GenPagesActivityRoomCreate.`setup$lambda$48$gen_pad2_fn`(value)
	}
}
