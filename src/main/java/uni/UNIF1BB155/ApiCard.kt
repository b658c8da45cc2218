/*
 * Recharge card (权益卡) calls to the server. fetchRechargeCardList answers the cards for sale (no
 * sign-in needed); fetchMyRechargeCards the signed-in user's cards of one status (1 running,
 * 2 expired); fetchRechargeCardDetail one card, as sold (fromBuy) or as the user's running card
 * with its period. A card is bought through PaymentFlowController with bizType "recharge" and
 * params {cardId}. rechargeRewardIcon picks the icon of a card reward: its own image when it has
 * one, else the static icon of its reward type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

fun fetchRechargeCardList(): UTSPromise<RechargeCardList> {
    return request<RechargeCardList>(CustomRequestOptions(path = "/recharge-card/list"))
}

fun fetchMyRechargeCards(status: Number): UTSPromise<RechargeCardList> {
    return request<RechargeCardList>(CustomRequestOptions(path = "/recharge-card/mine", params = _uO("status" to status)))
}

fun fetchRechargeCardDetail(cardId: Number, fromBuy: Boolean): UTSPromise<RechargeCardDetail> {
    return request<RechargeCardDetail>(CustomRequestOptions(path = "/recharge-card/detail", params = _uO("id" to cardId, "from" to if (fromBuy) "buy" else "active")))
}

fun rechargeRewardIcon(rewardType: Number, rewardImage: String): String {
    if (rewardImage.length > 0) {
        return ossUrl(rewardImage)
    }
    if (numberEquals(rewardType, 2)) {
        return "/static/coin.png"
    }
    if (numberEquals(rewardType, 3)) {
        return "/static/points.png"
    }
    if (numberEquals(rewardType, 5)) {
        return "/static/coupon.png"
    }
    return "/static/balance.png"
}
