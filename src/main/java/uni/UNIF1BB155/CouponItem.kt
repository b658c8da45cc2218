/*
 * Holds one coupon record as typed fields: eleven are required and non-null, while boxIds and
 * createdAt may be omitted and default to null. The class can be wrapped for reactivity.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CouponItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var fullAmount: Number,
    @JsonNotNull
    open var scopeText: String,
    @JsonNotNull
    open var expireTime: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var displayStatus: Number,
    @JsonNotNull
    open var way: Number,
    @JsonNotNull
    open var boxId: Number,
    open var boxIds: UTSArray<Number>? = null,
    open var createdAt: String? = null
) : UTSReactiveObject() {
    /**
     * Wrapping does not copy: the returned proxy keeps this instance as its raw store and receives
     * the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return CouponItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
