/*
 * Captures the payment version box, the payment flow controller, the redirect timer box and the
 * submitting and guide-visibility refs. On invoke it passes them unchanged to
 * gen_stopCheckoutPayment_fn, so the callee shares those boxes with the page.
 */
package uni.UNIF1BB155

import kotlin.jvm.internal.Ref

open class GenPagesMallCheckoutStopCheckoutPayment(val paymentVersion: Ref.ObjectRef<Number>, val paymentFlow: PaymentFlowController, val paymentRedirectTimer: Ref.ObjectRef<Number>, val submitting: io.dcloud.uniapp.vue.Ref<Boolean>, val alipayGuideVisible: io.dcloud.uniapp.vue.Ref<Boolean>) : Function0<Unit> {
    override fun invoke() {
        gen_stopCheckoutPayment_fn(paymentVersion, paymentFlow, paymentRedirectTimer, submitting, alipayGuideVisible)
    }
}
