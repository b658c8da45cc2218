/*
 * Holds one page of bag records together with the total and quantityTotal figures, all of them
 * required.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class BagRecordPage(@JsonNotNull
open var list: UTSArray<BagRecord>, @JsonNotNull
open var total: Number, @JsonNotNull
open var quantityTotal: Number) : UTSObject() {
}
