/*
 * Prize data in response form. Unlike LuckyBagPrize, treasureBoxId is nullable, defaults to null
 * and has no @JsonNotNull, while the other fields keep it.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LuckyBagPrizeResponse(@JsonNotNull open var productId: Number, open var treasureBoxId: Number? = null, @JsonNotNull open var level: String, @JsonNotNull open var quantity: Number, @JsonNotNull open var price: Number, @JsonNotNull open var productName: String, @JsonNotNull open var productImage: String) : UTSObject() {
}
