/*
 * Holds one page of draw records with a total count, both marked JsonNotNull.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BlindboxDrawPage (
    @JsonNotNull
    open var list: UTSArray<BlindboxDrawRecord>,
    @JsonNotNull
    open var total: Number
) : UTSObject() {
}
