/*
 * Maps a level name to a String by forwarding it, with the captured specialLevelNames array, to
 * GenPagesOneRobotSeat.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

class GenPagesOneRobotSeatLevelText (private val specialLevelNames: UTSArray<SpecialLevelName>): (String) -> String {
	override fun invoke(levelName: String): String {
		return GenPagesOneRobotSeat.`setup$lambda$132$gen_levelText_fn`(specialLevelNames, levelName)
	}
}
