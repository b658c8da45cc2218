/*
 * Describes one card offer with its versions, display fields, validity days, price text and goods
 * list, and can produce a reactive view of itself.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CardItem (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var source: String,
    @JsonNotNull
    var listVersion: Number,
    @JsonNotNull
    var sessionVersion: Number,
    @JsonNotNull
    var cover: String,
    @JsonNotNull
    var themeColor: String,
    @JsonNotNull
    var validDays: Number,
    @JsonNotNull
    var priceText: String,
    @JsonNotNull
    var goods: UTSArray<CardGoods>
) : UTSReactiveObject() {

    /**
     * Each call builds a new CardItemReactiveObject over this same instance and passes the
     * readonly, shallow and skip flags through unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
