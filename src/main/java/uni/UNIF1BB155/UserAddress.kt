/*
 * Holds one postal address: the receiver and phone, province, city and area names each paired with
 * a code, a detail line, a numeric default flag, and ready-made region and full-address strings,
 * all marked non-null for JSON. Extending UTSReactiveObject lets the reactivity system ask for a
 * wrapper through __v_create.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserAddress(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var receiver: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var provinceCode: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var cityCode: String,
    @JsonNotNull
    open var area: String,
    @JsonNotNull
    open var areaCode: String,
    @JsonNotNull
    open var detail: String,
    @JsonNotNull
    open var isDefault: Number,
    @JsonNotNull
    open var regionText: String,
    @JsonNotNull
    open var fullAddress: String
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to UserAddressReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserAddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
