/*
 * Has the same shape as IsCurrentCheckoutContext but holds paymentVersion in place of pageVersion;
 * its version and current arguments go to genIsCurrentCheckoutPayment.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsCurrentCheckoutPayment(private val pageDisposed: BooleanRef, private val paymentVersion: ObjectRef<Number>, private val tokenStore: TokenStore): ((Number, Number) -> Boolean) {
    override fun invoke(version: Number, current: Number): Boolean {
    return GenPagesMallCheckout.genIsCurrentCheckoutPayment(pageDisposed, paymentVersion, tokenStore, version, current)
    }
}
