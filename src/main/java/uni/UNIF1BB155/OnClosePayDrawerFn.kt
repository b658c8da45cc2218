/*
 * Captures the showPayDrawer ref and forwards it to GenPagesInfiniteIndex each time this
 * no-argument callback runs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** Reference to gen_onClosePayDrawer_fn bound to the captured visibility ref. */
internal class OnClosePayDrawerFn(
    private val showPayDrawer: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onClosePayDrawer_fn`(showPayDrawer)
    }
}
