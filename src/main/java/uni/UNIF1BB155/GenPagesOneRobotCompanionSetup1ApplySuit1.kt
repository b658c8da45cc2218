/*
 * Binds the page's reactive suit, record and queue state, plus the stopQueueTimer and loadRecords
 * actions, into a callback that takes the suit id to switch to. Each call forwards all of them to
 * GenPagesOneRobot's applySuit handler, with nextSuitId last. The handler gets the same Ref
 * objects the page renders from, so its writes show up on the page.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesOneRobotCompanionSetup1ApplySuit1(
  private val `suits`: Ref<UTSArray<LuckyBagSuit>>,
  private val `suitId`: Ref<Number>,
  private val `queueActionVersion`: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val `recordSeq`: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val `recordLoading`: Ref<Boolean>,
  private val `recordPage`: Ref<Number>,
  private val `recordList`: Ref<UTSArray<LuckyBagRecord>>,
  private val `recordTotal`: Ref<Number>,
  private val `stopQueueTimer`: KFunction<Unit>,
  private val `queueState`: Ref<LuckyBagQueueState?>,
  private val `remainSeconds`: Ref<Number>,
  private val `detailTabId`: Ref<String>,
  private val `loadRecords`: KFunction<Unit>,
  private val `suitStock`: Ref<Number>,
  private val `suitTotal`: Ref<Number>,
  private val `suitNo`: Ref<Number>,
  private val `queueController`: IchibanQueueController
) : (Number) -> Unit {
  public override fun invoke(nextSuitId: Number): Unit = GenPagesOneRobot.`setup$lambda$105$gen_applySuit_fn`(
    suits,
    suitId,
    queueActionVersion,
    recordSeq,
    recordLoading,
    recordPage,
    recordList,
    recordTotal,
    stopQueueTimer,
    queueState,
    remainSeconds,
    detailTabId,
    loadRecords,
    suitStock,
    suitTotal,
    suitNo,
    queueController,
    nextSuitId
  )
}
