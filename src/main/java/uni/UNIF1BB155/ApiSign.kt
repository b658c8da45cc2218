/*
 * Daily sign-in calls to the server (signed-in user). fetchSigninStatus answers this month's signed
 * days, the streak, the claimed streak rewards and today's reward; submitSignin signs today in and
 * answers the new status; fetchContinuousRewards lists the streak rewards; claimContinuousReward
 * claims the reward of a streak length. Errors reject with HttpError; the page shows their message.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

fun fetchSigninStatus(): UTSPromise<SigninStatus?> {
    return request<SigninStatus?>(CustomRequestOptions(path = "/signin/status"))
}

fun submitSignin(): UTSPromise<SigninStatus?> {
    return request<SigninStatus?>(CustomRequestOptions(path = "/signin/submit", method = "POST", hideErrorToast = true))
}

fun fetchContinuousRewards(): UTSPromise<UTSArray<SigninRewardPreview>> {
    return request<UTSArray<SigninRewardPreview>>(CustomRequestOptions(path = "/signin/continuous-rewards"))
}

fun claimContinuousReward(day: Number): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(CustomRequestOptions(path = "/signin/continuous-rewards/claim", method = "POST", data = _uO("day" to day), hideErrorToast = true))
}
