/*
 * Captures the shareMode and showShareSheet Ref objects themselves, so every call of this
 * no-argument function hands the same live refs to GenPagesOneIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

// Bound reference to the setup-local helper that opens the share sheet.
internal class GenPagesOneIndexOpenShareSheetWithConfig(private val shareMode: Ref<String>, private val showShareSheet: Ref<Boolean>): Function0<Unit> {
    operator override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
    }
}
