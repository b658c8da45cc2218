/*
 * Wraps the captured page-alive flag and token store as a callable that takes a number, forwards
 * all three to gen_currentSession_fn and returns its Boolean.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class GenPagesMyProfileCurrentSession(
    private val pageAlive: Ref.BooleanRef,
    private val tokenStore: TokenStore
) : (Number) -> Boolean {
    override fun invoke(value: Number): Boolean {
        return gen_currentSession_fn(pageAlive, tokenStore, value)
    }
}
