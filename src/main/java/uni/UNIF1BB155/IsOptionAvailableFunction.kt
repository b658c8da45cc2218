/*
 * Wraps the availability check as a callable from option id to Boolean that delegates to
 * setup$lambda$28$gen_isOptionAvailable_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * Takes a matchSkuBySelection function reference, so that function must exist before this one is
 * built.
 */
class IsOptionAvailableFunction(
  val isSingleSku: Ref<Boolean>,
  val matchSkuBySelection: KFunction<ShopSku>,
  val skus: Ref<UTSArray<ShopSku>>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isOptionAvailable_fn", "setup\$lambda\$28\$gen_isOptionAvailable_fn(Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Z", 0), Function1<Number, Boolean> {
  override operator fun invoke(optionId: Number): Boolean {
    return GenComponentsBuyPopupBuyPopup.`setup$lambda$28$gen_isOptionAvailable_fn`(isSingleSku, matchSkuBySelection, skus, optionId)
  }
}
