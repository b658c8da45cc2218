/*
 * Packs eight captured values (page flags, the back dialog's request number, sequence and session
 * version, the back-in-flight flag, the payment controller and an action) into one no-argument
 * callback.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotExternalSyntheticLambda67(
  val `pageDisposed`: Ref.BooleanRef,
  val `pageActive`: Ref.BooleanRef,
  val `requestSeq`: Number,
  val `backDialogSeq`: Ref.ObjectRef<Number>,
  val `requestSessionVersion`: Number,
  val `backInFlight`: Ref.BooleanRef,
  val `paymentController`: PaymentFlowController,
  val `action`: KFunction<*>
) : () -> Any? {
  /**
   * The holders themselves are passed, not their contents, so each call sees their current values.
   */
  public override fun invoke(): Any? = GenPagesOneRobot.leaveAfterBackDialog(
    pageDisposed,
    pageActive,
    requestSeq,
    backDialogSeq,
    requestSessionVersion,
    backInFlight,
    paymentController,
    action
  )
}
