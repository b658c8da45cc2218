/*
 * Wraps the pay-drawer visibility ref as a no-argument callback that forwards it on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnClosePayDrawerHandler(private val showPayDrawer: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onClosePayDrawer_fn`(showPayDrawer)
    }
}
