/*
 * A no-argument function object that passes the captured openPurchasePopup reference, without
 * calling it, to GenPagesMallDetail's setup$lambda$53$gen_onSpecClick_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

internal class GenPagesMallDetailOnSpecClick(
    private val openPurchasePopup: KFunction<Unit>
) : () -> Unit {
    override fun invoke() {
        return GenPagesMallDetail.`setup$lambda$53$gen_onSpecClick_fn`(this.openPurchasePopup);
    }
}
