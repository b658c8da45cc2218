/*
 * Carries one page of LuckyBagRecord entries in list, together with a non-null total.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class LuckyBagRecordPage (
    @JsonNotNull
    open var list: UTSArray<LuckyBagRecord>,
    
    @JsonNotNull
    open var total: Number
):UTSObject() {
}
