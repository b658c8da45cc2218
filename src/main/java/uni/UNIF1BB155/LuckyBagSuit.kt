/*
 * Holds a lucky bag suit's id, noKey, total and stock, all of which must be present in JSON, as an
 * object that can be made reactive.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LuckyBagSuit(
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var noKey: Number,
	@JsonNotNull
	open var total: Number,
	@JsonNotNull
	open var stock: Number
) : UTSReactiveObject() {
	/**
	 * Wraps this instance in a LuckyBagSuitReactiveObject with the given readonly, shallow and
	 * skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
	{
		return LuckyBagSuitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
