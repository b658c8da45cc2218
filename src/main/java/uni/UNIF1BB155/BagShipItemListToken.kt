/*
 * Subclasses TypeToken so that the element type BagShipItem survives erasure and can be read back
 * at runtime.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type UTSArray<BagShipItem> for typed JSON parsing
class BagShipItemListToken: TypeToken<UTSArray<BagShipItem>> {
	constructor() : super() {
	}
}
