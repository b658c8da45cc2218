/*
 * The red-packet jobs, driven through the text shell against the backend replacement: sending a
 * packet from the balance, finding it among the sent ones and copying its share link; grabbing a
 * share once, the shares adding up to the total and the best luck marked once all are gone; the page's and the server's
 * refusals; an unconfirmed send recovered from the asset-operation journal instead of sent again;
 * and an expired packet giving what is left back to its sender.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RedPacketTest {
    private fun AppHarness.send(count: String, amount: String, greeting: String): String {
        run("open /pages/activity/sendRedPacket")
        run("input 2 $count")
        run("input 3 $amount")
        run("input 4 $greeting")
        return tap("send_red_btn.png")
    }

    // Taps the closest numbered node at or above the first line showing text.
    private fun AppHarness.tapNearest(text: String): String {
        val lines = shell.screen().lines()
        val line = lines.take(lines.indexOfFirst { it.contains(text) } + 1).last { it.trim().startsWith("#") }
        return run("tap " + line.substringAfter("#").substringBefore(" "))
    }

    private fun AppHarness.switchUser(phone: String) {
        useTokenStore().clearAuthInfo()
        signIn(phone)
    }

    private fun AppHarness.grabLatest(): String {
        run("open /pages/activity/robRedPacket?packetNo=" + server.backend.store.redPackets.packets.last().packetNo)
        return tap("red_get.png")
    }

    @Test
    fun sendsAPacketFromTheBalanceAndListsItAmongTheSentOnes() {
        AppHarness().use { app ->
            app.signIn()
            assertTrue(app.send("3", "6000", "恭喜发财").contains("红包金额需在 1~5000 元之间"))
            val sent = app.send("3", "10", "恭喜发财")
            assertTrue(sent.contains("== /pages/activity/redPacketRecord"), sent)
            assertTrue(sent.contains("恭喜发财") && sent.contains("¥10.00"), sent)
            assertEquals(10.0, app.server.backend.store.account.ledger.single { it.info == "发红包" }.num, 0.001)
            val packet = app.server.backend.store.redPackets.packets.single()
            assertEquals(listOf(3L, 1000L), listOf(packet.count.toLong(), packet.cents))
            // The open packet's share sheet copies its link with the sender's invite code.
            app.tapNearest("share-btn")
            val copied = app.tapNearest("复制链接")
            assertTrue(copied.contains("[clipboard] https://www.app.example/h5/red-packet?no=${packet.packetNo}&inviteCode=MIMI01"), copied)
        }
    }

    @Test
    fun eachUserGrabsOnceAndTheSharesAddUpToTheTotal() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            app.send("2", "5", "新年快乐")
            assertTrue(app.grabLatest().contains("领取成功"))
            assertTrue(app.tap("red_got.png").contains("已领取过该红包"))
            app.switchUser("13800000001")
            val friend = store.userByPhone("13800000001")!!
            val before = friend.balance
            val second = app.grabLatest()
            assertTrue(second.contains("领取成功") && second.contains("已经领取2/2"), second)
            val packet = store.redPackets.packets.last()
            assertEquals(500L, packet.grabs.sumOf { it.cents })
            assertEquals(before + packet.grabs.last().cents / 100.0, friend.balance, 0.001)
            assertEquals(2, packet.status)
            val best = packet.grabs.maxBy { it.cents }
            assertTrue(app.run("screen").contains("+" + String.format("%.2f", best.cents / 100.0)))
            // All shares gone: a third user is refused by the server.
            app.switchUser("13800000002")
            assertTrue(app.grabLatest().contains("红包已被领完"))
        }
    }

    @Test
    fun recoversAnUnconfirmedSendInsteadOfSendingAgain() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            app.send("1", "2", "第一次")
            val balance = store.userByPhone("13800000000")!!.balance
            // The answer of that send was stored but never confirmed: the next send reuses it.
            val first = store.redPackets.packets.single()
            setStorageSync("assetOperationJournal", JSON.parse(JSON.stringify(_uA(PendingAssetOperation("op-old", "red_packet_send",
                "/red-packet/send", useTokenStore().tokenInfo!!.accessToken, "{}", """{"packetNo":"${first.packetNo}"}""")))))
            val again = app.send("1", "3", "第二次")
            assertTrue(again.contains("上次红包已发送"), again)
            assertEquals(1, store.redPackets.packets.size)
            assertEquals(balance, store.userByPhone("13800000000")!!.balance, 0.001)
        }
    }

    @Test
    fun anExpiredPacketGivesWhatIsLeftBackToItsSender() {
        AppHarness().use { app ->
            val store = app.server.backend.store
            app.signIn()
            app.send("2", "4", "过期测试")
            val user = store.userByPhone("13800000000")!!
            val before = user.balance
            val packet = store.redPackets.packets.single()
            val expired = backend.RedPacket(packet.id, packet.uid, packet.packetNo, packet.type, packet.count, packet.cents, packet.greeting, packet.createdAtMs, 0)
            store.redPackets.packets[0] = expired
            val page = app.run("open /pages/activity/robRedPacket?packetNo=" + packet.packetNo)
            assertTrue(app.tap("red_get.png").contains("红包已过期"), page)
            assertEquals(3, expired.status)
            assertEquals(before + 4, user.balance, 0.001)
        }
    }
}
