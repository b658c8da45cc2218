/*
 * Binds the page's freshness check for queue work to the page lifecycle flags, the action version
 * counter and the reactive box and suit ids. A caller passes the version, box id and suit id it
 * recorded when the work started, plus a wsVersion value. It gets back whether that context still
 * holds.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref as KRef

/**
 * pageDisposed, pageActive and queueActionVersion are plain boxes shared with other page
 * functions, so a change made elsewhere shows up here on the next call.
 */
internal class GenPagesOneRobotSeatIsQueueContextCurrent(
  @JvmField val `$pageDisposed`: KRef.BooleanRef,
  @JvmField val `$pageActive`: KRef.BooleanRef,
  @JvmField val `$queueActionVersion`: KRef.ObjectRef<Number>,
  @JvmField val `$boxId`: Ref<Number>,
  @JvmField val `$suitId`: Ref<Number>
) : FunctionReferenceImpl(4, Intrinsics.Kotlin::class.java, "gen_isQueueContextCurrent_fn", "setup\$lambda\$132\$gen_isQueueContextCurrent_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;)Z", 0),
  (Number, Number, Number, Number) -> Boolean {
  /**
   * The four Numbers come after the five captured values, in the order expectedVersion,
   * expectedBoxId, expectedSuitId and wsVersion, matching the four trailing Number parameters in
   * the descriptor.
   */
  override operator fun invoke(
    expectedVersion: Number,
    expectedBoxId: Number,
    expectedSuitId: Number,
    wsVersion: Number
  ): Boolean = GenPagesOneRobotSeat.`setup$lambda$132$gen_isQueueContextCurrent_fn`(`$pageDisposed`, `$pageActive`, `$queueActionVersion`, `$boxId`, `$suitId`, expectedVersion, expectedBoxId, expectedSuitId, wsVersion)
}
