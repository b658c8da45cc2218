/*
 * Packages the confirm-play handler with the dialog visibility ref, the buy callback and the
 * selected quantity ref, so a plain no-argument call triggers it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class OnConfirmLevelPlay (
    private val showLevelConfirm: Ref<Boolean>,
    private val onBuy: KFunction<Unit>,
    private val confirmQuantity: Ref<Number>
): ()-> Unit {
    override fun invoke() {
        return GenPagesChallengeIndex.gen_onConfirmLevelPlay_fn(this.showLevelConfirm, this.onBuy, this.confirmQuantity)
    }
}
