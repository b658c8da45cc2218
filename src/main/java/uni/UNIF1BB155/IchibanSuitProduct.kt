/*
 * Describes one product in a suit with its quantity, sold count and reward key. It is reactive:
 * wrapping it yields an IchibanSuitProductReactiveObject, and field access then goes through that
 * wrapper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IchibanSuitProduct (
    open var configId: Number? = null,
    open var level: String? = null,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var sold: Number,
    @JsonNotNull
    open var rewardKey: String,
) : UTSReactiveObject() {
    /**
     * The read-only, shallow and skip flags are passed on unchanged to the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IchibanSuitProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
