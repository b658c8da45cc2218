/*
 * Turns a quantity change into a two-argument callback. It passes the goods index and delta, with
 * the selected-goods ref and a refreshMaterialQuote function reference, to GenPagesUpgradeIndex's
 * changeQuantity routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ChangeQuantityHandler: (Number, Number) -> Unit {
    
    val addedGoods: Ref<UTSArray<RoomSelectedGoods>>;
    
    val refreshMaterialQuote: KFunction<Unit>;
    
    constructor(addedGoods: Ref<UTSArray<RoomSelectedGoods>>, refreshMaterialQuote: KFunction<Unit>){
        this.addedGoods = addedGoods
        this.refreshMaterialQuote = refreshMaterialQuote
    }
    
    override fun invoke(index: Number, delta: Number) {
        GenPagesUpgradeIndex.`setup$lambda$62$gen_changeQuantity_fn`(this.addedGoods, this.refreshMaterialQuote, index, delta);
    }
}
