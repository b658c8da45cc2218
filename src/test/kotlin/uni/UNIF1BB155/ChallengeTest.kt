/*
 * The level-challenge page, driven through the text shell against the backend replacement: paying
 * a play of the first level and passing it; playing the last level with a ticket after the
 * confirmation and seeing the last-level reward; a last-level prize's detail; a later level without enough tickets; an unfinished
 * ticket play shown when the page opens again; the win records by group; plus the server rules the
 * plays rest on (tickets, paid plays of the first level only, draws by ratio).
 */
package uni.UNIF1BB155

import backend.ApiError
import backend.bagOf
import backend.challenge
import backend.challengePlay
import backend.ticketsOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ChallengeTest {
    private fun AppHarness.user() = server.backend.store.userByPhone("13800000000")!!
    private fun AppHarness.level(n: Int) = server.backend.store.challenge.boxes.first { it.boxId == 21L }.levels.first { it.level == n }

    @Test
    fun paysAPlayOfTheFirstLevelAndPassesIt() {
        AppHarness().use { app ->
            app.signIn()
            app.level(1).rewards.first { it.type == "fail_ticket" }.ratio = 0.0
            see(app.run("open /pages/challenge/index?id=21"), "闯关·勇者之路", "¥15.00/次", "第1关 我的晋级券：0张", "成功券 40%", "三十次 ¥450.00")
            see(app.tap("挑战一次"), "￥15.00 x1")
            val before = app.user().balance
            app.tap("米豆抵扣")
            app.tap("我已阅读并同意")
            app.tap("立即支付")
            val reward = app.tapLine("pd-ok")
            see(reward, "reward-name \"成功券\"", "第2关 我的晋级券：1张")
            assertEquals(before - 15, app.user().balance, 0.001)
            assertEquals(1, app.server.backend.ticketsOf(app.user(), 21)[2])
        }
    }

    @Test
    fun playsTheLastLevelWithATicketAfterConfirming() {
        AppHarness().use { app ->
            app.signIn()
            app.server.backend.ticketsOf(app.user(), 21)[3] = 1
            app.server.backend.challengePlay(app.user(), 21, 1, 2, false)
            app.level(3).rewards.first { it.awardLevel == "B" }.ratio = 0.0
            app.run("open /pages/challenge/index?id=21")
            see(app.tapInner("第3关"), "第3关（最终关） 我的晋级券：1张", "A赏 勇者·限定手办 30%")
            see(app.tap("挑战一次"), "使用1张晋级券挑战第3关？")
            val reward = app.tap("确定挑战")
            see(reward, "勇者·限定手办", "A赏", "第3关（最终关） 我的晋级券：0张")
            assertEquals(1, app.server.backend.bagOf(app.user().userId).count { it.productName == "勇者·限定手办" })
            // The wins of the level, by award group, numbered within the level.
            app.tapLine("/pages/challenge/static/go_bag.png")
            app.run("back")
            app.tapInner("第3关")
            see(app.tap("中奖记录"), "A赏 最近：米米测试号")
            see(app.tapInner("A赏 最近"), "米米测试号 第1次 勇者·限定手办")
        }
    }

    @Test
    fun aLastLevelPrizeOpensItsDetail() {
        AppHarness().use { app ->
            app.run("open /pages/challenge/index?id=21")
            app.tapInner("第3关")
            see(app.tap("A赏 勇者·限定手办"), "== /pages/mall/goods ==", "勇者·限定手办", "¥499.00", "A 赏")
        }
    }

    @Test
    fun aLaterLevelNeedsTicketsFirst() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/challenge/index?id=21")
            app.tapInner("第2关")
            val refused = app.tap("挑战一次")
            assertTrue(refused.contains("晋级券不足，请先通过第1关") && !refused.contains("确认支付"), refused)
            // With too few tickets of a passed level the message says so.
            app.server.backend.ticketsOf(app.user(), 21)[2] = 2
            app.run("open /pages/challenge/index?id=21")
            app.tapInner("第2关")
            see(app.tap("五次"), "第2关晋级券不足")
        }
    }

    @Test
    fun anUnseenTicketPlayIsShownWhenThePageOpensAgain() {
        AppHarness().use { app ->
            app.signIn()
            app.server.backend.ticketsOf(app.user(), 21)[2] = 1
            app.level(2).rewards.first { it.type == "fail_ticket" }.ratio = 0.0
            // The play's answer arrives while no page shows it (the app was left meanwhile).
            playChallenge(21, 2, 1) { true }
            app.run("wait 300")
            assertEquals(1, app.server.backend.ticketsOf(app.user(), 21)[3])
            val page = app.run("open /pages/challenge/index?id=21")
            see(page, "已找回未查看的挑战结果", "reward-name \"成功券\"")
            assertEquals(0, app.server.backend.store.assetOperations.size)
        }
    }

    @Test
    fun playsFollowTheTicketAndLevelRules() {
        AppHarness().use { app ->
            val b = app.server.backend
            val user = b.store.users.first()
            assertThrows<ApiError> { b.challengePlay(user, 21, 2, 1, true) }.also { assertTrue(it.message!!.contains("晋级券不足")) }
            b.ticketsOf(user, 21)[2] = 2
            app.level(2).rewards.first { it.type == "success_ticket" }.ratio = 0.0
            val result = b.challengePlay(user, 21, 2, 2, true)
            assertEquals(listOf("fail_ticket", "fail_ticket"), (result["records"] as List<Map<String, Any?>>).map { it["type"] })
            assertEquals(0, b.ticketsOf(user, 21)[2])
            assertEquals(null, b.ticketsOf(user, 21)[3])
            assertEquals(false, result["last"])
            assertEquals(2, b.store.challenge.plays.size)
        }
    }
}
