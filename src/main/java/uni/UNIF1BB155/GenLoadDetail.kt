/*
 * Packages the order-detail load as a no-argument callable over the page's shared order, loading,
 * error and sequence state, plus its snackbar callback.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenLoadDetail(private val disposed: BooleanRef, private val tokenStore: TokenStore, private val orderNo: ObjectRef<String>, private val detailError: Ref<String>, private val detailSeq: ObjectRef<Number>, private val loading: Ref<Boolean>, private val order: Ref<OrderDetail>, private val showSnack: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // Every invocation gets the same detailSeq and disposed boxes, so repeated loads share one
        // counter and one flag.
        GenPagesOrderDetail.setupLambda50GenLoadDetailFn(disposed, tokenStore, orderNo, detailError, detailSeq, loading, order, showSnack);
    }
}
