/*
 * Plain data record holding an item's numeric id and quantity with its name and image.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PkTreasureDetailBox(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var quantity: Number,
) : UTSObject()
