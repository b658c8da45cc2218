/*
 * Wraps selection setup as a no-argument callable that forwards eight held values to
 * setup$lambda$28$gen_initSelection_fn.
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
 * Takes applyMatchedSku and findSkuById as finished function references, so those wrappers must
 * exist before this one is built; selectedSkuIds maps a Number key to a Number value.
 */
class InitSelectionFunction(
  val selectedSkuIds: Ref<Map<Number, Number>>,
  val isSingleSku: Ref<Boolean>,
  val skuGroups: Ref<UTSArray<SkuGroup>>,
  val applyMatchedSku: KFunction<Unit>,
  val findSkuById: KFunction<ShopSku>,
  val currentSyncedSkuId: Ref<Number>,
  val defaultSkuId: Ref<Number>,
  val skus: Ref<UTSArray<ShopSku>>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_initSelection_fn", "setup\$lambda\$28\$gen_initSelection_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
  override operator fun invoke(): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_initSelection_fn`(selectedSkuIds, isSingleSku, skuGroups, applyMatchedSku, findSkuById, currentSyncedSkuId, defaultSkuId, skus)
  }
}
