/*
 * Mutable reward-card record that adds an imageMode string and carries a levelLabel string in
 * place of levelIcon.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * All ten constructor arguments are required and stored as var, so they can be reassigned after
 * creation.
 */
open class RewardCard__2 (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var image: String,
    @JsonNotNull
    var imageMode: String,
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
