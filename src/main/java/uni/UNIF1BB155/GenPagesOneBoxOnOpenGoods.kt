/*
 * Adapts an eight-argument callback to GenPagesOneBox.gen_onOpenGoods_fn, which receives the
 * captured detail refs and helper functions ahead of the call arguments.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnOpenGoods(private val boxDetailTreasureId: Ref<Number>, private val boxDetailName: Ref<String>, private val boxDetailImage: Ref<String>, private val productImage: KFunction<String>, private val boxDetailShow: Ref<Boolean>, private val levelText: KFunction<String>, private val isSpecialLevel: KFunction<Boolean>): Function8<Number, Number, Number, String, String, Number, String, Number, Unit> {
    
    /**
     * The captured values come first, in constructor order, followed by the eight call arguments
     * unchanged in their positional order. Reordering either side shifts every parameter.
     */
    override fun invoke(number1: Number, number2: Number, number3: Number, text1: String, text2: String, number4: Number, text3: String, number5: Number) {
        GenPagesOneBox.gen_onOpenGoods_fn(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, number1, number2, number3, text1, text2, number4, text3, number5)
    }
}
