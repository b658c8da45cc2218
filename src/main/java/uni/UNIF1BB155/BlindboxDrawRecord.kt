/*
 * Plain data record for a single blind box draw, holding the box, item, product, drawer nickname,
 * draw number, a diff value and the creation time as a string. Every field is marked JsonNotNull,
 * and the class holds no logic.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BlindboxDrawRecord (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var itemType: Number,
    @JsonNotNull
    open var treasureBoxId: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var productImage: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var drawNo: Number,
    @JsonNotNull
    open var diff: Number,
    @JsonNotNull
    open var createdAt: String
) : UTSObject() {
}
