/*
 * The mall, cart, checkout, order and address jobs and the mall banner's prize product, driven
 * through the text shell against the backend replacement (signed in as the seed user 13800000000,
 * who has a balance, an address and a shipped order; a new user's first address and one added as
 * default are the default), plus the payment rules they rest on: prices come from the server's
 * catalog, the balance pays in full, external channels stay unpaid until closed, closing gives
 * stock back, and a payment whose answer was lost is recovered instead of paid twice.
 */
package uni.UNIF1BB155

import backend.PaymentBiz
import backend.PaymentQuote
import backend.payment
import backend.registerPaymentBiz
import backend.settlePayment
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * Each test builds its own AppHarness inside use, so the closing of the harness ends it, and signs
 * in as the seed user held in phone. Those tests then check the screen text and the backend store
 * side by side.
 */
class MallTest {
    private val phone = "13800000000"

    // Taps the innermost numbered node whose subtree on the screen contains text.
    private fun AppHarness.tapLine(text: String): String {
        // The screen is an indented tree: a line starting with "#" after its indent is a numbered
        // node, and the deeper-indented lines after it are its subtree.
        val lines = shell.screen().lines()
        fun indent(l: String) = l.length - l.trimStart().length
        // The test includes a node when its own line or any line of its subtree contains text.
        // last keeps the lowest such node on the screen, which is the innermost one when nodes are
        // nested. If no node matches, last throws.
        val hit = lines.indices.last { i ->
            lines[i].trimStart().startsWith("#") && (listOf(lines[i]) + lines.drop(i + 1).takeWhile { indent(it) > indent(lines[i]) }).any { it.contains(text) }
        }
        // For a line such as "#12 view ...", dropping the "#" and cutting at the first space
        // leaves "12", so the shell runs "tap 12".
        return run("tap " + lines[hit].trimStart().substring(1).substringBefore(" "))
    }

    private fun AppHarness.user() = server.backend.store.userByPhone(phone)!!
    /**
     * Only this user's orders with a non-empty payment number are kept, so single() in the tests
     * finds the order the test's own checkout created.
     */
    private fun AppHarness.orders() = server.backend.store.shop.orders.filter { it.userId == user().userId && it.paymentNo.isNotEmpty() }
    /**
     * It searches the SKUs of every product, and first throws when no SKU has that id.
     */
    private fun AppHarness.sku(id: Long) = server.backend.store.shop.products.flatMap { it.skus }.first { it.id == id }

    @Test
    fun addsToTheCartAndPaysTheCheckoutWithTheBalance() {
        AppHarness().use { app ->
            app.signIn(phone)
            val before = app.user().balance
            app.run("open /pages/mall/index")
            app.tapLine("米米帆布袋")
            app.tap("add_cart.png")
            // Raising the stepper to 2 makes the cart show 59.80, which is 2 × 29.90.
            app.tapLine("xStepperPlus")
            val added = app.tap("add_cart_btn.png")
            assertTrue(added.contains("[toast] 已加入购物车"), added)
            app.tap("pages/mall/static/cart.png")
            assertTrue(app.shell.screen().contains("合计：￥59.80"), app.shell.screen())
            val checkout = app.tap("cart_buy_btn.png")
            // The checkout total of 67.80 is 8.00 above the cart's 59.80, and the balance later
            // drops by that same 67.8.
            assertTrue(checkout.contains("合计：￥67.80") && checkout.contains("张米米"), checkout)
            val paid = app.tap("confirm_order_btn.png")
            assertTrue(paid.contains("[toast] 支付成功"), paid)
            assertTrue(app.run("wait 700").contains("== /pages/order/index =="))
            assertEquals(1, app.orders().single().status)
            assertEquals(48, app.sku(1021).stock)
            assertEquals(before - 67.8, app.user().balance, 0.001)
            // A balance payment settles at once: the order moves to status 1, two units leave SKU
            // 1021's stock, and the cart store ends with no items.
            assertEquals(0, useCartStore().items.length)
        }
    }

