/*
 * No-argument handler that forwards the captured boxId Ref to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnOpenRuleCallback(
    private val boxId: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        GenPagesOneWelfare.`setup$lambda$106$gen_onOpenRule_fn`(boxId)
    }
}
