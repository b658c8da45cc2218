/*
 * Stand-in for uts.sdk.modules.DCloudUniCloudClient: uniCloud is not rebuilt, so a cloud object
 * call answers with a rejected promise ("uniCloud is not available"); the config class only
 * carries the properties the app overrides.
 */
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import java.lang.reflect.Type

open class InternalUniCloudCloudObject(open val name: String = "") {
    open fun callMethod0(method: String, args: UTSArray<Any?>): UTSPromise<UTSJSONObject> =
        UTSPromise.reject(UTSError("uniCloud is not available: $name.$method"))
    open fun <T> _callMethod(method: String, args: UTSArray<Any?>, type: Type): UTSPromise<T> =
        UTSPromise.reject(UTSError("uniCloud is not available: $name.$method"))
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
