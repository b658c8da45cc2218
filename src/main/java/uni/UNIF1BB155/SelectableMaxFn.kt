/*
 * Exposes selectableMax as a BagRecord -> Number function. The captured selectAction Ref is passed
 * with every record, so callers supply only the record.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the selectableMax helper declared inside GenPagesIndexBag's setup.
internal class SelectableMaxFn(
    private val selectAction: Ref<String>,
) : (BagRecord) -> Number {
    override operator fun invoke(record: BagRecord): Number {
        return GenPagesIndexBag.`setup$lambda$102$gen_selectableMax_fn`(selectAction, record)
    }
}
