/*
 * Forwards the captured selectedSkuId ref and the given number to GenPagesMallDetail's
 * setup$lambda$53$gen_onSkuChange_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMallDetailOnSkuChange(
    private val selectedSkuId: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        return GenPagesMallDetail.`setup$lambda$53$gen_onSkuChange_fn`(this.selectedSkuId, p0);
    }
}
