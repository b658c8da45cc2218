/*
 * Answers a yes/no question about a level name by delegating it, with the captured
 * SPECIAL_LEVEL_NAMES array, to GenPagesOneOne.gen_isSpecialLevel_fn.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class GenPagesOneOneIsSpecialLevel (
    private val SPECIAL_LEVEL_NAMES: UTSArray<SpecialLevelName>
) : Function1<String, Boolean> {
    override fun invoke(levelName: String): Boolean {
        return GenPagesOneOne.gen_isSpecialLevel_fn(this.SPECIAL_LEVEL_NAMES, levelName)
    }
}
