/*
 * Forwards a paid-result object and a see-orders flag, with a captured callback, token store and
 * state boxes, to genHandlePaidResultFn.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * The redirect and disposal fields are shared JVM Ref boxes, so a write made through one is seen
 * by every other holder of that box.
 */
class HandlePaidResultFunction(private val showSnack: KFunction<Unit>, private val redirectVersion: Ref.ObjectRef<Number>, private val tokenStore: TokenStore, private val redirectTimer: Ref.ObjectRef<Number>, private val pageDisposed: Ref.BooleanRef) : (UTSJSONObject?, Boolean) -> Unit {
    override fun invoke(detail: UTSJSONObject?, shouldSeeOrders: Boolean) {
        return GenPagesPkCreate.genHandlePaidResultFn(this.showSnack, this.redirectVersion, this.tokenStore, this.redirectTimer, this.pageDisposed, detail, shouldSeeOrders);
    }
}
