/*
 * The ichiban pages one/one, one/robot, one/index and one/robot_seat, driven through the text shell
 * against the backend replacement: opening them from the box tab, buying through the pay drawer,
 * the records tab, the queue lock of one/index and the seat drawer of one/robot_seat, the retry offered
 * when one/box or one/welfare cannot load its box; plus the server rules of seat-numbered draws.
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.QueueEntry
import backend.blindbox
import backend.ichibanDraw
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/**
 * Each test opens its own AppHarness inside use, and the helpers below all act on that harness's
 * screen and backend store.
 */
class IchibanPagesTest {
    /**
     * Throws through !! if no user has this phone. The tests read this account's balance after
     * paying, so they rely on it being the account that signIn() uses.
     */
    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!
    /**
     * Takes the first suit of the box, whose stock and soldPositions the tests check. It throws if
     * the box has no suits.
     */
    private fun AppHarness.suit(boxId: Long) = server.backend.store.blindbox.suitsOf(boxId).first()
    /**
     * Renders the current screen and collects the node number of each seat-item in screen order.
     * Index i is seat i + 1: indexes 1 and 3 select seats 2 and 4.
     */
    private fun AppHarness.seats() = Regex("#(\\d+) view.seat-item").findAll(run("screen")).map { it.groupValues[1] }.toList()

    // Opens the box's page from the box tab's ichiban list.
    private fun AppHarness.openFromBoxTab(name: String): String {
        // The box tab must be open and its ichiban list chosen before the box can be tapped by
        // name. The screen returned by tapInner is what callers check for the page route.
        run("open /pages/index/box")
        tap("one_normal.png")
        return tapInner(name)
    }

    // Pays the open pay drawer with the balance (米豆) and answers the result dialog.
    private fun AppHarness.payWithBalance(): String {
        // The agreement has to be ticked before 立即支付 takes effect. The 500 ms wait lets the reward
        // display render, since callers look for reward-card in the returned screen.
        tap("米豆抵扣")
        tap("我已阅读并同意")
        tap("立即支付")
        tapInner("pd-ok")
        return run("wait 500")
    }

    @Test
    fun onePageOpensFromTheBoxTabAndBuysThroughThePayDrawer() {
        AppHarness().use { app ->
            app.signIn()
            useControlStore().setRewardAnim(false)
            // One draw on this page costs 25, so a balance of 100 covers it.
            app.user().balance = 100.0
            val page = app.openFromBoxTab("一番赏·单抽专场")
            assertTrue(page.contains("== /pages/one/one ==") && page.contains("剩余10/10"), page)
            assertTrue(app.tap("one_buy.png").contains("￥25.00 x1"))
            val before = app.user().balance
            val reward = app.payWithBalance()
            // The counter goes from 10/10 to 9/10, the balance falls by exactly 25, and suit 17's
            // stock falls to 9.
            assertTrue(reward.contains("reward-card") && reward.contains("剩余9/10"), reward)
            assertEquals(before - 25, app.user().balance, 0.001)
            assertEquals(9, app.suit(17).stock)
        }
    }

    @Test
    fun boxPageOffersToLoadTheBoxAgainWhenItFails() {
        AppHarness().use { app ->
            app.signIn()
            val failed = "[modal] 提示: 箱子信息加载失败，是否重试"
            // Box 9999 does not exist, so after ok (the retry) the same modal comes back. The
            // welfare page shows the same message.
            see(app.run("open /pages/one/box?id=9999"), failed)
            see(app.run("ok"), failed)
            see(app.run("open /pages/one/welfare?id=9999"), failed)
        }
    }

    @Test
    fun robotPageListsTheSuitsDrawsAndKeepsTheFavourite() {
        AppHarness().use { app ->
            app.signIn()
            val backend = app.server.backend
            // A different user draws 2 straight on the backend, so the page opens at 8/10 and the
            // records tab lists those 2 draws under that user's nickname.
            val other = backend.store.users.first { it.userId != app.user().userId }
            other.balance = 100.0
            backend.ichibanDraw(other, 18, app.suit(18).id, 2)
            val page = app.openFromBoxTab("一番赏·机器人专场")
            assertTrue(page.contains("== /pages/one/robot ==") && page.contains("剩余8/10"), page)
            val records = app.tapInner("record_title_normal.png")
            assertEquals(2, Regex("ichiban-record-item").findAll(records).count(), records)
            assertTrue(records.contains(other.nickname))
            assertTrue(app.tapInner("static/favorite.png").contains("已收藏"))
            // The favourite is stored per user as a list of box ids, here only box 18.
            assertEquals(listOf(18L), backend.store.blindbox.favorites[app.user().userId])
        }
    }

