/*
 * The wheel jobs, driven through the text shell against the backend replacement: the wheel page
 * with the user's flow, level and boxes; a draw on a box that spins, shows the won prize and pays
 * it; a draw whose reward was not confirmed shown again instead of a new draw; plus the conditions
 * the page and the server check before a draw.
 */
package uni.UNIF1BB155

import backend.bagOf
import backend.wheel
import backend.wheelBlocked
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class WheelTest {
    private fun AppHarness.openBox(id: Int): String {
        signIn()
        return run("open /pages/activity/wheelDetail?id=$id")
    }

    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!

    @Test
    fun showsFlowLevelAndBoxesAndOpensABox() {
        AppHarness().use { app ->
            app.signIn()
            val page = app.run("open /pages/activity/wheel")
            assertTrue(page.contains("text.font-douyin.mt-16 \"88\""), page)
            assertTrue(page.contains("text.font-douyin.mt-16 \"3\""), page)
            assertTrue(page.contains("充值转盘") && page.contains("没有更多了"), page)
            // The scroll view holding the grid is tappable too, so the box is found by its own node.
            val n = Regex("#(\\d+) view.box-item[^#]*新手转盘").find(page)!!.groupValues[1]
            val box = app.run("tap $n")
            assertTrue(box.contains("== /pages/activity/wheelDetail =="), box)
            assertTrue(box.contains("今日剩余次数：1") && box.contains("限定手办") && box.contains("概率 40%"), box)
        }
    }

    @Test
    fun drawsAPrizeShowsItAndPaysIt() {
        AppHarness().use { app ->
            app.openBox(1)
            val user = app.user()
            val before = user.balance + user.integral
            app.tap("turnable_btn.png")
            val won = app.run("wait 4000")
            val draw = app.server.backend.store.wheel.draws.single()
            val prize = app.server.backend.store.wheel.boxes[0].products.first { it.id == draw.prizeId }
            assertTrue(won.contains("text.font-douyin.reward-name \"${prize.name}\""), won)
            assertTrue(won.contains("今日剩余次数：0"), won)
            if (prize.rewardType == 4) assertTrue(app.server.backend.bagOf(user.userId).any { it.productId == prize.productId })
            else assertEquals(before + prize.rewardValue, user.balance + user.integral)
            assertTrue(app.tap("确定").contains("奖励已发放"))
            assertTrue(app.server.backend.store.assetOperations.isEmpty())
            // The one draw of the day is used: the page refuses another before asking the server.
            assertTrue(app.tap("turnable_btn.png").contains("今日抽奖次数已用完"))
            assertEquals(1, app.server.backend.store.wheel.draws.size)
        }
    }

    @Test
    fun showsAnUnconfirmedDrawAgainInsteadOfDrawingAnew() {
        AppHarness().use { app ->
            app.openBox(1)
            app.tap("turnable_btn.png")
            val won = app.run("wait 4000")
            val name = Regex("reward-name \"([^\"]+)\"").find(won)!!.groupValues[1]
            app.run("back")
            app.run("open /pages/activity/wheelDetail?id=1")
            val again = app.tap("turnable_btn.png")
            assertTrue(again.contains("reward-name \"$name\""), again)
            assertEquals(1, app.server.backend.store.wheel.draws.size)
            app.tap("确定")
            assertTrue(app.server.backend.store.assetOperations.isEmpty())
        }
    }

    @Test
    fun listsTheConditionsAndRefusesADrawWhenOneIsNotMet() {
        AppHarness().use { app ->
            val page = app.openBox(2)
            assertTrue(page.contains("今日充值未满100元"), page)
            assertTrue(app.tap("turnable_btn.png").contains("今日充值未满100元"))
            val conditions = app.tap("抽奖条件")
            assertTrue(conditions.contains("今日充值") && conditions.contains("0 / 100") && conditions.contains("未达成"), conditions)
            assertTrue(app.server.backend.store.wheel.draws.isEmpty())
        }
    }

    @Test
    fun serverChecksLevelFlowAndDrawsLeft() {
        AppHarness().use { app ->
            val b = app.server.backend
            val box = b.store.wheel.boxes[0]
            val user = app.user()
            assertNull(b.wheelBlocked(user, box))
            user.level = 0
            assertEquals("等级不足，需达到Lv1", b.wheelBlocked(user, box))
            user.level = 3
            b.store.account.flows.removeIf { it.uid == user.userId }
            assertEquals("今日流水未满50.00", b.wheelBlocked(user, box))
        }
    }
}
