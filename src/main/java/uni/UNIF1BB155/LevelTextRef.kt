/*
 * Turns the page's level-name lookup into a (String) -> String value bound to the
 * specialLevelNames array, so a caller supplies just the level code.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local levelText function, bound to its captured state.
class LevelTextRef(private val specialLevelNames: UTSArray<SpecialLevelName>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelText_fn", "setup\$lambda\$107\$gen_levelText_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
  /**
   * The array is held by reference, so later edits to that same array object are seen by the next
   * call.
   */
  override operator fun invoke(levelCode: String): String {
    return GenPagesOneBox.`setup$lambda$107$gen_levelText_fn`(this.specialLevelNames, levelCode)
  }
}
