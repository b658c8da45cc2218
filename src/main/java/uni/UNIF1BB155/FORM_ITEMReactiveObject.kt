/*
 * Wraps a FORM_ITEM so that reads of id, ele, top and name go through _tRG, and writes go through
 * __v_canSet and _tRS, all against the raw item held in __v_raw. The FORM_ITEM superclass is given
 * the raw item's values at construction, but every accessor uses __v_raw. As a result, several
 * wrappers made by __v_clone share and change one item.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_ITEMReactiveObject(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name), IUTSReactive<FORM_ITEM> {
    override var __v_raw: FORM_ITEM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone keeps the same raw item; only the readonly, shallow and skip flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("id"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "id";
            val __tmp_oldVal = __tmp_raw.id;
            __tmp_target.__v_raw.id = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            // ele is an object-typed field; a read returns whatever _tRG gives back for it under
            // the current readonly and shallow flags.
            return _tRG(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("ele"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "ele";
            val __tmp_oldVal = __tmp_raw.ele;
            __tmp_target.__v_raw.ele = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves the raw top unchanged and triggers no _tRS call.
            if (!(this.__v_canSet("top"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "top";
            // Captured before the write so _tRS gets both values; for example, top going from 0 to
            // 120 is reported as _tRS(raw, "top", 0, 120).
            val __tmp_oldVal = __tmp_raw.top;
            __tmp_target.__v_raw.top = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("name"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "name";
            val __tmp_oldVal = __tmp_raw.name;
            __tmp_target.__v_raw.name = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        @Suppress("UNCHECKED_CAST")
        this as IUTSReactive<FORM_ITEM>;
    }
}
