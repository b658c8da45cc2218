/*
 * Holds the page's event handlers as companion functions that receive the page's reactive refs,
 * boxed counters and callbacks as arguments, so each function reads and writes the caller's state
 * and never stores its own. Most entry points first check a guard (loading, busy, closed, login,
 * non-positive id) and return early. Asynchronous work goes through promises or uni callbacks. The
 * loading and paying refs are set before the request and cleared in its completion handlers, which
 * blocks re-entry while a request is running.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

// Helper handlers of the blind box page: suit picking, detail loading, purchase, refresh,
// sharing, payment results and the payment confirmation flow.
open class GenPagesOneBox : Page {
    constructor(__ins: ComponentPublicInstance?) : super(__ins)

    /**
     * The functions are static and take every piece of page state as a parameter, so the caller
     * must pass the same Ref objects each time for the state to persist.
     */
    companion object {
        // Switches to the suit given by number. It resets the pick state and queue state, empties
        // the suit list and then asks for fresh counts through onCount.
        fun setup_lambda_107_gen_onSuitPick_fn(loading: Ref<Boolean>, soldOut: Ref<Boolean>, picking: Ref<Boolean>, pickCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, flag: Ref<Boolean>, onChange: (Number) -> Unit, queueSeconds: Ref<Number>, suitList: Ref<UTSArray<IchibanSuitProduct>>, onCount: (Number) -> Unit, number: Number) {
            // Non-positive suit numbers are ignored, and so is any switch while a purchase is
            // loading or the box is sold out.
            if ((number as Number) <= (0 as Number) || loading.value || soldOut.value) {
                return
            }
            picking.value = false
            // The counter is boxed in an ObjectRef so the increment is visible to the caller after
            // this function returns.
            pickCount.element++
            flag.value = false
            onChange(number)
            queueSeconds.value = 0
            suitList.value = utsArrayOf()
            onCount(number)
        }
        fun setup_lambda_107_gen_buildH5ShareUrl_fn(baseUrl: () -> String, shareUrl: String, query: () -> String): String {
            val s = baseUrl()
            if (shareUrl.length > 0) {
                return shareUrl + (if (s.length > 0) "?" + s else "")
            }
            // An empty shareUrl falls back to query(), although baseUrl() has already been called.
            return query()
        }
        // Requests the box detail and copies it into the page refs. A response is applied only if
        // it belongs to the newest request for the same box and the page is not stale.
        fun setup_lambda_107_gen_loadDetail_fn(boxId: Ref<Number>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, stale: kotlin.jvm.internal.Ref.BooleanRef, boxName: Ref<String>, boxPrice: Ref<String>, priceValue: Ref<Number>, boxImage: Ref<String>, onDetail: (BlindboxDetail) -> Unit, levels: Ref<UTSArray<BlindboxDetailLevel>>, queueFlag: Ref<Number>, onLoaded: (Number) -> Unit, loadedSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            if ((boxId.value as Number) <= (0 as Number)) {
                return
            }
            // 记录本次请求序号，回调时丢弃过期结果
            requestSeq.element++
            val seq = requestSeq.element
            val id = boxId.value
            fetchBlindboxDetail(boxId.value, false).then(fun(detail: BlindboxDetail){
                // Suppose a load for box 5 is issued as seq 1 and a second one as seq 2. When the
                // response for seq 1 arrives, requestSeq.element is already 2, so the older
                // response is dropped. A change of boxId also rejects the response.
                if (stale.element || !numberEquals(seq, requestSeq.element) || !numberEquals(id, boxId.value)) {
                    return
                }
                // A blank name falls back to a fixed default title, and the price is shown with
                // two decimals, for example 9.9 becomes "9.90".
                boxName.value = if (detail.name.length > 0) detail.name else "一番赏"
                boxPrice.value = detail.price.toFixed(2)
                priceValue.value = detail.price
                if (detail.images.length > 0) {
                    boxImage.value = ossUrl(detail.images[0])
                }
                onDetail(detail)
                levels.value = sortOneGoodsLevels(detail.levels)
                queueFlag.value = detail.isQueue
                // The pending loadedSeq value is passed on once and then reset to 0, so later
                // loads do not repeat it.
                onLoaded(loadedSeq.element)
                loadedSeq.element = 0
            }
            ).`catch`(fun(_: Any?){
                return
            }
            )
        }
        // Buys number draws from the selected suit. A number of zero or less means buying
        // everything that remains.
        fun setup_lambda_107_gen_onBuy_fn(loading: Ref<Boolean>, onMessage: (String) -> Unit, suitId: Ref<Number>, remaining: Ref<Number>, needPayFlag: Ref<Boolean>, boxId: Ref<Number>, queueFlag: Ref<Number>, queueWait: Ref<Number>, onCount: (Number) -> Unit, channel: Ref<String>, onRecord: (Boolean) -> Unit, isLoginError: (Any?) -> Boolean, errorMessage: (Any?, String) -> String, number: Number) {
            if (loading.value) {
                return
            }
            if (!useTokenStore().isLoggedIn()) {
                onMessage("请先登录")
                return
            }
            if ((suitId.value as Number) <= (0 as Number)) {
                return
            }
            // With number 0 and remaining 3, useNum becomes 3. With number 5 and remaining 3, the
            // check below sets needPayFlag and no order is sent.
            var useNum: Number = number
            if (number <= 0) {
                useNum = remaining.value
            }
            if ((useNum as Number) <= (0 as Number)) {
                needPayFlag.value = true
                return
            }
            if (remaining.value < useNum) {
                needPayFlag.value = true
                return
            }
            // The flag is set before the request and cleared in both the success and failure
            // branches, so a second tap during the request is ignored.
            loading.value = true
            submitIchibanOrder(boxId.value, suitId.value, useNum).then(fun(opened: UTSArray<IchibanOpened>){
                loading.value = false
                var names: UTSArray<String> = utsArrayOf()
                opened.forEach(fun(item: IchibanOpened){
                    names.push(item.productName)
                }
                )
                // The wait time is refreshed only for queued boxes, where queueFlag is 1.
                if (numberEquals(queueFlag.value, 1)) {
                    queueWait.value = getQueueWaitSeconds()
                }
                onMessage("开出：" + names.join("、"))
                onCount(suitId.value)
                if (channel.value == "record") {
                    onRecord(true)
                }
            }
            ).`catch`(fun(err: Any?){
                loading.value = false
                // A login error raises needPayFlag instead of showing the error text.
                if (isLoginError(err)) {
                    needPayFlag.value = true
                    return
                }
                onMessage(errorMessage(err, "购买失败"))
            }
            )
        }
        // Re-reads the counts for count.value and reports completion, unless a purchase is in
        // progress.
        fun setup_lambda_107_gen_onRefreshData_fn(loading: Ref<Boolean>, onCount: (Number) -> Unit, count: Ref<Number>, onDone: (Boolean) -> Unit, onMessage: (String) -> Unit) {
            if (loading.value) {
                return
            }
            onCount(count.value)
            onDone(true)
            onMessage("刷新成功")
        }
        // The system toast is turned off, so the result is reported only through onMessage.
        fun setup_lambda_107_gen_copyShareLink_fn(shareLink: () -> String, onMessage: (String) -> Unit) {
            uni_setClipboardData(SetClipboardDataOptions(data = shareLink(), showToast = false, success = fun(_: SetClipboardDataSuccess){
                onMessage("链接已复制")
            }
            , fail = fun(_: IClipBoardError){
                onMessage("复制失败")
            }
            ))
        }
        // Returns true on both paths, including when requireNativeWeixinShare fails. The share
        // result itself arrives later through the success or fail callbacks.
        fun setup_lambda_107_gen_shareH5ToApp_fn(shareLink: () -> String, title: () -> String, desc: () -> String, imageRef: Ref<String>, onMessage: (String) -> Unit, s: String): Boolean {
            if (!requireNativeWeixinShare(fun(s: String){
                    onMessage(s)
                }
            )) {
                return true
            }
            uni_share(ShareOptions(provider = "weixin", type = 0, title = title(), scene = s, summary = desc(), href = shareLink(), imageUrl = imageRef.value, success = fun(_: ShareSuccess){
                onMessage("分享成功")
            }
            , fail = fun(_: IShareFail){
                onMessage("微信分享失败")
            }
            ))
            return true
        }
        // Turns a payment result object into messages and records. onCount and onDone run whatever
        // the outcome.
        fun setup_lambda_107_gen_handlePaidResult_fn(onMessage: (String) -> Unit, records: Ref<UTSArray<UTSJSONObject>>, hasRecords: Ref<Boolean>, onCount: (Number) -> Unit, count: Ref<Number>, onDone: (Boolean) -> Unit, `object`: UTSJSONObject?, z: Boolean) {
            var list: UTSArray<UTSJSONObject> = utsArrayOf()
            var err = ""
            if (`object` != null) {
                val arr = `object`["blindboxRecords"]
                if (arr != null) {
                    list = arr as UTSArray<UTSJSONObject>
                }
                val fulfillError = `object`["fulfillError"]
                if (fulfillError != null) {
                    err = fulfillError.toString()
                }
            }
            // A fulfillError message takes precedence. The "pending" message appears only when
            // there is no error and the record list is empty.
            if (err.length > 0) {
                onMessage("支付成功，赏品发放异常：" + err + "，请联系客服")
            } else if (numberEquals(list.length, 0)) {
                onMessage("支付成功，赏品结果待确认，请查看盒柜或联系客服")
            }
            // Records are replaced only when the list is non-empty, so an empty result keeps the
            // earlier records.
            if (list.length > 0) {
                records.value = list
                hasRecords.value = true
            }
            onCount(count.value)
            onDone(true)
        }
        // Handles the share option s chosen in the share sheet. It first clears sharing and then
        // checks, in order, closed, login, invite code and channel.
        fun setup_lambda_107_gen_onShareSelect_fn(sharing: Ref<Boolean>, closed: kotlin.jvm.internal.Ref.BooleanRef, onMessage: (String) -> Unit, shareH5ToApp: (String) -> Boolean, onFallback: () -> Unit, platform: Ref<String>, title: () -> String, desc: () -> String, linkRef: Ref<String>, imageUrl: () -> String, s: String) {
            sharing.value = false
            if (closed.element) {
                return
            }
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false)
                return
            }
            if (currentShareInviteCode().length == 0) {
                onMessage("邀请码获取失败，请重新打开分享")
                return
            }
            // For "timeline", the mini-program timeline share is tried first. Only if it returns
            // false does the H5 timeline share run.
            if (s == "timeline" && showMiniProgramTimelineShare(fun(text: String){
                    onMessage(text)
                }
            )) {
                return
            }
            if (s == "timeline") {
                if (!shareH5ToApp("WXSceneTimeline")) {
                    onFallback()
                }
                return
            }
            // "copy" goes straight to onFallback.
            if (s == "copy") {
                onFallback()
                return
            }
            // On any platform other than "h5", the mini-program share to WeChat is used. The H5
            // session share is reached only on "h5".
            if (platform.value != "h5") {
                shareMiniProgramToWeixin(title(), desc(), linkRef.value, imageUrl(), fun(){
                    onMessage("分享成功")
                }
                , fun(err: String){
                    onMessage(err)
                }
                )
                return
            }
            if (!shareH5ToApp("WXSceneSession")) {
                onFallback()
                return
            }
        }
        // Builds the payment parameters from the box, suit and quantity refs plus the options
        // chosen in the payment sheet, then starts the controller's ichiban payment flow.
        fun setup_lambda_107_gen_onPayConfirm_fn(busy: kotlin.jvm.internal.Ref.BooleanRef, onMessage: (String) -> Unit, payingFlag: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, quantity: Ref<Number>, paying: Ref<Boolean>, controller: PaymentFlowController, onPaid: (UTSJSONObject?, Boolean) -> Unit, onError: (String) -> Unit, `object`: UTSJSONObject?) {
            // While the box data is being updated, payment is refused and nothing else changes.
            if (busy.element) {
                onMessage("箱子信息更新中，请稍后重试")
                return
            }
            payingFlag.value = false
            val extra = _uO("boxId" to boxId.value, "suitId" to suitId.value, "quantity" to quantity.value)
            if (`object` != null) {
                val coupon = `object`["coupon"]
                if (coupon != null) {
                    val id = (coupon as UTSJSONObject)["id"]
                    // A coupon without an id is still sent, with couponId 0.
                    var couponId: Number = 0
                    if (id != null) {
                        couponId = parseInt(id.toString())
                    }
                    extra["couponId"] = couponId
                }
            }
            if (`object` != null) {
                // The deduction flags are added only when they are exactly true. Any other value
                // leaves the key absent.
                if (`object`["coinDeduct"] == true) {
                    extra["coinDeduct"] = true
                }
            }
            if (`object` != null) {
                if (`object`["integralDeduct"] == true) {
                    extra["integralDeduct"] = true
                }
            }
            // Only "alipay" and "alipay_mp_h5" override the default, so a channel of "balance" or
            // a missing channel pays by "wechat".
            var payWay = "wechat"
            if (`object` != null) {
                var payType = `object`["channel"]
                if (payType == "alipay") {
                    payWay = payType.toString()
                } else if (payType == "alipay_mp_h5") {
                    payWay = payType.toString()
                }
            }
            // paying stays true until the controller's third callback clears it. Results and
            // errors are forwarded to onPaid and onError.
            paying.value = true
            controller.start("ichiban", payWay as String, extra, fun(order: UTSJSONObject?, paid: Boolean){
                onPaid(order, paid)
            }
            , fun(msg: String){
                onError(msg)
            }
            , fun(){
                paying.value = false
            }
            )
        }
    }
}
