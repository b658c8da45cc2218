/*
 * Exposes the page's selected-quantity handler as a no-argument callable that returns its Number
 * result for the captured selectedBoxes ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectedQtyTotalCallback(private val selectedBoxes: Ref<UTSArray<SelectedBox>>): Function0<Number> {
    override fun invoke(): Number {
        return GenPagesPkCreate.`setup$lambda$60$gen_selectedQtyTotal_fn`(this.selectedBoxes);
    }
}
