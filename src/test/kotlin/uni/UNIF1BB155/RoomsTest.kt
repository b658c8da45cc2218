/*
 * The welfare-room jobs, driven through the text shell against the backend replacement: the hall
 * with search and its sign-in gate for the personal pages; joining a room with its code; an invited
 * user joining an invite-only room, whose list follows on return; a room
 * drawn when full, its winners and the prizes in the winners' bags and balances; creating a room
 * from bag goods and its review; cancelling a pending room and deleting a rejected one; a user below
 * a room's level refused; the joined rooms and wins; and the recovery of a create whose answer was
 * lost, through the asset-operation journal.
 */
package uni.UNIF1BB155

import backend.bag
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RoomsTest {
    private fun AppHarness.switchUser(phone: String) {
        useTokenStore().clearAuthInfo()
        signIn(phone)
    }

    // Taps the first node numbered marker that follows text on the screen (a row's own button).
    private fun AppHarness.numberAfter(text: String, marker: String): String {
        val lines = shell.screen().lines()
        val line = lines.drop(lines.indexOfFirst { it.contains(text) }).first { it.contains(marker) && it.contains("#") }
        return line.substringAfter("#").substringBefore(" ")
    }

    private fun AppHarness.tapAfter(text: String, marker: String) = run("tap " + numberAfter(text, marker))

    private fun AppHarness.bagCount(userId: Long, productId: Long) =
        server.backend.store.bag.items.filter { it.userId == userId && it.productId == productId }.sumOf { it.quantity }

    @Test
    fun hallListsAndSearchesRoomsAndGatesThePersonalPagesBehindSignIn() {
        AppHarness().use { app ->
            val hall = app.run("open /pages/activity/roll")
            assertTrue(hall.contains("官方福利房·新人专享") && hall.contains("官方口令房（需口令）"), hall)
            app.run("input " + app.numberAfter("roll-search", "input") + " 口令")
            val found = app.tapAfter("roll-search-btn", "搜索")
            assertTrue(found.contains("官方口令房") && !found.contains("新人专享"), found)
            // Signed out, "我的房间" opens the sign-in first and the page itself once signed in.
            assertTrue(app.tapAfter("roll-entries", "我的房间").contains("== /pages/login/wxLogin"))
            app.tap("其他号码登陆")
            app.input("请输入手机号", "13800000000")
            app.tap("我已阅读并同意")
            app.tap("获取验证码")
            app.tap("登录")
            app.run("wait 700")
            // The sign-in opens a fresh hall; back on the first one, the kept page opens.
            val mine = app.run("back")
            assertTrue(mine.contains("== /pages/activity/roomMine"), mine)
        }
    }

    @Test
    fun joinsARoomWithItsCode() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/activity/room?id=2")
            app.tap("输入口令参与")
            app.input("房间口令", "abc")
            assertTrue(app.tap("确定").contains("请输入6位房间口令"))
            app.input("房间口令", "AAAAAA")
            assertTrue(app.tap("确定").contains("口令错误"))
            app.tap("输入口令参与")
            app.input("房间口令", "mimi88")
            val joined = app.tap("确定")
            assertTrue(joined.contains("参与成功") && joined.contains("米米测试号") && joined.contains("已参与"), joined)
            assertEquals(listOf(10000L), app.server.backend.store.rooms.rooms.first { it.id == 2L }.participants.map { it.first })
            // An invite-only room shows the notice that leads to customer service.
            app.run("open /pages/activity/room?id=3")
            assertTrue(app.tap("立即参与").contains("仅限受邀用户参与"))
        }
    }

    @Test
    fun anInvitedUserJoinsAnInviteOnlyRoomAndSeesLaterParticipantsOnReturn() {
        AppHarness().use { app ->
            app.signIn("13800000001")
            app.run("open /pages/activity/room?id=3")
            see(app.tap("立即参与"), "参与成功", "米米好友一")
            // Someone joins while another page is on top; back on the room, the list shows them.
            app.run("open /pages/activity/roll")
            app.server.backend.store.rooms.rooms.first { it.id == 3L }.participants += 10000L to "2026-12-18 10:00:00"
            see(app.run("back"), "参与 2 人", "米米测试号")
        }
    }

    @Test
    fun aNewUserBelowTheRoomsLevelIsRefused() {
        AppHarness().use { app ->
            app.signIn("13912345678")
            assertTrue(app.run("open /pages/activity/room?id=2").contains("参与条件：等级 ≥ 2"))
            app.tap("输入口令参与")
            app.input("房间口令", "MIMI88")
            assertTrue(app.tap("确定").contains("等级不足，无法参与"))
            assertTrue(app.server.backend.store.rooms.rooms.first { it.id == 2L }.participants.isEmpty())
        }
    }

    @Test
    fun aFullRoomDrawsItsWinnersAndHandsOutThePrizes() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            for (phone in listOf("13800000000", "13800000001", "13800000002")) {
                app.switchUser(phone)
                app.run("open /pages/activity/room?id=1")
                app.tap("立即参与")
            }
            val room = store.rooms.rooms.first { it.id == 1L }
            assertEquals(2, room.status)
            assertEquals(3, room.wins.size)
            val figure = room.wins.single { it.reward.rewardType == 4 }.uid
            assertEquals(1, app.bagCount(figure, 9101) - (if (figure == 10000L) 3 else 0))
            val credits = store.account.ledger.filter { it.info == "福利房中奖" }
            assertEquals(room.wins.filter { it.reward.rewardType == 1 }.map { it.uid }.sorted(), credits.map { it.uid }.sorted())
            assertEquals(10.0, credits.sumOf { it.num }, 0.001)
            val winners = app.tap("查看中奖名单")
            assertTrue(winners.contains("中奖名单") && winners.contains("星空手办·银河"), winners)
            // The last user's joined rooms show the opened room.
            val rewards = app.run("open /pages/activity/roomReward")
            assertTrue(rewards.contains("官方福利房·新人专享"), rewards)
        }
    }

    @Test
    fun createsARoomFromBagGoodsThatOpensAfterReviewAndCancelsAnother() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            app.run("open /pages/activity/roomCreate")
            assertTrue(app.tap("room_create_save_btn.png").contains("请输入房间名称"))
            app.input("请输入房间名称", "好友福利")
            app.tap("选择开奖时间")
            app.input("YYYY-MM-DD", java.time.LocalDate.now().plusDays(3).toString() + " 12:00:00")
            app.tap("确定")
            app.tap("add_goods_btn.png")
            app.tapAfter("星空徽章", "bag-item-mask")
            app.tap("room_select_goods_btn.png")
            val created = app.tap("room_create_save_btn.png")
            assertTrue(created.contains("已提交，等待审核"), created)
            val room = store.rooms.rooms.last()
            assertEquals("0 10000 1", "${room.status} ${room.uid} ${room.rewards.single().num}")
            assertEquals(5, app.bagCount(10000, 9102))
            assertFalse(app.run("open /pages/activity/roll").contains("好友福利"))
            Thread.sleep(store.rooms.reviewSeconds * 1000 + 100)
            assertTrue(app.run("open /pages/activity/roll").contains("好友福利"))

            // A second room stays pending: cancelling it gives the goods back.
            app.run("open /pages/activity/roomCreate")
            app.input("请输入房间名称", "取消的房间")
            app.tap("选择开奖时间")
            app.input("YYYY-MM-DD", java.time.LocalDate.now().plusDays(3).toString() + " 12:00:00")
            app.tap("确定")
            app.tap("add_goods_btn.png")
            app.tapAfter("星空手办", "bag-item-mask")
            app.tap("room_select_goods_btn.png")
            app.tap("room_create_save_btn.png")
            assertEquals(2, app.bagCount(10000, 9101))
            app.run("open /pages/activity/roomMine")
            app.tapAfter("room_my_cancel.png", "room_my_cancel.png")
            val cancelled = app.run("ok")
            assertTrue(cancelled.contains("取消成功"), cancelled)
            assertEquals(3, app.bagCount(10000, 9101))
            assertTrue(store.rooms.rooms.last().deleted)
        }
    }

    @Test
    fun deletesARejectedRoomAndGetsTheGoodsBack() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/activity/roomMine")
            assertTrue(app.tap("已拒绝").contains("好友福利房"))
            app.tapInner("room_my_delete.png")
            val deleted = app.run("ok")
            assertTrue(deleted.contains("删除成功") && !deleted.contains("好友福利房"), deleted)
            assertEquals(8, app.bagCount(10000, 9102))
        }
    }

    @Test
    fun recoversACreateWhoseAnswerWasLost() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            val token = useTokenStore().tokenInfo!!.accessToken
            val body = """{"name":"断网房间","description":"","startTime":0,"openTime":${System.currentTimeMillis() / 1000 + 86400},"openType":1,"openUserCount":0,"unfullAction":1,"needCode":1,"code":"","items":[{"recordId":1,"quantity":1}]}"""
            // The server did the create, but its answer never reached the app.
            val sent = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI(app.server.baseUrl + "/welfare-room/create"))
                .header("Authorization", "Bearer $token").header("X-Operation-Id", "op-lost").header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString())
            assertTrue(sent.body().contains("\"code\":0"), sent.body())
            val rooms = store.rooms.rooms.size
            setStorageSync("assetOperationJournal", JSON.parse(JSON.stringify(io.dcloud.uts._uA(PendingAssetOperation("op-lost", "welfare_room_create", "/welfare-room/create", token, body)))))
            val page = app.run("open /pages/activity/roomCreate")
            assertTrue(page.contains("已提交，等待审核"), page)
            assertEquals(rooms, store.rooms.rooms.size)
            assertEquals("[]", JSON.stringify(getStorageSync("assetOperationJournal")))
            assertTrue(store.assetOperations.isEmpty())
        }
    }
}
