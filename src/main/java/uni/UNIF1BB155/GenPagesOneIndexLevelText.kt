/*
 * Wraps a level-to-text conversion as a Function1<String, String> bound to the captured
 * specialLevelNames array. Callers pass only the level.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneIndexLevelText(private val specialLevelNames: UTSArray<SpecialLevelName>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelText_fn", "setup\$lambda\$107\$gen_levelText_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * The returned string comes entirely from the helper, which receives the same captured array
     * on every call.
     */
    override operator fun invoke(level: String): String {
        return GenPagesOneIndex.`setup$lambda$107$gen_levelText_fn`(specialLevelNames, level)
    }
}
