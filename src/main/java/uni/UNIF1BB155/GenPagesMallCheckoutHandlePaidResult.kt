/*
 * Takes a payment outcome and passes it to genHandlePaidResult, along with the held payment check,
 * the paid flag box, the checkout source ref, the redirect timer box and the cart store.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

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
internal class GenPagesMallCheckoutHandlePaidResult(private val isCurrentCheckoutPayment: KFunction<Boolean>, private val checkoutPaid: BooleanRef, private val checkoutSource: Ref<String>, private val paymentRedirectTimer: ObjectRef<Number>, private val cartStore: CartStore): FunctionReferenceImpl(5, Intrinsics.Kotlin::class.java, "genHandlePaidResult", "genHandlePaidResult(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$BooleanRef;Lio/dcloud/uniapp/vue/Ref;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/CartStore;Lio/dcloud/uts/UTSJSONObject;ZLio/dcloud/uts/UTSArray;Ljava/lang/Number;Ljava/lang/Number;)V", 0), ((UTSJSONObject?, Boolean, UTSArray<ShopCheckoutItem>, Number, Number) -> Unit) {
    override fun invoke(result: UTSJSONObject?, paid: Boolean, remoteSkuIds: UTSArray<ShopCheckoutItem>, paymentVersion: Number, isCurrentCartRemoval: Number) {
    return GenPagesMallCheckout.genHandlePaidResult(isCurrentCheckoutPayment, checkoutPaid, checkoutSource, paymentRedirectTimer, cartStore, result, paid, remoteSkuIds, paymentVersion, isCurrentCartRemoval)
    }
}
