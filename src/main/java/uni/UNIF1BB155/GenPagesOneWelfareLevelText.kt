/*
 * A (String) -> String function that maps a level name to text by delegating, with the captured
 * special-level names, to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class GenPagesOneWelfareLevelText(
    private val specialLevelNames: UTSArray<SpecialLevelName>
) : (String) -> String {
    override fun invoke(levelName: String): String {
        return GenPagesOneWelfare.`setup$lambda$106$gen_levelText_fn`(specialLevelNames, levelName)
    }
}
