/*
 * Holds application settings decoded from JSON, with every property marked @JsonNotNull. Switches
 * such as maintenance, watermarkEnabled and each payment channel are Numbers rather than Booleans.
 * Each payment channel number is paired with a matching MinLevel number. The lists and
 * operatorInfo are nested types of their own, so the whole config arrives as one object.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AppConfig (
    @JsonNotNull
    open var clientApiDomain: String,
    @JsonNotNull
    open var maintenance: Number,
    @JsonNotNull
    open var maintenanceNotice: String,
    @JsonNotNull
    open var watermarkEnabled: Number,
    @JsonNotNull
    open var shareMode: String,
    @JsonNotNull
    open var mpOriginalId: String,
    @JsonNotNull
    open var payWechat: Number,
    @JsonNotNull
    open var payWechatMinLevel: Number,
    @JsonNotNull
    open var payWechatMp: Number,
    @JsonNotNull
    open var payWechatMpMinLevel: Number,
    @JsonNotNull
    open var payAlipay: Number,
    @JsonNotNull
    open var payAlipayMinLevel: Number,
    @JsonNotNull
    open var payAlipayH5: Number,
    @JsonNotNull
    open var payAlipayH5MinLevel: Number,
    @JsonNotNull
    open var payAlipayMpH5: Number,
    @JsonNotNull
    open var payAlipayMpH5MinLevel: Number,
    @JsonNotNull
    open var queueWaitSeconds: Number,
    @JsonNotNull
    open var myCommonFunctions: UTSArray<MyCommonFunctionItem>,
    @JsonNotNull
    open var customerServices: UTSArray<CustomerServiceItem>,
    @JsonNotNull
    open var operatorInfo: OperatorInfo,
) : UTSObject() {
}
