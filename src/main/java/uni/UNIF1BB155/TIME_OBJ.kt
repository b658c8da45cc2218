/*
 * Holds six required string fields, ms, ss, mm, hh, dd and format, as a plain UTSObject; each
 * carries @JsonNotNull, matching its non-null Kotlin type.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "USELESS_CAST", "UNCHECKED_CAST")
open class TIME_OBJ (
    @JsonNotNull
    open var ms: String,
    @JsonNotNull
    open var ss: String,
    @JsonNotNull
    open var mm: String,
    @JsonNotNull
    open var hh: String,
    @JsonNotNull
    open var dd: String,
    @JsonNotNull
    open var format: String,
) : UTSObject() {
}
