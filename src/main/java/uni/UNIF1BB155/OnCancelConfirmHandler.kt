/*
 * Cancel callback that passes the confirmShow ref to GenPagesUpgradeIndex's onCancelConfirm
 * routine. It keeps no other state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCancelConfirmHandler: () -> Unit {
    
    val confirmShow: Ref<Boolean>;
    
    constructor(confirmShow: Ref<Boolean>){
        this.confirmShow = confirmShow
    }
    
    override fun invoke() {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_onCancelConfirm_fn`(this.confirmShow);
    }
}
