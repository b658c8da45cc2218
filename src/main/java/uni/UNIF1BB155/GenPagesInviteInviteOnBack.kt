/*
 * Forwards the disposeInvitePage function reference to gen_onBack_fn, adding no logic of its own.
 */
package uni.UNIF1BB155

import kotlin.Unit
import kotlin.reflect.KFunction

internal class GenPagesInviteInviteOnBack(
    private val disposeInvitePage: KFunction<Unit>,
) {
    operator fun invoke() {
        GenPagesInviteInvite.gen_onBack_fn(disposeInvitePage)
    }
}
