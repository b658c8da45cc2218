/*
 * Adapts the level-confirm cancel handler to a no-argument function bound to the dialog's
 * visibility ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCancelLevelConfirm (
    private val showLevelConfirm: Ref<Boolean>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onCancelLevelConfirm_fn(this.showLevelConfirm)
    }
}
