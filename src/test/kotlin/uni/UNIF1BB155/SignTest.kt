/*
 * The daily sign-in job, driven through the text shell against the backend replacement: sign in
 * for today and see it on the calendar, claim a streak reward once the streak reaches it; plus the
 * refusals the page and the server make (signing twice, claiming too early or twice) and the streak
 * rule the server keeps.
 */
package uni.UNIF1BB155

import backend.signin
import java.time.LocalDate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SignTest {
    private fun AppHarness.openSign(): String {
        signIn()
        return run("open /pages/activity/sign")
    }

    @Test
    fun signsInForTodayAndShowsItOnTheCalendar() {
        AppHarness().use { app ->
            val page = app.openSign()
            assertTrue(page.contains("[img /pages/activity/static/sign_btn.png]"), page)
            val user = app.server.backend.store.userByPhone("13800000000")!!
            val points = user.integral
            val signed = app.tap("sign_btn.png")
            assertTrue(signed.contains("签到成功"), signed)
            assertTrue(signed.contains("signed_btn.png"), signed)
            assertTrue(signed.contains("[img /pages/activity/static/signed.png]"), signed)
            assertTrue(LocalDate.now() in app.server.backend.store.signin.signed(user.userId))
            assertEquals(points + 5, user.integral)
            // A second tap is refused by the page before any request.
            assertTrue(app.tap("signed_btn.png").contains("今日已签到"))
            assertEquals(points + 5, user.integral)
        }
    }

    @Test
    fun claimsAStreakRewardOnceTheStreakReachesIt() {
        AppHarness().use { app ->
            val user = app.server.backend.store.userByPhone("13800000000")!!
            val days = app.server.backend.store.signin.signed(user.userId)
            days += LocalDate.now().minusDays(1)
            val page = app.openSign()
            // Streak 1 (yesterday): the 3-day reward is refused by the page.
            assertTrue(page.contains("连续签到3日"), page)
            assertTrue(app.tap("get.png").contains("连续签到天数不足"))
            days += LocalDate.now().minusDays(2)
            app.tap("sign_btn.png")
            val points = user.integral
            val claimed = app.tap("get.png")
            assertTrue(claimed.contains("领取成功"), claimed)
            assertTrue(claimed.contains("[img /pages/activity/static/got.png]"), claimed)
            assertEquals(points + 20, user.integral)
            assertTrue(app.tap("got.png").contains("该奖励已领取"))
            assertEquals(points + 20, user.integral)
        }
    }

    @Test
    fun serverCountsTheStreakAndKeepsClaimsPerStreak() {
        AppHarness().use { app ->
            val s = app.server.backend.store.signin
            val today = LocalDate.now()
            s.signed(1).addAll(listOf(today.minusDays(1), today.minusDays(2), today.minusDays(4)))
            assertEquals(2, s.streak(1))
            s.signed(1).add(today)
            assertEquals(3, s.streak(1))
            s.claims.getOrPut(1) { HashSet() }.add("${today.minusDays(2)}:3")
            assertEquals(listOf(3), s.claimed(1))
            // After a break the next streak starts with no claims.
            s.signed(1).remove(today.minusDays(1))
            assertEquals(1, s.streak(1))
            assertEquals(emptyList<Int>(), s.claimed(1))
        }
    }
}
