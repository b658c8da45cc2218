/*
 * Packages the order-detail load as a no-argument callable over the page's shared order, loading,
 * error and sequence state, plus its snackbar callback.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

internal class GenLoadDetail(private val disposed: BooleanRef, private val tokenStore: TokenStore, private val orderNo: ObjectRef<String>, private val detailError: Ref<String>, private val detailSeq: ObjectRef<Number>, private val loading: Ref<Boolean>, private val order: Ref<OrderDetail>, private val showSnack: KFunction<Unit>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "setupLambda50GenLoadDetailFn", "setupLambda50GenLoadDetailFn(Lkotlin/jvm/internal/Ref\$BooleanRef;Luni/UNIF1BB155/TokenStore;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // Every invocation gets the same detailSeq and disposed boxes, so repeated loads share one
        // counter and one flag.
        GenPagesOrderDetail.setupLambda50GenLoadDetailFn(disposed, tokenStore, orderNo, detailError, detailSeq, loading, order, showSnack);
    }
}
