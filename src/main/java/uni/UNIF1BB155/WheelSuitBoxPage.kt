/*
 * Pairs one list of WheelSuitBoxItem entries with a total. The total is stored as given and is
 * never compared with list.size.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class WheelSuitBoxPage(list: UTSArray<WheelSuitBoxItem>, total: Number) : UTSObject() {
    @JsonNotNull
    open var list: UTSArray<WheelSuitBoxItem>
    @JsonNotNull
    open var total: Number
    init {
        this.list = list
        this.total = total
    }
}
