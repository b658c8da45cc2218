/*
 * What a store subscriber is told about a change: its type ("direct", "patch object" or "reset"),
 * the store id, the patch for "patch object" and the time in milliseconds.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class SubscriptionMutation (
    @JsonNotNull
    var type: String,
    @JsonNotNull
    var storeId: String,
    var payload: UTSJSONObject?,
    @JsonNotNull
    var timestamp: Number
) : UTSObject()
