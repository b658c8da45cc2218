/*
 * Keeps the goodsShow ref and passes it to setup$lambda$83$gen_onGoodsClose_fn each time it is
 * invoked.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnGoodsClose (
    private val goodsShow: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onGoodsClose_fn`(goodsShow)
    }
}
