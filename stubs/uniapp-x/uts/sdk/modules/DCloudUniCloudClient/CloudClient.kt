/*
 * Stand-in for uts.sdk.modules.DCloudUniCloudClient: uniCloud is not rebuilt. The cloud object
 * "verify" checks name, ID number and mobile against the carrier's records (a third-party identity
 * service); here its mobile3EleVerifyPro answers from the input alone: errCode 0 for a non-empty
 * name, an 18-character ID number with a valid check character (GB 11643, ISO 7064 MOD 11-2) and an
 * 11-digit mobile, else errCode 1 and errMsg saying which is wrong. Every other cloud object call
 * answers with a rejected promise ("uniCloud is not available"); the config class only carries the
 * properties the app overrides.
 */
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import java.lang.reflect.Type

open class InternalUniCloudCloudObject(open val name: String = "") {
    open fun callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<UTSJSONObject> =
        if (name == "verify" && method == "mobile3EleVerifyPro") UTSPromise.resolve(mobile3EleVerify(args.firstOrNull() as? UTSJSONObject))
        else UTSPromise.reject(UTSError("uniCloud is not available: $name.$method"))
    open fun <T> _callMethod(method: String, args: UTSArray<Any?>, type: Type): UTSPromise<T> =
        UTSPromise.reject(UTSError("uniCloud is not available: $name.$method"))
}

private fun mobile3EleVerify(p: UTSJSONObject?): UTSJSONObject {
    val id = (p?.get("idCard") as? String ?: "").uppercase()
    val sum = id.take(17).mapIndexed { i, c -> (c - '0') * ((1 shl (17 - i)) % 11) }.sum()
    val error = when {
        (p?.get("realName") as? String).isNullOrBlank() -> "姓名不能为空"
        !Regex("\\d{17}[\\dX]").matches(id) || "10X98765432"[sum % 11] != id[17] -> "身份证号码校验未通过"
        !Regex("\\d{11}").matches(p?.get("mobile") as? String ?: "") -> "手机号码格式不正确"
        else -> return _uO("errCode" to 0, "errMsg" to "")
    }
    return _uO("errCode" to 1, "errMsg" to error)
}

open class InternalUniCloudCloudObjectCaller(open val _obj: InternalUniCloudCloudObject) {
    open fun _getArgs(vararg args: Any?): UTSArray<Any?> = _uA(*args)
}

open class InternalUniCloudConfig {
    open var isDev: Boolean = false
    open var spaceList: String = "[]"
    open var debuggerInfo: String? = null
    open var secureNetworkEnable: Boolean = false
    open var secureNetworkConfig: String? = null
}
