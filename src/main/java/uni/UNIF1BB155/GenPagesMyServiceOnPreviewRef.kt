/*
 * A stateless callback that passes a string id on to GenPagesMyService.
 */
package uni.UNIF1BB155

import io.dcloud.uts.string

open class GenPagesMyServiceOnPreviewRef: (string) -> Unit {
    override fun invoke(id: string) {
        return GenPagesMyService.`setup$lambda$28$gen_onPreview_fn`(id)
    }
}
