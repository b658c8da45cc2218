/*
 * Wraps an existing OrderRecord so that every property read and write goes through the wrapped raw
 * record instead of the proxy's own fields. Each setter first asks __v_canSet, then saves the old
 * value, writes the raw field and passes the name, old value and new value to _tRS. Each getter
 * hands the raw value with the readonly and shallow flags to _tRG and returns its result. All
 * twelve properties follow the same steps, so a new field in OrderRecord needs a matching override
 * here.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to OrderRecord's constructor only satisfy the superclass; the overridden
 * accessors below never use them, so they go stale as soon as the raw record changes.
 */
class OrderRecordReactiveObject(__v_raw: OrderRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):OrderRecord(id = __v_raw.id, orderNo = __v_raw.orderNo, recordSource = __v_raw.recordSource, paymentNo = __v_raw.paymentNo, paymentMethod = __v_raw.paymentMethod, canPay = __v_raw.canPay, payUnavailableReason = __v_raw.payUnavailableReason, status = __v_raw.status, statusText = __v_raw.statusText, payAmount = __v_raw.payAmount, canCancel = __v_raw.canCancel, goodsList = __v_raw.goodsList), IUTSReactive<OrderRecord> {
    /**
     * The shared raw record is what every accessor reads and writes, so changes made through this
     * proxy and changes made directly on the raw object are the same data.
     */
    override var __v_raw: OrderRecord = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Gives a second proxy over the same raw record with other flags, for example a readonly view;
     * both see each other's writes because neither copies the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderRecordReactiveObject {
        return OrderRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: nothing is written
            // and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value must be read before the next line overwrites the raw field; read
                // afterward it would equal value, and _tRS would get the same value twice.
                val old_array = arrayOf(this.__v_raw.id);
                this.__v_raw.id = value;
                // _tRS runs only after the raw field holds the new value, and it receives the raw
                // object, the property name as a string and both values; that string is the same
                // as the property name, so renaming a field means changing both.
                _tRS(this.__v_raw, "id", old_array[0], value);
            }
        }
        get() {
            // The getter does not return the raw field directly; _tRG receives it with the
            // readonly and shallow flags, and whatever _tRG returns is what callers get.
            return _tRG<Number>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
    override var orderNo: String
        set(value) {
            if (__v_canSet("orderNo")) {
                val old_array = arrayOf(this.__v_raw.orderNo);
                this.__v_raw.orderNo = value;
                _tRS(this.__v_raw, "orderNo", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow);
        }
    override var recordSource: String
        set(value) {
            if (__v_canSet("recordSource")) {
                val old_array = arrayOf(this.__v_raw.recordSource);
                this.__v_raw.recordSource = value;
                _tRS(this.__v_raw, "recordSource", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "recordSource", this.__v_raw.recordSource, this.__v_isReadonly, this.__v_isShallow);
        }
    override var paymentNo: String
        set(value) {
            if (__v_canSet("paymentNo")) {
                val old_array = arrayOf(this.__v_raw.paymentNo);
                this.__v_raw.paymentNo = value;
                _tRS(this.__v_raw, "paymentNo", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "paymentNo", this.__v_raw.paymentNo, this.__v_isReadonly, this.__v_isShallow);
        }
    override var paymentMethod: String
        set(value) {
            if (__v_canSet("paymentMethod")) {
                val old_array = arrayOf(this.__v_raw.paymentMethod);
                this.__v_raw.paymentMethod = value;
                _tRS(this.__v_raw, "paymentMethod", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "paymentMethod", this.__v_raw.paymentMethod, this.__v_isReadonly, this.__v_isShallow);
        }
    override var canPay: Boolean
        set(value) {
            if (__v_canSet("canPay")) {
                val old_array = arrayOf(this.__v_raw.canPay);
                this.__v_raw.canPay = value;
                _tRS(this.__v_raw, "canPay", old_array[0], value);
            }
        }
        get() {
            return _tRG<Boolean>(this.__v_raw, "canPay", this.__v_raw.canPay, this.__v_isReadonly, this.__v_isShallow);
        }
    override var payUnavailableReason: String
        set(value) {
            if (__v_canSet("payUnavailableReason")) {
                val old_array = arrayOf(this.__v_raw.payUnavailableReason);
                this.__v_raw.payUnavailableReason = value;
                _tRS(this.__v_raw, "payUnavailableReason", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "payUnavailableReason", this.__v_raw.payUnavailableReason, this.__v_isReadonly, this.__v_isShallow);
        }
    /**
     * status and statusText are separate fields, and setting one does not update the other.
     */
    override var status: Number
        set(value) {
            if (__v_canSet("status")) {
                val old_array = arrayOf(this.__v_raw.status);
                this.__v_raw.status = value;
                _tRS(this.__v_raw, "status", old_array[0], value);
            }
        }
        get() {
            return _tRG<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
    override var statusText: String
        set(value) {
            if (__v_canSet("statusText")) {
                val old_array = arrayOf(this.__v_raw.statusText);
                this.__v_raw.statusText = value;
                _tRS(this.__v_raw, "statusText", old_array[0], value);
            }
        }
        get() {
            return _tRG<String>(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow);
        }
    override var payAmount: Number
        set(value) {
            if (__v_canSet("payAmount")) {
                val old_array = arrayOf(this.__v_raw.payAmount);
                this.__v_raw.payAmount = value;
                _tRS(this.__v_raw, "payAmount", old_array[0], value);
            }
        }
        get() {
            return _tRG<Number>(this.__v_raw, "payAmount", this.__v_raw.payAmount, this.__v_isReadonly, this.__v_isShallow);
        }
    override var canCancel: Boolean
        set(value) {
            if (__v_canSet("canCancel")) {
                val old_array = arrayOf(this.__v_raw.canCancel);
                this.__v_raw.canCancel = value;
                _tRS(this.__v_raw, "canCancel", old_array[0], value);
            }
        }
        get() {
            return _tRG<Boolean>(this.__v_raw, "canCancel", this.__v_raw.canCancel, this.__v_isReadonly, this.__v_isShallow);
        }
    /**
     * Only assigning a whole new list passes through this setter; adding or removing goods inside
     * the existing UTSArray does not call __v_canSet or _tRS here.
     */
    override var goodsList: UTSArray<OrderGoods>
        set(value) {
            if (__v_canSet("goodsList")) {
                val old_array = arrayOf(this.__v_raw.goodsList);
                this.__v_raw.goodsList = value;
                _tRS(this.__v_raw, "goodsList", old_array[0], value);
            }
        }
        get() {
            return _tRG<UTSArray<OrderGoods>>(this.__v_raw, "goodsList", this.__v_raw.goodsList, this.__v_isReadonly, this.__v_isShallow);
        }
}
