/*
 * Holds the allGoodsShow ref and, on each no-argument call, hands it to GenPagesUpgradeIndex's
 * onCloseAllGoods routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseAllGoodsHandler: () -> Unit {
    
    val allGoodsShow: Ref<Boolean>;
    
    constructor(allGoodsShow: Ref<Boolean>){
        this.allGoodsShow = allGoodsShow
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onCloseAllGoods_fn`(this.allGoodsShow);
    }
}
