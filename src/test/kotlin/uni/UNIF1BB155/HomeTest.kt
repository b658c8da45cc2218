/*
 * The home tab, driven through the text shell against the backend replacement: banners and the
 * popup banner with their links, the hot blind-box strip and the draw ticker, the shortcuts, the
 * four tabs, and a shared link opened while signed out (sign-up as the sharer's invitee, then back
 * to the shared page); plus the rules the tab rests on: answers of an earlier session are dropped,
 * and where links and boxes lead.
 */
package uni.UNIF1BB155

import backend.DrawRecord
import backend.blindbox
import backend.nowText
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class HomeTest {
    private fun AppHarness.tab(title: String) = run("tap " + Regex("#(\\d+) view\\.tabbar-cell[^#]*\"$title\"").find(run("screen"))!!.groupValues[1])

    @Test
    fun showsBannersAndThePopupAndOpensTheirLinks() {
        AppHarness().use { app ->
            val home = app.run("screen")
            assertTrue(home.startsWith("== /pages/index/index =="), home)
            // Banners of position 1 by sortOrder; the popup shows the position-3 banner.
            assertTrue(home.indexOf("banner/home2.png") in 0 until home.indexOf("banner/home1.png"), home)
            assertTrue(home.contains("home-popup-mask"), home)
            // The mask around the popup closes it on a tap, so the slide is tapped by its own number.
            val rule = app.run("tap " + Regex("#(\\d+) view\\.xSwiperItem\\s+\\[img \\S+popup1.png").find(home)!!.groupValues[1])
            assertTrue(rule.contains("== /pages/content/index =="), rule)
            assertTrue(rule.contains("好友通过你的邀请码注册"), rule)
            // Back home the popup stays closed and is not fetched again.
            assertFalse(app.run("back").contains("popup1.png"))
            assertTrue(app.tap("home3.png").contains("[open] https://www.operator.example/news"))
            assertTrue(app.tap("home2.png").startsWith("== /pages/index/box =="))
            assertTrue(app.tab("首页").startsWith("== /pages/index/index =="))
            assertTrue(app.tap("sign.webp").startsWith("== /pages/activity/sign =="))
        }
    }

    @Test
    fun showsHotBoxesAndTheLatestDrawsAndOpensABox() {
        AppHarness().use { app ->
            val st = app.server.backend.store.blindbox
            st.records += DrawRecord(1, 11, 1, 10000, "米米测试号", st.box(11).products()[0], nowText())
            st.records += DrawRecord(2, 11, 1, 10000, "幸运星", st.box(11).products()[3], nowText())
            app.tab("我的")
            val home = app.tab("首页")
            // Only the hot boxes, padded to six and doubled for the loop.
            assertTrue(home.contains("\"一番赏·海贼冒险\"") && home.contains("\"无限赏·星空系列\""), home)
            assertFalse(home.contains("萌宠乐园"), home)
            assertEquals(12, Regex("box_bg.png").findAll(home).count())
            // The ticker starts with the newest draw and rolls on every four seconds.
            assertTrue(home.contains("\"幸运星\"") && home.contains("一番赏·海贼冒险·亚克力立牌"), home)
            val rolled = app.run("wait 4500")
            assertTrue(rolled.contains("\"米米测试号\"") && rolled.contains("一番赏·海贼冒险·隐藏款手办"), rolled)
            val box = app.run("tap " + Regex("#(\\d+) view\\.relative\\.flex\\.flex-col\\.mr-16[^#]*海贼冒险").find(rolled)!!.groupValues[1])
            assertTrue(box.startsWith("== /pages/one/box =="), box)
            assertEquals("pages/one/box", getCurrentPages().last().route)
        }
    }

    @Test
    fun aSharedLinkSignsUpTheInviteeAndReturnsToThePage() {
        AppHarness().use { app ->
            val login = app.run("open /pages/mall/detail?id=1&shared=1&inviteCode=MIMI01")
            assertTrue(login.startsWith("== /pages/login/wxLogin =="), login)
            assertTrue(login.contains("value=\"MIMI01\""), login)
            assertEquals("MIMI01", getStorageSync("pendingInviteCode"))
            app.tap("我已阅读并同意")
            app.tap("其他号码登陆")
            app.input("请输入手机号", "13911112222")
            app.tap("我已阅读并同意")
            app.tap("获取验证码")
            val back = app.tap("登录")
            assertTrue(back.contains("注册成功"), back)
            assertEquals("MIMI01", app.server.backend.store.userByPhone("13911112222")!!.inviterCode)
            assertTrue(app.run("wait 700").contains("== /pages/mall/detail =="))
            assertEquals("1", getCurrentPages().last().options["id"])
        }
    }

    @Test
    fun dropsHotBoxesAnsweredForAnEarlierSession() {
        AppHarness().use { app ->
            val hot = ref(UTSArray<HomeBlindBox>())
            val seq = Ref.ObjectRef<Number>().also { it.element = 0 }
            val measureSeq = Ref.ObjectRef<Number>().also { it.element = 0 }
            val width = Ref.ObjectRef<Number>().also { it.element = 0 }
            val version = Ref.ObjectRef<Number>().also { it.element = 0 }
            val anim = Ref.ObjectRef<io.dcloud.uniapp.runtime.UniAnimation>()
            val visible = IsHomeVisibleRef(ref(true), Ref.BooleanRef(), Ref.BooleanRef().also { it.element = true }) as KFunction<Boolean>
            val stop = GenPagesIndexStopHotScroll(version, anim)
            val current = IsCurrentHotBoxesRef(visible, seq, useTokenStore()) as KFunction<Boolean>
            val invalidate = InvalidateHotBoxesRef(seq, measureSeq, stop::invoke, width, hot) as KFunction<Unit>
            val start = GenPagesIndexStartHotScroll(visible, width, hot, stop::invoke, version, anim)
            val measure = GenPagesIndexMeasureHotCircleWidth(visible, hot, seq, useTokenStore(), measureSeq, current, width, start::invoke)
            val load = LoadHotBoxesRef(visible, invalidate, seq, useTokenStore(), current, hot, measure::invoke)
            load()
            useTokenStore().clearAuthInfo()
            app.run("wait 0")
            assertEquals(0, hot.value.length)
            load()
            app.run("wait 0")
            assertEquals(6, hot.value.length)
        }
    }

    @Test
    fun linksAndBoxesLeadToTheirPages() {
        fun box(type: Number, subType: Number) = HomeBlindBox(7, 0, type, subType, "星 空", "", 9.9, 1, 0, 3, 120, 1, 2, 0)
        assertEquals("/pages/one/box?id=7&name=%E6%98%9F%20%E7%A9%BA", blindBoxDetailUrl(box(2, 4)))
        assertEquals("/pages/one/index?id=7&name=%E6%98%9F%20%E7%A9%BA", blindBoxDetailUrl(box(2, 9)))
        assertEquals("/pages/luckybag/index?id=7", blindBoxDetailUrl(box(4, 0)))
        assertEquals("/pages/challenge/index?id=7", blindBoxDetailUrl(box(3, 0)))
        assertEquals("/pages/infinite/index?id=7&image=%2Fstatic%2Flogo.png&price=9.9&view=120&name=%E6%98%9F%20%E7%A9%BA", blindBoxDetailUrl(box(1, 0)))
        assertEquals("", blindBoxDetailUrl(box(5, 0)))
        AppHarness().use { app ->
            openBannerLink("mimi://pages/content/index?id=2")
            assertTrue(app.run("wait 0").contains("== /pages/content/index =="))
            openBannerLink("  /pages/index/my  ")
            assertTrue(app.run("wait 0").startsWith("== /pages/index/my =="))
            openBannerLink("no page here")
            assertTrue(app.run("wait 0").startsWith("== /pages/index/my =="))
        }
    }
}
