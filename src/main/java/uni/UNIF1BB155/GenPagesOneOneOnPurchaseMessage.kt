/*
 * Forwards a message string, with the showPurchaseFailed ref and showSnack, to
 * GenPagesOneOne.`setup$lambda$105$gen_onPurchaseMessage_fn`.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction1

class GenPagesOneOneOnPurchaseMessage(private val showPurchaseFailed: Ref<Boolean>, private val showSnack: KFunction<Unit>): Function1<String, Unit> {
	override fun invoke(message: String) {
		GenPagesOneOne.`setup$lambda$105$gen_onPurchaseMessage_fn`(showPurchaseFailed, showSnack, message)
	}
}
