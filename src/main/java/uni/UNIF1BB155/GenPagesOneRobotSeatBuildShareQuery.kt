/*
 * Supplies the share query string as a no-argument function that depends only on the share-path
 * builder.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatBuildShareQuery(@JvmField val `$buildSharePath`: KFunction<String>) :
  FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildShareQuery_fn", "setup\$lambda\$132\$gen_buildShareQuery_fn(Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0),
  () -> String {
  /**
   * This reference holds no state of its own, so any change in the result has to come from
   * buildSharePath.
   */
  override operator fun invoke(): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_buildShareQuery_fn`(`$buildSharePath`)
}
