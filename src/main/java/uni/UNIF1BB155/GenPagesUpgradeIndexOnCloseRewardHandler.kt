/*
 * Holds the rewardShow ref and hands it to GenPagesUpgradeIndex's onCloseReward routine whenever
 * invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesUpgradeIndexOnCloseRewardHandler: () -> Unit {
    
    val rewardShow: Ref<Boolean>;
    
    constructor(rewardShow: Ref<Boolean>){
        this.rewardShow = rewardShow
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onCloseReward_fn`(this.rewardShow);
    }
}
