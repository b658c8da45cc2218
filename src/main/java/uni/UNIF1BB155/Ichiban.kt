/*
 * Helpers shared by the ichiban ("one") pages: the names of the special prize levels, the order
 * of levels (single letters first, then the special levels in SPECIAL_LEVEL_ORDER), the key of a
 * prize card, and matching a prize row of the box detail to a suit's inventory row.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/** Display name of a special prize level (FINAL → 最终赏). */
open class SpecialLevelName(open var key: String, open var name: String)

val SPECIAL_LEVEL_NAMES = _uA(SpecialLevelName("FIRST", "首发赏"), SpecialLevelName("GLOBAL", "全局赏"), SpecialLevelName("RUSH", "冲刺赏"), SpecialLevelName("STAGE", "阶段赏"), SpecialLevelName("FRONT", "前段赏"), SpecialLevelName("MIDDLE", "中段赏"), SpecialLevelName("BACK", "后段赏"), SpecialLevelName("FINAL", "最终赏"))
val SPECIAL_LEVEL_ORDER = _uA("FIRST", "GLOBAL", "RUSH", "STAGE", "FRONT", "MIDDLE", "BACK", "FINAL")

fun sortOneGoodsLevels(levels: UTSArray<BlindboxDetailLevel>): UTSArray<BlindboxDetailLevel> {
    return UTSArray(levels.sortedBy { GenPagesOneBox.`setup$lambda$107$gen_levelSortIndex_fn`(SPECIAL_LEVEL_ORDER, it.level).toInt() })
}

fun ichibanGoodsKey(product: BlindboxDetailProduct, index: Number): String {
    return (if (product.rewardKey.length > 0) product.rewardKey else product.level + "-" + product.productId.toString(10)) + "-" + index.toString(10)
}

// A suit row matches a prize row by reward key, or by product and level when either key is empty.
fun ichibanMatchesInventory(row: BlindboxDetailProduct, suit: IchibanSuitProduct): Boolean {
    if (row.rewardKey.length > 0 && suit.rewardKey.length > 0) {
        return row.rewardKey == suit.rewardKey
    }
    return numberEquals(row.productId, suit.productId) && row.level == (suit.level ?: "")
}
