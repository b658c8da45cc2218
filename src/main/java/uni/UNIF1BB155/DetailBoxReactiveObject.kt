/*
 * Wraps a DetailBox as a reactive proxy. Each getter reads from the raw object through _tRG. Each
 * setter checks __v_canSet, writes to the raw object and then reports the change to _tRS. The
 * superclass constructor gets the raw object's current values, but the overriding accessors never
 * use those copied fields, so all state lives in __v_raw.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DetailBoxReactiveObject (
  override var __v_raw: DetailBox
 ,override var __v_isReadonly: Boolean
 ,override var __v_isShallow: Boolean
 ,override var __v_skip: Boolean
) : DetailBox(__v_raw.id, __v_raw.key, __v_raw.name, __v_raw.image), IUTSReactive<DetailBox> {

    /**
     * The clone reuses the same raw object, so proxies with different flags share one state, and a
     * write through either is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailBoxReactiveObject {
        return DetailBoxReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // Passes the raw object, the property key, the current raw value and the readonly and
            // shallow flags; key, name and image follow the same pattern.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw object is not
            // changed and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten, or _tRS would
            // receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }

    override var key: String
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("key")) {
                return
            }
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }

    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }

    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }

}
