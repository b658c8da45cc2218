/*
 * Binds the special-level check to one captured UTSArray, so that callers holding only a
 * Function1<String, Boolean> need to supply just the level string.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneIndexIsSpecialLevel(private val specialLevelNames: UTSArray<SpecialLevelName>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isSpecialLevel_fn", "setup\$lambda\$107\$gen_isSpecialLevel_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    /**
     * The captured array is the same object on every call. Only the level varies, and the helper
     * alone decides the result.
     */
    override operator fun invoke(level: String): Boolean {
        return GenPagesOneIndex.`setup$lambda$107$gen_isSpecialLevel_fn`(specialLevelNames, level)
    }
}
