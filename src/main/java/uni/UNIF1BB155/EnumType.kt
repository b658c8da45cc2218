/*
 * Groups five typed values, LoadingType, More, Refresher, QueryFrom and CacheMode, into one
 * UTSObject whose fields are all marked non-null for JSON.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EnumType (
    @JsonNotNull
    var LoadingType : LoadingType,
    @JsonNotNull
    var More : More,
    @JsonNotNull
    var Refresher : Refresher,
    @JsonNotNull
    var QueryFrom : QueryFrom,
    @JsonNotNull
    var CacheMode : CacheMode
) : UTSObject()
