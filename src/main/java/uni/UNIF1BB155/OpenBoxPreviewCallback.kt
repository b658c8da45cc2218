/*
 * Passes the boxPreview ref, followed by a box's id, name and image in that order, to the page's
 * open-preview handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OpenBoxPreviewCallback(private val boxPreview: Ref<PkBoxPreviewTarget?>): Function3<Number, String, String, Unit> {
    override fun invoke(boxId: Number, boxName: String, boxImage: String) {
        return GenPagesPkCreate.`setup$lambda$60$gen_openBoxPreview_fn`(this.boxPreview, boxId, boxName, boxImage);
    }
}
