/*
 * Wraps a lookup from a level string to a Number, bound to the captured specialLevelOrder array.
 * Code that holds only a Function1<String, Number> can call it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneIndexLevelSortIndex(private val specialLevelOrder: UTSArray<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelSortIndex_fn", "setup\$lambda\$107\$gen_levelSortIndex_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/Number;", 0), Function1<String, Number> {
    /**
     * The number comes from the GenPagesOneIndex helper, which receives the captured array first
     * and the level second.
     */
    override operator fun invoke(level: String): Number {
        return GenPagesOneIndex.`setup$lambda$107$gen_levelSortIndex_fn`(specialLevelOrder, level)
    }
}
