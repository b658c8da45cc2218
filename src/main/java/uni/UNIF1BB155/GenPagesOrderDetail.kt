/*
 * Shows one order in full. The page reads an order number from its load options, fetches that
 * order, and renders its status, address, delivery, goods, fee breakdown and order info, with
 * cancel, pay, refresh and confirm-receipt actions in a fixed bottom bar. The class constructor
 * only relays page lifecycle events onto the global event bus, while the companion setup builds
 * the reactive state, the actions and the render function. Every async result passes a freshness
 * check: loadSeq guards detail loads, requestSeq guards user actions, and
 * tokenStore.sessionVersion ties both to the login session that started them. A session change or
 * unload bumps both counters and stops the payment controller, so callbacks that arrive late from
 * the old state are dropped.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

/**
 * Page component whose instance side only relays lifecycle events onto the event bus and holds the
 * i18n data. Everything order-specific lives in the companion setup function, which runs with this
 * instance as its proxy and returns the render function.
 */
open class GenPagesOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll records the offset on xProvitae before anything else, so the stored value is
        // updated even when no page stack is available to report a route.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is not emitted,
            // but scrollTop has already been stored above.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the page on top of the stack. Its route
            // travels with the scroll offset so listeners can tell which page scrolled.
            val curPage = pages[pages.length - 1]
            val currentPage = curPage.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to currentPage
            ))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            // The payload is an empty function, so listeners learn only that a resize happened and
            // get no size data.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying and reparsing turns the options into a plain UTSJSONObject. If parsing
            // yields null, an empty object is stored instead, so onLoadOpts is never left null
            // after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            // pageReady is set only in this hook, so it stays false until the page's first
            // onReady.
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's reactive data, so reads and writes go through $data; its first
     * value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // Seeds i18n from the shared xConfig.i18n each time a page instance builds its data.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Guards async callbacks: page still alive, no newer action started, same login session.
        fun setupLambda50GenIsCurrentOrderActionFn(disposed: BooleanRef, paymentVersion: ObjectRef<Number>, tokenStore: TokenStore, currentOrderNo: Number, currentVersion: Number): Boolean {
            // All three conditions must hold. They read the current values, so the check has
            // to run inside each callback rather than when the action starts.
            return !disposed.element
                && numberEquals(currentOrderNo, paymentVersion.element)
                && numberEquals(currentVersion, tokenStore.sessionVersion)
        }

        fun setupLambda50GenOrderImageFn(url: String): String {
            // Resolves a goods image path through ossUrl; the result is used directly as the
            // image src.
            return ossUrl(url)
        }

        fun setupLambda50GenShowSnackFn(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, ok: Boolean) {
            // Each call takes a new seq, so two toasts with the same text still differ as
            // values.
            snackbarId.element++
            val seq = snackbarId.element
            // Success toasts are dark with a check icon; failures are red with a warning icon.
            // Text colour and font size are the same for both.
            snackbarContent.value = SNACKBAR_INFO(if (ok) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, seq, if (ok) "checkbox-circle-line" else "error-warning-line")
        }

        fun setupLambda50GenSnackErrorFn(error: Any?, fallback: String): String {
            if (error != null) {
                // Returns the error's message when it is present and non-empty, otherwise the
                // fallback. A null error always yields the fallback.
                val httpError = error as HttpError
                if (httpError.message.length > 0) {
                    return httpError.message
                }
            }
            return fallback
        }

        fun setupLambda50GenLoadDetailFn(disposed: BooleanRef, tokenStore: TokenStore, orderNo: ObjectRef<String>, detailError: Ref<String>, detailSeq: ObjectRef<Number>, loading: Ref<Boolean>, order: Ref<OrderDetail>, showSnack: KFunction<Unit>) {
            // Nothing is fetched after unload or while logged out, and no state changes
            // either.
            if (disposed.element || !tokenStore.isLoggedIn) {
                return
            }
            // An empty orderNo sets an error but never sets showLoading, so the empty state
            // shows this message together with a reload button.
            if (orderNo.element.length == 0) {
                detailError.value = "订单编号无效，请返回订单列表重试"
                return
            }
            // Taking the seq and the session version before the request lets the callbacks
            // detect whether a newer load, a session change or unload came first.
            detailSeq.element++
            val actionLoadSeq = detailSeq.element
            val sessionVersion = tokenStore.sessionVersion
            loading.value = true
            detailError.value = ""
            fetchOrderDetail(orderNo.element).then(fun(detail: OrderDetail?){
                // A stale response changes nothing, not even showLoading. Whichever newer load
                // or session reset superseded it owns that flag.
                if (disposed.element || !numberEquals(actionLoadSeq, detailSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return
                }
                loading.value = false
                if (detail != null) {
                    order.value = detail
                } else {
                    // A missing order keeps any order already shown and only sets errorMsg.
                    // With nothing on screen, the empty state displays the message; otherwise
                    // a snackbar does, because the empty state is hidden while an order
                    // exists.
                    detailError.value = "未找到订单，请返回订单列表核对"
                    if ((order as Ref<OrderDetail?>).value != null) {
                        (showSnack as (String, Boolean) -> Unit)(detailError.value, false)
                    }
                }
            }
            ).`catch` catch@{ _: Any? ->
                if (disposed.element || !numberEquals(actionLoadSeq, detailSeq.element) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    return@catch
                }
                loading.value = false
                // Same split as the null case. The empty state shows errorMsg when no order is
                // on screen, while a failed refresh over an existing order shows a toast and
                // keeps the old data.
                detailError.value = "订单加载失败，请检查网络后重试"
                if ((order as Ref<OrderDetail?>).value != null) {
                    (showSnack as (String, Boolean) -> Unit)("订单状态刷新失败，请稍后重试", false)
                }
            }
        }

        fun setupLambda50GenOnCopyExpressNoFn(order: Ref<OrderDetail>, showSnack: KFunction<Unit>) {
            // Does nothing without an order, a delivery or a non-empty express number. The
            // toast appears only after a successful clipboard write.
            val detail = (order as Ref<OrderDetail?>).value ?: return
            val delivery = detail.delivery ?: return
            val expressNo: String = delivery.expressNo ?: ""
            if (expressNo.length == 0) {
                return
            }
            setClipboardData(
                SetClipboardDataOptions(
                    data = expressNo,
                    success = fun(_: SetClipboardDataSuccess) {
                        (showSnack as (String, Boolean) -> Unit)("快递单号已复制", true)
                    }
                )
            )
        }

        fun setupLambda50GenOnCancelFn(order: Ref<OrderDetail>, disposed: BooleanRef, orderSubmitting: Ref<Boolean>, tokenStore: TokenStore, paymentVersion: ObjectRef<Number>, isCurrentOrderAction: KFunction<Boolean>, showSnack: KFunction<Unit>, loadDetail: KFunction<Unit>, snackError: KFunction<String>) {
            val detail = (order as Ref<OrderDetail?>).value
            // These guards run before the dialog opens; loadingState prevents starting a
            // second action while one is in progress.
            if (disposed.element || orderSubmitting.value || detail == null || !detail.canCancel || !tokenStore.isLoggedIn) {
                return
            }
            val sessionVersion = tokenStore.sessionVersion
            // requestSeq is read, not bumped, so opening the dialog does not cancel other
            // work. The dialog's callback is dropped if onPay, a session change or unload
            // bumps it before the user answers.
            val actionSeq = paymentVersion.element
            showModal(
                ShowModalOptions(
                    title = "取消订单",
                    content = "确定要取消该订单吗？",
                    success = fun(res: ShowModalSuccess) {
                        // Rechecked after the user answers, because the page, the session or
                        // another action may have changed while the dialog was open. The
                        // loadingState check here also blocks a second confirmed cancel.
                        if (!res.confirm || !(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion) || orderSubmitting.value) {
                            return
                        }
                        orderSubmitting.value = true
                        // The order number comes from the detail captured when the button was
                        // tapped, not from order.value at the time of the answer.
                        cancelOrder(detail.orderNo).then(fun(_: UTSJSONObject){
                            if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return
                            orderSubmitting.value = false
                            (showSnack as (String, Boolean) -> Unit)("取消成功", true)
                            // Success and failure both reload the detail, so the buttons
                            // reflect the server's current state either way.
                            (loadDetail as () -> Unit)()
                        }
                        ).`catch` catch@{ err: Any? ->
                            if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return@catch
                            orderSubmitting.value = false
                            (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "取消失败"), false)
                            (loadDetail as () -> Unit)()
                        }
                    }
                )
            )
        }

        fun setupLambda50GenOnPayFn(order: Ref<OrderDetail>, disposed: BooleanRef, orderSubmitting: Ref<Boolean>, tokenStore: TokenStore, showSnack: KFunction<Unit>, loadDetail: KFunction<Unit>, paymentVersion: ObjectRef<Number>, paymentFlow: PaymentFlowController, isCurrentOrderAction: KFunction<Boolean>) {
            val detail = (order as Ref<OrderDetail?>).value
            if (disposed.element || orderSubmitting.value || detail == null || !tokenStore.isLoggedIn) {
                return
            }
            // Payment resumes an existing payment record, so it needs canPay, a record whose
            // source is "payment", and a payment number. Otherwise the server's reason, or a
            // state-changed notice, is shown and the detail is reloaded so the buttons are
            // refreshed from the server.
            if (!detail.canPay || detail.recordSource != "payment" || detail.paymentNo.length == 0) {
                (showSnack as (String, Boolean) -> Unit)(if (detail.payUnavailableReason.length > 0) detail.payUnavailableReason else "订单状态已变化，请刷新核对", false)
                (loadDetail as () -> Unit)()
                return
            }
            // Bumping requestSeq makes this payment the current action and drops any cancel or
            // receive callback that is still pending.
            paymentVersion.element++
            val actionSeq = paymentVersion.element
            val sessionVersion = tokenStore.sessionVersion
            orderSubmitting.value = true
            // Passes three callbacks: success, failure and completion. Success and failure are
            // dropped when stale. Completion clears loadingState only while the page is alive
            // and no newer action has started.
            paymentFlow.resume(detail.paymentNo, detail.paymentMethod, fun(response: UTSJSONObject?, _: Boolean){
                if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return
                val fulfillError = response?.getString("fulfillError")
                // A null or empty fulfillError means the order was fulfilled. Any other value
                // means the payment went through but fulfilment failed, and that error text is
                // shown in a red toast.
                val ok = fulfillError == null || fulfillError.length == 0
                val msg = if (ok) "支付成功" else "付款已完成，订单处理失败：$fulfillError"
                (showSnack as (String, Boolean) -> Unit)(msg, ok)
                (loadDetail as () -> Unit)()
            }
            , fun(msg: String){
                // Failure messages from the payment controller are shown as they are, and the
                // detail is reloaded to pick up any state change.
                if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return
                (showSnack as (String, Boolean) -> Unit)(msg, false)
                (loadDetail as () -> Unit)()
            }
            , fun(){
                // There is no session check here because the session watch has already cleared
                // loadingState when the session changed.
                if (!disposed.element && numberEquals(paymentVersion.element, actionSeq)) {
                    orderSubmitting.value = false
                }
            }
            )
        }

        fun setupLambda50GenOnReceiveFn(order: Ref<OrderDetail>, disposed: BooleanRef, orderSubmitting: Ref<Boolean>, tokenStore: TokenStore, paymentVersion: ObjectRef<Number>, isCurrentOrderAction: KFunction<Boolean>, showSnack: KFunction<Unit>, loadDetail: KFunction<Unit>, snackError: KFunction<String>) {
            val detail = (order as Ref<OrderDetail?>).value
            // Same guard as onCancel, but keyed on canReceive instead of canCancel.
            if (disposed.element || orderSubmitting.value || detail == null || !detail.canReceive || !tokenStore.isLoggedIn) {
                return
            }
            val sessionVersion = tokenStore.sessionVersion
            val actionSeq = paymentVersion.element
            showModal(
                ShowModalOptions(
                    title = "确认收货",
                    content = "确认已收到商品？",
                    success = fun(res: ShowModalSuccess) {
                        if (!res.confirm || !(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion) || orderSubmitting.value) {
                            return
                        }
                        orderSubmitting.value = true
                        // Success reloads the detail. Unlike cancel, a failure only shows the
                        // error and leaves the loaded order as it is.
                        confirmOrder(detail.orderNo).then(fun(_: UTSJSONObject){
                            if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return
                            orderSubmitting.value = false
                            (showSnack as (String, Boolean) -> Unit)("收货成功", true)
                            (loadDetail as () -> Unit)()
                        }
                        ).`catch` catch@{ err: Any? ->
                            if (!(isCurrentOrderAction as (Number, Number) -> Boolean)(actionSeq, sessionVersion)) return@catch
                            orderSubmitting.value = false
                            (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "操作失败"), false)
                        }
                    }
                )
            )
        }
        /**
         * Runs once per page instance. It creates the state, registers the hooks and returns the
         * render function that reads that state. The local functions declared here are passed
         * directly to the template as click handlers, so their guards are the only protection
         * against taps at the wrong moment.
         */
        var setup: (__props: GenPagesOrderDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderDetail
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            // tokenStore supplies isLoggedIn for the entry guards and sessionVersion, which every
            // async result is compared against before it may touch the page.
            val tokenStore: TokenStore = useTokenStore()
            // One controller per page. stop() is called on session change and on unload, and the
            // callbacks given to resume are also guarded by requestSeq.
            val paymentController = PaymentFlowController()
            // loadingState covers user actions (cancel, pay, receive) and drives the app-loading
            // overlay. It is separate from showLoading, which only tracks the detail fetch, and
            // the refresh hooks skip while either one is true.
            val loadingState = ref<Boolean>(false)
            // destroyed, loadSeq and requestSeq are plain captured variables rather than refs,
            // because only callbacks read them and the template never does.
            val destroyed = BooleanRef()
            // loadSeq is bumped by every loadDetail call, so only the latest load may apply its
            // response. Example: load A takes seq 3 and a refresh takes seq 4; when A answers
            // late, 3 differs from 4 and A's result is ignored.
            val loadSeq = ObjectRef<Number>().also { it.element = 0 }
            // requestSeq is bumped by onPay, the session watch and unload. Cancel and receive read
            // it without bumping it, so their pending dialog or request is dropped only if one of
            // those three events happens in the meantime.
            val requestSeq = ObjectRef<Number>().also { it.element = 0 }
            val isCurrentOrderAction = GenIsCurrentOrderAction(destroyed, requestSeq, tokenStore)
            val orderImage = GenOrderImage.INSTANCE
            // Null until the first successful load, and null again after a session change. Every
            // card in the template is hidden while it is null, and the empty state shows instead.
            val order = ref<OrderDetail?>(null)
            // amountBreakdownAvailable counts as true unless it is exactly false, so a missing
            // flag does not hide the breakdown. All four amounts must still be non-null.
            val amountBreakdownReady = computed<Boolean>(fun(): Boolean {
                val detail = order.value
                return detail != null
                    && (detail.amountBreakdownAvailable != false)
                    && detail.totalAmount != null
                    && detail.freightAmount != null
                    && detail.couponAmount != null
                    && detail.assetDeductionAmount != null
            }
            )
            val breakdownMessage = computed<String>(fun(): String {
                val detail = order.value
                // A non-empty message from the server wins. Otherwise a fixed notice says the full
                // fee items were not kept and only the original paid amount is shown.
                val message = detail?.amountBreakdownMessage ?: ""
                if (message.length > 0) {
                    return message
                }
                return "该订单未保存完整原费用分项，仅显示原支付金额"
            }
            )
            // freightAmount, couponAmount and assetDeductionAmount each fall back to 0 when the
            // order or the field is missing. The template shows a row only when the breakdown is
            // ready and the value is above 0, so the fallback never appears as a row.
            val freightAmount = computed<Number>(fun(): Number {
                val detail = order.value
                return detail?.freightAmount ?: 0
            }
            )
            val couponAmount = computed<Number>(fun(): Number {
                val detail = order.value
                return detail?.couponAmount ?: 0
            }
            )
            val assetDeductionAmount = computed<Number>(fun(): Number {
                val detail = order.value
                return detail?.assetDeductionAmount ?: 0
            }
            )
            // Goods amount is total minus freight, worked out in cents and never below zero.
            val productAmountText = computed<String>(fun(): String {
                val detail = order.value
                if (detail != null && amountBreakdownReady.value) {
                    // Example: a total of 25.5 and freight of 6 give 2550 - 600 = 1950 cents,
                    // shown as 19.50. A total of 5 and freight of 8 give -300, which is clamped to
                    // 0 and shown as 0.00. Rounding each side to cents first keeps float noise,
                    // such as 19.99 * 100 landing just under 1999, from shifting the last digit.
                    return (Math.max(0, Math.round((detail.totalAmount ?: 0) * 100) - Math.round((detail.freightAmount ?: 0) * 100)) / 100).toFixed(2)
                }
                // The template shows this row only when the breakdown is ready, so the dash is a
                // fallback that does not normally appear.
                return "--"
            }
            )
            // showLoading marks a detail fetch in flight. errorMsg holds the last load failure and
            // supplies the empty state's title.
            val showLoading = ref<Boolean>(false)
            val errorMsg = ref<String>("")
            // Set once from the onLoad options. An empty value makes loadDetail stop with an
            // invalid-number message instead of fetching.
            val orderNo = ObjectRef<String>().also { it.element = "" }
            val toastSeq = ObjectRef<Number>().also { it.element = 0 }
            // Starts with seq -1 and empty text. showSnack replaces the whole object each time,
            // and the snackbar at the bottom of the template renders whatever this holds, 120px
            // from the top.
            val toast = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1, null))
            val isDangerStatus = computed<Boolean>(fun(): Boolean {
                if (order.value == null) {
                    return false
                }
                val status = order.value!!.status
                // Drives the danger header image for the pending-pay and closed statuses, compared
                // through the named constants.
                return numberEquals(status, ORDER_STATUS_PENDING_PAY) || numberEquals(status, ORDER_STATUS_CLOSED)
            }
            )
            val hasBottomBar = computed<Boolean>(fun(): Boolean {
                if (order.value == null) {
                    return false
                }
                val status = order.value!!.status
                // Covers the same cases that can show a fixed bottom bar: status 0, status 3,
                // canCancel or canPay. When true, the spacer at the end of the scroll content is
                // 160rpx instead of 60rpx, so the last card clears the bar.
                return numberEquals(status, 0) || numberEquals(status, 3) || order.value!!.canCancel || order.value!!.canPay
            }
            )
            // Statuses 1 to 5 each map to their own image. A null order and any other status, 0
            // included, use status_0.
            val statusImage = computed<String>(fun(): String {
                if (order.value == null) {
                    return "/pages/order/static/status_0.png"
                }
                val status = order.value!!.status
                if (numberEquals(status, 1)) {
                    return "/pages/order/static/status_1.png"
                }
                if (numberEquals(status, 2)) {
                    return "/pages/order/static/status_2.png"
                }
                if (numberEquals(status, 3)) {
                    return "/pages/order/static/status_3.png"
                }
                if (numberEquals(status, 4)) {
                    return "/pages/order/static/status_4.png"
                }
                if (numberEquals(status, 5)) {
                    return "/pages/order/static/status_5.png"
                }
                return "/pages/order/static/status_0.png"
            }
            )
            val statusTip = computed<String>(fun(): String {
                if (order.value == null) {
                    return ""
                }
                val status = order.value!!.status
                if (numberEquals(status, 0)) {
                    // For status 0, a server-provided reason why payment is unavailable takes
                    // precedence over the generic reminder to pay soon.
                    if (order.value!!.payUnavailableReason.length > 0) {
                        return order.value!!.payUnavailableReason
                    }
                    return "您还未付款，请尽快支付"
                }
                if (numberEquals(status, 1)) {
                    return "包裹整装待发，请耐心等待"
                }
                if (numberEquals(status, 2)) {
                    return "包裹筹备中，请耐心等待"
                }
                if (numberEquals(status, 3)) {
                    return "商家已发货，请等待收货"
                }
                if (numberEquals(status, 4)) {
                    return "包裹已签收，感谢您的支持"
                }
                if (numberEquals(status, 5)) {
                    return "订单已关闭，期待和您的相遇"
                }
                // Any status outside 0 to 5 shows no tip.
                return ""
            }
            )
            fun navigateBackToOrderPage() {
                // Goes back one page. If navigateBack reports failure, the page switches to the
                // index tab instead, so the back image still leads somewhere.
                navigateBack(
                    NavigateBackOptions(
                        fail = fun(_: NavigateBackFail) {
                            switchTab(SwitchTabOptions(url = "/pages/index/index"))
                        }
                    )
                )
            }
            val showSnack = GenShowSnack(toastSeq, toast)
            val snackError = GenSnackError.INSTANCE
            val orderRef = order as Any as Ref<OrderDetail>
            val loadDetail = GenLoadDetail(destroyed, tokenStore, orderNo, errorMsg, loadSeq, showLoading, orderRef, showSnack as KFunction<Unit>)
            val onCopyExpressNo = GenOnCopyExpressNo(orderRef, showSnack as KFunction<Unit>)
            val onCancel = GenOnCancel(orderRef, destroyed, loadingState, tokenStore, requestSeq, isCurrentOrderAction as KFunction<Boolean>, showSnack as KFunction<Unit>, loadDetail as KFunction<Unit>, snackError as KFunction<String>)
            val onPay = GenOnPay(orderRef, destroyed, loadingState, tokenStore, showSnack as KFunction<Unit>, loadDetail as KFunction<Unit>, requestSeq, paymentController, isCurrentOrderAction as KFunction<Boolean>)
            val onReceive = GenOnReceive(orderRef, destroyed, loadingState, tokenStore, requestSeq, isCurrentOrderAction as KFunction<Boolean>, showSnack as KFunction<Unit>, loadDetail as KFunction<Unit>, snackError as KFunction<String>)
            useNetworkRefresh(fun(){
                // Reloads on network recovery only when neither a fetch nor an action is running,
                // so a reconnect does not overlap work already in flight.
                if (!showLoading.value && !loadingState.value) {
                    loadDetail()
                }
            }
            )
            // A session change drops everything loaded for the previous account.
            watch(fun(): Any? {
                return tokenStore.sessionVersion
            }
            , fun(){
                // Bumping both counters invalidates every load and action still in flight. The
                // sync flush runs this reset as soon as sessionVersion changes. No reload follows
                // here; the next onShow, network refresh or reload tap fetches data for the new
                // session.
                loadSeq.element++
                requestSeq.element++
                paymentController.stop()
                loadingState.value = false
                // Clearing order brings back the empty state, so no data from the previous account
                // stays on screen.
                order.value = null
                showLoading.value = false
                errorMsg.value = ""
            }
            , WatchOptions(flush = "sync"))
            onShow(fun(){
                // Reloads each time the page is shown, but skips while a fetch or an action is
                // running. When onShow follows the load that onLoad started, showLoading is
                // already true and no duplicate request goes out.
                if (!showLoading.value && !loadingState.value) {
                    loadDetail()
                }
            }
            )
            onUnload(fun(){
                // destroyed is checked first by every guard, and the counter bumps also invalidate
                // callbacks that compare only sequences.
                destroyed.element = true
                loadSeq.element++
                requestSeq.element++
                paymentController.stop()
                loadingState.value = false
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing or empty orderNo option leaves orderNo empty, and loadDetail then
                // reports an invalid order number.
                val value = options["orderNo"]
                if (value != null && value.length > 0) {
                    orderNo.element = value
                }
                loadDetail()
            }
            )
            // Render function, rerun on every reactive change. From top to bottom it builds the
            // navbar, a vertical scroll view holding the cards and a spacer, the two fixed action
            // bars, the action overlay and the snackbar.
            return fun(): Any? {
                // Components are resolved by tag name on every render.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's own back button is hidden. This image calls
                            // navigateBackToOrderPage, so a failed back falls through to the index
                            // tab.
                            return _uA(
                                _cE("image", _uM("onClick" to ::navigateBackToOrderPage, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "订单详情", 4)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical"), _uA(
                        if (unref(order) == null) {
                            // While no order is loaded, this is the only content block. It shows
                            // loading text during a fetch, and otherwise the empty state with
                            // errorMsg or a generic failure title, plus a reload button bound to
                            // loadDetail.
                            _cE("view", _uM("key" to 0, "class" to "detail-empty flex flex-col flex-center"), _uA(
                                if (isTrue(unref(showLoading))) {
                                    _cE("text", _uM("key" to 0, "class" to "font-douyin detail-empty-text"), "订单加载中...")
                                } else {
                                    _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to true, "title" to if (unref(errorMsg).length > 0) unref(errorMsg) else "订单加载失败，请重试", "btn-label" to "重新加载", "onClick" to loadDetail), null, 8, _uA(
                                        "title"
                                    ))
                                }
                            ))
                        } else {
                            // A hidden branch renders a comment placeholder in place of its block.
                            _cC("v-if", true)
                        },
                        if (unref(order) != null) {
                            // The header background switches to the danger image for pending-pay
                            // and closed orders.
                            _cE("image", _uM("key" to 1, "src" to if (unref(isDangerStatus)) "/pages/order/static/danger_header_bg.png" else "/pages/order/static/normal_header_bg.png", "class" to "fulled", "style" to _nS(_uM("height" to "432rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(order) != null) {
                            // Pulled up by 182rpx so the status image, tip and countdown overlap
                            // the header background.
                            _cE("view", _uM("key" to 2, "class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "-182rpx"))), _uA(
                                _cE("view", _uM("class" to "relative zIndex-1 flex flex-col", "style" to _nS(_uM("width" to "686rpx", "padding-left" to "32rpx"))), _uA(
                                    if (unref(order) != null) {
                                        _cE("image", _uM("key" to 0, "src" to unref(statusImage), "style" to _nS(_uM("width" to "182rpx", "height" to "44rpx")), "mode" to "aspectFit"), null, 12, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(order) != null) {
                                        _cE("text", _uM("key" to 1, "class" to "font-douyin", "style" to _nS(_uM("margin-top" to "16rpx", "font-weight" to "700", "font-size" to "30rpx", "color" to "#161616", "line-height" to "37rpx"))), _tD(unref(statusTip)), 5)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(unref(order) != null && numberEquals(unref(order)!!.status, 0))) {
                                        // The countdown appears only for status 0 and counts
                                        // payExpireSeconds down in MM:SS format; autoStart makes
                                        // it run as soon as it renders.
                                        _cE("view", _uM("key" to 2, "class" to "flex flex-row flex-center mt-8"), _uA(
                                            _cE("view", _uM("class" to "countdown-wrap flex flex-row flex-center"), _uA(
                                                _cV(_component_x_countdown, _uM("time" to unref(order)!!.payExpireSeconds, "format" to "MM:SS", "autoStart" to true, "unit" to "ss", "fontSize" to "24", "color" to "#161616", "class" to "font-douyin"), null, 8, _uA(
                                                    "time"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(order) != null && unref(order)!!.address != null)) {
                            // The address card appears only when the order carries an address; the
                            // receiver, phone and full address are all read from it.
                            _cE("view", _uM("key" to 3, "class" to "flex flex-center mt-24"), _uA(
                                _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-start"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), _tD(unref(order)!!.address!!.receiver), 5),
                                                _cE("text", _uM("class" to "font-douyin ml-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(unref(order)!!.address!!.phone), 5)
                                            )),
                                            _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx", "margin-top" to "16rpx", "text-align" to "left"))), _tD(unref(order)!!.address!!.fullAddress), 5)
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(order) != null && (numberEquals(unref(order)!!.status, 3) || numberEquals(unref(order)!!.status, 4)) && unref(order)!!.delivery != null)) {
                            // The delivery card is limited to statuses 3 and 4 with delivery data.
                            // A missing company or number prints as an empty string, and the copy
                            // icon calls onCopyExpressNo, which ignores an empty number.
                            _cE("view", _uM("key" to 4, "class" to "flex flex-center mt-24"), _uA(
                                _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "26rpx", "color" to "#161616", "line-height" to "32rpx"))), _tD(unref(order)!!.delivery!!.expressCompany ?: "") + " " + _tD(unref(order)!!.delivery!!.expressNo ?: ""), 5),
                                                _cV(_component_x_icon, _uM("name" to "file-copy-line", "font-size" to "24", "color" to "#BBBBBB", "onClick" to onCopyExpressNo))
                                            ))
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(order) != null && unref(order)!!.items.length > 0)) {
                            // The goods card is skipped for an order without items. Each row is
                            // keyed by goods.id.
                            _cE("view", _uM("key" to 5, "class" to "flex flex-center mt-24"), _uA(
                                _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "商品信息", 4),
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(order)!!.items, fun(goods, index, __index, _cached): Any {
                                                // The first row gets a larger top margin (24rpx)
                                                // than the rest (20rpx). Unit price is printed with
                                                // two decimals, and quantity as a base-10 string
                                                // after an "x".
                                                return _cE("view", _uM("key" to goods.id, "class" to "flex flex-row flex-row-center-start", "style" to _nS(if (numberEquals(index, 0)) "margin-top: 24rpx;" else "margin-top: 20rpx;")), _uA(
                                                    _cE("image", _uM("src" to orderImage(goods.image), "class" to "goods-image flex-shrink", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "flex flex-col ml-16 flex-1"), _uA(
                                                        _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "26rpx", "color" to "#161616", "line-height" to "32rpx"))), _tD(goods.title), 5),
                                                        if (goods.specText.length > 0) {
                                                            // The spec line renders only when specText is
                                                            // non-empty.
                                                            _cE("text", _uM("key" to 0, "class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "400", "font-size" to "22rpx", "color" to "#999999", "line-height" to "26rpx"))), _tD(goods.specText), 5)
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-8"), _uA(
                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "26rpx", "color" to "#161616", "line-height" to "32rpx"))), "¥" + _tD(goods.unitPrice.toFixed(2)), 5),
                                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "400", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), "x" + _tD(goods.quantity.toString(10)), 5)
                                                        ))
                                                    ))
                                                ), 4)
                                            }
                                            ), 128)
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(order) != null) {
                            // The fee card is always shown once an order exists. The paid amount
                            // at its foot comes from payAmount, not from the breakdown, so it
                            // appears even when the breakdown is incomplete.
                            _cE("view", _uM("key" to 6, "class" to "flex flex-center mt-24"), _uA(
                                _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "费用明细", 4),
                                            if (isTrue(unref(amountBreakdownReady))) {
                                                // The goods amount row uses productAmountText and
                                                // appears only with a complete breakdown.
                                                _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-between mt-24"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "商品金额", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), "¥" + _tD(unref(productAmountText)), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(amountBreakdownReady) && unref(freightAmount) > 0)) {
                                                _cE("view", _uM("key" to 1, "class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "运费", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), "¥" + _tD(unref(freightAmount).toFixed(2)), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(amountBreakdownReady) && unref(couponAmount) > 0)) {
                                                // Discounts are red and carry a minus sign; only
                                                // amounts above 0 get a row.
                                                _cE("view", _uM("key" to 2, "class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "优惠券", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#FF5D5D"))), "-¥" + _tD(unref(couponAmount).toFixed(2)), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(unref(amountBreakdownReady) && unref(assetDeductionAmount) > 0)) {
                                                _cE("view", _uM("key" to 3, "class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "资产抵扣", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#FF5D5D"))), "-¥" + _tD(unref(assetDeductionAmount).toFixed(2)), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(!unref(amountBreakdownReady))) {
                                                // Replaces all breakdown rows when the breakdown is
                                                // not ready.
                                                _cE("text", _uM("key" to 4, "class" to "font-douyin mt-24", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), _tD(unref(breakdownMessage)), 5)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "divider mt-16")),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616"))), "实付金额", 4),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616"))), "¥" + _tD(unref(order)!!.payAmount.toFixed(2)), 5)
                                            ))
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(order) != null) {
                            // In the order info card, creation time falls back to an empty string,
                            // while the payment and cancel times get a row only when they are set.
                            _cE("view", _uM("key" to 7, "class" to "flex flex-center mt-24"), _uA(
                                _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "订单信息", 4),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-24"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "订单编号", 4),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), _tD(unref(order)!!.orderNo), 5)
                                            )),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "订单类型", 4),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), _tD(unref(order)!!.orderTypeText), 5)
                                            )),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "创建时间", 4),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), _tD(unref(order)!!.createdAt ?: ""), 5)
                                            )),
                                            if (unref(order)!!.paidAt != null) {
                                                _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "付款时间", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), _tD(unref(order)!!.paidAt ?: ""), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (unref(order)!!.canceledAt != null) {
                                                _cE("view", _uM("key" to 1, "class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666"))), "取消时间", 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#161616"))), _tD(unref(order)!!.canceledAt ?: ""), 5)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(if (unref(hasBottomBar)) "height: 160rpx;" else "height: 60rpx;")), null, 4)
                    )),
                    if (isTrue(unref(order) != null && (unref(order)!!.canCancel || unref(order)!!.canPay || numberEquals(unref(order)!!.status, 0)))) {
                        // First action bar: cancel and pay buttons when each is allowed, plus a
                        // refresh text for status 0 orders that cannot be paid, so the user can
                        // fetch the current state.
                        _cE("view", _uM("key" to 0, "class" to "bottom-bar flex flex-row flex-row-center-end"), _uA(
                            if (isTrue(unref(order)!!.canCancel)) {
                                _cE("image", _uM("key" to 0, "src" to "/pages/order/static/detail_cancel_btn.png", "style" to _nS(_uM("width" to "216rpx", "height" to "80rpx")), "mode" to "aspectFit", "onClick" to onCancel), null, 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(unref(order)!!.canPay)) {
                                _cE("image", _uM("key" to 1, "src" to "/pages/order/static/detail_pay_btn.png", "style" to _nS(_uM("width" to "216rpx", "height" to "80rpx", "margin-left" to "24rpx")), "mode" to "aspectFit", "onClick" to onPay), null, 4)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(unref(order)!!.status, 0) && !unref(order)!!.canPay)) {
                                // Tapping calls loadDetail directly, so the usual login and
                                // orderNo checks apply.
                                _cE("text", _uM("key" to 2, "class" to "font-douyin ml-24", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666")), "onClick" to loadDetail), "刷新状态", 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(order) != null && numberEquals(unref(order)!!.status, 3))) {
                        // Second action bar, only for status 3: its single image calls onReceive.
                        _cE("view", _uM("key" to 1, "class" to "bottom-bar flex flex-row flex-row-center-end"), _uA(
                            _cE("image", _uM("src" to "/pages/order/static/detail_confirm_btn.png", "style" to _nS(_uM("width" to "216rpx", "height" to "80rpx")), "mode" to "aspectFit", "onClick" to onReceive), null, 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_app_loading, _uM("visible" to unref(loadingState), "text" to "订单处理中..."), null, 8, _uA(
                        "visible"
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(toast), "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }

        /**
         * Built once on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter returns a fresh map on every read, while styles caches the normalised result.
         * Keys are class names, and each value is a processed style map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #F5F5F5)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "detail-empty" to _pS(_uM("minHeight" to "640rpx", "paddingTop" to "120rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "detail-empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")),
                    "goods-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "divider" to _pS(_uM("height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#F2F2F2", "width" to "100%")),
                    "action-btn-primary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFDB36", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "12rpx", "paddingRight" to "28rpx", "paddingBottom" to "12rpx", "paddingLeft" to "28rpx")),
                    "action-btn-outline" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "paddingTop" to "12rpx", "paddingRight" to "28rpx", "paddingBottom" to "12rpx", "paddingLeft" to "28rpx")),
                    "countdown-wrap" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx")),
                    "bottom-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "16rpx", "paddingLeft" to "32rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2"))
                )
            }
        /**
         * Component options: attributes pass through, and no injections, emits, props or child
         * component registrations are declared here.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
