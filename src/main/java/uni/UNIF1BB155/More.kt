/*
 * Holds four required label strings, one for each state named by its fields.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class More(
	@JsonNotNull
	var Default: String,
	@JsonNotNull
	var Loading: String,
	@JsonNotNull
	var NoMore: String,
	@JsonNotNull
	var Fail: String
) : UTSObject() {
}
