/*
 * Binds the page's suit-selection routine to all the state it touches, so a caller supplies only a
 * suit id. The reactive Refs cover the suit list, stock, total and number, the record list with
 * its page, total and loading flag, the queue state, the remaining seconds and the detail tab. The
 * routine also receives the stopQueueTimer and loadRecords functions. The two kotlin ObjectRef
 * counters, queueActionVersion and recordSeq, are plain boxes rather than reactive Refs, so
 * changing them triggers no view update.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * The field order matches the target's parameter list exactly, so adding or reordering a field
 * needs the same change in the descriptor string and in invoke.
 */
internal class GenPagesOneRobotSeatApplySuit(
  @JvmField val `$suits`: Ref<UTSArray<LuckyBagSuit>>,
  @JvmField val `$suitId`: Ref<Number>,
  @JvmField val `$queueActionVersion`: KRef.ObjectRef<Number>,
  @JvmField val `$recordSeq`: KRef.ObjectRef<Number>,
  @JvmField val `$recordLoading`: Ref<Boolean>,
  @JvmField val `$recordPage`: Ref<Number>,
  @JvmField val `$recordList`: Ref<UTSArray<LuckyBagRecord>>,
  @JvmField val `$recordTotal`: Ref<Number>,
  @JvmField val `$stopQueueTimer`: KFunction<Unit>,
  @JvmField val `$queueState`: Ref<LuckyBagQueueState?>,
  @JvmField val `$remainSeconds`: Ref<Number>,
  @JvmField val `$detailTabId`: Ref<String>,
  @JvmField val `$loadRecords`: KFunction<Unit>,
  @JvmField val `$suitStock`: Ref<Number>,
  @JvmField val `$suitTotal`: Ref<Number>,
  @JvmField val `$suitNo`: Ref<Number>,
  @JvmField val `$queueController`: IchibanQueueController
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applySuit_fn", "setup\$lambda\$132\$gen_applySuit_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Luni/UNIF1BB155/IchibanQueueController;Ljava/lang/Number;)V", 0),
  (Number) -> Unit {
  // The id goes last, after all seventeen captured values, matching the trailing java.lang.Number
  // in the descriptor.
  override operator fun invoke(id: Number) = GenPagesOneRobotSeat.`setup$lambda$132$gen_applySuit_fn`(`$suits`, `$suitId`, `$queueActionVersion`, `$recordSeq`, `$recordLoading`, `$recordPage`, `$recordList`, `$recordTotal`, `$stopQueueTimer`, `$queueState`, `$remainSeconds`, `$detailTabId`, `$loadRecords`, `$suitStock`, `$suitTotal`, `$suitNo`, `$queueController`, id)
}
