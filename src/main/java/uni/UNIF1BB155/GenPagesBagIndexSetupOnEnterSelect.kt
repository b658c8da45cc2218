/*
 * Callable that takes one string and enters select mode. It forwards six captured values plus that
 * string to the handler on GenPagesBagIndex.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenPagesBagIndexSetupOnEnterSelect (private val enterSelectMode: KFunction<Unit>, private val tokenStore: TokenStore, private val bagSubmitting: Ref<Boolean>, private val giftEligibilityChecking: Ref<Boolean>, private val isBagSessionCurrent: KFunction<Boolean>, private val showBagSnack: KFunction<Unit>): (String) -> Unit {
    /**
     * The string argument is the only value that changes per call, and it is passed last, after
     * the six captured values.
     */
    override fun invoke(value: String) {
        GenPagesBagIndex.`setup$lambda$102$gen_onEnterSelect_fn`(enterSelectMode, tokenStore, bagSubmitting, giftEligibilityChecking, isBagSessionCurrent, showBagSnack, value)
    }
}
