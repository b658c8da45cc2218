/*
 * One page of PkTreasureItem entries in list, plus a numeric total.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PkTreasurePage (
    @JsonNotNull
    var list: UTSArray<PkTreasureItem>,

    @JsonNotNull
    var total: Number
) : UTSObject()
