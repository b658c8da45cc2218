/*
 * Carries sign-in state: the current day, whether today is signed, the signed days, the continuous
 * streak, the streak days already claimed and an optional reward preview for today. __v_create
 * hands the instance to SigninStatusReactiveObject as its raw store.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SigninStatus: UTSReactiveObject {
    @JsonNotNull
    open var today: Number
    @JsonNotNull
    open var todaySigned: Boolean
    @JsonNotNull
    open var signedDays: UTSArray<Number>
    @JsonNotNull
    open var continuousDays: Number
    @JsonNotNull
    open var claimedContinuousDays: UTSArray<Number>
    open var todayReward: SigninRewardPreview?
    constructor(today: Number, todaySigned: Boolean = false, signedDays: UTSArray<Number>, continuousDays: Number, claimedContinuousDays: UTSArray<Number>, todayReward: SigninRewardPreview? = null) {
        this.today = today
        this.todaySigned = todaySigned
        this.signedDays = signedDays
        this.continuousDays = continuousDays
        this.claimedContinuousDays = claimedContinuousDays
        this.todayReward = todayReward
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SigninStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
