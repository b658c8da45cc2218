/*
 * Binds the bag list, both selection arrays and the selectableMax function into a no-argument
 * callback that forwards them to GenPagesIndexBag's onSelectAll routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOnSelectAll(
        private val bagList: Ref<UTSArray<BagRecord>>,
        private val selectedIds: Ref<UTSArray<Number>>,
        private val selectedQtys: Ref<UTSArray<Number>>,
        private val selectableMax: KFunction<Number>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onSelectAll_fn`(bagList, selectedIds, selectedQtys, this.selectableMax)
    }
}
