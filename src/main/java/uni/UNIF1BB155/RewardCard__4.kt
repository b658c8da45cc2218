/*
 * Mutable reward-card record with the same nine fields as RewardCard__3, declared as a separate
 * type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Quantity and rank are Number, all other fields are strings, and none has a default.
 */
open class RewardCard__4 (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var referencePrice: String,
    @JsonNotNull
    var quantity: Number,
    @JsonNotNull
    var bg: String,
    @JsonNotNull
    var frame: String,
    @JsonNotNull
    var levelLabel: String,
    @JsonNotNull
    var rank: Number,
) : UTSObject()
