/*
 * Zero-argument callable that hands the shareMode and showShareSheet Refs to the
 * openShareSheetWithConfig method on GenPagesLuckybagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class GenPagesLuckybagIndexSetupOpenShareSheetWithConfig(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>) : () -> Unit {
  override fun invoke() {
    GenPagesLuckybagIndex.`setup$lambda$83$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
  }
}
