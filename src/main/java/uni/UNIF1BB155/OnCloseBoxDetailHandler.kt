/*
 * Wraps the box-detail visibility ref as a no-argument callback that forwards it on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnCloseBoxDetailHandler(private val boxDetailShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
    }
}
