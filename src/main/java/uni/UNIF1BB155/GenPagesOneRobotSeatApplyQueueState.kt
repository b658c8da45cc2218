/*
 * Wraps an IchibanQueueController as a one-argument function, so callbacks can apply a
 * LuckyBagQueueState to it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the page's local applyQueueState function; the strings name it for reflection.
internal class GenPagesOneRobotSeatApplyQueueState(@JvmField val `$queueController`: IchibanQueueController) :
  FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyQueueState_fn", "setup\$lambda\$132\$gen_applyQueueState_fn(Luni/UNIF1BB155/IchibanQueueController;Luni/UNIF1BB155/LuckyBagQueueState;)V", 0),
  (LuckyBagQueueState?) -> Unit {
  /**
   * The state may be null, and nothing is checked here, so any null handling is left to the page's
   * applyQueueState routine.
   */
  override operator fun invoke(state: LuckyBagQueueState?) = GenPagesOneRobotSeat.`setup$lambda$132$gen_applyQueueState_fn`(`$queueController`, state)
}
