/*
 * One page of upgrade products; total is passed in separately, not counted from list.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UpgradeProductPage(
    @JsonNotNull
    open var list: UTSArray<UpgradeProduct>,
    @JsonNotNull
    open var total: Number
) : UTSObject()
