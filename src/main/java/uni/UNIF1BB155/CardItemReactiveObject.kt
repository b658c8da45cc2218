/*
 * Wraps a CardItem so that every field read and write goes through the reactivity hooks, while the
 * data itself stays in the wrapped raw object. The constructor passes the raw object's current
 * values to the CardItem superclass. Every overridden property reads from and writes to __v_raw,
 * so those copied values are not what callers see. Getters pass the raw value and the readonly and
 * shallow flags to _tRG. Setters check __v_canSet, write the raw field, then pass the old and new
 * values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Several wrappers with different flags can share one raw CardItem, so a write through any of them
 * is seen by all of them.
 */
internal class CardItemReactiveObject constructor(__v_raw: CardItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardItem(__v_raw.id, __v_raw.source, __v_raw.listVersion, __v_raw.sessionVersion, __v_raw.cover, __v_raw.themeColor, __v_raw.validDays, __v_raw.priceText, __v_raw.goods), IUTSReactive<CardItem> {
    override var __v_raw: CardItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Builds the new wrapper over the same __v_raw, not over this wrapper, so cloning does not
     * stack one wrapper on another.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CardItemReactiveObject {
        return CardItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays as it was, _tRS is not called and no exception is raised.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the overwrite so that _tRS receives both sides of the
            // change; reading it afterwards would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var source: String
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
    override var listVersion: Number
        get() {
            return _tRG(__v_raw, "listVersion", __v_raw.listVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("listVersion")) {
                return
            }
            val oldValue = __v_raw.listVersion
            __v_raw.listVersion = value
            _tRS(__v_raw, "listVersion", oldValue, value)
        }
    override var sessionVersion: Number
        get() {
            return _tRG(__v_raw, "sessionVersion", __v_raw.sessionVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sessionVersion")) {
                return
            }
            val oldValue = __v_raw.sessionVersion
            __v_raw.sessionVersion = value
            _tRS(__v_raw, "sessionVersion", oldValue, value)
        }
    override var cover: String
        get() {
            return _tRG(__v_raw, "cover", __v_raw.cover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cover")) {
                return
            }
            val oldValue = __v_raw.cover
            __v_raw.cover = value
            _tRS(__v_raw, "cover", oldValue, value)
        }
    override var themeColor: String
        get() {
            return _tRG(__v_raw, "themeColor", __v_raw.themeColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("themeColor")) {
                return
            }
            val oldValue = __v_raw.themeColor
            __v_raw.themeColor = value
            _tRS(__v_raw, "themeColor", oldValue, value)
        }
    override var validDays: Number
        get() {
            return _tRG(__v_raw, "validDays", __v_raw.validDays, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validDays")) {
                return
            }
            val oldValue = __v_raw.validDays
            __v_raw.validDays = value
            _tRS(__v_raw, "validDays", oldValue, value)
        }
    override var priceText: String
        get() {
            return _tRG(__v_raw, "priceText", __v_raw.priceText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priceText")) {
                return
            }
            val oldValue = __v_raw.priceText
            __v_raw.priceText = value
            _tRS(__v_raw, "priceText", oldValue, value)
        }
    override var goods: UTSArray<CardGoods>
        get() {
            // Only assigning a new array reaches the setter below; pushing into or editing the
            // array returned here does not pass through it.
            return _tRG(__v_raw, "goods", __v_raw.goods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            val oldValue = __v_raw.goods
            __v_raw.goods = value
            _tRS(__v_raw, "goods", oldValue, value)
        }
}
