/*
 * Holds the boxId ref and passes it to setup$lambda$83$gen_onOpenRule_fn on every invoke.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnOpenRule (
    private val boxId: Ref<Number>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenRule_fn`(boxId)
    }
}
