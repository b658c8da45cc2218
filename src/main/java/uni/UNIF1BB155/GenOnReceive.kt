/*
 * Wraps the receive action as a no-argument callable that takes the same state and helpers as the
 * cancel handler, in the same order.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenOnReceive(private val order: Ref<OrderDetail>, private val disposed: BooleanRef, private val orderSubmitting: Ref<Boolean>, private val tokenStore: TokenStore, private val paymentVersion: ObjectRef<Number>, private val isCurrentOrderAction: KFunction<Boolean>, private val showSnack: KFunction<Unit>, private val loadDetail: KFunction<Unit>, private val snackError: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // Arguments are matched by position, so this sequence must stay aligned with the page
        // function's parameter list.
        GenPagesOrderDetail.setupLambda50GenOnReceiveFn(order, disposed, orderSubmitting, tokenStore, paymentVersion, isCurrentOrderAction, showSnack, loadDetail, snackError);
    }
}
