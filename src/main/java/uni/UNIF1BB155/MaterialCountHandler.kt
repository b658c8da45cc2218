/*
 * Exposes the material count as a no-argument function returning Number. The count is not cached
 * here; every call asks GenPagesUpgradeIndex again, using the current selected-goods ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class MaterialCountHandler: () -> Number {
    
    val addedGoods: Ref<UTSArray<RoomSelectedGoods>>;
    
    constructor(addedGoods: Ref<UTSArray<RoomSelectedGoods>>){
        this.addedGoods = addedGoods
    }
    
    override fun invoke(): Number {
        return GenPagesUpgradeIndex.`setup$lambda$62$gen_materialCount_fn`(this.addedGoods);
    }
}
