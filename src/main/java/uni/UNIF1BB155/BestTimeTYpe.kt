/*
 * Holds a unit string paired with a numeric value.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BestTimeTYpe (
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var value: Number,
): UTSObject() {
}
