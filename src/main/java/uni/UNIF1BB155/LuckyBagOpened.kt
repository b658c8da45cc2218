/*
 * Records one opened position with its product name, image and level string.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LuckyBagOpened(@JsonNotNull open var position: Number, @JsonNotNull open var productName: String, @JsonNotNull open var productImage: String, @JsonNotNull open var level: String) : UTSObject() {
}
