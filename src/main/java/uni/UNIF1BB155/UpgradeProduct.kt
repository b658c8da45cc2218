/*
 * One product entry in an upgrade list. image is an array, so one product can carry several image
 * strings alongside its price, stock and progress.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UpgradeProduct(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: UTSArray<String>,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var progress: Number
) : UTSObject()
