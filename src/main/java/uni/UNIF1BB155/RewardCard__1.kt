/*
 * Mutable reward-card record with the same fields, in the same order, as RewardCard, but declared
 * as its own type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Every constructor argument is required, since none has a default value.
 */
open class RewardCard__1 (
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
    var levelIcon: String,
    @JsonNotNull
    var rank: Number,
) : UTSObject()
