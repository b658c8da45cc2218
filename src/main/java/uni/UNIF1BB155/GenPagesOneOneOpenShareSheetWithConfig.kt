/*
 * A no-argument callback that hands the share mode and sheet visibility refs to
 * gen_openShareSheetWithConfig_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesOneOneOpenShareSheetWithConfig(
    private val shareMode: Ref<String>,
    private val showShareSheet: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        gen_openShareSheetWithConfig_fn(this.shareMode, this.showShareSheet)
    }
}
