/*
 * Carries the single required WxPhoneDetail of a phone number event.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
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
