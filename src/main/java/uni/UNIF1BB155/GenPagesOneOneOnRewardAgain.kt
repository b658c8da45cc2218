/*
 * Binds showReward, payQuantity and the onBuyTap function reference into a no-argument callback
 * that delegates to GenPagesOneOne.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

class GenPagesOneOneOnRewardAgain(private val showReward: Ref<Boolean>, private val onBuyTap: KFunction<Unit>, private val payQuantity: Ref<Number>): Function0<Unit> {
	override fun invoke() {
		GenPagesOneOne.`setup$lambda$105$gen_onRewardAgain_fn`(showReward, onBuyTap, payQuantity)
	}
}
