/*
 * Gathers the state an upgrade result touches into a one-argument callback: submission and dialog
 * flags, reward display refs, the selected-goods list, goods paging state and two function
 * references. Each invoke passes all eighteen captured values in constructor order, with the
 * UpgradeResult last, to GenPagesUpgradeIndex's applyUpgradeResult routine. Reactive Refs and
 * plain ObjectRef or BooleanRef boxes are held by reference, so reads see what the page or other
 * handlers have written since construction.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ApplyUpgradeResultHandler: (UpgradeResult) -> Unit {
    
    val submitting: Ref<Boolean>;
    
    val confirmShow: Ref<Boolean>;
    
    val rewardImage: Ref<String>;
    
    val rewardName: Ref<String>;
    
    val rewardShow: Ref<Boolean>;
    
    /**
     * Held as a KFunction and passed on as is; this handler never calls it itself.
     */
    val showSnack: KFunction<Unit>;
    
    val addedGoods: Ref<UTSArray<RoomSelectedGoods>>;
    
    val selectedExpanded: Ref<Boolean>;
    
    val applyMaterialQuote: KFunction<Unit>;
    
    val pageAlive: kotlin.jvm.internal.Ref.BooleanRef;
    
    val goodsLoading: Ref<Boolean>;
    
    val goodsHasMore: Ref<Boolean>;
    
    /**
     * goodsLoadSeq and goodsPage are plain boxes rather than reactive Refs, so their updates are
     * shared by every holder of the same box without notifying the view.
     */
    val goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    val tokenStore: TokenStore;
    
    val goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>;
    
    /**
     * A plain Number copied in at construction, unlike the boxed page counter, so it stays fixed
     * for this handler's lifetime.
     */
    val goodsPageSize: Number;
    
    val goodsList: Ref<UTSArray<GoodsItem>>;
    
    val activeGoodsIndex: Ref<Number>;
    
    constructor(submitting: Ref<Boolean>, confirmShow: Ref<Boolean>, rewardImage: Ref<String>, rewardName: Ref<String>, rewardShow: Ref<Boolean>, showSnack: KFunction<Unit>, addedGoods: Ref<UTSArray<RoomSelectedGoods>>, selectedExpanded: Ref<Boolean>, applyMaterialQuote: KFunction<Unit>, pageAlive: kotlin.jvm.internal.Ref.BooleanRef, goodsLoading: Ref<Boolean>, goodsHasMore: Ref<Boolean>, goodsLoadSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenStore: TokenStore, goodsPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, goodsPageSize: Number, goodsList: Ref<UTSArray<GoodsItem>>, activeGoodsIndex: Ref<Number>){
        this.submitting = submitting
        this.confirmShow = confirmShow
        this.rewardImage = rewardImage
        this.rewardName = rewardName
        this.rewardShow = rewardShow
        this.showSnack = showSnack
        this.addedGoods = addedGoods
        this.selectedExpanded = selectedExpanded
        this.applyMaterialQuote = applyMaterialQuote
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
    
    override fun invoke(result: UpgradeResult) {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_applyUpgradeResult_fn`(this.submitting, this.confirmShow, this.rewardImage, this.rewardName, this.rewardShow, this.showSnack, this.addedGoods, this.selectedExpanded, this.applyMaterialQuote, this.pageAlive, this.goodsLoading, this.goodsHasMore, this.goodsLoadSeq, this.tokenStore, this.goodsPage, this.goodsPageSize, this.goodsList, this.activeGoodsIndex, result);
    }
}
