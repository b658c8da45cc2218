/*
 * The me tab and the account pages, driven through the text shell against the backend
 * replacement: the tab's summary (profile, balance with yesterday's rebate paid, tomorrow's reward,
 * copy ID, tiles), the ledger by asset and direction, the four switches kept across a restart,
 * nickname and avatar saved together, sign-out and deactivation, customer service and the
 * operator's details; plus the server's refusals the pages show.
 */
package uni.UNIF1BB155

import backend.changeBalance
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UILoop

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File

// Taps the numbered node nearest above the line that shows label (the node itself or its row).
fun AppHarness.tapRow(label: String): String {
    // It reads the whole screen through the "screen" command and uses the first line that contains
    // label.
    val lines = run("screen").lines()
    var i = lines.indexOfFirst { it.contains(label) }
    check(i >= 0) { "no \"$label\" on screen" }
    val indent = lines[i].length - lines[i].trimStart().length
    // It walks upward until it reaches a numbered line ("#<digits> ") whose indent is no deeper
    // than the label's line. That line is the label's own node or the row that holds it.
    while (!Regex("^\\s*#\\d+ ").containsMatchIn(lines[i]) || (lines[i].length - lines[i].trimStart().length > indent)) i--
    return run("tap " + Regex("#(\\d+)").find(lines[i])!!.groupValues[1])
}

/**
 * The tests read the seed user 13800000000 through me() to compare server state with what the
 * pages show.
 */
class MyTest {
    private fun AppHarness.me() = server.backend.store.userByPhone("13800000000")!!

    @Test
    fun meTabShowsTheAccountAndCopiesTheId() {
        AppHarness().use { app ->
            val guest = app.run("open /pages/index/my")
            assertTrue(guest.contains("未登录"), guest)
            app.signIn()
            val tab = app.run("open /pages/index/my")
            assertTrue(tab.contains("\"米米测试号\"") && tab.contains("\"Lv3\"") && tab.contains("\"ID:10000\""), tab)
            // Yesterday's flow of 320 reached the 1% tier: 3.2 was paid in on this first read.
            assertTrue(tab.contains("\"1003.2\"") && tab.contains("\"200\""), tab)
            // Tomorrow's reward is today's flow times the rate: 88 × 0.5% = 0.44.
            assertTrue(tab.contains("\"0.44\""), "today's 88 at 0.5%: $tab")
            assertTrue(app.tapRow("\"ID:10000\"").contains("[clipboard] 10000"))
            val real = app.tapRow("\"实名认证\"")
            assertTrue(real.contains("== /pages/my/real =="), real)
        }
    }

    @Test
    fun ledgerListsBalanceAndPointChangesByDirection() {
        AppHarness().use { app ->
            app.signIn()
            app.server.backend.changeBalance(app.me(), -20.0, "开启盲盒")
            app.server.backend.changeBalance(app.me(), 50.0, "签到奖励", 3)
            val all = app.run("open /pages/my/account")
            assertTrue(all.contains("开启盲盒") && all.contains("签到奖励") && all.contains("流水返利"), all)
            // The balance is 1003.2 − 20 = 983.2. The 50 passed with the extra argument 3 goes to
            // points instead, so points rise from 200 to 250.
            assertTrue(all.contains("\"983.2\"") && all.contains("\"250\""), all)
            val out = app.tapRow("\"支出\"")
            assertTrue(out.contains("开启盲盒") && !out.contains("签到奖励") && !out.contains("流水返利"), out)
            val pointsOut = app.tapRow("filter-tab-text \"积分\"")
            assertFalse(pointsOut.contains("开启盲盒") || pointsOut.contains("签到奖励"), pointsOut)
            val pointsIn = app.tapRow("\"收入\"")
            assertTrue(pointsIn.contains("签到奖励") && !pointsIn.contains("流水返利"), pointsIn)
        }
    }

    @Test
    fun spendingBeyondTheBalanceIsRefused() {
        AppHarness().use { app ->
            val me = app.me()
            // The user never signs in here, so no rebate is paid. The refused spend leaves the
            // balance at exactly 1000 and writes nothing to the ledger.
            val refused = runCatching { app.server.backend.changeBalance(me, -5000.0, "开启盲盒") }.exceptionOrNull()
            assertEquals("余额不足", refused?.message)
            assertEquals(1000.0, me.balance)
            assertTrue(app.server.backend.store.account.ledger.isEmpty())
        }
    }

