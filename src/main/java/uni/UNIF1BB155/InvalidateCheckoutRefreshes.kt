/*
 * No-argument action over three version counters and three loading flags; it passes all six boxes
 * and refs to genInvalidateCheckoutRefreshes, so any change made there reaches every other holder
 * of the same objects.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class InvalidateCheckoutRefreshes(private val goodsLoadVersion: ObjectRef<Number>, private val addressLoadVersion: ObjectRef<Number>, private val quoteVersion: ObjectRef<Number>, private val checkoutLoading: Ref<Boolean>, private val addressLoading: BooleanRef, private val quoting: Ref<Boolean>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "genInvalidateCheckoutRefreshes", "genInvalidateCheckoutRefreshes(Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;)V", 0), (() -> Unit) {
    override fun invoke() {
    return GenPagesMallCheckout.genInvalidateCheckoutRefreshes(goodsLoadVersion, addressLoadVersion, quoteVersion, checkoutLoading, addressLoading, quoting)
    }
}
