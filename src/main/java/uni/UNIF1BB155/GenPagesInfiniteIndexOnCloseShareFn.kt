/*
 * Captures the showShareSheet ref and forwards it to GenPagesInfiniteIndex each time this
 * no-argument callback runs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

/** Reference to gen_onCloseShare_fn bound to the captured visibility ref. */
internal class GenPagesInfiniteIndexOnCloseShareFn(
    private val showShareSheet: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        GenPagesInfiniteIndex.`setup$lambda$106$gen_onCloseShare_fn`(showShareSheet)
    }
}
