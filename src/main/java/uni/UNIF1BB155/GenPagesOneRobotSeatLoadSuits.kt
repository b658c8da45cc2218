/*
 * Callback that receives a preferredSuitId and forwards it with the suit state to
 * GenPagesOneRobotSeat. suitStock, suits, suitCount, suitProducts and soldPositions are reactive
 * Refs. suitsLoading, suitsSeq and pageDisposed are plain holders shared by reference.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * applySuit is only handed on as a KFunction reference and is never called in this class.
 */
class GenPagesOneRobotSeatLoadSuits (private val boxId: Ref<Number>, private val suitsLoading: kotlin.jvm.internal.Ref.BooleanRef, private val suitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, private val suitStock: Ref<Number>, private val suits: Ref<UTSArray<LuckyBagSuit>>, private val suitCount: Ref<Number>, private val suitProducts: Ref<UTSArray<IchibanSuitProduct>>, private val soldPositions: Ref<UTSArray<Number>>, private val applySuit: KFunction<Unit>): (Number) -> Unit {
		override fun invoke(preferredSuitId: Number): Unit {
		GenPagesOneRobotSeat.`setup$lambda$132$gen_loadSuits_fn`(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitCount, suitProducts, soldPositions, applySuit, preferredSuitId)
	}
}