    @Test
    fun theCartTotalAndTheDetailBadgeFollowEachChangeAtOnce() {
        AppHarness().use { app ->
            app.signIn(phone)
            listOf(102, 103).forEach {
                app.run("open /pages/mall/detail?id=$it")
                app.tap("add_cart.png")
                app.tap("add_cart_btn.png")
            }
            app.tap("pages/mall/static/cart.png")
            // With 102 doubled, three units are selected. Unselecting one line leaves 2 items at
            // 59.80, so the line taken out is worth 188.80 − 59.80 = 129.00.
            app.tapLine("xStepperPlus")
            assertTrue(app.shell.screen().contains("已选中3件") && app.shell.screen().contains("合计：￥188.80"), app.shell.screen())
            val unselected = app.tapInner("radio_checked.png")
            assertTrue(unselected.contains("已选中2件") && unselected.contains("合计：￥59.80"), unselected)
            assertTrue(app.tapInner("全选").contains("合计：￥188.80"))
            // Going back to the detail page shows a badge of 3, which counts the stepper change as
            // well as the two adds.
            val detail = app.run("back")
            assertTrue(detail.contains("== /pages/mall/detail ==") && detail.contains("cart-badge-text \"3\""), detail)
        }
    }

    @Test
    fun theBannerOpensAPrizeProductAndPicturesAreFullAddresses() {
        AppHarness().use { app ->
            app.run("open /pages/mall/index")
            // The banner image leads to the goods page for the prize product. The test checks that
            // the page loads without "加载失败" and that pictures use full https addresses, not
            // /static paths.
            val prize = app.tapInner("mall1.png")
            assertTrue(prize.contains("== /pages/mall/goods ==") && prize.contains("星空·限定手办") && !prize.contains("加载失败"), prize)
            assertTrue(prize.contains("[img https://oss.app.example/static/goods/1011.png]"), prize)
            app.run("back")
            assertTrue(app.tapLine("米米帆布袋").contains("[img https://oss.app.example/shop/p102-1.png]"))
        }
    }

    @Test
    fun anExternalChannelStaysUnpaidAndTheOrderCanBeCancelled() {
        AppHarness().use { app ->
            app.signIn(phone)
            app.run("open /pages/mall/detail?id=101")
            app.tap("pages/mall/static/buy.png")
            app.tapLine("大号")
            app.tap("confirm_buy_btn.png")
            assertTrue(app.shell.screen().contains("== /pages/mall/checkout =="), app.shell.screen())
            app.tapLine("支付宝支付")
            val unpaid = app.tap("confirm_order_btn.png")
            // An Alipay order stays unpaid at status 0, yet one unit of SKU 1012 is already held,
            // which takes the stock from 3 to 2.
            assertTrue(unpaid.contains("[toast] 支付未完成"), unpaid)
            val order = app.orders().single()
            assertEquals(0, order.status)
            assertEquals(2, app.sku(1012).stock)

            app.run("open /pages/order/index?tab=unpaid")
            assertTrue(app.shell.screen().contains("待付款"))
            app.tapLine("status_cancel_btn.png")
            // The "ok" command accepts the cancel prompt. Closing sets the order to status 5,
            // returns the held unit (stock back to 3) and marks the payment "closed".
            app.run("ok")
            assertEquals(5, order.status)
            assertEquals(3, app.sku(1012).stock)
            assertEquals("closed", app.server.backend.payment(order.paymentNo).status)
        }
    }

