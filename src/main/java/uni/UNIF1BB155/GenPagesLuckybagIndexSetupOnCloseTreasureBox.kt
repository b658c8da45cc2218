/*
 * Holds the treasureShow ref and, on every invoke, passes that same ref to
 * setup$lambda$83$gen_onCloseTreasureBox_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnCloseTreasureBox (
    private val treasureShow: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onCloseTreasureBox_fn`(treasureShow)
    }
}
