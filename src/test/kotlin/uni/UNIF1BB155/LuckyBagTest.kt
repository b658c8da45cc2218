/*
 * The lucky-bag page, driven through the text shell against the backend replacement: picking slots
 * and buying them through the pay drawer with the balance, the reward popup and the opened slots;
 * buying with nothing picked; switching boxes and the prize and record drawers; a bag sold through
 * the queue; plus the server rules the purchases rest on (each slot opens a prize not yet opened,
 * refused slots).
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.blindbox
import backend.luckyBagDraw
import backend.bagOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class LuckyBagTest {
    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!
    private fun AppHarness.suit(boxId: Long, no: Int = 1) = server.backend.store.blindbox.suitsOf(boxId).first { it.noKey == no }

    // Pays the open pay drawer with the balance (米豆) and confirms.
    private fun AppHarness.payWithBalance(): String {
        tap("米豆抵扣")
        tap("我已阅读并同意")
        tap("立即支付")
        tapLine("pd-ok")
        return run("wait 500")
    }

    @Test
    fun buysPickedSlotsThroughThePayDrawerAndShowsTheReward() {
        AppHarness().use { app ->
            app.signIn()
            useControlStore().setRewardAnim(false)
            val page = app.run("open /pages/luckybag/index?id=31")
            see(page, "福袋·新春福袋", "¥49.00/个", "第1箱 共2箱", "剩余 8/8")
            app.tapInner("\"1号\"")
            app.tapInner("\"3号\"")
            see(app.tap("立即购买"), "￥49.00 x2")
            val before = app.user().balance
            val reward = app.payWithBalance()
            assertEquals(before - 98, app.user().balance, 0.001)
            val suit = app.suit(31)
            assertEquals(listOf(1, 3), suit.soldPositions)
            val opened = app.server.backend.store.blindbox.records.map { it.product.productName }
            assertEquals(2, opened.size)
            opened.forEach { see(reward, it) }
            // Buying again picks as many free slots (the lowest) and opens the pay drawer.
            see(app.tapLine("buy_again.png"), "剩余 6/8", "已选2个", "￥49.00 x2")
        }
    }

    @Test
    fun buyingWithNothingPickedIsRefusedAndTheDrawersShowTheBoxes() {
        AppHarness().use { app ->
            app.signIn()
            val store = app.server.backend.store
            // Someone opened slot 4 of box 1, which held the treasure box.
            val suit = app.suit(31)
            suit.left.keys.forEach { if (!it.endsWith("-501")) suit.left[it] = 0 }
            app.server.backend.luckyBagDraw(app.user(), 31, suit.id, listOf(4))
            suit.left.keys.forEach { suit.left[it] = store.blindbox.box(31).products().first { p -> p.rewardKey == it }.quantity - (if (it.endsWith("-501")) 1 else 0) }
            app.run("open /pages/luckybag/index?id=31")
            val refused = app.tap("立即购买")
            assertTrue(refused.contains("请先选择位置") && !refused.contains("确认支付"), refused)
            val goods = app.tap("赏品")
            see(goods, "全部赏品", "剩余 0/1", "宝箱价格 ¥99.00", "[img https://oss.app.example/static/goods/")
            assertFalse(goods.contains("[img /static/goods/"), goods)
            app.tapLine("xDrawerMask")
            see(app.tapInner("\"4号\""), "神秘宝箱", "宝箱·金色徽章")
            app.tapLine("xDrawerMask")
            see(app.tap("记录"), "米米测试号", "神秘宝箱")
            app.tapLine("xDrawerMask")
            app.tap("换箱")
            see(app.tapInner("第2箱"), "第2箱 共2箱", "剩余 8/8")
        }
    }

    @Test
    fun aQueuedBagSellsToTheHeadOfTheQueue() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/luckybag/index?id=32")
            app.tapInner("\"1号\"")
            see(app.tap("立即购买"), "请先排队")
            app.tap("/static/confirm.png")
            see(app.tapLine("排队"), "排队成功", "排队中：第1位，共1人，轮到您了")
            see(app.tap("立即购买"), "￥29.00 x1")
            assertEquals(app.user().userId, app.server.backend.store.blindbox.queues[app.suit(32).id]!![0].userId)
        }
    }

    @Test
    fun eachSlotOpensAPrizeNotYetOpenedAndTakenSlotsAreRefused() {
        AppHarness().use { app ->
            val b = app.server.backend
            val user = b.store.users.first()
            user.balance = 1000.0
            val suit = app.suit(31)
            val opened = b.luckyBagDraw(user, 31, suit.id, (1..8).toList()).map { it["productName"] as String }.sorted()
            val prizes = b.store.blindbox.box(31).products().flatMap { p -> List(p.quantity) { p.productName } }.sorted()
            assertEquals(prizes, opened)
            assertEquals(0, suit.stock)
            assertEquals(1000.0 - 8 * 49, user.balance, 0.001)
            val other = app.suit(31, 2)
            b.luckyBagDraw(user, 31, other.id, listOf(2))
            assertThrows<ApiError> { b.luckyBagDraw(user, 31, other.id, listOf(2)) }.also { assertTrue(it.message!!.contains("已被购买")) }
            assertThrows<ApiError> { b.luckyBagDraw(user, 31, other.id, listOf(9)) }
            assertThrows<ApiError> { b.luckyBagDraw(user, 32, app.suit(32).id, listOf(1)) }.also { assertTrue(it.message!!.contains("排队")) }
            assertEquals(7, other.stock)
        }
    }
}
