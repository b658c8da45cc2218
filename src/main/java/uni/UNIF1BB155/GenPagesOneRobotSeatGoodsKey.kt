/*
 * Stateless singleton that produces a string key for a product from the product itself and its
 * position.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotSeatGoodsKey :
  FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_goodsKey_fn", "setup\$lambda\$132\$gen_goodsKey_fn(Luni/UNIF1BB155/BlindboxDetailProduct;Ljava/lang/Number;)Ljava/lang/String;", 0),
  (BlindboxDetailProduct, Number) -> String {
  /**
   * Both arguments are non-null, and they reach the target in the same order as in the descriptor:
   * product first, then index.
   */
  override operator fun invoke(p: BlindboxDetailProduct, i: Number): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_goodsKey_fn`(p, i)
}
