/*
 * No-argument callable that holds loadCheckoutGoods and, on invoke, passes that function reference
 * to gen_retryCheckout_fn.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

open class GenPagesMallCheckoutRetryCheckout(val loadCheckoutGoods: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_retryCheckout_fn(loadCheckoutGoods)
    }
}
