/*
 * A single shared instance is enough, because the error-text routine needs no captured state. It
 * maps a failure reason and a fallback string to text.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object GenPagesOneRobotSeatErrorText :
  FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_errorText_fn", "setup\$lambda\$132\$gen_errorText_fn(Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/String;", 0),
  (Any?, String) -> String {
  /**
   * reason may be any value or null, while fallback is a non-null String.
   */
  override operator fun invoke(reason: Any?, fallback: String): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_errorText_fn`(reason, fallback)
}
