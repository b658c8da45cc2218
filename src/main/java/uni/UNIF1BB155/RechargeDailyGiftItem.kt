/*
 * Holds the data for one daily gift entry: a day, a reward given as type, value, text and image,
 * and a condition given as type and value. The constructor requires every field.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RechargeDailyGiftItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var day: Number
    @JsonNotNull
    open var rewardType: Number
    @JsonNotNull
    open var rewardValue: Number
    @JsonNotNull
    open var rewardText: String
    @JsonNotNull
    open var rewardImage: String
    @JsonNotNull
    open var conditionType: Number
    @JsonNotNull
    open var conditionValue: Number
    constructor(id: Number, day: Number, rewardType: Number, rewardValue: Number, rewardText: String, rewardImage: String, conditionType: Number, conditionValue: Number) : super() {
        this.id = id
        this.day = day
        this.rewardType = rewardType
        this.rewardValue = rewardValue
        this.rewardText = rewardText
        this.rewardImage = rewardImage
        this.conditionType = conditionType
        this.conditionValue = conditionValue
    }
    /**
     * Builds the reactive wrapper around this same object, so writes made through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RechargeDailyGiftItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
