/*
 * The SMS sign-in job, driven through the text shell against the backend replacement: send a code,
 * sign in, come back to the box page that asked for it, keep the session across a restart and renew
 * it when it expires; plus the page's own checks and the server's refusals it shows.
 */
package uni.UNIF1BB155

import backend.BackendSettings
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class SmsLoginTest {
    /**
     * Opens the SMS form, types the phone and ticks the agreement, but leaves the code request to
     * the caller; asksForTheAgreementBeforeSendingACode skips this helper so the agreement stays
     * unticked.
     */
    private fun AppHarness.openForm(phone: String) {
        run("open /pages/login/smsLogin")
        input("请输入手机号", phone)
        tap("我已阅读并同意")
    }

    @Test
    fun registersWithSmsCodeAndKeepsTheSessionAcrossARestart() {
        AppHarness().use { app ->
            app.openForm("13912345678")
            val sent = app.tap("获取验证码")
            assertTrue(sent.contains("开发环境验证码已自动填入"), sent)
            assertTrue(sent.contains("60s"), sent)
            // The code the server stored for this phone must show as the input's value, which
            // proves the page filled it in from the send response.
            val code = app.server.backend.store.smsCodes["13912345678"]!!.code
            assertTrue(sent.contains("value=\"$code\""), sent)

            // This number is not a seeded user, so the page answers 注册成功 and the user exists only
            // after this tap.
            val signedIn = app.tap("登录")
            assertTrue(signedIn.contains("注册成功"), signedIn)
            val user = app.server.backend.store.userByPhone("13912345678")
            assertNotNull(user)

            val restarted = app.restart()
            // After a restart no modal appears, so the agreement acceptance outlived the restart.
            assertFalse(restarted.contains("[modal"), "agreements are asked once: $restarted")
            val token = useTokenStore()
            assertTrue(token.isLoggedIn)
            // The restored access token must resolve to a server session owned by the user who
            // just registered.
            assertEquals(user!!.userId, app.server.backend.store.sessionsByAccess[token.tokenInfo!!.accessToken]!!.userId)
        }
    }

    @Test
    fun signingInFromABoxPageReturnsToThatBox() {
        AppHarness().use { app ->
            app.run("open /pages/infinite/index?id=1")
            // Without a session, tapping 一发 leads to a sign-in choice, and 其他号码登陆 picks the SMS
            // form.
            app.tap("一发")
            app.tap("其他号码登陆")
            app.input("请输入手机号", "13800000000")
            app.tap("我已阅读并同意")
            app.tap("获取验证码")
            app.tap("登录")
            // The return to the box page runs after a delay, so the shell waits 700 ms before
            // reading the screen.
            val back = app.run("wait 700")
            assertTrue(back.contains("== /pages/infinite/index ==") && back.contains("星空·限定手办"), back)
        }
    }

    @Test
    fun renewsAnExpiredAccessTokenAfterARestart() {
        // A one-second access lifetime means the 1100 ms wait below is enough to lapse the token.
        AppHarness(BackendSettings(accessTtlSeconds = 1)).use { app ->
            app.openForm("13800000000")
            app.tap("获取验证码")
            assertTrue(app.tap("登录").contains("登录成功"))
            val first = useTokenStore().tokenInfo!!.refreshToken
            app.run("wait 1100")
            app.restart()
            app.run("open /pages/login/smsLogin")
            // Any signed-in request first renews the lapsed token: toggling the agreement is tracked.
            app.tap("我已阅读并同意")
            val renewed = useTokenStore().tokenInfo!!
            // Renewal rotates the refresh token: the new one is stored on the server and the old
            // one is removed.
            assertNotEquals(first, renewed.refreshToken)
            assertNotNull(app.server.backend.store.sessionsByRefresh[renewed.refreshToken])
            assertEquals(null, app.server.backend.store.sessionsByRefresh[first])
            assertEquals(10000L, app.server.backend.store.analytics.last().get("userId").asLong)
        }
    }

    @Test
    fun refusesAShortPhoneAndShowsTheServersMessageForAWrongCode() {
        AppHarness().use { app ->
            app.openForm("1391234")
            // A seven-digit number is refused and no code is stored, so the page catches it before
            // any request.
            assertTrue(app.tap("获取验证码").contains("请输入正确的手机号"))
            assertTrue(app.server.backend.store.smsCodes.isEmpty())

            app.input("请输入手机号", "13912345678")
            app.tap("获取验证码")
            app.input("请输入验证码", "000000")
            val refused = app.tap("登录")
            assertTrue(refused.contains("验证码错误"), refused)
            assertFalse(useTokenStore().isLoggedIn)
        }
    }

    @Test
    fun asksForTheAgreementBeforeSendingACode() {
        AppHarness().use { app ->
            app.run("open /pages/login/smsLogin")
            app.input("请输入手机号", "13912345678")
            // Without the agreement ticked the page refuses the send, and the server has stored no
            // code.
            assertTrue(app.tap("获取验证码").contains("请先阅读并同意协议"))
            assertTrue(app.server.backend.store.smsCodes.isEmpty())
        }
    }
}
