/*
 * Detail of a WeChat phone-number event: code is the one-time phone-number code, null or empty
 * when the user declined the prompt.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSObject

open class WxPhoneDetail(open var code: String? = null) : UTSObject()
