/*
 * Cache entry that pairs a url with a path and a numeric savedAt value.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RewardOpeningCache (
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var path: String,
    @JsonNotNull
    var savedAt: Number,
) : UTSObject()
