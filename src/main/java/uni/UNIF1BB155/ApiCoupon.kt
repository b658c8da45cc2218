/*
 * Coupon calls to the server. fetchCouponList answers one page of the signed-in user's coupons of
 * one status (1 unused, 2 used, 3 expired); fetchCouponDetail answers one coupon of the user.
 */
package uni.UNIF1BB155

import io.dcloud.uts.Number
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

fun fetchCouponList(page: Number, pageSize: Number, status: Number): UTSPromise<CouponListPage> {
    return request<CouponListPage>(CustomRequestOptions(path = "/coupon/list", params = _uO("page" to page, "pageSize" to pageSize, "status" to status)))
}

fun fetchCouponDetail(couponId: Number): UTSPromise<CouponItem?> {
    return request<CouponItem?>(CustomRequestOptions(path = "/coupon/detail", params = _uO("id" to couponId)))
}
