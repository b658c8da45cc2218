/*
 * Holds one day's sign-in reward preview: day and configured must be present in JSON, while the
 * reward type, value, texts and image are optional. __v_create wraps the instance in
 * SigninRewardPreviewReactiveObject, which keeps this object as its raw store.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SigninRewardPreview: UTSReactiveObject {
    @JsonNotNull
    open var day: Number
    @JsonNotNull
    open var configured: Boolean
    open var rewardType: Number?
    open var rewardValue: Number?
    open var rewardText: String?
    open var conditionText: String?
    open var rewardImage: String?
    constructor(day: Number, configured: Boolean = false, rewardType: Number? = null, rewardValue: Number? = null, rewardText: String? = null, conditionText: String? = null, rewardImage: String? = null) {
        this.day = day
        this.configured = configured
        this.rewardType = rewardType
        this.rewardValue = rewardValue
        this.rewardText = rewardText
        this.conditionText = conditionText
        this.rewardImage = rewardImage
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SigninRewardPreviewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
