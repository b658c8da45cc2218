/*
 * Gives PreviewLevel the same tracked access. Each of its five properties reads through _tRG with
 * the readonly and shallow flags. Each write passes a __v_canSet check, updates the raw object,
 * then calls _tRS with the old and new values. Apart from the raw reference and the flags, the
 * proxy keeps no state of its own, so clones share one underlying level.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy: reads and writes go through __v_raw with change tracking.
class PreviewLevelReactiveObject : PreviewLevel, IUTSReactive<PreviewLevel> {
    override var __v_raw: PreviewLevel;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * latestGoods may be null here and is passed to the superclass constructor as is.
     */
    constructor(__v_raw: PreviewLevel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.image, __v_raw.probability, __v_raw.goods, __v_raw.latestGoods) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreviewLevelReactiveObject {
        return PreviewLevelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", id, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val image = __v_raw.image;
            __v_raw.image = value;
            _tRS(__v_raw, "image", image, value)
        }
    override var probability: String
        get() = _tRG(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val probability = __v_raw.probability;
            __v_raw.probability = value;
            _tRS(__v_raw, "probability", probability, value)
        }
    /**
     * Assigning replaces the whole list on the raw object and reports the old list to _tRS;
     * changing elements inside the returned list does not pass through this setter.
     */
    override var goods: UTSArray<PreviewGoods>
        get() = _tRG(__v_raw, "goods", __v_raw.goods, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            val goods = __v_raw.goods;
            __v_raw.goods = value;
            _tRS(__v_raw, "goods", goods, value)
        }
    /**
     * Null is allowed both ways: the getter can return null, and the setter can clear the entry
     * while still reporting the previous goods as the old value.
     */
    override var latestGoods: PreviewGoods?
        get() = _tRG(__v_raw, "latestGoods", __v_raw.latestGoods, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("latestGoods")) {
                return
            }
            val latestGoods = __v_raw.latestGoods;
            __v_raw.latestGoods = value;
            _tRS(__v_raw, "latestGoods", latestGoods, value)
        }
}
