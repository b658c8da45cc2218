/*
 * The bag jobs driven through the text shell against the backend replacement: the bag tab lists
 * the seeded goods; goods ship with freight paid from the 米豆 balance or free from five pieces on
 * (then listed as applied), and goods of a freight payment left unpaid come back once it expires;
 * a gift goes to a user found by phone and is accepted or rejected on the gift records page, which
 * loads its next page at the bottom;
 * treasure boxes open into the reward popup, and a row from a box lists the openings of its box
 * and suit. Plus the checks these jobs
 * rest on: presale goods cannot be picked for shipping, gifts need real-name verification (a
 * check answered after a sign-out blocks no later one) and a known receiver, a shipment needs an address, and the server refuses more than the bag holds.
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.addBag
import backend.BackendSettings
import backend.GiftRecord
import backend.bag
import backend.bagOf
import backend.takeBag
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// Taps the numbered node whose own line holds text, or whose bare text line is text (tap() takes
// the first node whose subtree holds it).
fun AppHarness.tapLine(text: String): String {
    val lines = run("screen").lines().map { it.trim() }
    var i = lines.indexOfFirst { it == text || (it.startsWith("#") && it.contains(text)) }
    while (!lines[i].startsWith("#")) i--
    return run("tap " + lines[i].substring(1).substringBefore(" "))
}

// Asserts the screen shows every text, printing it when not.
fun see(screen: String, vararg texts: String) = texts.forEach { assertTrue(screen.contains(it), "no \"$it\" on\n$screen") }

class BagTest {
    private fun AppHarness.qty(uid: Long, name: String): Int =
        server.backend.bagOf(uid).filter { it.productName == name }.sumOf { it.quantity }

    private fun AppHarness.pick(action: String, vararg names: String) {
        tap(action)
        names.forEach { tap(it) }
    }

    @Test
    fun shipsGoodsPayingTheFreightFromTheBalance() {
        AppHarness().use { app ->
            app.signIn()
            val tab = app.run("open /pages/index/bag")
            see(tab, "星空手办·银河", "x3", "背包")
            app.pick("选择发货", "星空徽章", "星空手办")
            val ship = app.tap("去发货")
            see(ship, "/pages/bag/ship", "运费：¥12.00（广东省）", "共 2 件")
            val done = app.tap("支付运费并发货")
            see(done, "[toast] 发货申请已提交")
            val back = app.run("wait 1600")
            see(back, "/pages/index/bag", "x5", "x2")
            val user = app.server.backend.store.user(10000)!!
            assertEquals(988.0, user.balance)
            assertEquals(listOf(1, 1), app.server.backend.store.bag.shipments.single().items.map { it.quantity })
            see(app.tap("已申请发货"), "星空徽章")
        }
    }

    @Test
    fun shipsFivePiecesWithoutFreight() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/bag/index")
            app.pick("选择发货", "星空徽章")
            repeat(4) { app.tapLine("\"+\"") }
            val ship = app.tap("去发货")
            assertTrue(ship.contains("运费：免运费") && !ship.contains("米豆支付"), ship)
            see(app.tap("确认发货"), "发货申请已提交")
            assertEquals(1, app.qty(10000, "星空徽章"))
            assertEquals(1000.0, app.server.backend.store.user(10000)!!.balance)
            assertEquals(1, app.server.backend.store.bag.shipments.single().status)
        }
    }

    @Test
    fun goodsOfAFreightPaymentLeftUnpaidComeBackWhenItExpires() {
        AppHarness(BackendSettings(payExpireSeconds = 1)).use { app ->
            app.signIn()
            app.run("open /pages/bag/index")
            app.pick("选择发货", "星空徽章")
            repeat(2) { app.tapLine("\"+\"") }
            app.tap("去发货")
            app.tap("支付宝支付")
            see(app.tap("支付运费并发货"), "[toast] 支付未完成")
            assertEquals(3, app.qty(10000, "星空徽章"))
            app.run("wait 1100")
            see(app.run("open /pages/index/bag"), "星空徽章", "x6")
            assertEquals(6, app.qty(10000, "星空徽章"))
        }
    }

    @Test
    fun presaleGoodsCannotBePickedAndAShipmentNeedsAnAddress() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/bag/index")
            app.pick("选择发货", "限定挂件")
            see(app.run("screen"), "该物品暂不可选")
            app.server.backend.store.shop.addresses.clear()
            app.tap("星空徽章")
            val ship = app.tap("去发货")
            see(ship, "请先添加收货地址")
            see(app.tap("确认发货"), "请选择收货地址")
            assertEquals(6, app.qty(10000, "星空徽章"))
        }
    }

    @Test
    fun giftsGoodsToAFriendWhoAcceptsThem() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/bag/index")
            // A check answered after a sign-out doesn't block the next one on the same page.
            UILoop.post { UILoop.post { useTokenStore().clearAuthInfo() } }
            app.tap("选择赠送")
            app.signIn()
            see(app.tap("选择赠送"), "完成实名认证后才能赠送")
            app.fillRealNameForm("11010519491231002X")
            app.tap("确认提交")
            app.run("open /pages/bag/index")
            app.pick("选择赠送", "星空徽章")
            app.tapLine("\"+\"")
            app.tap("去赠送")
            app.input("对方手机号", "13900000000")
            see(app.tap("搜索"), "未找到该用户")
            app.input("对方手机号", "13800000001")
            see(app.tap("搜索"), "[img /static/logo.png]\n      text \"受赠人：米米好友一")
            see(app.tap("提交赠送"), "共 2 件，价值 ¥19.00")
            see(app.tap("确认赠送"), "x4")
            assertEquals(4, app.qty(10000, "星空徽章"))
            assertEquals(0, app.qty(10001, "星空徽章"))

            app.signIn("13800000001")
            app.run("open /pages/my/send")
            val received = app.tap("接受")
            see(received, "米米测试号", "待处理", "x2")
            app.tapLine("\"接受\"")
            app.tapLine("confirm.png")
            assertEquals(2, app.qty(10001, "星空徽章"))
            assertEquals(2, app.server.backend.store.bag.gifts.single().status)
        }
    }

    @Test
    fun theGiftRecordsLoadTheirNextPageAtTheBottom() {
        AppHarness().use { app ->
            val bag = app.server.backend.store.bag
            val item = bag.items.first { it.userId == 10000L }
            repeat(12) { bag.gifts += GiftRecord(bag.nextId++, "GF$it", 10000, 10001, item) }
            app.signIn()
            assertEquals(10, app.run("open /pages/my/send").split("接收人：").size - 1)
            assertEquals(12, app.run("bottom").split("接收人：").size - 1)
        }
    }

    @Test
    fun aRejectedGiftGoesBackToTheSender() {
        AppHarness().use { app ->
            val b = app.server.backend
            b.store.user(10000)!!.isReal = 1
            app.signIn()
            app.run("open /pages/bag/index")
            app.pick("选择赠送", "星空手办")
            app.tap("去赠送")
            app.input("对方手机号", "MIMI03")
            app.tap("搜索")
            app.tap("提交赠送")
            app.tap("确认赠送")
            assertEquals(2, app.qty(10000, "星空手办·银河"))
            app.signIn("13800000002")
            app.run("open /pages/my/send")
            app.tap("接受")
            app.tapLine("\"拒绝\"")
            app.tapLine("confirm.png")
            assertEquals(3, b.store.bag.gifts.single().status)
            assertEquals(3, app.qty(10000, "星空手办·银河"))
            assertEquals(0, app.qty(10002, "星空手办·银河"))
        }
    }

    @Test
    fun opensTreasureBoxesIntoTheRewardPopup() {
        AppHarness().use { app ->
            app.server.backend.store.bag.roll = { 0.05 }
            app.signIn()
            app.run("open /pages/bag/index")
            app.tap("宝箱")
            app.pick("开启宝箱", "神秘宝箱")
            app.tapLine("\"+\"")
            val opened = app.tap("开启")
            see(opened, "宝箱·金色徽章", "x2", "背包空空如也")
            assertEquals(2, app.qty(10000, "宝箱·金色徽章"))
            assertEquals(0, app.server.backend.bagOf(10000).count { it.itemType == "box" })
        }
    }

    @Test
    fun aRowFromABoxListsTheOpeningsOfItsBoxAndSuit() {
        AppHarness().use { app ->
            app.server.backend.store.bag.roll = { 0.05 }
            app.server.backend.addBag(10000, 1103, "神秘宝箱", "", 99.0, 99.0, 2, 501, "box", 11, 1)
            app.signIn()
            app.run("open /pages/bag/index")
            app.tap("宝箱")
            app.pick("开启宝箱", "神秘宝箱")
            app.tap("开启")
            app.tap("confirm.png")
            see(app.tapLine("\"开箱记录\""), "米米测试号", "中获得宝箱·金色徽章")
        }
    }

    @Test
    fun theServerTakesNoMoreThanTheBagHolds() {
        AppHarness().use { app ->
            val b = app.server.backend
            val row = b.bagOf(10000).first { it.productName == "星空徽章" }
            assertThrows(ApiError::class.java) { b.takeBag(10000, row.id, 7) }
            assertThrows(ApiError::class.java) { b.takeBag(10001, row.id, 1) }
            assertEquals(2, b.takeBag(10000, row.id, 2).quantity)
            assertEquals(4, row.quantity)
        }
    }
}
