/*
 * Reactive wrapper of MyCommonFunctionItem: every field read goes through _tRG and every allowed write goes to
 * the wrapped raw object and is reported through _tRS. Clones share the same raw object.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Number

/**
 * The superclass constructor gets the raw object's current field values only to fill its required
 * parameters; every property below is overridden with accessors that go to __v_raw, so those
 * copied values are not what reads through the wrapper return.
 */
class MyCommonFunctionItemReactiveObject(__v_raw: MyCommonFunctionItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MyCommonFunctionItem(key = __v_raw.key, title = __v_raw.title, icon = __v_raw.icon, visible = __v_raw.visible, bagVisible = __v_raw.bagVisible, url = __v_raw.url), IUTSReactive<MyCommonFunctionItem> {
    /**
     * Every getter and setter below reads or writes this object, so a change made directly on the
     * raw item is seen by the next read through the wrapper.
     */
    override var __v_raw: MyCommonFunctionItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Only the three flags may differ from this wrapper's; a readonly clone of a writable wrapper,
     * for example, reads the values written through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyCommonFunctionItemReactiveObject {
        return MyCommonFunctionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() {
            // The key string passed to _tRG and _tRS must equal the property name, here and in
            // every accessor below; a mismatch would report the change under another field.
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw object,
            // so nothing is written and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // The previous value is captured before the assignment and _tRS runs after it, so _tRS
            // gets both the old and the new value while the raw object already holds the new one.
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var visible: Number
        get() {
            return _tRG(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("visible")) {
                return
            }
            val oldValue = __v_raw.visible
            __v_raw.visible = value
            _tRS(__v_raw, "visible", oldValue, value)
        }
    override var bagVisible: Number?
        get() {
            return _tRG(__v_raw, "bagVisible", __v_raw.bagVisible, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bagVisible")) {
                return
            }
            val oldValue = __v_raw.bagVisible
            __v_raw.bagVisible = value
            _tRS(__v_raw, "bagVisible", oldValue, value)
        }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
}
