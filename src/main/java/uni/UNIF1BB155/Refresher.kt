package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Holds four required strings, one for each state named by the fields Default, ReleaseToRefresh,
 * Loading and Complete.
 */
open class Refresher (
    @JsonNotNull
    open var Default: String,
    @JsonNotNull
    open var ReleaseToRefresh: String,
    @JsonNotNull
    open var Loading: String,
    @JsonNotNull
    open var Complete: String,
) : UTSObject()
