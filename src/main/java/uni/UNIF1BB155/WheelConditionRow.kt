/*
 * Holds one labelled condition, its value, whether it is met (false by default), and a failure
 * text.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WheelConditionRow (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var met: Boolean = false,
    @JsonNotNull
    open var failure: String,
): UTSObject()
