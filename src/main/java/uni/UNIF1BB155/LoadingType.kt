/*
 * Two string fields, Refresher and LoadMore, mapped from JSON as non-null.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingType(
    @JsonNotNull
    open var Refresher: String,
    @JsonNotNull
    open var LoadMore: String
) : UTSObject()
