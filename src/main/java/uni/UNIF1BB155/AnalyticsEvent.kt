/*
 * Records a named event with a path, a success flag that defaults to false and a numeric
 * timestamp; all four fields are non-nullable.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AnalyticsEvent (name: String, path: String, success: Boolean = false, timestamp: Number) : UTSObject()
{
    @JsonNotNull
    open var name: String;@JsonNotNull
    open var path: String;@JsonNotNull
    open var success: Boolean;@JsonNotNull
    open var timestamp: Number;
    init {
        this.name = name;
        this.path = path;
        this.success = success;
        this.timestamp = timestamp
    }
}
