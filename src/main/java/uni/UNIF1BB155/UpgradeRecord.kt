/*
 * Holds one upgrade record as a plain UTSObject: the product it produced and a goods array of
 * UpgradeRecordGoods, with every field marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UpgradeRecord(
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var upgradeNo: String,
    @JsonNotNull
    var createdAt: String,
    @JsonNotNull
    var productId: Number,
    @JsonNotNull
    var productName: String,
    @JsonNotNull
    var productImage: String,
    @JsonNotNull
    var goods: UTSArray<UpgradeRecordGoods>
) : UTSObject()
