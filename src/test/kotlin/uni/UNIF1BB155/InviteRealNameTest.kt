/*
 * Invitations, WeChat sign-in and real-name verification, driven through the text shell against
 * the backend replacement: the commission table and its sorting, commission earned when an invitee
 * spends, the invitees list, copying the invite link, saving and sharing the poster, a visitor
 * arriving from a shared link being signed up as an invitee through the sign-in pages (WeChat
 * sign-in is not available here, so the page sends the user to SMS sign-in), and the real-name
 * form, whose carrier check goes through the uniCloud stand-in, while the server records a
 * verification only with the right SMS code.
 */
package uni.UNIF1BB155

import backend.changeBalance

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

// Fills the real-name form (me tab → 实名认证) for the signed-in 13800000000 with the SMS code
// and taps 提交认证.
fun AppHarness.fillRealNameForm(idCard: String): String {
    run("open /pages/index/my")
    tap("实名认证")
    input("请输入真实姓名", "张三")
    input("请输入身份证号", idCard)
    input("请输入手机号", "13800000000")
    tap("获取验证码")
    input("请输入验证码", server.backend.store.smsCodes["13800000000"]!!.code)
    tap("我已阅读并同意")
    return tap("提交认证")
}

class InviteRealNameTest {
    @Test
    fun showsCommissionSortedAndEarnsMoreWhenAnInviteeSpends() {
        AppHarness().use { app ->
            app.signIn()
            val page = app.run("open /pages/invite/index")
            assertTrue(page.contains("\"18.5\""), page)
            assertTrue(page.indexOf("\"12\"") < page.indexOf("\"6.5\""), "newest first: $page")
            val byCommission = app.tap("获得佣金")
            assertTrue(byCommission.indexOf("\"6.5\"") < byCommission.indexOf("\"12\""), byCommission)
            val friend = app.server.backend.store.userByPhone("13800000001")!!
            app.server.backend.changeBalance(friend, -100.0, "开启盲盒")
            val again = app.run("open /pages/invite/index")
            assertTrue(again.contains("\"23.5\""), "5% of 100 more: $again")
            assertEquals(1005.0, app.server.backend.store.userByPhone("13800000000")!!.balance)
            val record = app.tap("我的下级")
            assertTrue(record.contains("共邀请 2 人") && record.contains("\"10001\"") && record.contains("2025-05-20 10:00"), record)
        }
    }

    @Test
    fun copiesTheInviteLinkAndSavesAndSharesThePoster() {
        AppHarness().use { app ->
            app.signIn()
            app.run("open /pages/invite/invite")
            assertTrue(app.tap("复制链接").contains("[clipboard] https://www.app.example/h5/login?inviteCode=MIMI01&shared=1"))
            see(app.tap("保存海报"), "[album] data:image/png;base64,", "海报已保存到相册")
            see(app.tap("分享海报"), "[share] data:image/png;base64,")
        }
    }

    @Test
    fun aVisitorFromASharedLinkSignsUpAsAnInvitee() {
        AppHarness().use { app ->
            val login = app.run("open /pages/invite/invite?inviteCode=MIMI02&shared=1")
            assertTrue(login.contains("== /pages/login/wxLogin ==") && login.contains("value=\"MIMI02\""), login)
            assertTrue(app.tap("手机号快捷登录").contains("请先阅读并同意协议"))
            app.tap("我已阅读并同意")
            app.tap("手机号快捷登录")
            // On the app the card's confirm only says to use the mini program: no WeChat sign-in starts.
            assertTrue(app.tapRow("/static/confirm.png").contains("== /pages/login/wxLogin =="))
            assertTrue(app.server.backend.store.sessionsByAccess.isEmpty())
            val sms = app.tap("其他号码登陆")
            assertTrue(sms.contains("== /pages/login/smsLogin ==") && sms.contains("value=\"MIMI02\""), sms)
            app.input("请输入手机号", "13912340000")
            app.tap("我已阅读并同意")
            app.tap("获取验证码")
            app.tap("登录")
            assertEquals("MIMI02", app.server.backend.store.userByPhone("13912340000")!!.inviterCode)
        }
    }

    @Test
    fun verifiesTheRealNameAndShowsItOnTheProfile() {
        AppHarness().use { app ->
            app.signIn()
            assertTrue(app.fillRealNameForm("110105194912310021").contains("请输入正确的身份证号"), "bad check digit")
            app.input("请输入身份证号", "11010519491231002X")
            assertTrue(app.tap("提交认证").contains("请确认认证信息"))
            see(app.tap("确认提交"), "认证成功", "您已完成实名认证")
            assertEquals(1, app.server.backend.store.userByPhone("13800000000")!!.isReal)
            see(app.tapInner("我知道了"), "== /pages/index/my ==")
            see(app.tap("实名认证"), "您已实名认证")
            see(app.run("open /pages/my/profile"), "已实名")
        }
    }

    @Test
    fun serverRecordsAVerificationOnlyWithTheRightCode() {
        AppHarness().use { app ->
            app.signIn()
            var answer: Any? = null
            fun verify(code: String) {
                requestData(CustomRequestOptions(path = "/user/real-name", method = "POST", hideErrorToast = true, data = io.dcloud.uts._uO("realName" to "张三", "idCard" to "110101199003071233", "phone" to "13800000000", "code" to code)))
                    .then(fun(v: Any?) { answer = v }).`catch`(fun(e: Any?) { answer = (e as HttpError).message })
                app.run("wait 0")
            }
            app.run("open /pages/my/real")
            app.input("请输入手机号", "13800000000")
            app.tap("获取验证码")
            verify("000000")
            assertEquals("验证码错误", answer)
            verify(app.server.backend.store.smsCodes["13800000000"]!!.code)
            assertEquals(1, app.server.backend.store.userByPhone("13800000000")!!.isReal)
        }
    }
}
