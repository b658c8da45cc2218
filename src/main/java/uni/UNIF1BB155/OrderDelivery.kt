/*
 * Holds an order's shipment record: carrier, tracking number and ship time. All three are optional
 * strings that default to null. __v_create returns a reactive wrapper that reads and writes this
 * same instance.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderDelivery: UTSReactiveObject {
    constructor(expressCompany: String? = null, expressNo: String? = null, shippedAt: String? = null) {
        this.expressCompany = expressCompany
        this.expressNo = expressNo
        this.shippedAt = shippedAt
    }

    open var expressCompany: String? = null

    open var expressNo: String? = null

    open var shippedAt: String? = null

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDeliveryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
