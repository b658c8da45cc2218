/*
 * Bundles the create page's state refs and helpers into a no-argument callable, and each call
 * passes all eight captured values, in constructor order, to the page's onCreate handler in
 * GenPagesPkCreate; the callable holds no logic of its own.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class OnCreateCallback(private val creating: Ref<Boolean>, private val selectedBoxes: Ref<UTSArray<SelectedBox>>, private val showSnack: KFunction<Unit>, private val selectedQtyTotal: KFunction<Number>, private val payTotalAmount: Ref<Number>, private val payQty: Ref<Number>, private val payGoodsImage: Ref<String>, private val showPayDrawer: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPkCreate.`setup$lambda$60$gen_onCreate_fn`(this.creating, this.selectedBoxes, this.showSnack, this.selectedQtyTotal, this.payTotalAmount, this.payQty, this.payGoodsImage, this.showPayDrawer);
    }
}
