/*
 * Mutable reward-card record holding display strings, quantity, rank and a levelLabel string.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * It has no imageMode field, and every constructor argument must be passed.
 */
open class RewardCard__3 (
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
