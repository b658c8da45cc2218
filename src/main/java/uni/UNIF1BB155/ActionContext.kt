/*
 * Carries an action's name, the id of its store and its raw argument list;
 * ActionSubscriptionList.trigger hands one to each subscriber.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ActionContext (name: String, storeId: String, args: UTSArray<Any?>) : UTSObject()
{
    @JsonNotNull
    open var name: String;@JsonNotNull
    open var storeId: String;@JsonNotNull
    open var args: UTSArray<Any?>;
    init {
        this.name = name;
        this.storeId = storeId;
        this.args = args
    }
}
