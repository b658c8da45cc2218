/*
 * Binds the page's disposed flag, payment version box and token store into a two-argument check
 * that takes an order number and a version.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref

// 判断当前异步回调是否仍属于页面与当前订单。
internal class GenIsCurrentOrderAction(private val disposed: Ref.BooleanRef, private val paymentVersion: Ref.ObjectRef<Number>, private val tokenStore: TokenStore): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "setupLambda50GenIsCurrentOrderActionFn", "setupLambda50GenIsCurrentOrderActionFn(Lkotlin/jvm/internal/Ref\$BooleanRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Ljava/lang/Number;Ljava/lang/Number;)Z", 0), Function2<Number, Number, Boolean> {
    /**
     * The boxes themselves are passed, not their contents, so each call sees whatever values they
     * hold at that moment.
     */
    override fun invoke(currentOrderNo: Number, currentVersion: Number): Boolean {
        return GenPagesOrderDetail.setupLambda50GenIsCurrentOrderActionFn(disposed, paymentVersion, tokenStore, currentOrderNo, currentVersion);
    }
}
