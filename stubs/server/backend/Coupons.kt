/*
 * Coupons of the backend replacement. Templates come from the data file ("couponTemplates"); a
 * user's coupons are grants of a template ("userCoupons" seeds some) that run out validDays after
 * the grant. A coupon has a scope way (0 = any purchase, 9 = ichiban boxes, 10 = PK) and may be
 * limited to one box (boxId) or several (boxIds); it needs a purchase of at least fullAmount.
 * Payments take a coupon with useCoupon (status 2 used) and give it back with releaseCoupon when
 * the payment closes unpaid. GET /coupon/list answers one status (1 unused, 2 used, 3 expired);
 * GET /coupon/detail?id= answers one coupon of the user.
 */
package backend

class CouponTemplate(val id: Long = 0, val title: String = "", val amount: Double = 0.0, val fullAmount: Double = 0.0,
                     val type: Int = 1, val way: Int = 0, val boxId: Long = 0, val boxIds: List<Long> = emptyList(),
                     val scopeText: String = "", val validDays: Int = 30)

class UserCoupon(val id: Long, val userId: Long, val template: CouponTemplate, val grantedAt: Long) {
    var used = false
    val createdAt = nowText()
    val expireTime: Long get() = grantedAt / 1000 + template.validDays * 86400L
    fun status(now: Long): Int = if (used) 2 else if (expireTime * 1000 <= now) 3 else 1
}

class CouponState(seed: com.google.gson.JsonObject) {
    val templates: List<CouponTemplate> = seed.getAsJsonArray("couponTemplates")
        ?.map { gson.fromJson(it, CouponTemplate::class.java) } ?: emptyList()
    var nextId = 1L
    val coupons: MutableList<UserCoupon> = seed.getAsJsonArray("userCoupons")?.mapNotNull { g ->
        val row = g.asJsonObject
        templates.firstOrNull { it.id == row.get("templateId").asLong }
            ?.let { UserCoupon(nextId++, row.get("userId").asLong, it, System.currentTimeMillis()) }
    }?.toMutableList() ?: mutableListOf()
}

fun Backend.grantCoupon(user: User, templateId: Long): UserCoupon {
    val t = store.coupons.templates.firstOrNull { it.id == templateId } ?: fail(404, "优惠券不存在")
    return UserCoupon(store.coupons.nextId++, user.userId, t, now()).also { store.coupons.coupons += it }
}

/** Takes an unused coupon of [user] for a purchase of [amount] in scope [way] / [boxId]; fails with the reason. */
fun Backend.useCoupon(user: User, couponId: Long, way: Int, boxId: Long, amount: Double): UserCoupon {
    val c = store.coupons.coupons.firstOrNull { it.id == couponId && it.userId == user.userId } ?: fail(400, "优惠券不存在")
    val t = c.template
    when {
        c.status(now()) == 2 -> fail(400, "优惠券已使用")
        c.status(now()) == 3 -> fail(400, "优惠券已过期")
        t.way != 0 && t.way != way -> fail(400, "该优惠券不适用于本次购买")
        t.boxIds.isNotEmpty() && boxId !in t.boxIds || t.boxIds.isEmpty() && t.boxId > 0 && t.boxId != boxId ->
            fail(400, "该优惠券不适用于本次购买")
        amount < t.fullAmount -> fail(400, "未满足优惠券使用门槛")
    }
    c.used = true
    return c
}

fun Backend.releaseCoupon(couponId: Long) {
    store.coupons.coupons.firstOrNull { it.id == couponId }?.used = false
}

fun Backend.couponJson(c: UserCoupon): Map<String, Any?> {
    val t = c.template
    val status = c.status(now())
    return mapOf("id" to c.id, "title" to t.title, "amount" to t.amount, "fullAmount" to t.fullAmount,
        "scopeText" to t.scopeText, "expireTime" to c.expireTime, "status" to status, "type" to t.type,
        "displayStatus" to status, "way" to t.way, "boxId" to t.boxId, "boxIds" to t.boxIds,
        "createdAt" to c.createdAt)
}

fun Backend.couponRoutes() {
    get("/coupon/list") { c ->
        val user = requireUser(c)
        val status = c.int("status", 1)
        val rows = store.coupons.coupons.filter { it.userId == user.userId && it.status(now()) == status }
            .sortedByDescending { it.id }
        page(c, rows.map { couponJson(it) })
    }
    get("/coupon/detail") { c ->
        val user = requireUser(c)
        val id = c.long("id")
        couponJson(store.coupons.coupons.firstOrNull { it.id == id && it.userId == user.userId } ?: fail(404, "优惠券不存在"))
    }
}
