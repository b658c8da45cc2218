/*
 * Wraps a checkout-item builder as a three-argument function reference. The SKU lookup, selected
 * SKU id, detail ref and selected-SKU text are bound when the object is built. Each call passes
 * them on with the SKU id, text and quantity, yielding the KFunction<ShopCheckoutItem> that
 * OnPopupConfirmFn takes.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The arity 3 given to FunctionReferenceImpl has to agree with Function3 and with the three
 * parameters of invoke.
 */
class BuildCheckoutItemFn(private val findSkuById: KFunction<ShopSku>, private val selectedSkuId: Ref<Number>, private val detail: Ref<ShopProductDetail>, private val selectedSkuText: ComputedRef<String>): FunctionReferenceImpl(3, Intrinsics.Kotlin::class.java, "gen_buildCheckoutItem_fn", "setup\$lambda\$53\$gen_buildCheckoutItem_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComputedRef;Ljava/lang/Number;Ljava/lang/String;Ljava/lang/Number;)Luni/UNIF1BB155/ShopCheckoutItem;", 0), Function3<Number, String, Number, ShopCheckoutItem?> {
    override fun invoke(skuId: Number, skuText: String, quantity: Number): ShopCheckoutItem? {
        // The captured values go first and the call arguments after, in the order of the signature
        // string above.
        return GenPagesMallDetail.`setup$lambda$53$gen_buildCheckoutItem_fn`(findSkuById, selectedSkuId, detail, selectedSkuText, skuId, skuText, quantity)
    }
}
