/*
 * Holds an array of RechargeCardItem entries. The constructor requires the array, which may be
 * empty.
 */
@file:Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RechargeCardList: UTSObject {
    @JsonNotNull
    open var list: UTSArray<RechargeCardItem>
    constructor(list: UTSArray<RechargeCardItem>) : super() {
        this.list = list
    }
}
