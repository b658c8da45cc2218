/*
 * Wraps turning the current selection into one ShopSku as a no-argument callable that delegates to
 * setup$lambda$28$gen_matchSkuBySelection_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Needs findSkuById built first; it holds refs rather than copies of their values, so each call
 * works on whatever those refs hold at that moment.
 */
class MatchSkuBySelectionFunction(
  val isSingleSku: Ref<Boolean>,
  val findSkuById: KFunction<ShopSku>,
  val defaultSkuId: Ref<Number>,
  val skus: Ref<UTSArray<ShopSku>>,
  val skuGroups: Ref<UTSArray<SkuGroup>>,
  val selectedSkuIds: Ref<Map<Number, Number>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_matchSkuBySelection_fn", "setup\$lambda\$28\$gen_matchSkuBySelection_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Luni/UNIF1BB155/ShopSku;", 0), Function0<ShopSku?> {
  override operator fun invoke(): ShopSku? {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_matchSkuBySelection_fn`(isSingleSku, findSkuById, defaultSkuId, skus, skuGroups, selectedSkuIds)
  }
}
