/*
 * Exposes SKU lookup by id as a callable over the skus ref, returning whatever
 * setup$lambda$28$gen_findSkuById_fn returns.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class FindSkuByIdFunction(
  val skus: Ref<UTSArray<ShopSku>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_findSkuById_fn", "setup\$lambda\$28\$gen_findSkuById_fn(Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Luni/UNIF1BB155/ShopSku;", 0), Function1<Number, ShopSku?> {
  override operator fun invoke(skuId: Number): ShopSku? {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_findSkuById_fn`(skus, skuId)
  }
}
