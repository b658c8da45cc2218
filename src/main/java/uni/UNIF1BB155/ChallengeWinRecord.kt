/*
 * Describes one win record as reactive-capable data, with __v_create wrapping this instance in
 * ChallengeWinRecordReactiveObject.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChallengeWinRecord: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    open var drawNo: Number? = null
    open var groupKey: String? = null
    open var sinceLast: Number? = null
    open var diff: Number? = null
    @JsonNotNull
    open var type: String
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var awardLevel: String
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var createdAt: String
    /**
     * The nullable parameters have defaults but sit before required ones. A caller that omits them
     * must therefore pass type and every later argument by name, for example ChallengeWinRecord(id
     * = i, type = t, productId = p, name = n, image = m, awardLevel = a, nickname = k, createdAt =
     * c).
     */
    constructor(id: String, drawNo: Number? = null, groupKey: String? = null, sinceLast: Number? = null, diff: Number? = null, type: String, productId: Number, name: String, image: String, awardLevel: String, nickname: String, createdAt: String) {
        this.id = id
        this.drawNo = drawNo
        this.groupKey = groupKey
        this.sinceLast = sinceLast
        this.diff = diff
        this.type = type
        this.productId = productId
        this.name = name
        this.image = image
        this.awardLevel = awardLevel
        this.nickname = nickname
        this.createdAt = createdAt
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChallengeWinRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
