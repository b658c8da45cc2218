/*
 * Packages the bag list, the parallel selection arrays and a selectableMax callback into a
 * no-argument function that forwards to GenPagesBagIndex's onSelectAll logic.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesBagIndexSetupOnSelectAll (private val bagList: Ref<UTSArray<BagRecord>>, private val selectedIds: Ref<UTSArray<Number>>, private val selectedQtys: Ref<UTSArray<Number>>, private val selectableMax: KFunction<Number>): Function0<Unit> {
    override fun invoke() {
        // selectedIds and selectedQtys go across as Refs, not copies, so every holder of these
        // Refs sees what the target writes into them.
        return GenPagesBagIndex.`setup$lambda$102$gen_onSelectAll_fn`(bagList, selectedIds, selectedQtys, selectableMax)
    }
}
