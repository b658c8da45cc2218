/*
 * Holds one page of win records as plain, non-reactive data; total is stored separately and is
 * never derived from the size of list.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChallengeWinPage: UTSObject {
    @JsonNotNull
    open var list: UTSArray<ChallengeWinRecord>
    @JsonNotNull
    open var total: Number
    constructor(list: UTSArray<ChallengeWinRecord>, total: Number) {
        this.list = list
        this.total = total
    }
}
