/*
 * Request parameters for a gift list: a status filter plus page and page size.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class BagGiftListParams (
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var page: Number,
    @JsonNotNull
    var pageSize: Number
) : UTSObject()
