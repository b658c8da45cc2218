/*
 * Wraps the goods-list paging state in a no-argument load-more callback. It captures the pageAlive
 * flag, the loading and has-more refs, a load sequence box, the token store, page counter, page
 * size, the goods list and the active index. It passes them all to GenPagesUpgradeIndex's
 * onLoadMoreGoods routine on each call. ApplyUpgradeResultHandler carries the same set, so when
 * both are built from the same instances they share one paging state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class OnLoadMoreGoodsHandler: () -> Unit {
    
    val pageAlive: kotlin.jvm.internal.Ref.BooleanRef;
    
    val goodsLoading: Ref<Boolean>;
    
    val goodsHasMore: Ref<Boolean>;
    
    val goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val tokenStore: TokenStore;
    
    val goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val goodsPageSize: Number;
    
    val goodsList: Ref<UTSArray<GoodsItem>>;
    
    val activeGoodsIndex: Ref<Number>;
    
    /**
     * Parameter order must match the forwarding call in invoke. Swapping two Ref<Boolean> or two
     * ObjectRef<Number> parameters would still compile, but it would wire the wrong flags or
     * counters.
     */
    constructor(pageAlive: kotlin.jvm.internal.Ref.BooleanRef, goodsLoading: Ref<Boolean>, goodsHasMore: Ref<Boolean>, goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenStore: TokenStore, goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, goodsPageSize: Number, goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>){
        this.pageAlive = pageAlive
        this.goodsLoading = goodsLoading
        this.goodsHasMore = goodsHasMore
        this.goodsLoadSeq = goodsLoadSeq
        this.tokenStore = tokenStore
        this.goodsPage = goodsPage
        this.goodsPageSize = goodsPageSize
        this.goodsList = goodsList
        this.activeGoodsIndex = activeGoodsIndex
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onLoadMoreGoods_fn`(this.pageAlive, this.goodsLoading, this.goodsHasMore, this.goodsLoadSeq, this.tokenStore, this.goodsPage, this.goodsPageSize, this.goodsList, this.activeGoodsIndex);
    }
}
