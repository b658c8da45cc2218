/*
 * Level-challenge ("闯关") calls to the server and the challenge's data types. A challenge has
 * numbered levels, each with its rewards (ChallengeLevelInfo); ChallengeProgress gives the user's
 * tickets per level (a success ticket of level n lets its owner play level n + 1 once for free).
 * playChallenge plays with tickets as an asset operation (scope "challenge_play"), so a play whose
 * answer was lost is recovered later; paid plays go through the payment flow (biz type
 * "challenge"). fetchChallengeWins pages the wins of a level: one row per award group without a
 * group, that group's wins with one.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.*

open class ChallengeLevelInfo(@JsonNotNull open var level: Number, @JsonNotNull open var type: String, @JsonNotNull open var rewards: UTSArray<ChallengeReward>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChallengeLevelInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

open class ChallengeDetail(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var images: UTSArray<String>, @JsonNotNull open var price: Number, @JsonNotNull open var view: Number, @JsonNotNull open var levels: UTSArray<ChallengeLevelInfo>) : UTSObject()

fun fetchChallengeDetail(boxId: Number): UTSPromise<ChallengeDetail> {
    return request<ChallengeDetail>(CustomRequestOptions(path = "/challenge/detail", params = _uO("id" to boxId), withToken = false, hideErrorToast = true))
}

fun fetchChallengeProgress(boxId: Number): UTSPromise<ChallengeProgress> {
    return request<ChallengeProgress>(CustomRequestOptions(path = "/challenge/progress", params = _uO("boxId" to boxId), hideErrorToast = true))
}

fun playChallenge(boxId: Number, level: Number, quantity: Number, isActive: () -> Boolean): UTSPromise<RecoveredAssetOperation> {
    return sendAssetOperation("challenge_play", "/challenge/play", _uO("boxId" to boxId, "level" to level, "quantity" to quantity), isActive)
}

fun fetchChallengeWins(boxId: Number, level: Number, group: String, page: Number, pageSize: Number): UTSPromise<ChallengeWinPage> {
    return request<ChallengeWinPage>(CustomRequestOptions(path = "/challenge/wins", params = _uO("boxId" to boxId, "level" to level, "group" to group, "page" to page, "pageSize" to pageSize), withToken = false, hideErrorToast = true))
}
