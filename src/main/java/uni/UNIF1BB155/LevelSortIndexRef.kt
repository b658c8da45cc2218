/*
 * Turns the page's level-ordering lookup into a (String) -> Number value that holds the
 * specialLevelOrder array, so callers pass only a level code.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the setup-local levelSortIndex function, bound to its captured state.
class LevelSortIndexRef(private val specialLevelOrder: UTSArray<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelSortIndex_fn", "setup\$lambda\$107\$gen_levelSortIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
  /**
   * The array is forwarded first and the code second, the same order the signature string given to
   * the superclass lists them.
   */
  override operator fun invoke(levelCode: String): Number {
    return GenPagesOneBox.`setup$lambda$107$gen_levelSortIndex_fn`(this.specialLevelOrder, levelCode)
  }
}
