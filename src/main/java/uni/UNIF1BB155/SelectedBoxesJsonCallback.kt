/*
 * Exposes the page's selectedBoxesJson handler as a no-argument callable that returns a String,
 * and it always passes the same captured selectedBoxes ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectedBoxesJsonCallback(private val selectedBoxes: Ref<UTSArray<SelectedBox>>): Function0<String> {
    override fun invoke(): String {
        return GenPagesPkCreate.`setup$lambda$60$gen_selectedBoxesJson_fn`(this.selectedBoxes);
    }
}
