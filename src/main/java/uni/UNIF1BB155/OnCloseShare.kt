/*
 * Wraps the share-sheet close handler as a no-argument function bound to its visibility ref.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseShare (
    private val showShareSheet: Ref<Boolean>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onCloseShare_fn(this.showShareSheet)
    }
}
