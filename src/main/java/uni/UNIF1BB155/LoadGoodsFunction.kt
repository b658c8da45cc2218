/*
 * Holds every piece of state the goods loader works with. Paging counters, the total and the
 * request sequence live in Ref.ObjectRef boxes; the loading flag, has-more flag and list are
 * reactive refs; and category, sort field and sort direction come from computed refs. A call
 * forwards all twelve captured values followed by its Boolean. DisposePageFunction captures the
 * same kinds of pageDisposed and goodsRequestSeq boxes, so both callbacks must receive the same
 * instances for each to see the other's writes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Function reference to the mall page's goods loader; the argument selects reset or append.
internal class LoadGoodsFunction(
    private val pageDisposed: Ref.BooleanRef,
    private val goodsLoading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val goodsHasMore: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val goodsPage: Ref.ObjectRef<Number>,
    private val goodsTotal: Ref.ObjectRef<Number>,
    private val goodsList: io.dcloud.uniapp.vue.Ref<UTSArray<ShopProduct>>,
    private val goodsRequestSeq: Ref.ObjectRef<Number>,
    private val goodsPageSize: Number,
    private val activeCategoryId: ComputedRef<Number>,
    private val sortBy: ComputedRef<String>,
    private val sortDirBy: ComputedRef<String>,
    private val appliedKeyword: io.dcloud.uniapp.vue.Ref<String>,
) : FunctionReferenceImpl(
    1,
    Intrinsics.Kotlin::class.java,
    "gen_loadGoods_fn",
    "setup\$lambda\$47\$gen_loadGoods_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/ComputedRef;Lio/dcloud/uniapp/vue/Ref;Z)V",
    0
), (Boolean)->Unit {
    /**
     * goodsPageSize is the only captured value not held in a box or ref, so it stays fixed for the
     * life of this object.
     */
    override fun invoke(p1: Boolean) {
        GenPagesMallIndex.`setup$lambda$47$gen_loadGoods_fn`(pageDisposed, goodsLoading, goodsHasMore, goodsPage, goodsTotal, goodsList, goodsRequestSeq, goodsPageSize, activeCategoryId, sortBy, sortDirBy, appliedKeyword, p1);
    }
}
