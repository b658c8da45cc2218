/*
 * Feedback and the rebate flow, driven through the text shell against the backend replacement:
 * a complaint with two screenshots and a contact phone reaches the server (a short phone is
 * refused first); today's flow with its tiers and details, and a past day on the flow record.
 */
package uni.UNIF1BB155

import backend.changeBalance

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import java.time.LocalDate

class FeedbackRebateTest {
    @Test
    fun submitsFeedbackWithScreenshots() {
        val shots = (1..2).map { n -> File.createTempFile("shot$n", ".png").apply { writeText("shot$n") } }
        System.setProperty("uni.chooseImage", shots.joinToString(",") { it.path })
        try {
            AppHarness().use { app ->
                app.signIn()
                app.run("open /pages/my/feedback")
                app.tap("功能异常")
                app.tap("小程序或者App闪退")
                app.input("请详细描述问题", "打开盲盒时闪退")
                app.tap("add_pic.png")
                app.input("手机号码", "1391234")
                assertTrue(app.tap("report_btn").contains("请输入正确的手机号码"))
                assertTrue(app.server.backend.store.account.feedbacks.isEmpty())
                app.input("手机号码", "13912345678")
                assertTrue(app.tap("report_btn").contains("提交成功"))
                val fb = app.server.backend.store.account.feedbacks.single()
                assertEquals("小程序或者App闪退", fb.title)
                assertEquals("打开盲盒时闪退", fb.content)
                assertEquals("13912345678", fb.phone)
                assertEquals(listOf("shot1", "shot2"), fb.images.map { String(app.server.backend.store.account.files[it]!!) })
                assertTrue(app.run("wait 900").contains("== /pages/my/feedbackFunc =="), "leaves after the success")
            }
        } finally {
            System.clearProperty("uni.chooseImage")
        }
    }

    @Test
    fun showsTodaysFlowTiersAndAPastDay() {
        AppHarness().use { app ->
            app.signIn()
            app.server.backend.changeBalance(app.server.backend.store.userByPhone("13800000000")!!, -150.0, "开启盲盒")
            val flow = app.run("open /pages/my/flow")
            // 88 seeded + 150 spent now = 238: the 1% tier, 762 short of the third.
            assertTrue(flow.contains("\"238\"") && flow.contains("距第3档还差 762") && flow.contains("预计明日可得 2.38"), flow)
            assertTrue(flow.contains("tier-row.tier-reached\n") && flow.contains("\"1.5%\""), flow)
            assertTrue(flow.contains("\"150\"") && flow.contains("\"88\""), flow)
            val record = app.tap("流水记录")
            val yesterday = LocalDate.now().minusDays(1).toString()
            assertTrue(record.contains(yesterday) && record.contains("\"320\"") && record.contains("\"3.2\""), record)
        }
    }
}
