/*
 * Describes a common function entry with a key, title, icon, url and numeric visible value; only
 * bagVisible may be absent.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MyCommonFunctionItem(
	@JsonNotNull
	open var key: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var icon: String,
	@JsonNotNull
	open var visible: Number,
	open var bagVisible: Number? = null,
	@JsonNotNull
	open var url: String
) : UTSReactiveObject() {
	/**
	 * Wraps this item in its reactive proxy class with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
	{
		return MyCommonFunctionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
