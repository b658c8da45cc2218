/*
 * Captures the boxSort ref and loadBoxes, and the page's sort-by-price handler receives both
 * whenever this no-argument callable runs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnSortPriceCallback(private val boxSort: Ref<String>, private val loadBoxes: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesPkCreate.`setup$lambda$60$gen_onSortPrice_fn`(this.boxSort, this.loadBoxes);
    }
}
