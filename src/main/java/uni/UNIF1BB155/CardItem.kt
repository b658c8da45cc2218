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
    open var id: Number,
    @JsonNotNull
    open var source: String,
    @JsonNotNull
    open var listVersion: Number,
    @JsonNotNull
    open var sessionVersion: Number,
    @JsonNotNull
    open var cover: String,
    @JsonNotNull
    open var themeColor: String,
    @JsonNotNull
    open var validDays: Number,
    @JsonNotNull
    open var priceText: String,
    @JsonNotNull
    open var goods: UTSArray<CardGoods>
) : UTSReactiveObject() {

    /**
     * Each call builds a new CardItemReactiveObject over this same instance and passes the
     * readonly, shallow and skip flags through unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CardItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
