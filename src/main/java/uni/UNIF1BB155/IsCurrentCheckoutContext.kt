/*
 * Yes/no check that takes a version and a current value and forwards them to
 * genIsCurrentCheckoutContext with the disposed flag, the pageVersion box and the token store.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class IsCurrentCheckoutContext(private val pageDisposed: BooleanRef, private val pageVersion: ObjectRef<Number>, private val tokenStore: TokenStore): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "genIsCurrentCheckoutContext", "genIsCurrentCheckoutContext(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), ((Number, Number) -> Boolean) {
    override fun invoke(version: Number, current: Number): Boolean {
    return GenPagesMallCheckout.genIsCurrentCheckoutContext(pageDisposed, pageVersion, tokenStore, version, current)
    }
}
