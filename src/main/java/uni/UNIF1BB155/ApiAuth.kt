/*
 * Sign-in calls to the server, made without a token. sendPhoneCode asks for an SMS code (the reply
 * may carry debugCode on test servers); phoneLogin signs in or registers with that code. The
 * caller stores the returned token itself. wechatPhoneLogin signs in with a WeChat sign-in code and
 * phone-number code.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

fun sendPhoneCode(phone: String): UTSPromise<UTSJSONObject> {
    return request<UTSJSONObject>(CustomRequestOptions(path = "/auth/sms/send", method = "POST", data = _uO("phone" to phone), withToken = false, hideErrorToast = true))
}

fun phoneLogin(phone: String, code: String, inviteCode: String, freeDrawActivityId: Number): UTSPromise<AuthLoginResult> {
    return request<AuthLoginResult>(CustomRequestOptions(path = "/auth/login/sms", method = "POST", data = _uO("phone" to phone, "code" to code, "inviteCode" to inviteCode, "freeDrawActivityId" to freeDrawActivityId), withToken = false, hideErrorToast = true))
}

fun wechatPhoneLogin(loginCode: String, phoneCode: String, inviteCode: String, freeDrawActivityId: Number): UTSPromise<AuthLoginResult> {
    return request<AuthLoginResult>(CustomRequestOptions(path = "/auth/login/wechat", method = "POST", data = _uO("loginCode" to loginCode, "phoneCode" to phoneCode, "inviteCode" to inviteCode, "freeDrawActivityId" to freeDrawActivityId), withToken = false, hideErrorToast = true))
}
