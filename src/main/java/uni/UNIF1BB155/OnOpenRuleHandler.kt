/*
 * Wraps the box-id ref as a no-argument callback that forwards it on every call.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnOpenRuleHandler(private val boxId: Ref<Number>): () -> Unit {
    override fun invoke() {
        GenPagesOneIndex.`setup$lambda$107$gen_onOpenRule_fn`(boxId)
    }
}
