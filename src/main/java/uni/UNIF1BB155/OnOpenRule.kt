/*
 * Binds the rule-opening handler to the current box id ref as a no-argument function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref

internal class OnOpenRule (
    private val boxId: Ref<Number>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onOpenRule_fn(this.boxId)
    }
}
