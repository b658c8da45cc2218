/*
 * Binds the quote error flag, the quote loading flag and the refresh function into a no-argument
 * callable. Each call hands all three to gen_onRetryMaterialQuote_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexOnRetryMaterialQuote(
    private val materialQuoteError: Ref<Boolean>,
    private val materialQuoteLoading: Ref<Boolean>,
    private val refreshMaterialQuote: KFunction<Unit>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_onRetryMaterialQuote_fn(materialQuoteError, materialQuoteLoading, refreshMaterialQuote)
    }
}
