/*
 * Takes a payment outcome and passes it to genHandlePaidResult, along with the held payment check,
 * the paid flag box, the checkout source ref, the redirect timer box and the cart store.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * remoteSkuIds carries ShopCheckoutItem values and isCurrentCartRemoval is a Number; all five
 * arguments are passed through in the order they are declared, after the held state.
 */
internal class HandlePaidResult(private val isCurrentCheckoutPayment: KFunction<Boolean>, private val checkoutPaid: BooleanRef, private val checkoutSource: Ref<String>, private val paymentRedirectTimer: ObjectRef<Number>, private val cartStore: CartStore): ((UTSJSONObject?, Boolean, UTSArray<ShopCheckoutItem>, Number, Number) -> Unit) {
    override fun invoke(result: UTSJSONObject?, paid: Boolean, remoteSkuIds: UTSArray<ShopCheckoutItem>, paymentVersion: Number, isCurrentCartRemoval: Number) {
    return GenPagesMallCheckout.genHandlePaidResult(isCurrentCheckoutPayment, checkoutPaid, checkoutSource, paymentRedirectTimer, cartStore, result, paid, remoteSkuIds, paymentVersion, isCurrentCartRemoval)
    }
}
