/*
 * Produces a string on each call by forwarding the captured detail ref to GenPagesMallDetail's
 * setup$lambda$53$gen_shareTitle_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesMallDetailShareTitle(
    private val detail: Ref<ShopProductDetail>
) : () -> String {
    override fun invoke(): String {
        return GenPagesMallDetail.`setup$lambda$53$gen_shareTitle_fn`(this.detail);
    }
}
