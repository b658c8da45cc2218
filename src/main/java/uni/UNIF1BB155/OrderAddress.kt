/*
 * Holds an order's delivery address as eleven open, non-null strings: the receiver and phone,
 * emirate, city and area each paired with a code, the street detail, and regionText and
 * fullAddress. The fields are plain storage. Nothing here derives regionText or fullAddress from
 * the other fields or checks that names and codes agree.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderAddress(receiver: String, phone: String, emirate: String, emirateCode: String, city: String, cityCode: String, area: String, areaCode: String, detail: String, regionText: String, fullAddress: String): UTSReactiveObject() {
    @JsonNotNull
    open var receiver: String = receiver
    @JsonNotNull
    open var phone: String = phone
    @JsonNotNull
    open var emirate: String = emirate
    @JsonNotNull
    open var emirateCode: String = emirateCode
    @JsonNotNull
    open var city: String = city
    @JsonNotNull
    open var cityCode: String = cityCode
    @JsonNotNull
    open var area: String = area
    @JsonNotNull
    open var areaCode: String = areaCode
    @JsonNotNull
    open var detail: String = detail
    @JsonNotNull
    open var regionText: String = regionText
    @JsonNotNull
    open var fullAddress: String = fullAddress
    /**
     * Returns a wrapper around this instance itself, carrying the given readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderAddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
