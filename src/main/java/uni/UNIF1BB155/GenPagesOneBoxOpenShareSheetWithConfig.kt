/*
 * Binds the share-mode and share-sheet visibility Refs into a no-argument callable for a
 * GenPagesOneBox static helper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesOneBoxOpenShareSheetWithConfig(
    private val shareMode: Ref<String>,
    private val showShareSheet: Ref<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(this.shareMode, this.showShareSheet)
    }
}
