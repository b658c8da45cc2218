/*
 * Forwards the pageAlive and pageVisible boxes with the clearInviteIdentity function reference to
 * gen_disposeInvitePage_fn, keeping no state beyond these captures.
 */
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesInviteInviteDisposeInvitePage(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val clearInviteIdentity: KFunction<Unit>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_disposeInvitePage_fn(pageAlive, pageVisible, clearInviteIdentity)
    }
}
