/*
 * Proxies a LuckyBagSuit for reactive access. Each getter reads the wrapped raw object through
 * _tRG, passing the readonly and shallow flags. Each setter first checks __v_canSet, then writes
 * the raw object and passes the old and new values to _tRS. The raw instance is the shared state,
 * so clones and the raw object always see the same values.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values go to the superclass constructor only to build a LuckyBagSuit; the overridden
 * accessors never read those copied fields.
 */
class LuckyBagSuitReactiveObject(__v_raw: LuckyBagSuit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LuckyBagSuit(__v_raw.id, __v_raw.noKey, __v_raw.total, __v_raw.stock), IUTSReactive<LuckyBagSuit> {
	override var __v_raw: LuckyBagSuit
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Makes a new proxy over the same raw object with new flags, without copying the suit.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagSuitReactiveObject
	{
		    return LuckyBagSuitReactiveObject(
                        __v_raw,
                        __v_isReadonly,
                        __v_isShallow,
                        __v_skip
            );
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns silently: the raw value stays as it was and _tRS is not
			// called.
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var noKey: Number
		get() {
			return _tRG(__v_raw, "noKey", __v_raw.noKey, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("noKey")) {
				return
			}
			val oldValue = __v_raw.noKey
			__v_raw.noKey = value
			_tRS(__v_raw, "noKey", oldValue, value)
		}
	override var total: Number
		get() {
			return _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("total")) {
				return
			}
			val oldValue = __v_raw.total
			__v_raw.total = value
			_tRS(__v_raw, "total", oldValue, value)
		}
	override var stock: Number
		get() {
			return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("stock")) {
				return
			}
			val oldValue = __v_raw.stock
			__v_raw.stock = value
			_tRS(__v_raw, "stock", oldValue, value)
		}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
