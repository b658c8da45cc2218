/*
 * Binds a list of SpecialLevelName entries to a function that turns a level string into display
 * text. Each call forwards the list and level to a static helper on GenPagesOneOne.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local function gen_levelText_fn of setup.
@Suppress("UNCHECKED_CAST")
internal class LevelTextFunction(private val specialLevelNames: UTSArray<SpecialLevelName>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelText_fn", "setup\$lambda\$105\$gen_levelText_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    operator override fun invoke(level: String): String {
        // The captured specialLevelNames array is passed first, matching the parameter order in
        // the JVM descriptor given to FunctionReferenceImpl.
        return GenPagesOneOne.`setup$lambda$105$gen_levelText_fn`(this.specialLevelNames, level)
    }
}
