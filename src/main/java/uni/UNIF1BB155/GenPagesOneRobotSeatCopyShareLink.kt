/*
 * Gives the share-link copy action a no-argument form by capturing the H5 URL builder and the
 * showSnack function.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class GenPagesOneRobotSeatCopyShareLink(
  @JvmField val `$buildH5ShareUrl`: KFunction<String>,
  @JvmField val `$showSnack`: KFunction<Unit>
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_copyShareLink_fn", "setup\$lambda\$132\$gen_copyShareLink_fn(Lkotlin/reflect/KFunction;Lkotlin/reflect/KFunction;)V", 0),
  () -> Unit {
  /**
   * The result is Unit, so a caller gets no value back telling whether the copy took place.
   */
  override operator fun invoke() = GenPagesOneRobotSeat.`setup$lambda$132$gen_copyShareLink_fn`(`$buildH5ShareUrl`, `$showSnack`)
}
