/*
 * Holds the display data of one previewed item. Ids and counters are kept as Number, and display
 * text such as price, ratio and cover style is already in String form. As a UTSReactiveObject it
 * hands out reactive views through PreviewGoodsReactiveObject, and the constructor must be given
 * all fourteen fields.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PreviewGoods: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var itemType: Number
    @JsonNotNull
    open var treasureBoxId: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var levelIcon: String
    @JsonNotNull
    open var priceText: String
    @JsonNotNull
    open var ratioText: String
    @JsonNotNull
    open var coverStyle: String
    @JsonNotNull
    open var productId: Number
    @JsonNotNull
    open var level: String
    @JsonNotNull
    open var sinceLast: Number
    @JsonNotNull
    open var nickname: String
    @JsonNotNull
    open var drawNo: Number
    constructor(id: Number, itemType: Number, treasureBoxId: Number, name: String, image: String, levelIcon: String, priceText: String, ratioText: String, coverStyle: String, productId: Number, level: String, sinceLast: Number, nickname: String, drawNo: Number) {
        this.id = id
        this.itemType = itemType
        this.treasureBoxId = treasureBoxId
        this.name = name
        this.image = image
        this.levelIcon = levelIcon
        this.priceText = priceText
        this.ratioText = ratioText
        this.coverStyle = coverStyle
        this.productId = productId
        this.level = level
        this.sinceLast = sinceLast
        this.nickname = nickname
        this.drawNo = drawNo
    }
    /**
     * The view wraps this instance itself, so edits made through it change this PreviewGoods; the
     * readonly, shallow and skip flags pass through as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreviewGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
