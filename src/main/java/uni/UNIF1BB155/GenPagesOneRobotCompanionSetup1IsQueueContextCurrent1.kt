/*
 * Checks whether an async queue step still belongs to the live page. It passes the disposal and
 * active flags, the shared action version holder and the reactive box and suit ids to
 * GenPagesOneRobot. Alongside them go the caller's version, box id, suit id and action version, so
 * the handler can compare them with the current values.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesOneRobotCompanionSetup1IsQueueContextCurrent1(
  private val `pageDisposed`: Ref.BooleanRef,
  private val `pageActive`: Ref.BooleanRef,
  private val `queueActionVersion`: Ref.ObjectRef<Number>,
  private val `boxId`: io.dcloud.uniapp.vue.Ref<Number>,
  private val `suitId`: io.dcloud.uniapp.vue.Ref<Number>
) : (
  Number,
  Number,
  Number,
  Number
) -> Boolean {
  public override fun invoke(
    version: Number,
    boxIdValue: Number,
    suitIdValue: Number,
    actionVersion: Number
  ): Boolean = GenPagesOneRobot.`setup$lambda$105$gen_isQueueContextCurrent_fn`(
    pageDisposed,
    pageActive,
    queueActionVersion,
    boxId,
    suitId,
    version,
    boxIdValue,
    suitIdValue,
    actionVersion
  )
}
