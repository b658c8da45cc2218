/*
 * Produces the H5 share URL as a no-argument function by capturing the base URL string and the two
 * builders that the URL is made from.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatBuildH5ShareUrl(
  @JvmField val `$buildShareQuery`: KFunction<String>,
  @JvmField val `$h5ShareBaseUrl`: String,
  @JvmField val `$buildSharePath`: KFunction<String>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_buildH5ShareUrl_fn", "setup\$lambda\$132\$gen_buildH5ShareUrl_fn(Lkotlin/reflect/KFunction;Ljava/lang/String;Lkotlin/reflect/KFunction;)Ljava/lang/String;", 0),
  () -> String {
  /**
   * Both builders are passed as functions rather than finished strings, so the path and the query
   * reflect the page state at the moment of the call.
   */
  override operator fun invoke(): String = GenPagesOneRobotSeat.`setup$lambda$132$gen_buildH5ShareUrl_fn`(`$buildShareQuery`, `$h5ShareBaseUrl`, `$buildSharePath`)
}
