/*
 * Advances to the next goods item through a no-argument callback. Its fields come in a different
 * order from OnLoadMoreGoodsHandler: the goods list, active index, has-more and loading refs come
 * first, then pageAlive, the sequence box, token store, page counter and page size. This order
 * matches the parameters of GenPagesUpgradeIndex's onNextGoods routine. When built from the same
 * instances as the load-more handler, both read and write one page counter and sequence box.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnNextGoodsHandler: () -> Unit {
    
    val goodsList: Ref<UTSArray<GoodsItem>>;
    
    val activeGoodsIndex: Ref<Number>;
    
    val goodsHasMore: Ref<Boolean>;
    
    val goodsLoading: Ref<Boolean>;
    
    val pageAlive: kotlin.jvm.internal.Ref.BooleanRef;
    
    val goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val tokenStore: TokenStore;
    
    val goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val goodsPageSize: Number;
    
    /**
     * Several parameters share a type, so a reordered call would compile yet pass the wrong state.
     * Keep this order identical to the call in invoke.
     */
    constructor(goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>, goodsHasMore: Ref<Boolean>, goodsLoading: Ref<Boolean>, pageAlive: kotlin.jvm.internal.Ref.BooleanRef, goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenStore: TokenStore, goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, goodsPageSize: Number){
        this.goodsList = goodsList
        this.activeGoodsIndex = activeGoodsIndex
        this.goodsHasMore = goodsHasMore
        this.goodsLoading = goodsLoading
        this.pageAlive = pageAlive
        this.goodsLoadSeq = goodsLoadSeq
        this.tokenStore = tokenStore
        this.goodsPage = goodsPage
        this.goodsPageSize = goodsPageSize
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onNextGoods_fn`(this.goodsList, this.activeGoodsIndex, this.goodsHasMore, this.goodsLoading, this.pageAlive, this.goodsLoadSeq, this.tokenStore, this.goodsPage, this.goodsPageSize);
    }
}
