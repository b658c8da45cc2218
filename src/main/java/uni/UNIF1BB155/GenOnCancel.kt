/*
 * Turns the cancel action into a no-argument callable that carries the order, submitting flag,
 * token store, payment version, current-order check, reload and snackbar helpers.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenOnCancel(private val order: Ref<OrderDetail>, private val disposed: BooleanRef, private val orderSubmitting: Ref<Boolean>, private val tokenStore: TokenStore, private val paymentVersion: ObjectRef<Number>, private val isCurrentOrderAction: KFunction<Boolean>, private val showSnack: KFunction<Unit>, private val loadDetail: KFunction<Unit>, private val snackError: KFunction<String>): Function0<Unit> {
    override fun invoke() {
        // The check, reload and error helpers go in as function references, so the page function
        // decides when each of them runs.
        GenPagesOrderDetail.setupLambda50GenOnCancelFn(order, disposed, orderSubmitting, tokenStore, paymentVersion, isCurrentOrderAction, showSnack, loadDetail, snackError);
    }
}
