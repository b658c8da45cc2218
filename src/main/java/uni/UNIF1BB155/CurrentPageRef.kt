/*
 * Callable returning GenPagesAddressEdit's Boolean check over the shared alive flag, a TokenStore
 * and the captured page session number.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

internal class CurrentPageRef(private val pageAlive: Ref.BooleanRef, private val tokenStore: TokenStore, private val pageSession: Number): () -> Boolean {
    override fun invoke(): Boolean {
        return GenPagesAddressEdit.`setup$lambda$35$gen_currentPage_fn`(pageAlive, tokenStore, pageSession)
    }
}
