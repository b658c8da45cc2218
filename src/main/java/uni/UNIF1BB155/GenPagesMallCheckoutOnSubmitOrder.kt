/*
 * Wraps the checkout page's order-submission dependencies in a no-argument callable that can be
 * stored and triggered later. The constructor captures Kotlin Ref boxes, reactive refs, the token
 * store, the payment flow controller and several function references. invoke forwards all of them
 * to gen_onSubmitOrder_fn. The boxes and refs themselves are captured, not their current values,
 * so writes by the callee are seen by every other holder of the same objects.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

open class GenPagesMallCheckoutOnSubmitOrder(val checkoutPaid: Ref.BooleanRef, val pageDisposed: Ref.BooleanRef, val pageVisible: Ref.BooleanRef, val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, val appConfigReady: io.dcloud.uniapp.vue.Ref<Boolean>, val appMaintenance: io.dcloud.uniapp.vue.Ref<Boolean>, val selectedAddress: io.dcloud.uniapp.vue.Ref<UserAddress?>, val addressLoading: Ref.BooleanRef, val addressError: io.dcloud.uniapp.vue.Ref<String>, val loadCheckoutAddress: KFunction<Unit>, val checkoutLoading: io.dcloud.uniapp.vue.Ref<Boolean>, val checkoutItems: io.dcloud.uniapp.vue.Ref<UTSArray<ShopCheckoutItem>>, val quoting: io.dcloud.uniapp.vue.Ref<Boolean>, val orderQuote: io.dcloud.uniapp.vue.Ref<ShopOrderQuote?>, val refreshQuote: KFunction<Unit>, val invalidateCheckoutRefreshes: KFunction<Unit>, val buildOrderItems: KFunction<UTSArray<UTSJSONObject>>, val message: io.dcloud.uniapp.vue.Ref<String>, val payId: io.dcloud.uniapp.vue.Ref<String>, val paymentVersion: Ref.ObjectRef<Number>, val tokenStore: TokenStore, val paymentFlow: PaymentFlowController, val handlePaidResult: KFunction<Unit>, val isCurrentCheckoutPayment: KFunction<Boolean>) : Function0<Unit> {
    override fun invoke() {
        // Argument order must match gen_onSubmitOrder_fn's parameters exactly. Many neighbours
        // share a type, such as Ref<Boolean> or KFunction<Unit>, so a swapped pair would still
        // compile.
        gen_onSubmitOrder_fn(checkoutPaid, pageDisposed, pageVisible, submitting, appConfigReady, appMaintenance, selectedAddress, addressLoading, addressError, loadCheckoutAddress, checkoutLoading, checkoutItems, quoting, orderQuote, refreshQuote, invalidateCheckoutRefreshes, buildOrderItems, message, payId, paymentVersion, tokenStore, paymentFlow, handlePaidResult, isCurrentCheckoutPayment)
    }
}
