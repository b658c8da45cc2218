/*
 * Plain UTSObject holding a url, a path and a savedAt number, each marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InfiniteVideoCache(
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var path: String,
    @JsonNotNull
    open var savedAt: Number
) : UTSObject()
