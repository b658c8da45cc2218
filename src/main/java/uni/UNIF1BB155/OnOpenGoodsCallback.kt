/*
 * Eight-argument handler that puts seven captured Refs and KFunction references ahead of the
 * treasure fields it receives and forwards them all, in one call, to a GenPagesOneWelfare
 * function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnOpenGoodsCallback(
    private val boxDetailTreasureId: Ref<Number>,
    private val boxDetailName: Ref<String>,
    private val boxDetailImage: Ref<String>,
    private val productImage: KFunction<String>,
    private val boxDetailShow: Ref<Boolean>,
    private val levelText: KFunction<String>,
    private val isSpecialLevel: KFunction<Boolean>
) : (Number, Number, Number, String, String, Number, String, Number) -> Unit {
    override fun invoke(
        treasureId: Number,
        treasureType: Number,
        levelId: Number,
        levelName: String,
        treasureName: String,
        fraction: Number,
        treasureImage: String,
        treasureSwitch: Number
    ) {
        // Arguments keep their declared order; five of them are Number, so swapping, say, levelId
        // and fraction would still compile but send each value to the wrong parameter.
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenGoods_fn`(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, treasureId, treasureType, levelId, levelName, treasureName, fraction, treasureImage, treasureSwitch)
    }
}
