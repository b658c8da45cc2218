/*
 * Acts as a client-side proxy for a cloud object, sending calls to its remote method
 * mobile3EleVerifyPro through the wrapped InternalUniCloudCloudObject. Both variants pack their
 * varargs with _getArgs and return a promise of the reply.
 */
package uni.UNIF1BB155

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjVerify(obj: InternalUniCloudCloudObject): InternalUniCloudCloudObjectCaller(obj) {
    open fun mobile3EleVerifyPro(vararg args: Any): UTSPromise<UTSJSONObject> {
        // In this untyped form the reply comes back as a UTSJSONObject.
        return _obj.callMethod0("mobile3EleVerifyPro", _getArgs(*args));
    }
    // The result type is taken from the reified type argument
    inline fun <reified T> mobile3EleVerifyPro1(vararg args: Any): UTSPromise<T> {
        // The anonymous TypeToken subclass keeps the full generic type of T, which would otherwise
        // be erased, so the reply can be deserialized into it.
        return _obj._callMethod<T>("mobile3EleVerifyPro", _getArgs(*args), object : TypeToken<T>() {}.getType());
    }
}
