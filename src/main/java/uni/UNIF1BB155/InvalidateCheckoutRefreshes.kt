/*
 * No-argument action over three version counters and three loading flags; it passes all six boxes
 * and refs to genInvalidateCheckoutRefreshes, so any change made there reaches every other holder
 * of the same objects.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class InvalidateCheckoutRefreshes(private val goodsLoadVersion: ObjectRef<Number>, private val addressLoadVersion: ObjectRef<Number>, private val quoteVersion: ObjectRef<Number>, private val checkoutLoading: Ref<Boolean>, private val addressLoading: BooleanRef, private val quoting: Ref<Boolean>): (() -> Unit) {
    override fun invoke() {
    return GenPagesMallCheckout.genInvalidateCheckoutRefreshes(goodsLoadVersion, addressLoadVersion, quoteVersion, checkoutLoading, addressLoading, quoting)
    }
}