    @Test
    fun anOrderLeftUnpaidForLackOfBalanceIsPaidFromTheOrderList() {
        AppHarness().use { app ->
            app.signIn(phone)
            // The checkout costs 37.90, which is 29.90 plus 8.00. The balance of 10 is taken in
            // part, the remaining channel payment fails with the toast, and the order stays unpaid
            // with the balance at 0.
            app.user().balance = 10.0
            app.run("open /pages/mall/checkout?source=buyNow&productId=102&skuId=1021&quantity=1")
            val short = app.tap("confirm_order_btn.png")
            assertTrue(short.contains("[toast] 微信支付暂未开放，请使用支付宝"), short)
            val order = app.orders().single()
            assertEquals(0, order.status)
            assertEquals(0.0, app.user().balance, 0.001)
            app.user().balance = 100.0
            app.run("open /pages/order/index?tab=unpaid")
            app.tapLine("status_pay_btn.png")
            assertEquals(1, order.status)
            // The list payment takes only what is still owed: 37.90 − 10 = 27.90, so a balance of
            // 100 falls to 72.1.
            assertEquals(72.1, app.user().balance, 0.001)
        }
    }

    @Test
    fun theOrderDetailCopiesTheExpressNumberAndConfirmsReceipt() {
        AppHarness().use { app ->
            app.signIn(phone)
            app.run("open /pages/order/index")
            val detail = app.tapLine("status_look_order_btn.png")
            assertTrue(detail.contains("顺丰速运 SF1234567890123") && detail.contains("商家已发货"), detail)
            assertTrue(app.tap("file-copy-line").contains("[clipboard] SF1234567890123"))
            app.tap("detail_confirm_btn.png")
            val done = app.run("ok")
            assertTrue(done.contains("包裹已签收") && !done.contains("detail_confirm_btn"), done)
            assertEquals(4, app.server.backend.store.shop.orders.first { it.orderNo == "SO20250601000001" }.status)
        }
    }

    @Test
    fun addressesAreAddedMadeDefaultDeletedAndPickedAtCheckout() {
        AppHarness().use { app ->
            app.signIn(phone)
            app.run("open /pages/address/index")
            app.tap("save_btn.png")
            app.input("请输入收货人姓名", "李奇奇")
            app.input("请输入手机号码", "1390000")
            app.tap("请选择所在地区")
            app.tapLine("广东省")
            app.tapLine("天河区")
            app.tapLine("确定")
            app.input("街道、门牌号等", "体育西路1号")
            app.tap("save_btn.png")
            assertEquals(1, app.server.backend.store.shop.addresses.count { it.userId == app.user().userId })
            app.input("请输入手机号码", "13900000000")
            app.tap("save_btn.png")
            val list = app.run("wait 700")
            assertTrue(list.contains("李奇奇") && list.contains("广东省 广州市 天河区 体育西路1号"), list)
            val mine = app.server.backend.store.shop.addresses.filter { it.userId == app.user().userId }
            assertEquals(2, mine.size)

            app.tapLine("radio_uncheck.png")
            assertTrue(mine.first { it.receiver == "李奇奇" }.isDefault == 1 && mine.first { it.receiver == "张米米" }.isDefault == 0)
            app.tapLine("删除")
            app.run("ok")
            assertEquals(1, app.server.backend.store.shop.addresses.count { it.userId == app.user().userId })

            app.run("open /pages/mall/checkout?source=buyNow&productId=102&skuId=1021&quantity=1")
            app.tapLine("address-card")
            assertTrue(app.shell.screen().contains("选择地址"), app.shell.screen())
            val back = app.tapLine("address-card")
            assertTrue(back.contains("== /pages/mall/checkout ==") && back.contains("李奇奇") && back.contains("合计：￥37.90"), back)
        }
    }

    @Test
    fun aUsersFirstAddressAndOneAddedAsDefaultAreTheDefault() {
        AppHarness().use { app ->
            app.signIn("13911112222")
            app.run("open /pages/address/index")
            for (name in listOf("王小明", "李四")) {
                app.tap("save_btn.png")
                app.input("请输入收货人姓名", name)
                app.input("请输入手机号码", "13911112222")
                app.tap("请选择所在地区")
                app.tapLine("确定")
                app.input("街道、门牌号等", "建国路88号")
                if (name == "李四") app.tapLine("radio_uncheck.png")
                app.tap("save_btn.png")
                app.run("wait 700")
                assertEquals(name, app.server.backend.store.shop.addresses.single { it.phone == "13911112222" && it.isDefault == 1 }.receiver)
            }
        }
    }

