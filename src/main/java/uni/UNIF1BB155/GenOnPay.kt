/*
 * Wraps the pay action as a no-argument callable over the page's order, submitting flag, token
 * store, payment version and helper functions.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenOnPay(private val order: Ref<OrderDetail>, private val disposed: BooleanRef, private val orderSubmitting: Ref<Boolean>, private val tokenStore: TokenStore, private val showSnack: KFunction<Unit>, private val loadDetail: KFunction<Unit>, private val paymentVersion: ObjectRef<Number>, private val paymentFlow: PaymentFlowController, private val isCurrentOrderAction: KFunction<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Unlike the cancel and receive handlers, this one adds the PaymentFlowController and
        // passes no snackError helper.
        GenPagesOrderDetail.setupLambda50GenOnPayFn(order, disposed, orderSubmitting, tokenStore, showSnack, loadDetail, paymentVersion, paymentFlow, isCurrentOrderAction);
    }
}