    @Test
    fun indexPageLocksBuyingUntilTheUserHeadsTheQueue() {
        AppHarness().use { app ->
            app.signIn()
            useControlStore().setRewardAnim(false)
            app.user().balance = 100.0
            val page = app.openFromBoxTab("一番赏·排队锁箱")
            assertTrue(page.contains("== /pages/one/index =="), page)
            // Before joining the queue the drawer shows 请先排队 and no pay button. cancel.png closes
            // it, then suit-action-box joins the queue.
            val locked = app.tap("one_buy.png")
            assertTrue(locked.contains("请先排队") && !locked.contains("立即支付"), locked)
            app.tap("/static/cancel.png")
            assertTrue(app.tapInner("suit-action-box").contains("排队成功"))
            assertTrue(app.tap("one_buy.png").contains("立即支付"))
            assertTrue(app.payWithBalance().contains("reward-card"))
            assertEquals(1, app.server.backend.store.blindbox.records.count { it.boxId == 16L })
        }
    }

    @Test
    fun indexPageKeepsBuyingLockedBehindAnotherBuyer() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/one/index?id=16")
            // The other buyer is queued after the page opens but before the signed-in user joins,
            // with an entry lasting 60 s. That makes the user second in line, so one person is
            // ahead.
            app.server.backend.store.blindbox.queues.getOrPut(app.suit(16).id) { mutableListOf() }
                .add(QueueEntry(app.server.backend.store.users.first { it.userId != app.user().userId }.userId, System.currentTimeMillis() + 60000))
            app.tapInner("suit-action-box")
            val behind = app.tap("one_buy.png")
            assertTrue(behind.contains("排队中，前面还有1人") && !behind.contains("立即支付"), behind)
        }
    }

    @Test
    fun seatPageBuysThePickedSeats() {
        AppHarness().use { app ->
            app.signIn()
            useControlStore().setRewardAnim(false)
            app.user().balance = 100.0
            val page = app.openFromBoxTab("一番赏·选座专场")
            assertTrue(page.contains("== /pages/one/robot_seat =="), page)
            val drawer = app.tap("one_buy.png")
            // The drawer offers 10 seats and shows each prize level's remaining count, such as A
            // 1/1 and C 6/6.
            assertTrue(drawer.contains("选择座位（可选10）") && drawer.contains("A赏 1/1") && drawer.contains("C赏 6/6"), drawer)
            // A confirm without a seat is refused.
            assertTrue(app.tapInner("确认座位").contains("请选择座位"))
            val seats = app.seats()
            app.run("tap " + seats[1])
            assertTrue(app.run("tap " + seats[3]).contains("已选：2,4"))
            assertTrue(app.tapInner("确认座位").contains("￥25.00 x2"))
            val before = app.user().balance
            assertTrue(app.payWithBalance().contains("reward-card"))
            // Seats are sold in the order picked, and two seats at 25 each take 50 from the
            // balance.
            assertEquals(listOf(2, 4), app.suit(19).soldPositions)
            assertEquals(before - 50, app.user().balance, 0.001)
        }
    }

    @Test
    fun seatPageRereadsSoldSeatsAndRefusesOneSoldMeanwhile() {
        AppHarness().use { app ->
            app.signIn()
            app.user().balance = 100.0
            app.run("open /pages/one/robot_seat?id=19")
            // Opening the seat drawer re-reads the sold seats.
            app.suit(19).soldPositions += 3
            assertTrue(app.tap("one_buy.png").contains("seat-label.seat-label-sold \"3\""))
            // Index 4 is seat 5. It is sold on the server only after confirming, so the payment is
            // refused with no charge and no record.
            app.run("tap " + app.seats()[4])
            app.tapInner("确认座位")
            app.suit(19).soldPositions += 5
            val before = app.user().balance
            val refused = app.payWithBalance()
            assertTrue(refused.contains("座位5已被占用，请重新选择"), refused)
            assertEquals(before, app.user().balance, 0.001)
            assertEquals(0, app.server.backend.store.blindbox.records.size)
        }
    }

    @Test
    fun seatedDrawsTakeTheNamedSeatsAndRefuseSoldOrMiscountedOnes() {
        AppHarness().use { app ->
            val backend = app.server.backend
            val user = app.user()
            user.balance = 1000.0
            val suit = app.suit(19)
            // Named seats 3 and 7 are taken first, then two unnamed draws take the lowest free
            // seats 1 and 2, giving 3, 7, 1, 2.
            backend.ichibanDraw(user, 19, suit.id, 2, positions = listOf(3, 7))
            // Draws that name no seat take the lowest free ones.
            backend.ichibanDraw(user, 19, suit.id, 2)
            assertEquals(listOf(3, 7, 1, 2), suit.soldPositions)
            // Each refused draw changes nothing. Seat 7 is already sold, seat 11 is beyond the 10
            // seats, and one seat for two draws is a mismatch. Stock stays at 10 − 4 = 6, and seat
            // 5 stays free.
            assertEquals("座位7已被占用，请重新选择", assertThrows<ApiError> { backend.ichibanDraw(user, 19, suit.id, 1, positions = listOf(7)) }.message)
            assertEquals("座位11不存在", assertThrows<ApiError> { backend.ichibanDraw(user, 19, suit.id, 1, positions = listOf(11)) }.message)
            assertEquals("座位数量与购买数量不一致", assertThrows<ApiError> { backend.ichibanDraw(user, 19, suit.id, 2, positions = listOf(5)) }.message)
            assertEquals(6, suit.stock)
            assertFalse(suit.soldPositions.contains(5))
        }
    }
}
