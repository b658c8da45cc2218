/*
 * Holds one page of coupons as a non-null list plus a non-null total count.
 */
package uni.UNIF1BB155

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CouponListPage(
    @JsonNotNull
    var list: UTSArray<CouponItem>,
    @JsonNotNull
    var total: Number
) : UTSObject() {
}
