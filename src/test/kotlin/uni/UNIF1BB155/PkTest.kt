/*
 * PK battles through the shell: creating a room from the catalog and paying its fee (the waiting
 * room is read again, also after a failed read), the box picker's limit of three kinds, the list's
 * tabs and joining a seat from it, and the battle page
 * (robots, the playback with its count-in sounds, the sound switch, skip, per-person results, the
 * winner, box preview and share link); then the server's rules the pages rest on (room limits,
 * held seats, the winner rule, cancelling an unfilled room).
 * Draws use the bag's replaceable roll: with the seed box 神秘宝箱 (odds A 10, B 60, C 30) a roll
 * under 0.1 gives A 宝箱·金色徽章 (¥59), one from 0.1 to 0.7 gives B 宝箱·贴纸套装 (¥9).
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.PK_WAIT_SECONDS
import backend.PkPlayer
import backend.bag
import backend.bagOf
import backend.payments
import backend.pk
import backend.pkRoom
import com.google.gson.JsonParser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PkTest {
    private fun AppHarness.payFromBalance(): String {
        tapInner("米豆抵扣")
        tapInner("我已阅读并同意")
        tapInner("立即支付")
        tapInner("pd-ok")
        return run("wait 600")
    }

    // Creates a room of 神秘宝箱 x1 (the dearest box: price sort asc, then desc) as the signed-in user.
    private fun AppHarness.createRoom(players: String, lowestWins: Boolean = false): String {
        run("open /pages/pk/create")
        tap(players)
        tap("add_box.png")
        tap("价格")
        tap("价格")
        assertTrue(tapInner("add_box_item.png").contains("¥99.00"))
        tap("select_confirm_btn")
        if (lowestWins) tap("价值最低得")
        see(tap("create_box_btn"), "￥99.00 x1", "实付 ￥99.00")
        return payFromBalance()
    }

    private fun AppHarness.rolls(vararg r: Double) {
        val queue = ArrayDeque(r.toList())
        server.backend.store.bag.roll = { queue.removeFirst() }
    }

    @Test
    fun createsARoomFromTheCatalogAndPaysTheFee() {
        AppHarness().use { app ->
            app.signIn("13800000001")
            app.run("open /pages/pk/create")
            // Nothing chosen yet: the page says so and no payment starts.
            assertTrue(app.tap("create_box_btn").contains("请选择宝箱"))
            val detail = app.createRoom("3人", lowestWins = true)
            assertTrue(detail.startsWith("== /pages/pk/detail") && detail.contains("1/3人 · 价值最低者得 · ¥99.00/人") && detail.contains("等待加入 "), detail)
            val b = app.server.backend
            val room = b.store.pk.rooms.single()
            assertEquals(listOf(1, 3, 2, 1), listOf(room.status, room.playerCount, room.bonusType, room.roundCount))
            assertEquals(501L, room.boxes.single().id)
            assertEquals(201.0, b.store.user(10001)!!.balance)
            // The waiting room is read again after a failed read, so a player who joins shows.
            room.status = 0
            app.run("wait 3100")
            room.status = 1
            room.players += PkPlayer(2, 10000, 0, "米米测试号", "", true)
            val followed = app.run("wait 3100")
            assertTrue(followed.contains("2/3人"), followed)
        }
    }

    @Test
    fun theBoxPickerTakesAtMostThreeKinds() {
        AppHarness().use { app ->
            app.signIn("13800000001")
            app.run("open /pages/pk/create")
            app.tap("add_box.png")
            repeat(3) { app.tapInner("add_box_item.png") }
            val fourth = app.tapInner("add_box_item.png")
            assertTrue(fourth.contains("最多3种") && fourth.contains("\"3/3\""), fourth)
        }
    }

    @Test
    fun listsRoundsByTabAndJoinsASeatFromTheList() {
        AppHarness().use { app ->
            app.signIn("13800000001")
            app.createRoom("3人")
            app.signIn("13800000000")
            val list = app.run("open /pages/pk/index")
            assertTrue(list.contains("ID:PK100001") && list.contains("参与人数：1/3") && list.contains("待加入"), list)
            assertTrue(app.tap("PK记录").contains("暂无PK记录"))
            assertTrue(app.tap("我的记录").contains("暂无我的记录"))
            app.tap("PK战场")
            val joined = app.tapInner("ID:PK100001")
            assertTrue(joined.contains("加入PK ¥99.00"), joined)
            app.tap("加入PK")
            val after = app.payFromBalance()
            assertTrue(after.contains("加入成功") && after.contains("2/3人") && !after.contains("加入PK"), after)
            assertEquals(2, app.server.backend.pkRoom(1).players.count { it.paid })
            val mine = app.run("back")
            assertTrue(mine.contains("参与人数：2/3") && mine.contains("已加入"), mine)
            assertTrue(app.tap("refresh.png").contains("刷新成功"))
            assertTrue(app.tap("我的记录").contains("ID:PK100001"))
        }
    }

    @Test
    fun robotsFillTheRoomAndThePlaybackRevealsTheWinner() {
        AppHarness().use { app ->
            app.signIn("13800000001")
            app.createRoom("3人")
            val b = app.server.backend
            app.rolls(0.05, 0.5, 0.5)
            val played = app.tap("召唤机器人")
            assertTrue(played.contains("机器人已就位") && played.contains("机器人2（机器人）") && played.contains("机器人3（机器人）") && played.contains("已开奖"), played)
            // The count-in sounds, then the sound is switched off before the reels.
            assertTrue(app.run("wait 1000").contains("[audio] /pages/pk/static/count_in.mp3"))
            assertTrue(app.tap("音效：开").contains("音效：关"))
            val over = app.tap("跳过")
            assertTrue(!over.contains("[audio]") && over.contains("获胜：米米好友一，获得 18.00 米豆") && over.contains("¥59.00 胜") && over.contains("宝箱·贴纸套装 ¥9.00") && over.contains("重播"), over)
            assertEquals(2, b.pkRoom(1).status)
            assertEquals(300.0 - 99 + 18, b.store.user(10001)!!.balance)
            assertEquals(listOf("宝箱·金色徽章"), b.bagOf(10001).map { it.productName })
            // The replay shows the reels again; the box tiles preview their prizes; the share link carries the room.
            assertTrue(app.tap("重播").contains("跳过"))
            assertTrue(app.tap("神秘宝箱").contains("概率 10%"))
            app.tap("close.png")
            app.tap("分享")
            assertTrue(app.tapInner("复制链接").contains("[clipboard] https://www.app.example/h5/pk?id=1&"))
        }
    }

    @Test
    fun roomRulesHeldSeatsWinnerRuleAndCancelledRooms() {
        AppHarness().use { app ->
            val b = app.server.backend
            val creator = b.store.user(10000)!!
            val guest = b.store.user(10001)!!
            val pk = b.payments.bizTypes["pk"]!!
            val join = b.payments.bizTypes["pk_join"]!!
            fun params(s: String) = JsonParser.parseString(s).asJsonObject
            for ((boxes, message) in listOf("[{\"id\":501,\"quantity\":4}]" to "每种宝箱数量为1-3个", "[{\"id\":9,\"quantity\":1}]" to "宝箱不存在",
                    "[{\"id\":501,\"quantity\":3},{\"id\":502,\"quantity\":3},{\"id\":501,\"quantity\":3},{\"id\":502,\"quantity\":1}]" to "最多3种")) {
                assertEquals(message, assertThrows<ApiError> { pk.prepare(creator, params("{\"playerCount\":2,\"bonusType\":1,\"boxes\":$boxes}")) }.message)
            }
            // A 2-seat room, lowest value wins; the creator's payment is settled by hand.
            val quote = pk.prepare(creator, params("{\"playerCount\":2,\"bonusType\":2,\"boxes\":[{\"id\":501,\"quantity\":2}]}"))
            assertEquals(198.0, quote.amount)
            val created = backend.Payment("P1", creator.userId, "pk", "wechat", quote.amount, quote.data, b.now())
            pk.place(creator, created)
            pk.fulfill(creator, created)
            // A pending join holds the seat (a second one finds the room full) and closing it frees the seat.
            val seatQuote = join.prepare(guest, params("{\"roomId\":1}"))
            val pending = backend.Payment("P2", guest.userId, "pk_join", "alipay", seatQuote.amount, seatQuote.data, b.now())
            join.place(guest, pending)
            assertEquals("房间已满员", assertThrows<ApiError> { join.prepare(b.store.user(10002)!!, params("{\"roomId\":1}")) }.message)
            join.close(pending)
            assertEquals(1, b.pkRoom(1).players.size)
            // Paid, the room runs: 59 + 59 for the creator, 9 + 59 for the guest, so the guest wins the creator's 118.
            app.rolls(0.05, 0.5, 0.05, 0.05)
            val paid = backend.Payment("P3", guest.userId, "pk_join", "wechat", seatQuote.amount, join.prepare(guest, params("{\"roomId\":1}")).data, b.now())
            join.place(guest, paid)
            join.fulfill(guest, paid)
            val room = b.pkRoom(1)
            assertEquals(listOf(2, guest.userId.toInt()), listOf(room.status, room.winnerUid.toInt()))
            assertEquals(listOf(118.0, 68.0), room.players.sortedBy { it.seat }.map { it.productValue })
            assertEquals(300.0 + 118, guest.balance)
            // A room still waiting at its close is cancelled and its paid players get the fee back.
            val second = pk.prepare(creator, params("{\"playerCount\":2,\"bonusType\":1,\"boxes\":[{\"id\":502,\"quantity\":1}]}"))
            val p4 = backend.Payment("P4", creator.userId, "pk", "wechat", second.amount, second.data, b.now())
            pk.place(creator, p4)
            pk.fulfill(creator, p4)
            val before = creator.balance
            b.pkRoom(2).createdAt = b.now() - PK_WAIT_SECONDS * 1000 - 1
            assertEquals(3, b.pkRoom(2).status)
            assertEquals(before + 29, creator.balance)
        }
    }
}
