/*
 * One buy gift of a recharge card as the server sends it: its id, the reward type (1 米豆, 2 coins,
 * 3 points, 4 goods, 5 coupon), the reward's image path (may be empty) and its display text.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Number
import io.dcloud.uts.UTSObject

open class RechargeGiftItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var rewardType: Number,
    @JsonNotNull
    open var rewardImage: String,
    @JsonNotNull
    open var rewardText: String
) : UTSObject()
