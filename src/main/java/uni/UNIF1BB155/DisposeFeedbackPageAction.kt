/*
 * Turns page teardown into a no-argument action that hands both page flags, the submission and
 * clearPrivateDraft to gen_disposeFeedbackPage_fn.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.reflect.KFunction

class DisposeFeedbackPageAction(
	private val pageAlive: BooleanRef, 
	private val pageVisible: BooleanRef, 
	private val submission: FormSubmission, 
	private val clearPrivateDraft: KFunction<Unit>
) : () -> Unit {
	override operator fun invoke(): Unit {
		gen_disposeFeedbackPage_fn(pageAlive, pageVisible, submission, clearPrivateDraft)
	}
}
