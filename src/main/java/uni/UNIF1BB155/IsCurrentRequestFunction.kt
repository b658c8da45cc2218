/*
 * Wraps the current-request check as a function of generation and version. It forwards both, with
 * the page-alive flag, token store and request-version box, to GenPagesMyReal.genIsCurrentRequest.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsCurrentRequestFunction(
    private val pageAlive: BooleanRef,
    private val tokenStore: TokenStore,
    private val requestVersion: ObjectRef<Number>
) : (Number, Number) -> Boolean {
    override operator fun invoke(generation: Number, version: Number): Boolean = GenPagesMyReal.genIsCurrentRequest(pageAlive, tokenStore, requestVersion, generation, version)
}
