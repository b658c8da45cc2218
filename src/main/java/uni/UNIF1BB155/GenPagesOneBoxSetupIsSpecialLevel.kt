/*
 * Binds the SPECIAL_LEVEL_NAMES array so that a level name can be tested through a one-argument
 * function, which forwards both to a static GenPagesOneBox function returning a Boolean.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class GenPagesOneBoxSetupIsSpecialLevel : FunctionReferenceImpl, Function1<String, Boolean> {
    /**
     * The array reference is captured once, so the target sees later changes to that same array's
     * contents, but replacing the array elsewhere has no effect here.
     */
    private val SPECIAL_LEVEL_NAMES: UTSArray<SpecialLevelName>

    constructor(SPECIAL_LEVEL_NAMES: UTSArray<SpecialLevelName>) : super(
        1,
        Intrinsics.Kotlin::class.java,
        "gen_isSpecialLevel_fn",
        "setup\$lambda\$107\$gen_isSpecialLevel_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/String;)Z",
        0
    ) {
        this.SPECIAL_LEVEL_NAMES = SPECIAL_LEVEL_NAMES
    }

    public override fun invoke(levelName: String): Boolean {
        return GenPagesOneBox.`setup$lambda$107$gen_isSpecialLevel_fn`(this.SPECIAL_LEVEL_NAMES, levelName)
    }
}
