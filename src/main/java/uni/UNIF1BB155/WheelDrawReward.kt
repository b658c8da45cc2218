/*
 * Holds one drawn reward's id, product id, reward type, name, image and ratio, all non-null and
 * without defaults.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WheelDrawReward (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var ratio: Number,
): UTSObject()
