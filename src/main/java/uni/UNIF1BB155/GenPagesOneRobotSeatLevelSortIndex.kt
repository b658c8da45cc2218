/*
 * Maps a level name to a Number by delegating to GenPagesOneRobotSeat with the captured
 * specialLevelOrder array.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

class GenPagesOneRobotSeatLevelSortIndex (private val specialLevelOrder: UTSArray<String>): (String) -> Number {
	override fun invoke(levelName: String): Number {
		return GenPagesOneRobotSeat.`setup$lambda$132$gen_levelSortIndex_fn`(specialLevelOrder, levelName)
	}
}
