/*
 * Bundles a RequestTask with a scope string, a numeric request id and a reject callback that takes
 * any reason.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniNetwork.RequestTask

open class ActiveRequest (scope: String, task: RequestTask, requestId: Number, reject: (reason: Any?) -> Unit) : UTSObject()
{
    @JsonNotNull
    open var scope: String;@JsonNotNull
    open var task: RequestTask;@JsonNotNull
    open var requestId: Number;
    /**
     * This is the only field without JsonNotNull, and it holds a function.
     */
    open var reject: (reason: Any?) -> Unit;
    init {
        this.scope = scope;
        this.task = task;
        this.requestId = requestId;
        this.reject = reject
    }
}
