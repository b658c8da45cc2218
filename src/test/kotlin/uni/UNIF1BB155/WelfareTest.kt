/*
 * The welfare ichiban box page (/pages/one/welfare), driven through the text shell against the
 * backend replacement: its participation-conditions card, buying a draw through the pay drawer and
 * seeing the reward, and the refusals of a user below the box's conditions or over its purchase
 * limit; plus the server rules those refusals rest on.
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.blindbox
import backend.ichibanDraw
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WelfareTest {
    private fun AppHarness.tapLine(line: String): String {
        val n = Regex("#(\\d+) [^\\n]*" + Regex.escape(line)).find(run("screen"))
        check(n != null) { "no node \"$line\" on\n" + run("screen") }
        return run("tap " + n.groupValues[1])
    }

    // Opens the pay drawer with [button] and pays from the balance; answers the screen after it.
    private fun AppHarness.payWith(button: String, opened: () -> Unit = {}): String {
        tap(button)
        opened()
        tap("米豆抵扣")
        tap("我已阅读并同意")
        tap("立即支付")
        tapLine("pd-ok")
        return run("wait 500")
    }

    @Test
    fun showsTheConditionsAndBuysADrawThroughThePayDrawer() {
        AppHarness().use { app ->
            app.signIn()
            useControlStore().setRewardAnim(false)
            val page = app.run("open /pages/one/welfare?id=14&name=x")
            assertTrue(page.contains("参与条件") && page.contains("用户等级达到Lv2") && page.contains("今日流水满50"), page)
            assertTrue(page.contains("每日限购3发") && page.contains("剩余10/10") && page.contains("¥99.00"), page)
            val user = app.server.backend.store.userByPhone("13800000000")!!
            val reward = app.payWith("single_buy.png") { user.balance = 100.0 }
            assertTrue(reward.contains("reward-card"), reward)
            val records = app.server.backend.store.blindbox.records
            assertEquals(1, records.size)
            assertTrue(reward.contains(records[0].product.productName))
            assertEquals(90.1, user.balance, 0.001)
            assertTrue(reward.contains("剩余9/10"), reward)
        }
    }

    @Test
    fun refusesUsersBelowTheConditionsOrOverTheLimit() {
        AppHarness().use { app ->
            // The seed's second user is at level 1; the box asks for level 2.
            app.signIn("13800000001")
            app.run("open /pages/one/welfare?id=14")
            assertTrue(app.payWith("single_buy.png").contains("等级不足，需达到Lv2"))
            useTokenStore().clearAuthInfo()
            app.signIn()
            app.run("open /pages/one/welfare?id=14")
            // "All" asks for the suit's ten draws, over the limit of three a day.
            val over = app.payWith("total_buy.png")
            assertTrue(over.contains("每日限购3发，还可购买3发"), over)
            assertTrue(app.server.backend.store.blindbox.records.isEmpty())
        }
    }

    @Test
    fun welfareDrawsKeepToTheConditionsAndTheDailyLimit() {
        AppHarness().use { app ->
            val backend = app.server.backend
            val suit = backend.store.blindbox.suitsOf(14).first().id
            val user = backend.store.userByPhone("13800000000")!!
            backend.ichibanDraw(user, 14, suit, 2)
            assertEquals("每日限购3发，还可购买1发", assertThrows<ApiError> { backend.ichibanDraw(user, 14, suit, 2) }.message)
            backend.ichibanDraw(user, 14, suit, 1)
            // Today's flow counts: a level-2 user with no flow today is refused.
            val friend = backend.store.userByPhone("13800000001")!!
            friend.level = 2
            assertEquals("今日流水未满50.00", assertThrows<ApiError> { backend.ichibanDraw(friend, 14, suit, 1) }.message)
        }
    }
}
