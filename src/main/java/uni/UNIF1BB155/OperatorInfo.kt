/*
 * Holds an operator's seven text fields as open, non-null properties so that a reactive subclass
 * can override them. It also supplies that subclass as its reactive wrapper.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OperatorInfo(name: String, creditCode: String, address: String, phone: String, email: String, website: String, licenseUrl: String): UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var creditCode: String = creditCode
    @JsonNotNull
    open var address: String = address
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var email: String = email
    @JsonNotNull
    open var website: String = website
    @JsonNotNull
    open var licenseUrl: String = licenseUrl
    /**
     * Wraps this very instance rather than a copy, so the returned wrapper reads and writes these
     * same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OperatorInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
