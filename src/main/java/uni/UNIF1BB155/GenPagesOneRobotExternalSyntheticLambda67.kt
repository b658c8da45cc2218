/*
 * Packs eight captured values (page flags, box and suit ids, the shared action version, the
 * loading flag, the payment controller and an action) into one no-argument callback.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

class GenPagesOneRobotExternalSyntheticLambda67(
  val `pageDisposed`: Ref.BooleanRef,
  val `pageActive`: Ref.BooleanRef,
  val `boxId`: Number,
  val `queueActionVersion`: Ref.ObjectRef<Number>,
  val `suitId`: Number,
  val `loadingFlag`: Ref.BooleanRef,
  val `paymentController`: PaymentFlowController,
  val `action`: KFunction<*>
) : () -> Any? {
  /**
   * The holders themselves are passed, not their contents, so each call sees their current values.
   */
  public override fun invoke(): Any? = GenPagesOneRobot.`$r8$lambda$4cZKgaA4gj_XayEx3gKMcP2QBVs`(
    pageDisposed,
    pageActive,
    boxId,
    queueActionVersion,
    suitId,
    loadingFlag,
    paymentController,
    action
  )
}
