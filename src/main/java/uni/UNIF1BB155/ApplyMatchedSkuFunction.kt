/*
 * Wraps applying a matched SKU as a callable that takes one Boolean and forwards every held value
 * to GenComponentsBuyPopupBuyPopup's setup$lambda$28$gen_applyMatchedSku_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ApplyMatchedSkuFunction(
  val matchSkuBySelection: KFunction<ShopSku>,
  val goodsPrice: Ref<String>,
  val goodsImage: Ref<String>,
  val mainGoodsImage: Ref<String>,
  val currentSyncedSkuId: Ref<Number>,
  val num: Ref<Number>,
  val instance: ComponentInternalInstance
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_applyMatchedSku_fn", "setup\$lambda\$28\$gen_applyMatchedSku_fn(Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;Z)V", 0), Function1<Boolean, Unit> {
  /**
   * The notify flag is passed through unchanged as the last argument, after the instance and the
   * refs; those refs are the same objects on every call.
   */
  override operator fun invoke(notify: Boolean): Unit {
    GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_applyMatchedSku_fn`(matchSkuBySelection, goodsPrice, goodsImage, mainGoodsImage, currentSyncedSkuId, num, instance, notify)
  }
}
