/*
 * Stateless singleton that exposes the routine testing whether a level string counts as normal.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotSeatIsNormalLevel :
  FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isNormalLevel_fn", "setup\$lambda\$132\$gen_isNormalLevel_fn(Ljava/lang/String;)Z", 0),
  (String) -> Boolean {
  /**
   * Takes a non-null String and returns the target's Boolean unchanged.
   */
  override operator fun invoke(level: String): Boolean = GenPagesOneRobotSeat.`setup$lambda$132$gen_isNormalLevel_fn`(level)
}
