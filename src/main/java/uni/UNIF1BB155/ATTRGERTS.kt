/*
 * A plain data holder whose constructor copies six values straight into fields of the same names;
 * every field is non-nullable and tagged JsonNotNull.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ATTRGERTS (from: String, to: String, unit: String, now: String, progress: Number, name: String) : UTSObject()
{
    @JsonNotNull
    open var from: String;
    @JsonNotNull
    open var to: String;@JsonNotNull
    open var unit: String;@JsonNotNull
    open var now: String;@JsonNotNull
    /**
     * progress is the only numeric field; the other five are strings.
     */
    open var progress: Number;@JsonNotNull
    open var name: String;
    init {
        this.from = from;
        this.to = to;
        this.unit = unit;
        this.now = now;
        this.progress = progress;
        this.name = name
    }
}
