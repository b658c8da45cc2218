/*
 * Captures eight values from the seat page's setup so that a later zero-argument call can forward
 * all of them, in declaration order, to GenPagesOneRobotSeat.leaveAfterBackDialog.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Deferred call that hands its captured page state to the seat page's leave after the back dialog.
class GenPagesOneRobotSeatExternalSyntheticLambda93(
  @JvmField val `$pageDisposed`: Ref.BooleanRef,
  @JvmField val `$pageActive`: Ref.BooleanRef,
  @JvmField val `$requestSeq`: Number,
  @JvmField val `$backDialogSeq`: Ref.ObjectRef<Number>,
  @JvmField val `$requestSessionVersion`: Number,
  @JvmField val `$backInFlight`: Ref.BooleanRef,
  @JvmField val `$controller`: PaymentFlowController,
  @JvmField val `$action`: KFunction<*>
) : () -> Any? {
  /**
   * The flags and the version are Ref boxes, so the target reads their values when the call runs,
   * not when the values were captured.
   */
  override operator fun invoke(): Any? = GenPagesOneRobotSeat.leaveAfterBackDialog(`$pageDisposed`, `$pageActive`, `$requestSeq`, `$backDialogSeq`, `$requestSessionVersion`, `$backInFlight`, `$controller`, `$action`)
}
