/*
 * Wraps the pay-drawer close handler as a no-argument function bound to its visibility ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnClosePayDrawer (
    private val showPayDrawer: Ref<Boolean>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onClosePayDrawer_fn(this.showPayDrawer)
    }
}
