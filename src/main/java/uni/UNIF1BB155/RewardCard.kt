/*
 * Mutable record for one reward card, with its image, name, price text, quantity and drawing
 * assets.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Quantity and rank are typed Number rather than a fixed integer type, and every field is
 * required.
 */
open class RewardCard (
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
