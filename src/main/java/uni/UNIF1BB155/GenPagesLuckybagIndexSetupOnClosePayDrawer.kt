/*
 * Holds the showPayDrawer ref and, on every invoke, passes that same ref to
 * setup$lambda$83$gen_onClosePayDrawer_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnClosePayDrawer (
    private val showPayDrawer: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onClosePayDrawer_fn`(showPayDrawer)
    }
}
