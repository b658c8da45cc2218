/*
 * Forwards a call to GenPagesBagIndex carrying only the sortOpen flag, the single value this
 * wrapper exposes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesBagIndexSetupOnToggleSort (private val sortOpen: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesBagIndex.`setup$lambda$102$gen_onToggleSort_fn`(sortOpen)
    }
}
