/*
 * Carries an address to be saved: receiver, phone, emirate, city and area codes, detail text and a
 * numeric default flag.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SaveAddressData(
    @JsonNotNull
    open var receiver: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var emirateCode: String,
    @JsonNotNull
    open var cityCode: String,
    @JsonNotNull
    open var areaCode: String,
    @JsonNotNull
    open var detail: String,
    @JsonNotNull
    open var isDefault: Number
) : UTSObject()
