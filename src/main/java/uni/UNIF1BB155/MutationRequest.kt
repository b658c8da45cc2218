/*
 * Pairs a required key with a numeric request id.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MutationRequest(
	@JsonNotNull
	var key: String,
	@JsonNotNull
	var requestId: Number
) : UTSObject() {
}
