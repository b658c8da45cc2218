/*
 * No-argument callback that passes the shared sortOpen flag to GenPagesIndexBag's onToggleSort
 * routine.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesIndexBagSetupOnToggleSort(
        private val sortOpen: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesIndexBag.`setup$lambda$102$gen_onToggleSort_fn`(this.sortOpen)
    }
}
