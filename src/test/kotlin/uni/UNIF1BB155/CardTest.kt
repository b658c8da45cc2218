/*
 * The recharge card jobs through the text shell against the backend replacement: the cards for
 * sale and the user's running and expired cards, one card's detail, and buying a card through the
 * pay drawer (coupon and 米豆 balance, or an external channel that stays unpaid until a test settles
 * it); plus the rules they rest on: a coupon used there is used up, a second purchase extends the
 * running card, whose end date the me tab shows until it ends, and a card not held or not existing is refused.
 */
package uni.UNIF1BB155

import backend.UserCard
import backend.cards
import backend.settlePayment
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CardTest {
    private val day = 86_400_000L

    @Test
    fun browsesCardsForSaleAndTheUsersCards() {
        AppHarness().use { app ->
            val now = System.currentTimeMillis()
            app.server.backend.store.cards.owned += listOf(UserCard(10000, 1, now - day, now + 6 * day), UserCard(10000, 2, now - 40 * day, now - 10 * day))
            val buy = app.run("open /pages/card/index")
            assertTrue(buy.contains("30解锁") && buy.contains("98解锁") && buy.contains("无门槛2元券"), buy)
            assertTrue(app.tap("已生效").contains("暂无权益卡"))
            app.signIn()
            app.run("open /pages/card/index")
            val active = app.tap("已生效")
            assertTrue(active.contains("有效期：7天") && !active.contains("有效期：30天") && !active.contains("解锁"), active)
            val expired = app.tap("已过期")
            assertTrue(expired.contains("有效期：30天") && !expired.contains("有效期：7天"), expired)
            app.tap("已生效")
            val detail = app.tap("有效期：7天")
            assertTrue(detail.contains("== /pages/card/detail") && detail.contains("周卡") && detail.contains("生效时间："), detail)
            assertTrue(detail.contains("当日充值满50元可领") && !detail.contains("立即购买"), detail)
        }
    }

    @Test
    fun buysACardWithACouponAndTheBalanceThenExtendsIt() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            val user = store.userByPhone("13800000000")!!
            app.signIn()
            app.run("open /pages/card/index")
            assertTrue(app.tap("30解锁").contains("30元 立即购买"))
            app.tap("立即购买")
            // Read once the drawer has loaded the account (which pays any due rebate first).
            val balance = user.balance
            val points = user.integral
            app.tap("优惠券")
            app.tapInner("通用无门槛2元")
            app.tap("米豆抵扣")
            app.tapInner("我已阅读并同意")
            app.tap("立即支付")
            val paid = app.tapInner("确认支付")
            assertTrue(paid.contains("购买成功") && paid.contains("30元 立即购买"), paid)
            // 30 less the 2-yuan coupon from the balance, then the card's gift of 30 米豆 and a new coupon.
            assertEquals(balance - 28 + 30, user.balance, 0.001)
            assertEquals(points, user.integral, 0.001)
            val coupons = store.coupons.coupons.filter { it.userId == user.userId && it.template.id == 3L }
            assertEquals(listOf(true, false), coupons.map { it.used })
            val card = store.cards.owned.single { it.userId == user.userId }
            assertEquals(7.0 * day, (card.expiresAt - card.startedAt).toDouble(), 60_000.0)
            // The used coupon is listed as used; a second purchase extends the running card.
            app.run("open /pages/coupon/index")
            assertTrue(app.tap("已使用").contains("通用无门槛2元"))
            app.run("back")
            // The drawer keeps the balance deduction and the agreement from the first purchase.
            app.tap("立即购买")
            app.tap("立即支付")
            assertTrue(app.tapInner("确认支付").contains("购买成功"))
            assertEquals(14.0 * day, (card.expiresAt - card.startedAt).toDouble(), 60_000.0)
            // The me tab shows the card's end date until it ends, then the way to buy one again.
            see(app.run("open /pages/index/my"), java.time.LocalDate.now().plusDays(14).toString() + "到期")
            card.expiresAt = System.currentTimeMillis() - 1000
            app.run("open /pages/index/index")
            val ended = app.run("open /pages/index/my")
            assertTrue(ended.contains("upgrade_btn.png") && !ended.contains("到期"), ended)
        }
    }

    @Test
    fun anExternalPaymentGivesTheCardOnlyOncePaid() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            app.run("open /pages/card/detail?id=2&from=buy")
            app.tap("立即购买")
            app.tapInner("我已阅读并同意")
            app.tap("立即支付")
            app.tapInner("确认支付")
            val payment = store.payments.payments.values.single { it.bizType == "recharge" }
            assertEquals(98.0, payment.payAmount, 0.001)
            assertTrue(store.cards.owned.isEmpty())
            app.server.backend.settlePayment(payment)
            assertEquals(2L, store.cards.owned.single().cardId)
            assertTrue(app.run("open /pages/card/detail?id=2&from=active").contains("生效时间："))
        }
    }

    @Test
    fun refusesCardsThatDoNotExistOrAreNotHeld() {
        AppHarness().use { app ->
            assertTrue(app.run("open /pages/card/detail?id=99&from=buy").contains("权益卡不存在"))
            app.signIn()
            val notHeld = app.run("open /pages/card/detail?id=2&from=active")
            assertTrue(notHeld.contains("权益卡未生效") && notHeld.contains("暂无权益卡信息"), notHeld)
        }
    }
}
