/*
 * Function object that captures fifteen pieces of page state and forwards them, with the Boolean
 * flag it receives, to a static helper on each call. The refs and boxes are handed over as objects
 * rather than as copied values, so anything the helper writes to them is still there on later
 * calls.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenPagesUpgradeSelectGoodsCompanionSetup1LoadBag1(private val pageAlive: BooleanRef, private val tokenStore: TokenStore, private val bagLoading: Ref<Boolean>, private val bagHasMore: Ref<Boolean>, private val replaceFirstPage: BooleanRef, private val bagList: Ref<UTSArray<BagRecord>>, private val loadSeq: ObjectRef<Number>, private val bagPage: ObjectRef<Number>, private val appliedKeyword: Ref<String>, private val BAG_PAGE_SIZE: Number, private val currentSort: ObjectRef<String>, private val bagExpanded: Ref<Boolean>, private val rememberBagRecords: KFunction<Unit>, private val bagTotal: ObjectRef<Number>, private val mapBagRecord: KFunction<BagRecord>): (Boolean) -> Unit {
    /**
     * The arguments are passed by position, so their order must stay in step with the helper's
     * parameter list.
     */
    override fun invoke(flag: Boolean) {
        return GenPagesUpgradeSelectGoods.`setup$lambda$58$gen_loadBag_fn`(pageAlive, tokenStore, bagLoading, bagHasMore, replaceFirstPage, bagList, loadSeq, bagPage, appliedKeyword, BAG_PAGE_SIZE, currentSort, bagExpanded, rememberBagRecords, bagTotal, mapBagRecord, flag)
    }
}
