/*
 * Wraps a raw FlyLayer so that reads and writes of show, image and style go to that raw object
 * instead of the fields copied into this subclass at construction. Getters hand the raw object,
 * key, current value and the readonly and shallow flags to _tRG. Setters check __v_canSet, swap
 * the value on the raw object, and pass the old and new values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FlyLayerReactiveObject(__v_raw: FlyLayer, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FlyLayer(show = __v_raw.show, image = __v_raw.image, style = __v_raw.style), IUTSReactive<FlyLayer> {
    override var __v_raw: FlyLayer
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares __v_raw, so a change made through one wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FlyLayerReactiveObject {
        return FlyLayerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var show: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS.
            if (!__v_canSet("show")) {
                return;
            }
            val show = __v_raw.show;
            __v_raw.show = value;
            _tRS<Boolean>(__v_raw, "show", show, value);
        }
    override var image: String
        get() {
            return _tRG<String>(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("image")) {
                return;
            }
            val image = __v_raw.image;
            __v_raw.image = value;
            _tRS<String>(__v_raw, "image", image, value);
        }
    override var style: String
        get() {
            return _tRG<String>(__v_raw, "style", __v_raw.style, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("style")) {
                return;
            }
            val style = __v_raw.style;
            __v_raw.style = value;
            _tRS<String>(__v_raw, "style", style, value);
        }
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
