/*
 * Packages the state one paging call needs into a callable that takes a single Boolean append
 * flag. It holds twenty-one captures: Kotlin Ref boxes such as loadSeq, bagPage and loadedSession,
 * which the helper can reassign in place, reactive Vue refs that drive the page, two KFunction
 * references, a Map and the fixed bagPageSize.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesActivityRoomSelectGoodsSetupLoadBag(private val disposed: Ref.BooleanRef, private val requireSelectionLogin: KFunction<Boolean>, private val bagLoading: io.dcloud.uniapp.vue.Ref<Boolean>, private val bagHasMore: io.dcloud.uniapp.vue.Ref<Boolean>, private val replaceFirstPage: Ref.BooleanRef, private val bagList: io.dcloud.uniapp.vue.Ref<UTSArray<BagRecord>>, private val bagQuantityTotal: io.dcloud.uniapp.vue.Ref<Number>, private val bagError: io.dcloud.uniapp.vue.Ref<Boolean>, private val loadSeq: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val loadedSession: Ref.ObjectRef<Number>, private val bagPage: Ref.ObjectRef<Number>, private val bagPageSize: Number, private val currentSort: Ref.ObjectRef<String>, private val appliedKeyword: io.dcloud.uniapp.vue.Ref<String>, private val selectedQtys: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>, private val bagTotal: Ref.ObjectRef<Number>, private val mapBagRecord: KFunction<BagRecord>, private val selectedIds: io.dcloud.uniapp.vue.Ref<UTSArray<Number>>, private val selectedSnapshots: Map<Number, RoomSelectedGoods>, private val selectedFromRecord: KFunction<RoomSelectedGoods>): Function1<Boolean, Unit> {
    override fun invoke(append: Boolean): Unit {
        // Forwards every capture in constructor order with append last. The helper's parameter
        // order must match exactly, because several arguments share a type, such as the
        // ObjectRef<Number> boxes, so a swapped pair would still compile.
        return GenPagesActivityRoomSelectGoods.`setup$lambda$44$gen_loadBag_fn`(disposed, requireSelectionLogin, bagLoading, bagHasMore, replaceFirstPage, bagList, bagQuantityTotal, bagError, loadSeq, tokenStore, loadedSession, bagPage, bagPageSize, currentSort, appliedKeyword, selectedQtys, bagTotal, mapBagRecord, selectedIds, selectedSnapshots, selectedFromRecord, append)
    }
}
