/*
 * Packages the page's material-quote refresh as a no-argument function, carrying the request
 * sequence holder, total, loading and error refs, page-alive flag, token store and selection state
 * into every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the local refreshMaterialQuote function compiled into GenPagesUpgradeSelectGoods
internal class GenPagesUpgradeSelectGoodsRefreshMaterialQuote(private val materialQuoteSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val materialTotal: Ref<Number>, private val materialQuoteLoading: Ref<Boolean>, private val materialQuoteError: Ref<Boolean>, private val pageAlive: kotlin.jvm.internal.Ref.BooleanRef, private val tokenStore: TokenStore, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val bagExpanded: Ref<Boolean>): Function0<Unit> {
    /**
     * The sequence and alive holders are mutable boxes shared by reference, so changes from one
     * call are seen by later calls.
     */
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_refreshMaterialQuote_fn`(materialQuoteSeq, materialTotal, materialQuoteLoading, materialQuoteError, pageAlive, tokenStore, selectedIds, selectedQtys, bagExpanded)
    }
}
