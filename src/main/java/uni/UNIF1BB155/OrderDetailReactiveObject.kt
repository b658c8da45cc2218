/*
 * Wraps an existing OrderDetail so that every property read and write goes through the uni-app
 * reactivity hooks instead of going straight to a plain field. Each overridden getter passes four
 * things to _tRG: the raw object, the property's name, its current value and the wrapper's
 * readonly and shallow flags. The getter then returns what _tRG gives back. Each setter first
 * checks __v_canSet, then stores the new value on the raw object and passes both the old and new
 * value to _tRS. All data lives in the single __v_raw instance, so any wrappers built over it,
 * clones included, see and change the same fields.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's values as they stand at construction, but
 * none of the overrides below read those inherited copies. Every get and set goes to __v_raw
 * instead. When a field is added to OrderDetail, it needs both a constructor argument here and a
 * matching override block; without the override, reads of that field return the inherited value
 * fixed at construction.
 */
class OrderDetailReactiveObject(__v_raw: OrderDetail, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : OrderDetail(
    __v_raw.id,
    __v_raw.orderNo,
    __v_raw.recordSource,
    __v_raw.paymentNo,
    __v_raw.paymentMethod,
    __v_raw.canPay,
    __v_raw.payUnavailableReason,
    __v_raw.orderType,
    __v_raw.orderTypeText,
    __v_raw.status,
    __v_raw.statusText,
    __v_raw.payStatus,
    __v_raw.needShipping,
    __v_raw.totalAmount,
    __v_raw.freightAmount,
    __v_raw.couponAmount,
    __v_raw.assetDeductionAmount,
    __v_raw.discountAmount,
    __v_raw.amountBreakdownAvailable,
    __v_raw.amountBreakdownMessage,
    __v_raw.payAmount,
    __v_raw.currencyCode,
    __v_raw.canCancel,
    __v_raw.canCancelDelivery,
    __v_raw.canReceive,
    __v_raw.canViewDelivery,
    __v_raw.paidAt,
    __v_raw.canceledAt,
    __v_raw.createdAt,
    __v_raw.updatedAt,
    __v_raw.payExpireSeconds,
    __v_raw.items,
    __v_raw.address,
    __v_raw.delivery,
), IUTSReactive<OrderDetail> {
    /**
     * This is the object every accessor delegates to. Because it is a var, assigning another
     * OrderDetail here redirects all later reads and writes at once, without building a new
     * wrapper.
     */
    override var __v_raw: OrderDetail = __v_raw
    /**
     * This flag is forwarded unchanged to every _tRG call. The setters here do not test it
     * directly, so any refusal to write comes through __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * This flag is passed to _tRG on every read alongside the readonly flag; no code in this class
     * branches on it itself.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This flag is carried into clones by __v_clone; the accessors here pass only the readonly and
     * shallow flags to _tRG.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw object with new flags rather than copying the
     * data. A readonly clone and a writable original therefore share one OrderDetail, and a write
     * through the original shows up through the clone at once.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderDetailReactiveObject {
        // __v_raw here is the unwrapped OrderDetail, not this wrapper. Cloning a clone therefore
        // still points at the original data and never stacks one wrapper inside another.
        return OrderDetailReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern. The key string passed to _tRG and _tRS is spelled
     * exactly like the property, and that string is the only thing telling the hooks which field
     * is involved. A copied block that keeps another property's name would report the wrong key.
     */
    override var id: Number
        get() {
            // Returns whatever _tRG yields for the current raw value, so the getter never reads
            // the field inherited from the superclass.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object. The
            // value stays as it was and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Reading the old value before the assignment is what lets _tRS receive a real
            // before-and-after pair; swapping the next two lines would hand it the new value
            // twice. For example, setting id from 7 to 9 passes (raw, "id", 7, 9).
            val oldValue = __v_raw.id
            __v_raw.id = value
            // By the time _tRS is called, the raw field already holds the new value, 9 in the
            // example above.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
        get() {
            return _tRG(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val oldValue = __v_raw.orderNo
            __v_raw.orderNo = value
            _tRS(__v_raw, "orderNo", oldValue, value)
        }
    override var recordSource: String
        get() {
            return _tRG(__v_raw, "recordSource", __v_raw.recordSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recordSource")) {
                return
            }
            val oldValue = __v_raw.recordSource
            __v_raw.recordSource = value
            _tRS(__v_raw, "recordSource", oldValue, value)
        }
    override var paymentNo: String
        get() {
            return _tRG(__v_raw, "paymentNo", __v_raw.paymentNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentNo")) {
                return
            }
            val oldValue = __v_raw.paymentNo
            __v_raw.paymentNo = value
            _tRS(__v_raw, "paymentNo", oldValue, value)
        }
    override var paymentMethod: String
        get() {
            return _tRG(__v_raw, "paymentMethod", __v_raw.paymentMethod, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paymentMethod")) {
                return
            }
            val oldValue = __v_raw.paymentMethod
            __v_raw.paymentMethod = value
            _tRS(__v_raw, "paymentMethod", oldValue, value)
        }
    /**
     * Boolean flags such as canPay are stored exactly as assigned; the wrapper does not derive
     * them from payStatus, status or any other field.
     */
    override var canPay: Boolean
        get() {
            return _tRG(__v_raw, "canPay", __v_raw.canPay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canPay")) {
                return
            }
            val oldValue = __v_raw.canPay
            __v_raw.canPay = value
            _tRS(__v_raw, "canPay", oldValue, value)
        }
    override var payUnavailableReason: String
        get() {
            return _tRG(__v_raw, "payUnavailableReason", __v_raw.payUnavailableReason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payUnavailableReason")) {
                return
            }
            val oldValue = __v_raw.payUnavailableReason
            __v_raw.payUnavailableReason = value
            _tRS(__v_raw, "payUnavailableReason", oldValue, value)
        }
    override var orderType: Number
        get() {
            return _tRG(__v_raw, "orderType", __v_raw.orderType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderType")) {
                return
            }
            val oldValue = __v_raw.orderType
            __v_raw.orderType = value
            _tRS(__v_raw, "orderType", oldValue, value)
        }
    override var orderTypeText: String
        get() {
            return _tRG(__v_raw, "orderTypeText", __v_raw.orderTypeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderTypeText")) {
                return
            }
            val oldValue = __v_raw.orderTypeText
            __v_raw.orderTypeText = value
            _tRS(__v_raw, "orderTypeText", oldValue, value)
        }
    /**
     * Nothing here compares oldValue with value, so assigning the same status again still runs the
     * whole setter. For example, going from 2 to 2 still calls _tRS with (raw, "status", 2, 2).
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val oldValue = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", oldValue, value)
        }
    override var payStatus: Number
        get() {
            return _tRG(__v_raw, "payStatus", __v_raw.payStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payStatus")) {
                return
            }
            val oldValue = __v_raw.payStatus
            __v_raw.payStatus = value
            _tRS(__v_raw, "payStatus", oldValue, value)
        }
    override var needShipping: Number
        get() {
            return _tRG(__v_raw, "needShipping", __v_raw.needShipping, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needShipping")) {
                return
            }
            val oldValue = __v_raw.needShipping
            __v_raw.needShipping = value
            _tRS(__v_raw, "needShipping", oldValue, value)
        }
    /**
     * Nullable amounts pass null straight through. The getter hands null to _tRG, and a setter may
     * write null; then _tRS receives null as the new value, or as oldValue when the field was null
     * before.
     */
    override var totalAmount: Number?
        get() {
            return _tRG(__v_raw, "totalAmount", __v_raw.totalAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalAmount")) {
                return
            }
            val oldValue = __v_raw.totalAmount
            __v_raw.totalAmount = value
            _tRS(__v_raw, "totalAmount", oldValue, value)
        }
    override var freightAmount: Number?
        get() {
            return _tRG(__v_raw, "freightAmount", __v_raw.freightAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightAmount")) {
                return
            }
            val oldValue = __v_raw.freightAmount
            __v_raw.freightAmount = value
            _tRS(__v_raw, "freightAmount", oldValue, value)
        }
    override var couponAmount: Number?
        get() {
            return _tRG(__v_raw, "couponAmount", __v_raw.couponAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponAmount")) {
                return
            }
            val oldValue = __v_raw.couponAmount
            __v_raw.couponAmount = value
            _tRS(__v_raw, "couponAmount", oldValue, value)
        }
    override var assetDeductionAmount: Number?
        get() {
            return _tRG(__v_raw, "assetDeductionAmount", __v_raw.assetDeductionAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assetDeductionAmount")) {
                return
            }
            val oldValue = __v_raw.assetDeductionAmount
            __v_raw.assetDeductionAmount = value
            _tRS(__v_raw, "assetDeductionAmount", oldValue, value)
        }
    override var discountAmount: Number?
        get() {
            return _tRG(__v_raw, "discountAmount", __v_raw.discountAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discountAmount")) {
                return
            }
            val oldValue = __v_raw.discountAmount
            __v_raw.discountAmount = value
            _tRS(__v_raw, "discountAmount", oldValue, value)
        }
    override var amountBreakdownAvailable: Boolean?
        get() {
            return _tRG(__v_raw, "amountBreakdownAvailable", __v_raw.amountBreakdownAvailable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountBreakdownAvailable")) {
                return
            }
            val oldValue = __v_raw.amountBreakdownAvailable
            __v_raw.amountBreakdownAvailable = value
            _tRS(__v_raw, "amountBreakdownAvailable", oldValue, value)
        }
    /**
     * The breakdown message is nullable like the amounts above it, and it is kept separate from
     * amountBreakdownAvailable. Writing one of these two never changes the other.
     */
    override var amountBreakdownMessage: String?
        get() {
            return _tRG(__v_raw, "amountBreakdownMessage", __v_raw.amountBreakdownMessage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountBreakdownMessage")) {
                return
            }
            val oldValue = __v_raw.amountBreakdownMessage
            __v_raw.amountBreakdownMessage = value
            _tRS(__v_raw, "amountBreakdownMessage", oldValue, value)
        }
    /**
     * Unlike the breakdown amounts above, payAmount is declared non-null, so only a Number can be
     * assigned through this setter.
     */
    override var payAmount: Number
        get() {
            return _tRG(__v_raw, "payAmount", __v_raw.payAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payAmount")) {
                return
            }
            val oldValue = __v_raw.payAmount
            __v_raw.payAmount = value
            _tRS(__v_raw, "payAmount", oldValue, value)
        }
    /**
     * Amounts are kept as bare Number values, with the currency code held as a separate string;
     * the wrapper does no formatting or conversion between them.
     */
    override var currencyCode: String
        get() {
            return _tRG(__v_raw, "currencyCode", __v_raw.currencyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currencyCode")) {
                return
            }
            val oldValue = __v_raw.currencyCode
            __v_raw.currencyCode = value
            _tRS(__v_raw, "currencyCode", oldValue, value)
        }
    override var canCancel: Boolean
        get() {
            return _tRG(__v_raw, "canCancel", __v_raw.canCancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canCancel")) {
                return
            }
            val oldValue = __v_raw.canCancel
            __v_raw.canCancel = value
            _tRS(__v_raw, "canCancel", oldValue, value)
        }
    override var canCancelDelivery: Boolean
        get() {
            return _tRG(__v_raw, "canCancelDelivery", __v_raw.canCancelDelivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canCancelDelivery")) {
                return
            }
            val oldValue = __v_raw.canCancelDelivery
            __v_raw.canCancelDelivery = value
            _tRS(__v_raw, "canCancelDelivery", oldValue, value)
        }
    override var canReceive: Boolean
        get() {
            return _tRG(__v_raw, "canReceive", __v_raw.canReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canReceive")) {
                return
            }
            val oldValue = __v_raw.canReceive
            __v_raw.canReceive = value
            _tRS(__v_raw, "canReceive", oldValue, value)
        }
    override var canViewDelivery: Boolean
        get() {
            return _tRG(__v_raw, "canViewDelivery", __v_raw.canViewDelivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canViewDelivery")) {
                return
            }
            val oldValue = __v_raw.canViewDelivery
            __v_raw.canViewDelivery = value
            _tRS(__v_raw, "canViewDelivery", oldValue, value)
        }
    override var paidAt: String?
        get() {
            return _tRG(__v_raw, "paidAt", __v_raw.paidAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paidAt")) {
                return
            }
            val oldValue = __v_raw.paidAt
            __v_raw.paidAt = value
            _tRS(__v_raw, "paidAt", oldValue, value)
        }
    override var canceledAt: String?
        get() {
            return _tRG(__v_raw, "canceledAt", __v_raw.canceledAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("canceledAt")) {
                return
            }
            val oldValue = __v_raw.canceledAt
            __v_raw.canceledAt = value
            _tRS(__v_raw, "canceledAt", oldValue, value)
        }
    /**
     * Timestamps are held as nullable strings and passed through without parsing. A null raw value
     * reaches _tRG as null.
     */
    override var createdAt: String?
        get() {
            return _tRG(__v_raw, "createdAt", __v_raw.createdAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createdAt")) {
                return
            }
            val oldValue = __v_raw.createdAt
            __v_raw.createdAt = value
            _tRS(__v_raw, "createdAt", oldValue, value)
        }
    override var updatedAt: String?
        get() {
            return _tRG(__v_raw, "updatedAt", __v_raw.updatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updatedAt")) {
                return
            }
            val oldValue = __v_raw.updatedAt
            __v_raw.updatedAt = value
            _tRS(__v_raw, "updatedAt", oldValue, value)
        }
    /**
     * payExpireSeconds holds only what was last written; nothing in this class decreases it over
     * time.
     */
    override var payExpireSeconds: Number
        get() {
            return _tRG(__v_raw, "payExpireSeconds", __v_raw.payExpireSeconds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("payExpireSeconds")) {
                return
            }
            val oldValue = __v_raw.payExpireSeconds
            __v_raw.payExpireSeconds = value
            _tRS(__v_raw, "payExpireSeconds", oldValue, value)
        }
    /**
     * Assigning a new array goes through __v_canSet and _tRS with the old and new array
     * references. Changing elements inside the array returned by the getter does not pass through
     * this setter.
     */
    override var items: UTSArray<OrderListGoods>
        get() {
            return _tRG(__v_raw, "items", __v_raw.items, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("items")) {
                return
            }
            val oldValue = __v_raw.items
            __v_raw.items = value
            _tRS(__v_raw, "items", oldValue, value)
        }
    /**
     * Assigning null clears the address on the raw object, and _tRS then receives the previous
     * OrderAddress as oldValue and null as the new value.
     */
    override var address: OrderAddress?
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", oldValue, value)
        }
    /**
     * This is the last override. The overrides match the constructor arguments one to one, from id
     * through delivery, so every field passed to the superclass is also routed through __v_raw.
     */
    override var delivery: OrderDelivery?
        get() {
            return _tRG(__v_raw, "delivery", __v_raw.delivery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("delivery")) {
                return
            }
            val oldValue = __v_raw.delivery
            __v_raw.delivery = value
            _tRS(__v_raw, "delivery", oldValue, value)
        }
}
