/*
 * Captures a Boolean function reference and the inviteSession box, then returns the String that
 * gen_buildInviteSharePath_fn builds from them.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class BuildInviteSharePath(
    private val currentSession: KFunction<Boolean>,
    private val inviteSession: Ref.ObjectRef<Number>,
) {
    operator fun invoke(): String {
        return GenPagesInviteInvite.gen_buildInviteSharePath_fn(currentSession, inviteSession)
    }
}
