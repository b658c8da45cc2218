/*
 * The leaderboard detail job, driven through the text shell against the backend replacement: the
 * leaderboard with its top ranks, the viewer's rank, the prizes and the rules; joining it after the
 * confirm modal; plus the server's ranking by flow and its refusal of a second join.
 */
package uni.UNIF1BB155

import backend.leaderboardRanks
import backend.leaderboards
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RankDetailTest {
    private fun AppHarness.openBoard(): String {
        signIn()
        return run("open /pages/activity/rankDetail?id=1")
    }

    @Test
    fun showsTheLeaderboardItsPrizesAndRules() {
        AppHarness().use { app ->
            val page = app.openBoard()
            assertTrue(page.contains("米米流水榜") && page.contains("进行中 · 1人参与"), page)
            assertTrue(page.contains("TOP1") && page.contains("米米好友一"), page)
            assertTrue(page.contains("我的排名：未上榜"), page)
            val prizes = app.tap("奖励")
            assertTrue(prizes.contains("米豆×100 ×1") && prizes.contains("第3名"), prizes)
            val rules = app.tap("活动规则")
            assertTrue(rules.contains("米米流水榜活动规则") && rules.contains("计入流水：盲盒、一番赏"), rules)
            assertTrue(!app.tap("我知道了").contains("计入流水"))
        }
    }

    @Test
    fun joinsAfterConfirmingAndRanksByFlow() {
        AppHarness().use { app ->
            app.openBoard()
            assertTrue(app.tap("立即报名").contains("[modal"))
            val joined = app.run("ok")
            assertTrue(joined.contains("报名成功"), joined)
            // The signed-in user's flow (88 today, 320 yesterday) puts them first.
            assertTrue(joined.contains("我的排名：1  流水：408.00") && joined.contains("已参加"), joined)
            val b = app.server.backend
            val board = b.store.leaderboards.boards[0]
            assertEquals(listOf(10000L, 10001L), b.leaderboardRanks(board).map { it.first.userId })
        }
    }

    @Test
    fun refusesASecondJoin() {
        AppHarness().use { app ->
            app.openBoard()
            app.server.backend.store.leaderboards.joined[1L]!!.add(10000L)
            // The page still offers joining until it reloads; the server refuses.
            app.tap("立即报名")
            assertTrue(app.run("ok").contains("您已报名"))
        }
    }
}
