/*
 * Binds the page's order ref and snackbar callback into a no-argument handler that delegates to
 * the page function.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GenOnCopyExpressNo(private val order: Ref<OrderDetail>, private val showSnack: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        GenPagesOrderDetail.setupLambda50GenOnCopyExpressNoFn(order, showSnack);
    }
}
