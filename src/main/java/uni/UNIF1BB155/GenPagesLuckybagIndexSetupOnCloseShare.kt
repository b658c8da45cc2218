/*
 * Keeps the showShareSheet ref and passes it to setup$lambda$83$gen_onCloseShare_fn each time it
 * is invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnCloseShare (
    private val showShareSheet: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onCloseShare_fn`(showShareSheet)
    }
}
