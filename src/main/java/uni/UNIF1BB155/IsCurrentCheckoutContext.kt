/*
 * Yes/no check that takes a version and a current value and forwards them to
 * genIsCurrentCheckoutContext with the disposed flag, the pageVersion box and the token store.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsCurrentCheckoutContext(private val pageDisposed: BooleanRef, private val pageVersion: ObjectRef<Number>, private val tokenStore: TokenStore): ((Number, Number) -> Boolean) {
    override fun invoke(version: Number, current: Number): Boolean {
    return GenPagesMallCheckout.genIsCurrentCheckoutContext(pageDisposed, pageVersion, tokenStore, version, current)
    }
}
