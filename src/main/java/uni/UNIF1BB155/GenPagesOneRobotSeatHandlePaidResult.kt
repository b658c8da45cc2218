/*
 * Binds the page's paid-result handler to the snack function, the reward list and its visibility
 * flag, the suit id, and the suit and record loaders. A caller passes only the payment info, which
 * may be null, and a flag that says whether to show a message.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * rewardRecords and showReward are reactive Refs, so any change the target makes to them reaches
 * the view without further wiring.
 */
internal class GenPagesOneRobotSeatHandlePaidResult(
  @JvmField val `$showSnack`: KFunction<Unit>,
  @JvmField val `$rewardRecords`: Ref<UTSArray<UTSJSONObject>>,
  @JvmField val `$showReward`: Ref<Boolean>,
  @JvmField val `$loadSuits`: KFunction<Unit>,
  @JvmField val `$suitId`: Ref<Number>,
  @JvmField val `$loadRecords`: KFunction<Unit>
) : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_handlePaidResult_fn", "setup\$lambda\$132\$gen_handlePaidResult_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uts/UTSJSONObject;Z)V", 0),
  (UTSJSONObject?, Boolean) -> Unit {
  /**
   * showMessage corresponds to the trailing Z in the descriptor, a primitive boolean, while info
   * stays nullable.
   */
  override operator fun invoke(info: UTSJSONObject?, showMessage: Boolean) = GenPagesOneRobotSeat.`setup$lambda$132$gen_handlePaidResult_fn`(`$showSnack`, `$rewardRecords`, `$showReward`, `$loadSuits`, `$suitId`, `$loadRecords`, info, showMessage)
}
