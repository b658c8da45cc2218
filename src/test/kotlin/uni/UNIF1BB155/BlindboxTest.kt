/*
 * The box tab and the ichiban box page, driven through the text shell against the backend
 * replacement: listing, searching and opening boxes by type; buying draws through the pay drawer
 * with the balance and seeing the reward; the purchase-failed popup; switching suits; the buy
 * queue; favourites and the favourites page; plus the server rules the draws rest on (random picks
 * from what is left, the last-prize rule, refusals).
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.blindbox
import backend.ichibanDraw
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Each test builds its own AppHarness, so state changed straight through server.backend.store
 * touches only that test's fresh backend and app.
 */
class BlindboxTest {
    // Taps the numbered node on the line of the screen that matches [line].
    private fun AppHarness.tapLine(line: String): String {
        // Finds the first screen line that starts with a node number and holds the escaped text
        // anywhere after it, and uses group 1 as the node number. For example, a line "#7
        // view.pd-ok" searched for "pd-ok" gives 7. Harness tap instead takes the first node whose
        // subtree holds the text.
        val n = Regex("#(\\d+) [^\\n]*" + Regex.escape(line)).find(run("screen"))
        // The failure message takes a fresh screen dump, so it shows what the shell showed when
        // the search failed.
        check(n != null) { "no node \"$line\" on\n" + run("screen") }
        return run("tap " + n.groupValues[1])
    }

    /**
     * Looks the user up by the phone that signIn uses by default; the !! fails the test if the
     * seed lacks that user.
     */
    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!
    /**
     * Picks a suit of a box by its noKey, so suit(11, 1) is the first suit of box 11, whatever its
     * id.
     */
    private fun AppHarness.suit(boxId: Long, no: Int) = server.backend.store.blindbox.suitsOf(boxId).first { it.noKey == no }

    @Test
    fun boxTabListsSearchesAndOpensBoxesByType() {
        // The tab is browsed without signing in; only the queue, favourite and buying tests need a
        // session.
        AppHarness().use { app ->
            val tab = app.run("open /pages/index/box")
            assertTrue(tab.contains("无限赏·星空系列") && !tab.contains("一番赏·海贼冒险"), tab)
            val one = app.tap("one_normal.png")
            assertTrue(one.contains("一番赏·海贼冒险") && one.contains("\"1/3\"") && !one.contains("星空系列"), one)
            app.input("搜索心仪的赏品", "海贼")
            val found = app.tapLine("search-btn-size")
            assertTrue(found.contains("一番赏·海贼冒险") && !found.contains("排队专场"), found)
            app.input("搜索心仪的赏品", "")
            app.tapLine("search-btn-size")
            // A box with no suit left is refused on the tab (the third cell).
            val cells = Regex("#(\\d+) view.box-cell").findAll(app.run("screen")).map { it.groupValues[1] }.toList()
            assertTrue(app.run("tap " + cells[2]).contains("暂不可购买"))
            val page = app.run("tap " + cells[0])
            assertTrue(page.contains("== /pages/one/box ==") && page.contains("剩余10/10") && page.contains("第1/3箱"), page)
        }
    }

    @Test
    fun buysFromTheBalanceThroughThePayDrawerAndShowsTheReward() {
        AppHarness().use { app ->
            app.signIn()
            // With the reward animation off, the reward card is expected after a 500 ms wait. The
            // next test keeps it on and sees a pending opening first.
            useControlStore().setRewardAnim(false)
            app.run("open /pages/one/box?id=11&name=x")
            val drawer = app.tap("one_buy.png")
            // The balance is set after the drawer has opened, so the payment starts from exactly
            // 100: 100 - 29 = 71, as asserted below.
            app.user().balance = 100.0
            assertTrue(drawer.contains("确认支付") && drawer.contains("￥29.00 x1"), drawer)
            app.tap("米豆抵扣")
            app.tap("我已阅读并同意")
            app.tap("立即支付")
            app.tapLine("pd-ok")
            val reward = app.run("wait 500")
            assertTrue(reward.contains("reward-card") && reward.contains("go_bag.png"), reward)
            assertEquals(71.0, app.user().balance, 0.001)
            // The page showed suit 1 of box 11 at 剩余10/10, so one draw leaves a stock of 9.
            assertEquals(9, app.suit(11, 1).stock)
            val records = app.server.backend.store.blindbox.records
            assertEquals(1, records.size)
            assertTrue(reward.contains(records[0].product.productName))
            app.tap("go_bag.png")
        }
    }

