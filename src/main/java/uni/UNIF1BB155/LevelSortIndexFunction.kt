/*
 * Binds a special level order list to a function from a level id to a Number. Each call passes
 * that list and the id to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local function gen_levelSortIndex_fn of setup.
@Suppress("UNCHECKED_CAST")
internal class LevelSortIndexFunction(private val specialLevelOrder: UTSArray<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelSortIndex_fn", "setup\$lambda\$105\$gen_levelSortIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
    operator override fun invoke(levelId: String): Number {
        // The helper receives the same captured array reference every call, so any change made to
        // that array shows up in later results.
        return GenPagesOneOne.`setup$lambda$105$gen_levelSortIndex_fn`(this.specialLevelOrder, levelId)
    }
}
