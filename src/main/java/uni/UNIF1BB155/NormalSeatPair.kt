/*
 * Zero-argument callback that returns a Number array from GenPagesOneRobotSeat, given goodsList
 * and the isNormalLevel and prizeRemain function references. goodsList is passed as the
 * ComputedRef itself, not as a snapshot of its value.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class NormalSeatPair (private val goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>, private val isNormalLevel: KFunction<Boolean>, private val prizeRemain: KFunction<UTSArray<Number>>): () -> UTSArray<Number> {
	override fun invoke(): UTSArray<Number> {
		return GenPagesOneRobotSeat.`setup$lambda$132$gen_normalSeatPair_fn`(goodsList, isNormalLevel, prizeRemain)
	}
}
