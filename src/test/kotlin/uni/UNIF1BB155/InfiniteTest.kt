/*
 * The endless-box page, driven through the text shell against the backend replacement: buying
 * draws through the pay drawer with the balance and seeing them in the reward popup; the level
 * preview with a level's win records and the draw records, numbered within the box, which start
 * again from the newest after a buy on the prize preview; the reward-animation switch; buying
 * while signed out; plus the server's guarantee of an A prize within the box's interval.
 */
package uni.UNIF1BB155

import backend.blindbox
import backend.infiniteDraw
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class InfiniteTest {
    private val page = "/pages/infinite/index?id=1&image=%2Fstatic%2Fbox%2Fcover1.png&price=9.9&view=1200&name=%E6%97%A0%E9%99%90%E8%B5%8F"
    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!

    @Test
    fun buysDrawsThroughThePayDrawerAndShowsThemInTheRewardPopup() {
        AppHarness().use { app ->
            app.signIn()
            see(app.run("open $page"), "无限赏·星空系列", "¥9.90/发", "A赏间隔100发 B赏间隔20发", "D赏 概率80.00%", "星空·贴纸 ¥3.00 80.00%")
            see(app.tap("五发"), "￥9.90 x5")
            val before = app.user().balance
            app.tap("米豆抵扣")
            app.tap("我已阅读并同意")
            app.tap("立即支付")
            app.tapLine("pd-ok")
            // The start video plays first (the stand-in reports it ended), then the prizes.
            val reward = app.run("wait 500")
            assertEquals(before - 49.5, app.user().balance, 0.001)
            val records = app.server.backend.store.blindbox.records
            assertEquals(5, records.size)
            records.forEach { see(reward, it.product.productName) }
            see(reward, "最近中奖：米米测试号 第5发")
            // The draws are random: a grand prize among them gives the popup its confirm variant.
            if (reward.contains("buy_again.png")) see(app.tapLine("buy_again.png"), "￥9.90 x5") else see(reward, "confirm.png")
        }
    }

    @Test
    fun showsALevelsWinRecordsAndTheDrawRecords() {
        AppHarness().use { app ->
            app.signIn()
            val b = app.server.backend
            b.infiniteDraw(app.user(), 2, 2)
            b.infiniteDraw(app.user(), 1, 3)
            val drawn = b.store.blindbox.records.filter { it.boxId == 1L }.map { it.product }
            val level = drawn.last().level
            see(app.run("open $page"), "最近中奖：米米测试号 第3发 " + drawn.last().productName)
            val lines = app.run("screen").lines()
            val more = lines.drop(lines.indexOfFirst { it.contains("\"$level" + "赏 概率") }).first { it.contains("中奖记录") }
            val wins = app.run("tap " + more.trim().drop(1).substringBefore(' '))
            see(wins, "米米测试号 第3发 " + drawn.last().productName, "收起")
            assertFalse(app.tap("收起").contains("收起"))
            val list = app.tap("抽奖记录")
            drawn.forEachIndexed { i, p -> see(list, "米米测试号 第${i + 1}发 " + p.productName) }
            see(list, "没有更多了")
        }
    }

    @Test
    fun theDrawRecordsStartAgainFromTheNewestAfterABuyOnThePrizePreview() {
        AppHarness().use { app ->
            app.signIn()
            app.server.backend.infiniteDraw(app.user(), 1, 2)
            app.run("open $page")
            see(app.tap("抽奖记录"), "米米测试号 第2发", "没有更多了")
            app.tap("赏品预览")
            app.tap("一发")
            app.tap("米豆抵扣")
            app.tap("我已阅读并同意")
            app.tap("立即支付")
            app.tapLine("pd-ok")
            app.run("wait 500")
            see(app.tap("抽奖记录"), "米米测试号 第1发", "米米测试号 第3发")
        }
    }

    @Test
    fun theRewardAnimationSwitchAndBuyingSignedOut() {
        AppHarness().use { app ->
            app.run("open $page")
            see(app.tap("开奖动画：开"), "开奖动画：关")
            assertFalse(useControlStore().getRewardAnim())
            see(app.tap("一发"), "== /pages/login/wxLogin ==")
        }
    }

    @Test
    fun anAPrizeComesWithinTheInterval() {
        AppHarness().use { app ->
            val b = app.server.backend
            b.store.blindbox.box(1).aPrizeInterval = 3
            val user = b.store.users.first()
            user.balance = 0.0
            val levels = b.infiniteDraw(user, 1, 30).map { it["level"] as String }
            assertTrue(levels.windowed(3).all { "A" in it }, levels.toString())
            // Paid through the payment core: the draw itself charges nothing.
            assertEquals(0.0, user.balance, 0.001)
            assertEquals(30, b.store.blindbox.records.size)
        }
    }
}
