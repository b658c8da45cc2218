/*
 * Binds the page's submit-time state into a no-argument callable: the liveness box, the token
 * store, the quote flags, canUpgrade, the agreement and submitting flags, the selection and
 * confirm refs, and the snack, result and quote functions. Each invoke hands all fourteen values
 * to gen_onSubmitUpgrade_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexOnSubmitUpgrade(
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val materialQuoteLoading: Ref<Boolean>,
    private val materialQuoteError: Ref<Boolean>,
    private val canUpgrade: ComputedRef<Boolean>,
    private val showSnack: KFunction<Unit>,
    private val agreeChecked: Ref<Boolean>,
    private val submitting: Ref<Boolean>,
    private val addedGoods: Ref<UTSArray<RoomSelectedGoods>>,
    private val confirmShow: Ref<Boolean>,
    private val confirmGoodsId: Ref<Number>,
    private val selectedExpanded: Ref<Boolean>,
    private val applyUpgradeResult: KFunction<Unit>,
    private val applyMaterialQuote: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        // The arguments must follow gen_onSubmitUpgrade_fn's parameter order. Six are Ref<Boolean>
        // and three are KFunction<Unit>, so swapping two of them would still compile.
        GenPagesUpgradeIndex.gen_onSubmitUpgrade_fn(pageAlive, tokenStore, materialQuoteLoading, materialQuoteError, canUpgrade, showSnack, agreeChecked, submitting, addedGoods, confirmShow, confirmGoodsId, selectedExpanded, applyUpgradeResult, applyMaterialQuote)
    }
}
