/*
 * Holds the showQueuePopup ref and, on every invoke, passes that same ref to
 * setup$lambda$83$gen_onCloseQueuePopup_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

class GenPagesLuckybagIndexSetupOnCloseQueuePopup (
    private val showQueuePopup: Ref<Boolean?>,
): () -> Unit {
    override fun invoke() {
        return GenPagesLuckybagIndex.`setup$lambda$83$gen_onCloseQueuePopup_fn`(showQueuePopup)
    }
}
