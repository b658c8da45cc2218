/*
 * Has the same shape as IsCurrentCheckoutContext but holds paymentVersion in place of pageVersion;
 * its version and current arguments go to genIsCurrentCheckoutPayment.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsCurrentCheckoutPayment(private val pageDisposed: BooleanRef, private val paymentVersion: ObjectRef<Number>, private val tokenStore: TokenStore): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "genIsCurrentCheckoutPayment", "genIsCurrentCheckoutPayment(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), ((Number, Number) -> Boolean) {
    override fun invoke(version: Number, current: Number): Boolean {
    return GenPagesMallCheckout.genIsCurrentCheckoutPayment(pageDisposed, paymentVersion, tokenStore, version, current)
    }
}
