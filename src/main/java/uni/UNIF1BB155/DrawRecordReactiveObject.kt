/*
 * Wraps a DrawRecord so that every property read and write on the wrapper goes through the uni-app
 * Vue reactive helpers, while the data itself lives in a separate raw DrawRecord. Each getter
 * hands the raw field's current value, its key and the readonly and shallow flags to _tRG and
 * returns its result. Each setter asks __v_canSet first, then stores into the raw record and
 * reports the key, old value and new value to _tRS. __v_clone builds another wrapper over the same
 * raw object, so wrappers that differ only in flags share one set of data.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The DrawRecord superclass is built from the raw record's field values at creation time, but
 * every accessor here reads and writes __v_raw instead, so changes made through the wrapper land
 * in the raw object.
 */
class DrawRecordReactiveObject(__v_raw: DrawRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrawRecord(__v_raw.id, __v_raw.itemType, __v_raw.treasureBoxId, __v_raw.productId, __v_raw.nickname, __v_raw.drawNo, __v_raw.productName, __v_raw.image, __v_raw.levelIcon, __v_raw.coverStyle, __v_raw.sinceLast), IUTSReactive<DrawRecord> {
    /**
     * The record all accessors delegate to; it is the object passed to _tRG and _tRS, never this
     * wrapper.
     */
    override var __v_raw: DrawRecord;
    /**
     * Forwarded unchanged to every getter's _tRG call; no setter here reads this flag itself.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Returns a new wrapper over the same __v_raw with the requested flags; because the record is
     * not copied, a write through either wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DrawRecordReactiveObject {
        return DrawRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The value passed in is the raw field as it is now; the caller gets back whatever
            // _tRG returns, which need not be that same value.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and _tRS is not called.
            if (!(this.__v_canSet("id"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "id";
            // The old value must be read before the assignment below, or _tRS would receive the
            // new value twice.
            val __tmp_oldVal = __tmp_raw.id;
            __tmp_target.__v_raw.id = value;
            // The change is reported only after the raw field already holds the new value, and it
            // is reported against the raw object rather than the wrapper.
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var itemType: Number
        get() {
            return _tRG(this.__v_raw, "itemType", this.__v_raw.itemType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("itemType"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "itemType";
            val __tmp_oldVal = __tmp_raw.itemType;
            __tmp_target.__v_raw.itemType = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var treasureBoxId: Number
        get() {
            return _tRG(this.__v_raw, "treasureBoxId", this.__v_raw.treasureBoxId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("treasureBoxId"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "treasureBoxId";
            val __tmp_oldVal = __tmp_raw.treasureBoxId;
            __tmp_target.__v_raw.treasureBoxId = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var productId: Number
        get() {
            return _tRG(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("productId"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "productId";
            val __tmp_oldVal = __tmp_raw.productId;
            __tmp_target.__v_raw.productId = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("nickname"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "nickname";
            val __tmp_oldVal = __tmp_raw.nickname;
            __tmp_target.__v_raw.nickname = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var drawNo: Number
        get() {
            // Example: on a wrapper whose raw drawNo is 3, setting 4 while __v_canSet allows it
            // leaves raw.drawNo at 4 and calls _tRS(raw, "drawNo", 3, 4); a later read passes 4 to
            // _tRG.
            return _tRG(this.__v_raw, "drawNo", this.__v_raw.drawNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("drawNo"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "drawNo";
            val __tmp_oldVal = __tmp_raw.drawNo;
            __tmp_target.__v_raw.drawNo = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var productName: String
        get() {
            return _tRG(this.__v_raw, "productName", this.__v_raw.productName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("productName"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "productName";
            val __tmp_oldVal = __tmp_raw.productName;
            __tmp_target.__v_raw.productName = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("image"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "image";
            val __tmp_oldVal = __tmp_raw.image;
            __tmp_target.__v_raw.image = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var levelIcon: String
        get() {
            return _tRG(this.__v_raw, "levelIcon", this.__v_raw.levelIcon, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("levelIcon"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "levelIcon";
            val __tmp_oldVal = __tmp_raw.levelIcon;
            __tmp_target.__v_raw.levelIcon = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var coverStyle: String
        get() {
            return _tRG(this.__v_raw, "coverStyle", this.__v_raw.coverStyle, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("coverStyle"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "coverStyle";
            val __tmp_oldVal = __tmp_raw.coverStyle;
            __tmp_target.__v_raw.coverStyle = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    override var sinceLast: Number
        get() {
            // sinceLast follows the same read path as every other field; the eleven accessors
            // differ only in key string and type.
            return _tRG(this.__v_raw, "sinceLast", this.__v_raw.sinceLast, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!(this.__v_canSet("sinceLast"))) {
                return;
            }
            val __tmp_target = this;
            val __tmp_raw = __tmp_target.__v_raw;
            val __tmp_key = "sinceLast";
            val __tmp_oldVal = __tmp_raw.sinceLast;
            __tmp_target.__v_raw.sinceLast = value;
            _tRS(__tmp_raw, __tmp_key, __tmp_oldVal, value);
        }
    /**
     * These assignments run after the DrawRecord superclass constructor has finished, since the
     * fields are declared without initializers and are set only here.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        @Suppress("UNCHECKED_CAST")
        this as IUTSReactive<DrawRecord>;
    }
}