    @Test
    fun switchesAreKeptAcrossARestart() {
        AppHarness().use { app ->
            val page = app.run("open /pages/my/control")
            // The regex finds the number of the first node on the page whose line contains
            // xSwitch.
            val first = Regex("#(\\d+) [^\\n]*xSwitch").find(page)!!.groupValues[1]
            app.run("tap $first")
            assertFalse(useControlStore().autoJump)
            app.restart()
            assertFalse(useControlStore().autoJump)
            // After the restart, the switch the test turned off stays off, and the one it left
            // alone stays on.
            assertTrue(useControlStore().rewardVibrate)
        }
    }

    @Test
    fun savesANewNicknameAndAvatarTogether() {
        val shot = File.createTempFile("avatar", ".png").apply { writeText("png") }
        // While this property is set, choosing an image from the album returns the temp file. Its
        // bytes "png" are then read back from the server's file store under the new avatar path.
        System.setProperty("uni.chooseImage", shot.path)
        try {
            AppHarness().use { app ->
                app.signIn()
                app.run("open /pages/my/profile")
                app.tap("昵称")
                app.input("请输入昵称", "小米新昵称")
                app.tap("confirm_btn")
                app.tap("头像")
                app.tap("从相册选择")
                val saved = app.tap("save_btn")
                assertTrue(saved.contains("保存成功") && saved.contains("/uploads/avatar/"), saved)
                assertEquals("小米新昵称", app.me().nickname)
                assertEquals("png", String(app.server.backend.store.account.files[app.me().avatar]!!))
                // A harmless mistake: a nickname longer than the server allows is not saved.
                app.tap("昵称")
                // This nickname has 17 characters. The server refuses it, the page shows the
                // failure, and the saved nickname is unchanged.
                app.input("请输入昵称", "一二三四五六七八九十一二三四五六七")
                app.tap("confirm_btn")
                assertTrue(app.tap("save_btn").contains("昵称保存失败，请重试"))
                assertEquals("小米新昵称", app.me().nickname)
            }
        } finally {
            System.clearProperty("uni.chooseImage")
        }
    }

    @Test
    fun signsOutAndDeactivatesFromSettings() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/my/setting")
            assertTrue(app.tap("logout_btn").contains("已退出登录"))
            assertTrue(app.run("wait 500").contains("== /pages/login/wxLogin =="))
            assertTrue(app.server.backend.store.sessionsByAccess.isEmpty())

            app.signIn("13900000001")
            app.run("open /pages/my/setting")
            app.tap("注销账户")
            app.tapRow("/static/cancel.png")
            // Cancelling at the first of the two confirm prompts keeps the account and the
            // sign-in.
            assertTrue(useTokenStore().isLoggedIn, "cancelled at the first prompt")
            app.tap("注销账户")
            app.tapRow("/static/confirm.png")
            val done = app.tapRow("/static/confirm.png")
            assertTrue(done.contains("账户已注销"), done)
            assertNull(app.server.backend.store.userByPhone("13900000001"))
            assertFalse(useTokenStore().isLoggedIn)

            // Leaving the page before the answer still signs the deleted account out.
            app.signIn("13900000002")
            app.run("open /pages/my/setting")
            app.tap("注销账户")
            app.tapRow("/static/confirm.png")
            // navigateBack is queued on the UI loop before the final confirm, so the page leaves
            // while deletion is still in flight. The account must still be deleted and the token
            // cleared.
            UILoop.post { navigateBack() }
            app.tapRow("/static/confirm.png")
            assertNull(app.server.backend.store.userByPhone("13900000002"))
            assertFalse(useTokenStore().isLoggedIn)
        }
    }

    @Test
    fun listsCustomerServiceAndOperatorDetails() {
        AppHarness().use { app ->
            val service = app.run("open /pages/my/service")
            assertTrue(service.contains("客服小米") && service.contains("服务时间 09:00-18:00") && service.contains("服务时间 18:00-23:00"), service)
            // The QR image and the licence open as previews with full oss addresses, and tapping
            // the phone number copies it to the clipboard.
            assertTrue(app.tap("qr2.png").contains("[preview] https://oss.app.example/static/service/qr2.png"))
            app.run("open /pages/my/operatorInfo")
            assertTrue(app.tap("400-000-0000").contains("[clipboard] 400-000-0000"))
            assertTrue(app.tap("license.png").contains("[preview] https://oss.app.example/license.png"))
        }
    }
}
