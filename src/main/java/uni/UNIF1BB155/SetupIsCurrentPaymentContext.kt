/*
 * Builds a five-argument predicate that joins caller values (contextVersion, expectedOrderSn,
 * expectedAssetType and two boolean flags) with four values captured at setup: the
 * componentDisposed box, the component object, the TokenStore and the paymentContextVersion box.
 * The two boxes are shared holders, so updates made elsewhere through them affect every later
 * call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// Bound function reference to the setup-local gen_isCurrentPaymentContext_fn
internal class SetupIsCurrentPaymentContext(private val componentDisposed: Ref.BooleanRef, private val props: GenComponentsPayDrawerPayDrawer, private val tokenStore: TokenStore, private val paymentContextVersion: Ref.ObjectRef<Number>): FunctionReferenceImpl(5, Intrinsics.Kotlin::class.java, "gen_isCurrentPaymentContext_fn", "setup\$lambda\$50\$gen_isCurrentPaymentContext_fn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/GenComponentsPayDrawerPayDrawer;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Number;ZZ)Z", 0), (Number, Number, Number, Boolean, Boolean) -> Boolean {
    override fun invoke(contextVersion: Number, expectedOrderSn: Number, expectedAssetType: Number, expectedEndpoint: Boolean, expectUsePrepayId: Boolean): Boolean {
        // The four captured holders go first, then the five arguments in the order given, matching
        // the trailing Number, Number, Number, Z, Z of the descriptor string.
        return GenComponentsPayDrawerPayDrawer.`setup$lambda$50$gen_isCurrentPaymentContext_fn`(componentDisposed, props, tokenStore, paymentContextVersion, contextVersion, expectedOrderSn, expectedAssetType, expectedEndpoint, expectUsePrepayId)
    }
}
