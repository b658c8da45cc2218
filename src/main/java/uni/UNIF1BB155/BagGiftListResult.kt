/*
 * One page of gift records with the total count and the page and page size.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class BagGiftListResult (
    @JsonNotNull
    var list: UTSArray<BagGiftRecordItem>,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var pageSize: Number
) : UTSObject()
