/*
 * One page of UpgradeRecord entries, with total carried beside this page's list.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UpgradeRecordPage(
    @JsonNotNull
    var list: UTSArray<UpgradeRecord>,
    @JsonNotNull
    var total: Number
) : UTSObject()
