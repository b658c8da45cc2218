/*
 * Binds the quote-apply function, the liveness and visibility boxes, the token store, the
 * added-goods list, a sequence box, and the expanded, loading, total and error refs into a
 * no-argument callable. Each call hands all ten to gen_refreshMaterialQuote_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesUpgradeIndexRefreshMaterialQuote(
    private val applyMaterialQuote: KFunction<Unit>,
    private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef,
    private val pageVisible: kotlin.jvm.internal.Ref.BooleanRef,
    private val tokenStore: TokenStore,
    private val addedGoods: Ref<UTSArray<RoomSelectedGoods>>,
    private val materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>,
    private val selectedExpanded: Ref<Boolean>,
    private val materialQuoteLoading: Ref<Boolean>,
    private val materialTotal: Ref<Number>,
    private val materialQuoteError: Ref<Boolean>
): Function0<Unit> {
    override fun invoke() {
        GenPagesUpgradeIndex.gen_refreshMaterialQuote_fn(applyMaterialQuote, pageAlive, pageVisible, tokenStore, addedGoods, materialQuoteSeq, selectedExpanded, materialQuoteLoading, materialTotal, materialQuoteError)
    }
}
