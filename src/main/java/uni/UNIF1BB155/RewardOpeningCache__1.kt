/*
 * Has the same url, path and savedAt shape as RewardOpeningCache, but is a separate type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RewardOpeningCache__1 (
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var path: String,
    @JsonNotNull
    var savedAt: Number,
) : UTSObject()
