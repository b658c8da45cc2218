/*
 * Turns SKU lookup into a one-argument function reference from SKU id to ShopSku that reads the
 * captured detail ref on each call; BuildCheckoutItemFn receives this kind of reference as
 * findSkuById.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

class FindSkuByIdFn(private val detail: Ref<ShopProductDetail>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findSkuById_fn", "setup\$lambda\$53\$gen_findSkuById_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIF1BB155/ShopSku;", 0), Function1<Number, ShopSku?> {
    override fun invoke(skuId: Number): ShopSku? {
        // skuId follows the ref, matching the argument order in the signature string.
        return GenPagesMallDetail.`setup$lambda$53$gen_findSkuById_fn`(detail, skuId)
    }
}
