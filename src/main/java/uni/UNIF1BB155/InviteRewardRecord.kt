/*
 * Record of one invite reward mapped from JSON: numeric id, consuming user id, amount as text and
 * creation time.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InviteRewardRecord(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var consumeUid: Number,
    @JsonNotNull
    open var rewardAmount: String,
    @JsonNotNull
    open var createdAt: String
) : UTSObject()
