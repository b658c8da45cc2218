/*
 * Pairs the actionSeq box with the currentSession function reference and returns
 * gen_currentAction_fn's Boolean for the given action and session numbers.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class CurrentAction(
    private val actionSeq: Ref.ObjectRef<Number>,
    private val currentSession: KFunction<Boolean>,
) {
    operator fun invoke(action: Number, session: Number): Boolean {
        return GenPagesInviteInvite.gen_currentAction_fn(actionSeq, currentSession, action, session)
    }
}
