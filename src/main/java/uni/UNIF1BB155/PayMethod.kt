/*
 * Holds one payment option's id, name and icon, all required when read from JSON, and supplies its
 * reactive wrapper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PayMethod (
    /** 支付方式ID */
    @JsonNotNull
    open var id: String,
    /** 支付方式名称 */
    @JsonNotNull
    open var name: String,
    /** 支付图标 */
    @JsonNotNull
    open var icon: String,
) : UTSReactiveObject() {
    /**
     * Builds a PayMethodReactiveObject around this same instance and passes the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PayMethodReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
