/*
 * Singleton that captures no state and forwards the confirmed region id array to
 * GenPagesAddressEdit.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal object OnRegionConfirmRef: (UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>) {
        return GenPagesAddressEdit.`setup$lambda$35$gen_onRegionConfirm_fn`(p0)
    }
}
