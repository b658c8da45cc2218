/*
 * Turns back navigation into a no-argument handler that passes disposeFeedbackPage to
 * gen_onBack_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesMyFeedbackFormOnBackAction(
	private val disposeFeedbackPage: KFunction<Unit>
) : () -> Unit {
	override operator fun invoke(): Unit {
		gen_onBack_fn(disposeFeedbackPage)
	}
}