    @Test
    fun theOpeningShowsThePrizeOnceItsAnimationHasPlayed() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/one/box?id=11&name=x")
            app.tap("one_buy.png")
            app.tap("米豆抵扣")
            app.tap("我已阅读并同意")
            app.tap("立即支付")
            app.tapLine("pd-ok")
            // With the animation on, the opening is still pending 500 ms after paying, and the
            // prize shows only after a further 2500 ms.
            assertTrue(app.run("wait 500").contains("reward-opening-pending"))
            val reward = app.run("wait 2500")
            assertTrue(reward.contains("reward-opening-revealed") && reward.contains("reward-card"), reward)
        }
    }

    @Test
    fun buyingMoreThanIsLeftShowsThePurchaseFailedPopup() {
        AppHarness().use { app ->
            app.signIn()
            val suit = app.suit(11, 1)
            // Every key except the C- and FINAL- ones is zeroed, and then the first C- key is set
            // to 2. A three-draw buy therefore asks for more than is left and shows the failure
            // popup instead of the pay drawer.
            suit.left.keys.filter { !it.startsWith("C-") && !it.startsWith("FINAL-") }.forEach { suit.left[it] = 0 }
            suit.left[suit.left.keys.first { it.startsWith("C-") }] = 2
            app.run("open /pages/one/box?id=11")
            val failed = app.tap("three_buy.png")
            assertTrue(failed.contains("购买失败") && !failed.contains("确认支付"), failed)
            app.tap("/static/confirm.png")
            // Two left: "all" buys exactly those two.
            assertTrue(app.tap("all_buy.png").contains("￥29.00 x2"))
        }
    }

    @Test
    fun switchesSuitsInTheSuitDrawer() {
        AppHarness().use { app ->
            app.suit(11, 2).left.entries.first { it.key.startsWith("C-") }.setValue(1)
            app.run("open /pages/one/box?id=11")
            val drawer = app.tapLine("switch_suit.png")
            assertTrue(drawer.contains("选箱"), drawer)
            assertTrue(drawer.contains("\"5/10\"") && drawer.contains("当前箱"), drawer)
            val cells = Regex("#(\\d+) view.suit-cell").findAll(drawer).map { it.groupValues[1] }.toList()
            val picked = app.run("tap " + cells[1])
            assertTrue(picked.contains("第2/3箱") && picked.contains("剩余5/10"), picked)
        }
    }

    @Test
    fun joinsAndLeavesTheBuyQueue() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/one/box?id=12")
            val suitId = app.suit(12, 1).id
            // The same node first joins the queue. Tapped again, it asks whether to cancel, and
            // "ok" confirms that dialog.
            val joined = app.tapLine("suit-action-box")
            assertTrue(joined.contains("排队成功"), joined)
            // Queues are keyed by suit id, and single() also checks that the buyer joined exactly
            // once.
            assertEquals(app.user().userId, app.server.backend.store.blindbox.queues[suitId]!!.single().userId)
            assertTrue(app.tapLine("suit-action-box").contains("是否取消排队"))
            assertTrue(app.run("ok").contains("已取消排队"))
            assertTrue(app.server.backend.store.blindbox.queues[suitId]!!.isEmpty())
        }
    }

    @Test
    fun togglesTheFavouriteAndRemovesItOnTheFavouritesPage() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/one/box?id=11")
            assertTrue(app.tapLine("static/favorite.png").contains("已收藏"))
            val list = app.run("open /pages/my/favorite")
            assertTrue(list.contains("一番赏·海贼冒险") && list.contains("一番赏"), list)
            val removed = app.tapLine("fav-remove")
            assertTrue(removed.contains("已取消收藏") && !removed.contains("海贼冒险\""), removed)
            assertTrue(app.server.backend.store.blindbox.favorites[app.user().userId]!!.isEmpty())
        }
    }

    @Test
    fun drawsPickFromWhatIsLeftAndTheLastDrawTakesTheFinalPrize() {
        AppHarness().use { app ->
            val backend = app.server.backend
            val user = app.user()
            user.balance = 1000.0
            val suit = app.suit(11, 1)
            // Nine of the ten draws leave a stock of 1, and none of them brings the FINAL prize.
            val first = backend.ichibanDraw(user, 11, suit.id, 9)
            assertEquals(9, first.size)
            assertEquals(1, suit.stock)
            assertFalse(first.any { it["level"] == "FINAL" })
            val last = backend.ichibanDraw(user, 11, suit.id, 1)
            // The last draw empties the suit and adds the FINAL prize. Ten draws at 29 are charged
            // in all, so 1000 - 290 = 710.
            assertEquals(listOf("FINAL"), last.map { it["level"] }.filter { it == "FINAL" })
            assertEquals(0, suit.stock)
            assertEquals(1000.0 - 29 * 10, user.balance, 0.001)
            // Once the stock is 0, a further draw is refused, and the message quotes the remaining
            // count.
            assertEquals("剩余数量不足，当前剩余0发", assertThrows<ApiError> { backend.ichibanDraw(user, 11, suit.id, 1) }.message)
            // Short of balance, and a queue box without the buyer at its head, are refused.
            user.balance = 10.0
            // A balance of 10 is below the 29 of one draw on box 11, so the server refuses it. Box
            // 12 is a queue box, and this buyer has not joined its queue.
            assertEquals("余额不足", assertThrows<ApiError> { backend.ichibanDraw(user, 11, app.suit(11, 2).id, 1) }.message)
            assertTrue(assertThrows<ApiError> { backend.ichibanDraw(user, 12, app.suit(12, 1).id, 1) }.message!!.contains("请先排队"))
        }
    }
}
