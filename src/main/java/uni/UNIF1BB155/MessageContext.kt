/*
 * Carries the state for formatting one message: positional and named values, a plural index and
 * rules, and callbacks that modify, interpolate and normalize the output.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class MessageContext(
	@JsonNotNull
	var list: UTSArray<Any>,
	@JsonNotNull
	var named: UTSJSONObject,
	@JsonNotNull
	var pluralIndex: Number,
	var pluralRule: ((chooseNumber: Number, choicesLength: Number, orgRule: (Number, Number) -> Number) -> Number)? = null,
	var orgPluralRule: ((message: Number, choice: Number) -> Number)? = null,
	var `modifier`: (str: String) -> String,
	@JsonNotNull
	var message: Any,
	@JsonNotNull
	var type: String,
	var interpolate: (val1: Any?) -> String,
	var normalize: (values: UTSArray<Any>) -> UTSArray<Any>,
	@JsonNotNull
	var values: UTSArray<Any>
) : UTSObject() {
}
