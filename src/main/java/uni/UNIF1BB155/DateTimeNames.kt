/*
 * Groups one set of names in three widths, long, short and narrow, each an array of strings.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DateTimeNames(
    `long`: UTSArray<String>,
    short: UTSArray<String>,
    narrow: UTSArray<String>
) : UTSObject() {
    @JsonNotNull
    open var `long`: UTSArray<String> = `long`
    @JsonNotNull
    open var short: UTSArray<String> = short
    @JsonNotNull
    open var narrow: UTSArray<String> = narrow
}
