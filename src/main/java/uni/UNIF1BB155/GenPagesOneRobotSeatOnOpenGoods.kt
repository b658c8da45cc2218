/*
 * Callback taking eight goods fields, which it appends after seven captured refs and helper
 * functions in one call to GenPagesOneRobotSeat.setupLambda132GenOnOpenGoodsFn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatOnOpenGoods(
  private val boxDetailTreasureId: Ref<Number>,
  private val boxDetailName: Ref<String>,
  private val boxDetailImage: Ref<String>,
  private val productImage: KFunction<String>,
  private val boxDetailShow: Ref<Boolean>,
  private val levelText: KFunction<String>,
  private val isSpecialLevel: KFunction<Boolean>,
) : (
  Number,
  Number,
  Number,
  String,
  String,
  Number,
  String,
  Number,
) -> Unit {
    override fun invoke(
      treasureId: Number,
      levelId: Number,
      productId: Number,
      name: String,
      image: String,
      rarity: Number,
      levelLabel: String,
      boxNo: Number,
    ) {
        // Argument order must match the target's parameters exactly: captured members first, then
        // treasureId through boxNo. Several neighbours share type Number, so a swap would still
        // compile.
        GenPagesOneRobotSeat.setupLambda132GenOnOpenGoodsFn(this.boxDetailTreasureId, this.boxDetailName, this.boxDetailImage, this.productImage, this.boxDetailShow, this.levelText, this.isSpecialLevel, treasureId, levelId, productId, name, image, rarity, levelLabel, boxNo);
    }
}
