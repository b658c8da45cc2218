/*
 * Keeps the showReward ref and passes it to setup$lambda$83$gen_onCloseReward_fn each time it is
 * invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnCloseReward (
    private val showReward: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onCloseReward_fn`(showReward)
    }
}
