/*
 * A (String) -> Boolean function that hands each level name, with the captured special-level list,
 * to GenPagesOneWelfare.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class GenPagesOneWelfareIsSpecialLevel(
    private val specialLevelNames: UTSArray<SpecialLevelName>
) : (String) -> Boolean {
    override fun invoke(levelName: String): Boolean {
        return GenPagesOneWelfare.`setup$lambda$106$gen_isSpecialLevel_fn`(specialLevelNames, levelName)
    }
}
