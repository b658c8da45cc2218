/*
 * Wraps a no-argument action bound to the dayTimer holder. The ObjectRef is passed by reference,
 * so whatever the delegate writes into it is seen by every other user of that same holder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref.ObjectRef

internal class StopDayTimer (
	private val dayTimer: ObjectRef<Number>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_stopDayTimer_fn", "setup\$lambda\$31\$gen_stopDayTimer_fn(Lkotlin/jvm/internal/Ref\$ObjectRef;)V", 0), Function0<Unit> {
	override fun invoke() {
		return GenPagesMyFlow.`setup$lambda$31$gen_stopDayTimer_fn`(dayTimer)
	}
}
