/*
 * Proxies a PICKER_ITEM_INFO the same way as the order proxy: each getter passes the raw field and
 * the readonly and shallow flags to _tRG, and each setter, if __v_canSet allows, saves the old
 * value, writes the raw record and reports both values to _tRS.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments only fill the superclass fields, which the overrides below never read.
 */
class PICKER_ITEM_INFOReactiveObject(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):PICKER_ITEM_INFO(title = __v_raw.title, id = __v_raw.id, children = __v_raw.children, disabled = __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw, so changing the tree through one proxy shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        set(value) {
            if (__v_canSet("title")) {
                val old_array = arrayOf(this.__v_raw.title);
                this.__v_raw.title = value;
                _tRS(this.__v_raw, "title", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
    /**
     * Null is a valid value for id, children and disabled; it is stored in the raw record and
     * reported to _tRS like any other value.
     */
    override var id: String?
        set(value) {
            if (__v_canSet("id")) {
                val old_array = arrayOf(this.__v_raw.id);
                this.__v_raw.id = value;
                _tRS(this.__v_raw, "id", old_array[0], value);
            }
        }
        get() {
            return _tRG<String?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
    /**
     * Replacing the children list goes through this setter, but pushing into or editing the
     * existing children array, or changing a child's own fields, does not.
     */
    override var children: UTSArray<PICKER_ITEM_INFO>?
        set(value) {
            if (__v_canSet("children")) {
                val old_array = arrayOf(this.__v_raw.children);
                this.__v_raw.children = value;
                _tRS(this.__v_raw, "children", old_array[0], value);
            }
        }
        get() {
            return _tRG<UTSArray<PICKER_ITEM_INFO>?>(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow);
        }
    override var disabled: Boolean?
        set(value) {
            if (__v_canSet("disabled")) {
                val old_array = arrayOf(this.__v_raw.disabled);
                this.__v_raw.disabled = value;
                _tRS(this.__v_raw, "disabled", old_array[0], value);
            }
        }
        get() {
            return _tRG<Boolean?>(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
}
