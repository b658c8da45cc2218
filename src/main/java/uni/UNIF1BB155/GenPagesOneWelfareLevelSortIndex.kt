/*
 * A (String) -> Number function that passes each level name and the captured order list to
 * GenPagesOneWelfare for its index.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

internal class GenPagesOneWelfareLevelSortIndex(
    private val specialLevelOrder: UTSArray<String>
) : (String) -> Number {
    override fun invoke(levelName: String): Number {
        return GenPagesOneWelfare.`setup$lambda$106$gen_levelSortIndex_fn`(specialLevelOrder, levelName)
    }
}
