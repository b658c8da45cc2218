/*
 * Holds four strings, Refresh, UserPullDown, LoadMore and Reload, all set by the one constructor
 * and marked JsonNotNull. It is a plain UTSObject with no reactive wrapper.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryFrom : UTSObject {
    @JsonNotNull
    open var Refresh: String
    @JsonNotNull
    open var UserPullDown: String
    @JsonNotNull
    open var LoadMore: String
    @JsonNotNull
    open var Reload: String
    constructor(Refresh: String, UserPullDown: String, LoadMore: String, Reload: String) {
        this.Refresh = Refresh
        this.UserPullDown = UserPullDown
        this.LoadMore = LoadMore
        this.Reload = Reload
    }
}
