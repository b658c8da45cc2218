/*
 * Holds the pageAlive and pageVisible boxes and the tokenStore, and returns
 * gen_currentSession_fn's Boolean for a given session number.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class CurrentSession(
    private val pageAlive: Ref.BooleanRef,
    private val pageVisible: Ref.BooleanRef,
    private val tokenStore: TokenStore,
) {
    operator fun invoke(session: Number): Boolean {
        return GenPagesInviteInvite.gen_currentSession_fn(pageAlive, pageVisible, tokenStore, session)
    }
}
