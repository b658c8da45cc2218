/*
 * Function object for confirming a selection. It captures twelve values, among them the token
 * store, the showSnack and refreshMaterialQuote function references, the quote loading and error
 * refs and the selection refs, and forwards them all to a static helper. Because invoke takes no
 * arguments, everything the helper needs must be supplied when the object is built.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesUpgradeSelectGoodsCompanionSetup1OnConfirm1(private val pageAlive: BooleanRef, private val tokenStore: TokenStore, private val showSnack: KFunction<Unit>, private val materialQuoteLoading: Ref<Boolean>, private val materialQuoteError: Ref<Boolean>, private val refreshMaterialQuote: KFunction<Unit>, private val bagExpanded: Ref<Boolean>, private val materialTotal: Ref<Number>, private val materialQuoteSeq: ObjectRef<Number>, private val selectedIds: Ref<UTSArray<Number>>, private val selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, private val selectedQtys: Ref<UTSArray<Number>>): () -> Unit {
    /**
     * The refs and boxes go by reference, so anything the helper changes in them persists for
     * later calls.
     */
    override fun invoke() {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_onConfirm_fn`(pageAlive, tokenStore, showSnack, materialQuoteLoading, materialQuoteError, refreshMaterialQuote, bagExpanded, materialTotal, materialQuoteSeq, selectedIds, selectionSnapshots, selectedQtys)
    }
}
