/*
 * Carries the single required WxPhoneDetail of a phone number event.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WxPhoneNumberEvent(detail: WxPhoneDetail) : UTSObject() {
    @JsonNotNull
    open var detail: WxPhoneDetail
    init {
        this.detail = detail
    }
}
