/*
 * Sort-choice callback that takes the chosen sort value and forwards it, with the current-sort
 * box, the sortOpen flag and loadBag, to GenPagesIndexBag's onSelectSort routine.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesIndexBagSetupOnSelectSort(
        private val currentSort: kotlin.jvm.internal.Ref.ObjectRef<String>,
        private val sortOpen: io.dcloud.uniapp.vue.Ref<Boolean>,
        private val loadBag: KFunction<Unit>
) : Function1<String, Unit> {
    /**
     * currentSort is a shared box, so anything written into it on one call is still there on the
     * next call.
     */
    override fun invoke(value: String) {
        GenPagesIndexBag.`setup$lambda$102$gen_onSelectSort_fn`(this.currentSort, this.sortOpen, this.loadBag, value)
    }
}
