/*
 * Adapts a String-to-Boolean function to GenPagesOneRobotSeat and passes the captured
 * specialLevelNames array with every name.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray

class GenPagesOneRobotSeatIsSpecialLevel (private val specialLevelNames: UTSArray<SpecialLevelName>): (String) -> Boolean {
	override fun invoke(name: String): Boolean {
		return GenPagesOneRobotSeat.`setup$lambda$132$gen_isSpecialLevel_fn`(specialLevelNames, name)
	}
}
