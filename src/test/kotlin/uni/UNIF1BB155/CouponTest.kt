/*
 * The coupon jobs through the text shell against the backend replacement: the signed-in user's
 * coupons under the unused / used / expired tabs and one coupon's detail; plus the empty list when
 * signed out and the failed detail of a coupon that is not the user's.
 */
package uni.UNIF1BB155

import backend.UserCoupon
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CouponTest {
    @Test
    fun listsTheCouponsOfEachStatusTab() {
        AppHarness().use { app ->
            val state = app.server.backend.store.coupons
            state.coupons.first { it.template.id == 1L }.used = true
            val pk = state.templates.first { it.id == 2L }
            state.coupons += UserCoupon(state.nextId++, 10000, pk, System.currentTimeMillis() - 40 * 86_400_000L)
            assertTrue(app.run("open /pages/coupon/index").contains("暂无优惠券"))
            app.signIn()
            val unused = app.run("open /pages/coupon/index")
            assertTrue(unused.contains("通用无门槛2元") && unused.contains("PK满20减3"), unused)
            assertFalse(unused.contains("一番赏满50减5"), unused)
            val used = app.tap("已使用")
            assertTrue(used.contains("一番赏满50减5"), used)
            assertFalse(used.contains("通用无门槛2元") || used.contains("PK满20减3"), used)
            val expired = app.tap("已过期")
            assertTrue(expired.contains("PK满20减3"), expired)
            assertFalse(expired.contains("通用无门槛2元") || expired.contains("一番赏满50减5"), expired)
        }
    }

    @Test
    fun showsOneCouponsDetail() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/coupon/index")
            // The newest coupon comes first: the 2-yuan coupon for any purchase.
            val detail = app.tapInner("详情")
            assertTrue(detail.contains("== /pages/coupon/detail"), detail)
            assertTrue(detail.contains("通用无门槛2元") && detail.contains("优惠券类型：普通券"), detail)
            assertTrue(detail.contains("使用范围：全场通用"), detail)
        }
    }

    @Test
    fun doesNotShowAnotherUsersCoupon() {
        AppHarness().use { app ->
            val state = app.server.backend.store.coupons
            val other = UserCoupon(state.nextId++, 10001, state.templates.first(), System.currentTimeMillis())
            state.coupons += other
            app.signIn()
            val detail = app.run("open /pages/coupon/detail?id=" + other.id)
            assertTrue(detail.contains("优惠券详情加载失败，点击重试"), detail)
            assertFalse(detail.contains(other.template.title), detail)
        }
    }
}
