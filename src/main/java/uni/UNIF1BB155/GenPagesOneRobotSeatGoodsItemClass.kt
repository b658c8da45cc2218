/*
 * Stateless singleton that exposes the goods-item class routine, which maps an item index to a
 * string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotSeatGoodsItemClass :
  FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_goodsItemClass_fn", "setup\$lambda\$132\$gen_goodsItemClass_fn(Ljava/lang/Number;)Ljava/lang/String;", 0),
  (Number) -> String {
  /**
   * The index arrives as a Number, matching the java.lang.Number parameter in the descriptor.
   */
  override operator fun invoke(i: Number): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_goodsItemClass_fn`(i)
}
