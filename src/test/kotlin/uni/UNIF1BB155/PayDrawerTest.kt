/*
 * The pay drawer and the payment core through the shell: a host page (test-only, standing in for
 * the box and PK pages that use the drawer) opens the drawer for a purchase of the test bizType
 * "testbox" (60 yuan, ichiban coupon scope 9, box 7) and pays with what the drawer's confirm
 * payload says, the way those pages do.
 */
package uni.UNIF1BB155

import backend.PaymentBiz
import backend.PaymentQuote
import backend.registerPaymentBiz
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Host page for the test: its setup returns a render function that mounts the pay drawer with
 * fixed goods (2 × 30) and sends the drawer's confirm payload into a PaymentFlowController the way
 * the box and PK pages do.
 */
open class PayDrawerHostPage(ins: ComponentInternalInstance, renderer: String?) : Page(ins, renderer) {
    companion object {
        var setup: (PayDrawerHostPage) -> Any? = fun(_): Any? {
            val show = ref(true)
            val flow = PaymentFlowController()
            // Turns the confirm payload into payment params: couponId only when a coupon object is
            // present, the two deductions only when they are exactly true, and the channel falls
            // back to "wechat" when missing.
            fun pay(res: UTSJSONObject?) {
                val params = _uO()
                val coupon = res?.get("coupon") as UTSJSONObject?
                if (coupon != null) params["couponId"] = coupon["id"]
                if (res?.get("coinDeduct") == true) params["coinDeduct"] = true
                if (res?.get("integralDeduct") == true) params["integralDeduct"] = true
                // On success the drawer is hidden by setting show to false, which the test checks
                // after pd-ok; failures are ignored.
                flow.start("testbox", res?.get("channel") as String? ?: "wechat", params, fun(_, _) { show.value = false }, fun(_: String) {})
            }
            return fun(): Any? = _cE("view", null, _uA(_cV(resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass), _uM(
                "show" to show.value, "goods-name" to "测试赏", "price" to 30, "quantity" to 2, "coupon-scope-way" to 9, "coupon-box-id" to 7,
                "blind-box-purchase" to true, "blind-box-odds" to "A 1%", "onConfirm" to ::pay, "onClose" to fun() { show.value = false }))))
        }
        var props = _nP(_uM())
        var emits: Map<String, Any?> = _uM()
    }
}

class PayDrawerTest {
    /**
     * Taps the innermost numbered node holding text: a "#" line matches if it, or a more deeply
     * indented line under it, contains text. Nested nodes come after their parents, so last picks
     * the deepest one; e.g. "#12 view" with an indented "优惠券" yields "tap 12".
     */
    private fun AppHarness.tapIn(text: String): String {
        val lines = shell.screen().lines()
        fun indent(l: String) = l.length - l.trimStart().length
        // last throws if no node matches, which fails the test at this tap.
        val hit = lines.indices.last { i ->
            lines[i].trimStart().startsWith("#") && (listOf(lines[i]) + lines.drop(i + 1).takeWhile { indent(it) > indent(lines[i]) }).any { it.contains(text) }
        }
        return run("tap " + lines[hit].trimStart().substring(1).substringBefore(" "))
    }

    @Test
    fun paysWithACouponAndTheBalanceAfterTheAgreementAndTheConfirmation() {
        AppHarness().use { app ->
            app.signIn("13800000000")
            val b = app.server.backend
            // Each testbox quote is 60 yuan with coupon scope 9 and box 7, and fulfilment returns
            // reward A.
            b.registerPaymentBiz("testbox", PaymentBiz({ _, _ -> PaymentQuote(60.0, 9, 7) }, { _, _ -> mapOf("reward" to "A") }))
            // Adds a route so "open /pages/test/pay" can reach the host page.
            __uniRoutes.push(UniPageRoute(path = "pages/test/pay", component = vueClass(PayDrawerHostPage::class.java, "page")))
            assertTrue(app.run("open /pages/test/pay").contains("实付 ￥60.00"))
            val coupons = app.tapIn("优惠券")
            // The PK coupon (scope 10) is not offered for an ichiban purchase.
            assertTrue(coupons.contains("一番赏满50减5") && coupons.contains("通用无门槛2元") && !coupons.contains("PK满20减3"), coupons)
            assertTrue(app.tapIn("一番赏满50减5").contains("-￥5.00"))
            // After the 5-yuan coupon, 55 is left and the coin deduction covers all of it, as
            // coinAmount 55 confirms below.
            assertTrue(app.tapIn("米豆抵扣").contains("实付 ￥0.00"))
            assertTrue(app.tapIn("立即支付").contains("[toast] 请先阅读并同意相关协议"))
            app.tapIn("我已阅读并同意")
            assertTrue(app.tapIn("立即支付").contains("确认支付 ￥0.00"))
            app.tapIn("pd-ok")
            assertTrue(!app.shell.screen().contains("pd-panel"), app.shell.screen())
            val p = b.store.payments.payments.values.single()
            assertEquals("success", p.status)
            assertEquals(5.0, p.couponAmount, 0.001)
            assertEquals(55.0, p.coinAmount, 0.001)
            // The coupon from template 1 must now report status 2.
            assertEquals(2, b.store.coupons.coupons.first { it.template.id == 1L }.status(b.now()))
        }
    }
}
