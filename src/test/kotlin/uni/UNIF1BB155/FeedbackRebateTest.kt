/*
 * Feedback and the rebate flow, driven through the text shell against the backend replacement:
 * a complaint with two screenshots and a contact phone reaches the server (a short phone is
 * refused first); today's flow with its tiers and details, and a past day on the flow record; an
 * order held and cancelled leaves tomorrow's rebate; a payment's balance is spending (flow and the
 * inviter's commission) only once it is paid.
 */
package uni.UNIF1BB155

import backend.PaymentBiz
import backend.PaymentQuote
import backend.changeBalance
import backend.registerPaymentBiz
import backend.settlePayment
import io.dcloud.uts._uO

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

    @Test
    fun anOrderHeldAndCancelledLeavesTomorrowsRebate() {
        AppHarness().use { app ->
            app.signIn()
            see(app.run("open /pages/index/my"), "\"1003.2\"", "\"0.44\"")
            // 34 bags cost 1016.60: the balance is held and the rest left to the external channel.
            app.run("open /pages/mall/checkout?source=buyNow&productId=102&skuId=1021&quantity=34")
            app.tap("confirm_order_btn.png")
            app.run("open /pages/order/index?tab=unpaid")
            app.tapLine("status_cancel_btn.png")
            app.run("ok")
            see(app.run("open /pages/index/my"), "\"1003.2\"", "\"0.44\"")
        }
    }

    @Test
    fun aPaymentCountsAsSpendingOnlyOncePaid() {
        AppHarness().use { app ->
            val b = app.server.backend
            val rewards = b.store.account.inviteRewards.size
            app.signIn("13800000001")
            b.registerPaymentBiz("test", PaymentBiz({ _, _ -> PaymentQuote(500.0) }, { _, _ -> null }))
            createPayment("test", "alipay", _uO("coinDeduct" to true), { true })
            app.run("wait 100")
            val p = b.store.payments.payments.values.single()
            assertEquals(300.0, p.coinAmount)
            assertTrue(b.store.account.flows.none { it.uid == 10001L } && b.store.account.inviteRewards.size == rewards)
            b.settlePayment(p)
            assertEquals(300.0, b.store.account.flows.single { it.uid == 10001L }.amount)
            assertEquals("15.00", b.store.account.inviteRewards.drop(rewards).single().rewardAmount)
        }
    }
}
