/*
 * Adapts the goods-opening handler into an eight-argument callable. The caller supplies the item's
 * id, price, typeId, type, image, suitId, levelLabel and level. The box-detail Refs and the three
 * helper function references are captured at construction. On each call the captured values go
 * first and the call-time arguments follow, in the fixed order the handler's parameter list
 * expects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotOnOpenGoods(
    private val boxDetailTreasureId: Ref<Number>,
    private val boxDetailName: Ref<String>,
    private val boxDetailImage: Ref<String>,
    private val productImage: KFunction<String>,
    private val boxDetailShow: Ref<Boolean>,
    private val levelText: KFunction<String>,
    private val isSpecialLevel: KFunction<Boolean>
) : FunctionReferenceImpl(8, Intrinsics.Kotlin::class.java, "gen_onOpenGoods_fn", "setup\$lambda\$105\$gen_onOpenGoods_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/Number;)V", 0), (Number, Number, Number, String, String, Number, String, Number) -> Unit {
    /**
     * Several arguments share the Number or String type, so swapping two of them, such as price
     * and typeId, would still compile but would reach the wrong parameter.
     */
    override fun invoke(id: Number, price: Number, typeId: Number, type: String, image: String, suitId: Number, levelLabel: String, level: Number) {
        GenPagesOneRobot.`setup$lambda$105$gen_onOpenGoods_fn`(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, id, price, typeId, type, image, suitId, levelLabel, level)
    }
}
