/*
 * Plain holder for one preview level: an id, an image, probability text, its list of goods and an
 * optional latest goods entry.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PreviewLevel : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var probability: String
    @JsonNotNull
    open var goods: UTSArray<PreviewGoods>
    open var latestGoods: PreviewGoods? = null
    constructor(id: String, image: String, probability: String, goods: UTSArray<PreviewGoods>, latestGoods: PreviewGoods? = null) : super() {
        this.id = id
        this.image = image
        this.probability = probability
        this.goods = goods
        this.latestGoods = latestGoods
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreviewLevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
