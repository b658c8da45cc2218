/*
 * Wraps a HomeBlindBox so that every property read and write goes through the uni-app Vue
 * reactivity helpers. Each getter passes the raw object, the property key, its current raw value
 * and the readonly and shallow flags to _tRG, and returns what _tRG gives back. Each setter first
 * asks __v_canSet. It then saves the old raw value, stores the new one on __v_raw, and reports the
 * key, old value and new value to _tRS. All state lives in __v_raw, so the wrapper and any clone
 * of it read and change the same underlying object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HomeBlindBoxReactiveObject : HomeBlindBox, IUTSReactive<HomeBlindBox> {
    override var __v_raw: HomeBlindBox
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into HomeBlindBox only to satisfy its constructor. The
     * overriding accessors below never touch those copies, so reads always reflect the current
     * state of __v_raw.
     */
    constructor(__v_raw: HomeBlindBox, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, classifyId = __v_raw.classifyId, type = __v_raw.type, subType = __v_raw.subType, name = __v_raw.name, image = __v_raw.image, price = __v_raw.price, level = __v_raw.level, platform = __v_raw.platform, productCount = __v_raw.productCount, view = __v_raw.view, suitNo = __v_raw.suitNo, suitCount = __v_raw.suitCount, isHot = __v_raw.isHot) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw with different flags. Nothing is copied, so a
     * change made through one wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeBlindBoxReactiveObject {
        return HomeBlindBoxReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The key string passed to _tRG and _tRS must match the property name. Every property below
     * repeats this pattern with its own key.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw stays as it
            // was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would report
            // the new value twice; for example, changing id from 3 to 5 would report 5 and 5.
            val rawValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after __v_raw holds the new value, so anything that reads __v_raw
            // during that call sees the updated field.
            _tRS(__v_raw, "id", rawValue, value)
        }
    override var classifyId: Number
        get() = _tRG(__v_raw, "classifyId", __v_raw.classifyId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("classifyId")) {
                return
            }
            val rawValue = __v_raw.classifyId
            __v_raw.classifyId = value
            _tRS(__v_raw, "classifyId", rawValue, value)
        }
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val rawValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", rawValue, value)
        }
    override var subType: Number
        get() = _tRG(__v_raw, "subType", __v_raw.subType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("subType")) {
                return
            }
            val rawValue = __v_raw.subType
            __v_raw.subType = value
            _tRS(__v_raw, "subType", rawValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", rawValue, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val rawValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", rawValue, value)
        }
    /**
     * No range or sign check is made, so any Number, including zero or a negative, is stored and
     * reported as given.
     */
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val rawValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", rawValue, value)
        }
    override var level: Number
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val rawValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", rawValue, value)
        }
    override var platform: Number
        get() = _tRG(__v_raw, "platform", __v_raw.platform, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("platform")) {
                return
            }
            val rawValue = __v_raw.platform
            __v_raw.platform = value
            _tRS(__v_raw, "platform", rawValue, value)
        }
    override var productCount: Number
        get() = _tRG(__v_raw, "productCount", __v_raw.productCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productCount")) {
                return
            }
            val rawValue = __v_raw.productCount
            __v_raw.productCount = value
            _tRS(__v_raw, "productCount", rawValue, value)
        }
    override var view: Number
        get() = _tRG(__v_raw, "view", __v_raw.view, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("view")) {
                return
            }
            val rawValue = __v_raw.view
            __v_raw.view = value
            _tRS(__v_raw, "view", rawValue, value)
        }
    override var suitNo: Number
        get() = _tRG(__v_raw, "suitNo", __v_raw.suitNo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("suitNo")) {
                return
            }
            val rawValue = __v_raw.suitNo
            __v_raw.suitNo = value
            _tRS(__v_raw, "suitNo", rawValue, value)
        }
    override var suitCount: Number
        get() = _tRG(__v_raw, "suitCount", __v_raw.suitCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("suitCount")) {
                return
            }
            val rawValue = __v_raw.suitCount
            __v_raw.suitCount = value
            _tRS(__v_raw, "suitCount", rawValue, value)
        }
    /**
     * isHot is typed as Number, so the setter stores whatever number it receives without narrowing
     * it to two values.
     */
    override var isHot: Number
        get() = _tRG(__v_raw, "isHot", __v_raw.isHot, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isHot")) {
                return
            }
            val rawValue = __v_raw.isHot
            __v_raw.isHot = value
            _tRS(__v_raw, "isHot", rawValue, value)
        }
}
