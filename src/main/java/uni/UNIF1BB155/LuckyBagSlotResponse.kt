/*
 * Holds one lucky bag slot decoded from JSON: position and sold must be present, and the product
 * fields may be absent and stay null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LuckyBagSlotResponse(
	@JsonNotNull
	var position: Number,
	@JsonNotNull
	var sold: Number,
	var productId: Number? = null,
	var treasureBoxId: Number? = null,
	var productName: String? = null,
	var productImage: String? = null,
	var level: String? = null
) : UTSObject() {
}
