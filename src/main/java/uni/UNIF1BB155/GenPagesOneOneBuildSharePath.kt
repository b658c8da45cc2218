/*
 * Builds the share path string on each call from SHARE_PAGE and the refs for box id, name, price
 * text, cover image and suit id, via GenPagesOneOne.gen_buildSharePath_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneOneBuildSharePath (
    private val SHARE_PAGE: String,
    private val boxId: Ref<Number>,
    private val boxName: Ref<String>,
    private val priceText: Ref<String>,
    private val coverImage: Ref<String>,
    private val suitId: Ref<Number>
) : Function0<String> {
    override fun invoke(): String {
        return GenPagesOneOne.gen_buildSharePath_fn(this.SHARE_PAGE, this.boxId, this.boxName, this.priceText, this.coverImage, this.suitId)
    }
}