    @Test
    fun theServerPricesFromItsCatalogAndRefusesWhatItCannotSell() {
        AppHarness().use { app ->
            app.signIn(phone)
            var answer: Any? = null
            // The result or error message lands in answer. The wait lets the harness run the
            // queued request before the test reads answer.
            fun call(items: Any, channel: String = "wechat") {
                createPayment("shop", channel, _uO("addressId" to 1, "items" to items, "remark" to "", "coinDeduct" to true), { true })
                    .then(fun(r: PaymentCreateResult) { answer = r }).`catch`(fun(e: Any?) { answer = (e as HttpError).message })
                app.run("wait 100")
            }
            call(_uA(_uO("productId" to 101, "skuId" to 1012, "quantity" to 4)))
            // Four units of SKU 1012 exceed its stock, so the server refuses the order and names
            // the product.
            assertEquals("星空兔手办库存不足", answer)
            call(_uA(_uO("productId" to 103, "skuId" to 1031, "quantity" to 1)))
            assertEquals("磁吸充电宝需要LV.5及以上才能购买", answer)
            call(_uA(_uO("productId" to 104, "skuId" to 1041, "quantity" to 1)))
            assertEquals("夏日限定水杯已结束销售", answer)
            // Over the free-freight line the order costs just the goods: 59 + 89 = 148.
            app.user().balance = 100.0
            call(_uA(_uO("productId" to 101, "skuId" to 1011, "quantity" to 1), _uO("productId" to 101, "skuId" to 1012, "quantity" to 1)))
            val p = app.server.backend.payment((answer as PaymentCreateResult).paymentNo)
            assertEquals(148.0, p.amount, 0.001)
            assertEquals("pending", p.status)
            // The balance covers 100 of the 148 as coins, which empties the balance, while the
            // rest stays pending on the channel.
            assertEquals(100.0, p.coinAmount, 0.001)
            assertEquals(0.0, app.user().balance, 0.001)
            cancelPaymentSilently(p.paymentNo)
            app.run("wait 100")
            // Cancelling the pending payment gives the 100 of coins back to the balance.
            assertEquals(100.0, app.user().balance, 0.001)
        }
    }

    @Test
    fun aPaymentWhoseAnswerWasLostIsRecoveredNotPaidAgain() {
        AppHarness().use { app ->
            app.signIn(phone)
            // The "test" business quotes a fixed 10.0 and delivers a plain map, so this test does
            // not touch any shop stock.
            app.server.backend.registerPaymentBiz("test", PaymentBiz({ _, _ -> PaymentQuote(10.0) }, { _, _ -> mapOf("delivered" to true) }))
            var first: PaymentCreateResult? = null
            createPayment("test", "alipay", _uO(), { true }).then(fun(r: PaymentCreateResult) { first = r })
            app.run("wait 100")
            // The provider reports paid (test code only) while the app never acknowledged the operation.
            val p = app.server.backend.payment(first!!.paymentNo)
            app.server.backend.settlePayment(p)
            // Forget the stored answer, as if the reply had been lost.
            val journal = JSON.parse<io.dcloud.uts.UTSArray<PendingAssetOperation>>(JSON.stringify(io.dcloud.uniapp.extapi.getStorageSync("assetOperationJournal")))!!
            assertEquals(first!!.operationId, journal.single().id)
            journal.forEach { it.result = null }
            io.dcloud.uniapp.extapi.setStorageSync("assetOperationJournal", journal)
            var message = ""
            // Starting the same flow again finds the journal entry without a result. It asks the
            // server instead of creating a payment, reports the earlier payment as done, and the
            // store still holds exactly one payment.
            PaymentFlowController().start("test", "alipay", _uO(), fun(_, _) {}, fun(m: String) { message = m })
            app.run("wait 200")
            assertEquals("上一笔支付已完成，赏品请到盒柜查看", message)
            assertEquals(1, app.server.backend.store.payments.payments.size)
        }
    }
}
