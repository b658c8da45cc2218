/*
 * Runs with a payment result, which may be null, and a paid flag. It forwards both to
 * GenPagesOneRobot, along with the snack-bar action, the reward record list, the reward visibility
 * flag, the suit and record loaders, and the current suit id.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesOneRobotCompanionSetup1HandlePaidResult1(
  private val `showSnack`: KFunction<Unit>,
  private val `rewardRecords`: Ref<UTSArray<UTSJSONObject>>,
  private val `showReward`: Ref<Boolean>,
  private val `loadSuits`: KFunction<Unit>,
  private val `suitId`: Ref<Number>,
  private val `loadRecords`: KFunction<Unit>
) : (UTSJSONObject?, Boolean) -> Unit {
  public override fun invoke(result: UTSJSONObject?, paid: Boolean): Unit = GenPagesOneRobot.`setup$lambda$105$gen_handlePaidResult_fn`(
    showSnack,
    rewardRecords,
    showReward,
    loadSuits,
    suitId,
    loadRecords,
    result,
    paid
  )
}
