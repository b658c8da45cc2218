/*
 * Turns a level string into a numeric sort key through a one-argument function object. The object
 * keeps the specialLevelOrder array and supplies it to the static implementation on every call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_levelSortIndex_fn, bound to its captured state
internal class GenPagesOneRobotLevelSortIndex(
    private val specialLevelOrder: UTSArray<String>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelSortIndex_fn", "setup\$lambda\$105\$gen_levelSortIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/Number;", 0), (String) -> Number {
    /**
     * specialLevelOrder goes first and the level second, matching the order in the descriptor
     * string.
     */
    override operator fun invoke(level: String): Number = GenPagesOneRobot.`setup$lambda$105$gen_levelSortIndex_fn`(this.specialLevelOrder, level)
}
