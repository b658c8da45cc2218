/*
 * Bundles what a quote refresh needs into a no-argument callable whose invoke hands every captured
 * value to gen_refreshQuote_fn. It captures the quoteVersion and pageVersion boxes and the
 * canRefreshCheckout and isCurrentCheckoutContext checks, together with the address, item, quote,
 * quoting and error refs. The callee therefore reads and writes the page's live state rather than
 * snapshots.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

open class GenPagesMallCheckoutRefreshQuote(val canRefreshCheckout: KFunction<Boolean>, val quoteVersion: Ref.ObjectRef<Number>, val pageVersion: Ref.ObjectRef<Number>, val tokenStore: TokenStore, val selectedAddress: io.dcloud.uniapp.vue.Ref<UserAddress?>, val checkoutItems: io.dcloud.uniapp.vue.Ref<UTSArray<ShopCheckoutItem>>, val orderQuote: io.dcloud.uniapp.vue.Ref<ShopOrderQuote?>, val quoting: io.dcloud.uniapp.vue.Ref<Boolean>, val quoteError: io.dcloud.uniapp.vue.Ref<String>, val buildOrderItems: KFunction<UTSArray<UTSJSONObject>>, val isCurrentCheckoutContext: KFunction<Boolean>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refreshQuote_fn", "gen_refreshQuote_fn(Lkotlin/reflect/KFunction;Lkotlin/jvm/internal/Ref\$ObjectRef;Lkotlin/jvm/internal/Ref\$ObjectRef;Luni/UNIF1BB155/TokenStore;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        gen_refreshQuote_fn(canRefreshCheckout, quoteVersion, pageVersion, tokenStore, selectedAddress, checkoutItems, orderQuote, quoting, quoteError, buildOrderItems, isCurrentCheckoutContext)
    }
}
