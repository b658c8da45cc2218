/*
 * Maps a level value to display text through a one-argument function object. The object carries
 * the specialLevelNames list and passes it, with the value, to the static implementation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the setup-local gen_levelText_fn, bound to its captured state
internal class GenPagesOneRobotLevelText(
    private val specialLevelNames: UTSArray<SpecialLevelName>
) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_levelText_fn", "setup\$lambda\$105\$gen_levelText_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    /**
     * The result is whatever the static function returns, since nothing is cached here.
     */
    override operator fun invoke(value: String): String = GenPagesOneRobot.`setup$lambda$105$gen_levelText_fn`(this.specialLevelNames, value)
}
