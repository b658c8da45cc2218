/*
 * Holds the detail refs and three helper function references, and on each eight-argument call
 * passes them, followed by that call's arguments in the same order, to GenPagesOneOne.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

class GenPagesOneOneOnOpenGoods(private val boxDetailTreasureId: Ref<Number>, private val boxDetailName: Ref<String>, private val boxDetailImage: Ref<String>, private val productImage: KFunction<String>, private val boxDetailShow: Ref<Boolean>, private val levelText: KFunction<String>, private val isSpecialLevel: KFunction<Boolean>): Function8<Number, Number, Number, String, String, Number, String, Number, Unit> {
	/**
	 * Order is positional: id, suitId and level are all Number, so swapping them still compiles
	 * but hands the handler the wrong values.
	 */
	override fun invoke(id: Number, suitId: Number, level: Number, name: String, image: String, probability: Number, pickedAt: String, status: Number) {
		GenPagesOneOne.`setup$lambda$105$gen_onOpenGoods_fn`(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, id, suitId, level, name, image, probability, pickedAt, status)
	}
}
