/*
 * Takes a message string and forwards it, with the purchase-failed flag and the snack helper, to
 * the handler.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesOneBoxOnPurchaseMessage(private val showPurchaseFailed: Ref<Boolean>, private val showSnack: KFunction<Unit>): Function1<String, Unit> {
    
    override fun invoke(message: String) {
        GenPagesOneBox.gen_onPurchaseMessage_fn(showPurchaseFailed, showSnack, message)
    }
}
