/*
 * Function object that forwards any error value, null included, with the captured errorText
 * function to GenPagesOneRobotSeat.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction

class GenPagesOneRobotSeatIsStockLimitError (private val errorText: KFunction<String>): (Any?) -> Boolean {
	override fun invoke(error: Any?): Boolean {
		return GenPagesOneRobotSeat.`setup$lambda$132$gen_isStockLimitError_fn`(errorText, error)
	}
}
