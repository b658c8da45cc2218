/*
 * Holds a service card's name, qr value, time text and on-duty flag (false when omitted) as a
 * reactive record. __v_create wraps it in a ServiceCardReactiveObject.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ServiceCard(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var qr: String,
    @JsonNotNull
    open var timeText: String,
    @JsonNotNull
    open var onDuty: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ServiceCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
