/*
 * Binds fifteen values of page state into a no-argument callable: the quote flags, the refresh and
 * snack functions, canUpgrade, the submitting flag, the goods list and active index, the confirm
 * id, image, name and count refs, materialCount, and the agreement and dialog flags. Each invoke
 * forwards them unchanged to gen_onUpgrade_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexOnUpgrade(
    private val materialQuoteLoading: Ref<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val materialQuoteError: Ref<Boolean>,
    private val refreshMaterialQuote: KFunction<Unit>,
    private val canUpgrade: ComputedRef<Boolean>,
    private val submitting: Ref<Boolean>,
    private val goodsList: Ref<UTSArray<GoodsItem>>,
    private val activeGoodsIndex: Ref<Number>,
    private val confirmGoodsId: Ref<Number>,
    private val confirmImage: Ref<String>,
    private val confirmName: Ref<String>,
    private val confirmCount: Ref<Number>,
    private val materialCount: KFunction<Number>,
    private val agreeChecked: Ref<Boolean>,
    private val confirmShow: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        // The order must match gen_onUpgrade_fn. Many arguments share a type, such as Ref<Boolean>
        // and Ref<Number>, so a swap compiles silently.
        GenPagesUpgradeIndex.gen_onUpgrade_fn(materialQuoteLoading, showSnack, materialQuoteError, refreshMaterialQuote, canUpgrade, submitting, goodsList, activeGoodsIndex, confirmGoodsId, confirmImage, confirmName, confirmCount, materialCount, agreeChecked, confirmShow)
    }
}
