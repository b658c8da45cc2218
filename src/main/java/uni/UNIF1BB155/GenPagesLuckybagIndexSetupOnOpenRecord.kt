/*
 * Keeps the recordShow ref and passes it to setup$lambda$83$gen_onOpenRecord_fn each time it is
 * invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnOpenRecord (
    private val recordShow: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onOpenRecord_fn`(recordShow)
    }
}
