/*
 * ActionSubscriptionList.trigger returns this with the callbacks that subscribers registered
 * through onAfter and onError, each list kept in registration order.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ActionTriggerResult (afterList: UTSArray<(result: Any?) -> Unit>, errorList: UTSArray<(error: Any?) -> Unit>) : UTSObject()
{
    @JsonNotNull
    open var afterList: UTSArray<(result: Any?) -> Unit>;@JsonNotNull
    open var errorList: UTSArray<(error: Any?) -> Unit>;
    init {
        this.afterList = afterList;
        this.errorList = errorList
    }
}
