/*
 * Adapts the per-record selectable maximum into a (BagRecord) -> Number callback.
 */
package uni.UNIF1BB155

// Callable wrapper around the bag page's setup-local selectableMax function.
internal class SelectableMaxAction(
    private val selectAction: io.dcloud.uniapp.vue.Ref<String>,
) : (BagRecord) -> Number {
    override fun invoke(record: BagRecord): Number {
        // The selectAction ref is passed rather than its string, so each call sees the value it
        // holds at that moment.
        return GenPagesBagIndex.`setup$lambda$102$gen_selectableMax_fn`(selectAction, record)
    }
}
