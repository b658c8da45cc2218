/*
 * Wraps a PreviewGoods so that every read and write of its fourteen fields goes to the wrapped raw
 * instance. Each getter passes the raw value to _tRG along with the readonly and shallow flags,
 * and returns what _tRG gives back. Each setter first asks __v_canSet, then replaces the value on
 * the raw object and reports the old and new values to _tRS. All data lives in __v_raw, so proxies
 * made by __v_clone over one raw object see the same values and differ only in their flags.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through __v_raw with change tracking.
class PreviewGoodsReactiveObject : PreviewGoods, IUTSReactive<PreviewGoods> {
    /**
     * The object that actually holds every field value; all accessors below read from it and write
     * to it.
     */
    override var __v_raw: PreviewGoods;
    /**
     * Forwarded to _tRG on every read, and replaced by whatever value a caller gives to __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs all fourteen values, so they are taken from __v_raw in
     * PreviewGoods' parameter order; the accessors below read the raw object, not this copy.
     */
    constructor(__v_raw: PreviewGoods, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.itemType, __v_raw.treasureBoxId, __v_raw.name, __v_raw.image, __v_raw.levelIcon, __v_raw.priceText, __v_raw.ratioText, __v_raw.coverStyle, __v_raw.productId, __v_raw.level, __v_raw.sinceLast, __v_raw.nickname, __v_raw.drawNo) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another proxy over the same __v_raw, so views with different flags share one set of
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PreviewGoodsReactiveObject {
        return PreviewGoodsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern: the getter returns _tRG's result for the key name
     * and raw value, and the setter is guarded by __v_canSet.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped: the raw object keeps its
            // value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be read before the raw field is overwritten, or _tRS would get
            // the new value twice; inside this block the local name id means the old value.
            val id = __v_raw.id;
            __v_raw.id = value;
            // Reporting comes after the raw field already holds the new value, so anything reading
            // through the proxy in response sees the update.
            _tRS(__v_raw, "id", id, value)
        }
    override var itemType: Number
        get() = _tRG(__v_raw, "itemType", __v_raw.itemType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemType")) {
                return
            }
            val itemType = __v_raw.itemType;
            __v_raw.itemType = value;
            _tRS(__v_raw, "itemType", itemType, value)
        }
    override var treasureBoxId: Number
        get() = _tRG(__v_raw, "treasureBoxId", __v_raw.treasureBoxId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("treasureBoxId")) {
                return
            }
            val treasureBoxId = __v_raw.treasureBoxId;
            __v_raw.treasureBoxId = value;
            _tRS(__v_raw, "treasureBoxId", treasureBoxId, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", name, value)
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
    override var levelIcon: String
        get() = _tRG(__v_raw, "levelIcon", __v_raw.levelIcon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("levelIcon")) {
                return
            }
            val levelIcon = __v_raw.levelIcon;
            __v_raw.levelIcon = value;
            _tRS(__v_raw, "levelIcon", levelIcon, value)
        }
    override var priceText: String
        get() = _tRG(__v_raw, "priceText", __v_raw.priceText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("priceText")) {
                return
            }
            val priceText = __v_raw.priceText;
            __v_raw.priceText = value;
            _tRS(__v_raw, "priceText", priceText, value)
        }
    override var ratioText: String
        get() = _tRG(__v_raw, "ratioText", __v_raw.ratioText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ratioText")) {
                return
            }
            val ratioText = __v_raw.ratioText;
            __v_raw.ratioText = value;
            _tRS(__v_raw, "ratioText", ratioText, value)
        }
    override var coverStyle: String
        get() = _tRG(__v_raw, "coverStyle", __v_raw.coverStyle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("coverStyle")) {
                return
            }
            val coverStyle = __v_raw.coverStyle;
            __v_raw.coverStyle = value;
            _tRS(__v_raw, "coverStyle", coverStyle, value)
        }
    override var productId: Number
        get() = _tRG(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val productId = __v_raw.productId;
            __v_raw.productId = value;
            _tRS(__v_raw, "productId", productId, value)
        }
    override var level: String
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val level = __v_raw.level;
            __v_raw.level = value;
            _tRS(__v_raw, "level", level, value)
        }
    override var sinceLast: Number
        get() = _tRG(__v_raw, "sinceLast", __v_raw.sinceLast, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sinceLast")) {
                return
            }
            val sinceLast = __v_raw.sinceLast;
            __v_raw.sinceLast = value;
            _tRS(__v_raw, "sinceLast", sinceLast, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val nickname = __v_raw.nickname;
            __v_raw.nickname = value;
            _tRS(__v_raw, "nickname", nickname, value)
        }
    /**
     * The key string given to _tRG and _tRS must equal the property name; copying a block for a
     * new field without changing both strings would track the wrong key.
     */
    override var drawNo: Number
        get() = _tRG(__v_raw, "drawNo", __v_raw.drawNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("drawNo")) {
                return
            }
            val drawNo = __v_raw.drawNo;
            __v_raw.drawNo = value;
            _tRS(__v_raw, "drawNo", drawNo, value)
        }
}
