/*
 * Static helpers for a blind-box page. Each helper takes the page's reactive Ref state and
 * callbacks passed as KFunction values. It casts each callback to a concrete function type before
 * calling it. Detail loading and purchase go through promise-returning calls whose then/catch
 * handlers write results back into the caller's Refs, so the helpers keep no state of their own.
 * Request sequence numbers and a shared stale flag let late or outdated work be dropped. Sharing,
 * clipboard and payment outcomes all reach the user as text passed to an onMessage callback.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.share
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/**
 * A Page subclass whose logic lives entirely in static companion functions. It holds no instance
 * fields.
 */
open class GenPagesOneWelfare : Page {
    constructor() : super()
    companion object {
        @JvmStatic
        fun onSuitPick(loading: Ref<Boolean>, busy: Ref<Boolean>, picked: Ref<Boolean>, counter: kotlin.jvm.internal.Ref.ObjectRef<Number>, flag: Ref<Boolean>, onCount: KFunction<Unit>, quantity: Ref<Number>, products: Ref<UTSArray<IchibanSuitProduct>>, onReset: KFunction<Unit>, number: Number) {
            // A non-positive number, a running load or a busy flag makes the pick a no-op, so none
            // of the resets below happen.
            if (number <= 0 || loading.value || busy.value) {
                return
            }
            picked.value = false
            // counter is incremented once per accepted pick, so it counts picks rather than
            // storing the picked number. The order is: clear flags, call onCount, clear quantity
            // and the products, then call onReset with the same number.
            counter.element++
            flag.value = false
            (onCount as (Number) -> Unit)(number)
            quantity.value = 0
            products.value = UTSArray()
            (onReset as (Number) -> Unit)(number)
        }
        @JvmStatic
        fun buildH5ShareUrl(query: KFunction<String>, base: String, suffix: KFunction<String>): String {
            val qs = (query as () -> String)()
            // With a non-empty base, the "?" is added only for a non-empty query. For example,
            // base "/p" with query "id=5" gives "/p?id=5", and with an empty query it gives "/p".
            if (base.length > 0) {
                return "" + base + (if (qs.length > 0) "?" + qs else "")
            }
            // An empty base falls back to suffix(), and the query computed above is discarded.
            return (suffix as () -> String)()
        }
        @JvmStatic
        fun loadDetail(blindboxId: Ref<Number>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, stale: kotlin.jvm.internal.Ref.BooleanRef, name: Ref<String>, priceText: Ref<String>, price: Ref<Number>, image: Ref<String>, onDetail: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, queue: Ref<Number>, conditionTypes: Ref<UTSArray<Number>>, conditionType: Ref<Number>, minLevel: Ref<Number>, dailyCash: Ref<Number>, dailyFlow: Ref<Number>, dailyRecharge: Ref<Number>, limit: Ref<Number>, limitCount: Ref<Number>, limitType: Ref<Number>, onReady: KFunction<Unit>, pendingSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            // A box id of zero or below means there is nothing to load.
            if (blindboxId.value <= 0) {
                return
            }
            // Each call takes a new sequence number. If two quick calls get seq 1 and 2,
            // requestSeq is already 2 when the first response arrives, so that response is
            // dropped.
            requestSeq.element++
            val seq = requestSeq.element
            // The id is captured now so that the response can be matched against the box id
            // current when it arrives.
            val id = blindboxId.value
            fetchBlindboxDetail(id, false).then(fun(detail: BlindboxDetail){
                // Ignore responses of outdated requests or of another box
                if (stale.element || !seq.numberEquals(requestSeq.element) || !id.numberEquals(blindboxId.value)) {
                    return
                }
                // An empty name falls back to a fixed default title.
                name.value = if (detail.name.length > 0) detail.name else "一番赏"
                // toFixed(2) keeps two decimals, so a price of 12.5 is shown as "12.50".
                priceText.value = detail.price.toFixed(2)
                price.value = detail.price
                // Only the first image is used, passed through ossUrl. With no images, the
                // previous image value stays.
                if (detail.images.length > 0) {
                    image.value = ossUrl(detail.images[0] as String)
                }
                (onDetail as (BlindboxDetail) -> Unit)(detail)
                // Levels are stored in the order sortOneGoodsLevels returns, not in the order of
                // the response.
                levels.value = sortOneGoodsLevels(detail.levels)
                queue.value = detail.isQueue
                conditionTypes.value = detail.conditionTypes
                conditionType.value = detail.conditionType
                minLevel.value = detail.minLevel
                // A null dailyCash is stored as 0. The other fields are copied exactly as given.
                dailyCash.value = detail.dailyCash ?: 0
                dailyFlow.value = detail.dailyFlow
                dailyRecharge.value = detail.dailyRecharge
                limit.value = detail.isLimit
                limitCount.value = detail.limitCount
                limitType.value = detail.limitType
                (onReady as (Number) -> Unit)(pendingSeq.element)
                // pendingSeq is handed to onReady and then reset to 0, so a later load passes 0
                // unless something sets it again.
                pendingSeq.element = 0
            }).`catch`(fun(error: Any?){
                // Load errors are ignored
            })
        }
        @JvmStatic
        fun onBuy(loading: Ref<Boolean>, onMessage: KFunction<Unit>, balance: Ref<Number>, unitPrice: Ref<Number>, needLogin: Ref<Boolean>, boxId: Ref<Number>, refreshed: Ref<Number>, queueSeconds: Ref<Number>, onRefreshed: KFunction<Unit>, source: Ref<String>, onRecord: KFunction<Unit>, isLoggedIn: KFunction<Boolean>, errorMessage: KFunction<String>, number: Number) {
            // A purchase already in flight blocks a second one.
            if (loading.value) {
                return
            }
            // Login is checked on the token store here. The isLoggedIn callback is only applied to
            // errors further down.
            if (!(useTokenStore() as TokenStore).isLoggedIn) {
                (onMessage as (String) -> Unit)("请先登录")
                return
            }
            // balance.value is the second argument of submitIchibanOrder. A value of zero or less
            // returns silently.
            if (balance.value <= 0) {
                return
            }
            // A non-positive number falls back to unitPrice.value. For example, number 0 with
            // unitPrice 3 gives 3, while number 5 with unitPrice 3 is rejected below.
            val actualNumber = if (number <= 0) unitPrice.value else number
            if (actualNumber <= 0) {
                // Both rejections here set needLogin.value and return without showing a message.
                needLogin.value = true
                return
            }
            // actualNumber may not exceed unitPrice.value.
            if (unitPrice.value < actualNumber) {
                needLogin.value = true
                return
            }
            // loading is raised before the request and lowered first in both then and catch.
            // Lowering it is what lets the guard at the top pass again.
            loading.value = true
            submitIchibanOrder(boxId.value, balance.value, actualNumber).then(fun(opened){
                loading.value = false
                // The product names of the opened items are joined with "、" into one message.
                val names = UTSArray<String>()
                for (item in opened) {
                    names.push((item as IchibanOpened).productName)
                }
                // The queue wait time is re-read only when refreshed equals 1.
                if (refreshed.value.numberEquals(1)) {
                    queueSeconds.value = getQueueWaitSeconds()
                }
                (onMessage as (String) -> Unit)("开出：" + names.join("、"))
                (onRefreshed as (Number) -> Unit)(balance.value)
                // onRecord(true) runs only when source.value is exactly "record".
                if (source.value == "record") {
                    (onRecord as (Boolean) -> Unit)(true)
                }
            }).`catch`(fun(error: Any?){
                loading.value = false
                // The isLoggedIn callback classifies the error. True sets needLogin; anything else
                // shows the text from errorMessage, which gets a fixed purchase-failed fallback.
                if ((isLoggedIn as (Any?) -> Boolean)(error)) {
                    needLogin.value = true
                } else {
                    (onMessage as (String) -> Unit)((errorMessage as (Any?, String) -> String)(error, "购买失败"))
                }
            })
        }
        @JvmStatic
        fun onRefreshData(loading: Ref<Boolean>, onValue: KFunction<Unit>, value: Ref<Number>, onFlag: KFunction<Unit>, onMessage: KFunction<Unit>) {
            // Skipped while loading. Otherwise it synchronously calls onValue with value.value,
            // then onFlag(true), then shows a success message.
            if (loading.value) {
                return
            }
            (onValue as (Number) -> Unit)(value.value)
            (onFlag as (Boolean) -> Unit)(true)
            (onMessage as (String) -> Unit)("刷新成功")
        }
        @JvmStatic
        fun copyShareLink(link: KFunction<String>, onMessage: KFunction<Unit>) {
            // The link is built once, when the call starts. The clipboard success and fail
            // callbacks each report one fixed message.
            setClipboardData(SetClipboardDataOptions((link as () -> String)(), false, fun(success: SetClipboardDataSuccess){
                (onMessage as (String) -> Unit)("链接已复制")
            }, fun(error: IClipBoardError){
                (onMessage as (String) -> Unit)("复制失败")
            }))
        }
        @JvmStatic
        fun shareH5ToApp(link: KFunction<String>, title: KFunction<String>, desc: KFunction<String>, imageRef: Ref<String>, onMessage: KFunction<Unit>, s: String): Boolean {
            // If requireNativeWeixinShare returns false, nothing is shared and the function still
            // returns true. onMessage is passed to it as its reporter.
            if (!requireNativeWeixinShare(fun(msg: String){
                (onMessage as (String) -> Unit)(msg)
            })) {
                return true
            }
            // Link, title and description are each evaluated exactly once, before share is called.
            val href = (link as () -> String)()
            val shareTitle = (title as () -> String)()
            val summary = (desc as () -> String)()
            // The provider is "weixin", s goes through in the fourth position, and imageRef.value
            // is read at call time.
            share(ShareOptions("weixin", 0, shareTitle, s, summary, href, imageRef.value, success = fun(result: ShareSuccess){
                (onMessage as (String) -> Unit)("分享成功")
            }, fail = fun(error: IShareFail){
                (onMessage as (String) -> Unit)("微信分享失败")
            }))
            // The result is true on every path, including when sharing was refused above.
            return true
        }
        @JvmStatic
        fun handlePaidResult(onMessage: KFunction<Unit>, records: Ref<UTSArray<UTSJSONObject>>, hasRecords: Ref<Boolean>, onValue: KFunction<Unit>, value: Ref<Number>, onFlag: KFunction<Unit>, object_: UTSJSONObject?, z: Boolean) {
            // These defaults hold when object_ is null or lacks the keys: no records and no error
            // text.
            var paidRecords = UTSArray<UTSJSONObject>()
            var fulfillError = ""
            if (object_ != null) {
                val blindboxRecords = object_.get("blindboxRecords")
                if (blindboxRecords != null) {
                    // blindboxRecords must be an array of JSON objects for this cast to succeed.
                    paidRecords = blindboxRecords as UTSArray<UTSJSONObject>
                }
                val error = object_.get("fulfillError")
                if (error != null) {
                    // The error value is turned into text with toString(10) before it is shown.
                    fulfillError = error.toString(10)
                }
            }
            // A fulfilment error takes priority. Only without one does an empty record list give
            // the pending-result message. Records with no error show no message at all.
            if (fulfillError.length > 0) {
                (onMessage as (String) -> Unit)("支付成功，赏品发放异常：" + fulfillError + "，请联系客服")
            } else if (paidRecords.length.numberEquals(0)) {
                (onMessage as (String) -> Unit)("支付成功，赏品结果待确认，请查看盒柜或联系客服")
            }
            // records and hasRecords change only when records arrived, so an empty result keeps
            // any earlier records.
            if (paidRecords.length > 0) {
                records.value = paidRecords
                hasRecords.value = true
            }
            (onValue as (Number) -> Unit)(value.value)
            (onFlag as (Boolean) -> Unit)(true)
        }
        @JvmStatic
        fun onShareSelect(loading: Ref<Boolean>, stale: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, isSupported: KFunction<Boolean>, onFallback: KFunction<Unit>, channel: Ref<String>, title: KFunction<String>, path: KFunction<String>, imageRef: Ref<String>, desc: KFunction<String>, s: String) {
            // loading is cleared first, so it is reset on every early return below.
            loading.value = false
            if (stale.element) {
                return
            }
            // Logged-out users are sent to the login page instead of sharing.
            if (!(useTokenStore() as TokenStore).isLoggedIn) {
                openLoginPage()
                return
            }
            val inviteCode = currentShareInviteCode()
            // An empty invite code aborts with a message asking the user to reopen sharing.
            if (inviteCode.length == 0) {
                (onMessage as (String) -> Unit)("邀请码获取失败，请重新打开分享")
                return
            }
            // For "timeline", showMiniProgramTimelineShare gets the first try. If it returns true,
            // nothing else runs.
            if (s == "timeline" && showMiniProgramTimelineShare(fun(msg: String){
                (onMessage as (String) -> Unit)(msg)
            })) {
                return
            }
            // Otherwise "timeline" calls onFallback only when WXSceneTimeline is unsupported, and
            // "copy" always calls it. Other values continue on.
            when (s) {
                "timeline" -> {
                    if (!(isSupported as (String) -> Boolean)("WXSceneTimeline")) {
                        (onFallback as () -> Unit)()
                    }
                    return
                }
                "copy" -> {
                    (onFallback as () -> Unit)()
                    return
                }
            }
            // Any channel other than "h5" shares as a mini program with the current title, path,
            // image and description.
            if (channel.value != "h5") {
                shareMiniProgramToWeixin((title as () -> String)(), (path as () -> String)(), imageRef.value, (desc as () -> String)(), fun(){
                    (onMessage as (String) -> Unit)("分享成功")
                }, fun(msg: String){
                    (onMessage as (String) -> Unit)(msg)
                })
                return
            }
            // In "h5", an unsupported WXSceneSession falls back. When it is supported, nothing
            // further happens here.
            if (!(isSupported as (String) -> Boolean)("WXSceneSession")) {
                (onFallback as () -> Unit)()
                return
            }
        }
        @JvmStatic
        fun onPayConfirm(stale: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, paying: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, quantity: Ref<Number>, submitting: Ref<Boolean>, controller: PaymentFlowController, onSuccess: KFunction<Unit>, onError: KFunction<Unit>, object_: UTSJSONObject?) {
            // A stale box rejects the confirmation with a retry message before any flag changes.
            if (stale.element) {
                (onMessage as (String) -> Unit)("箱子信息更新中，请稍后重试")
                return
            }
            // paying is cleared, then the request body is built from boxId, suitId and quantity.
            paying.value = false
            val body = `_uO`()
            body["boxId"] = boxId.value
            body["suitId"] = suitId.value
            body["quantity"] = quantity.value
            if (object_ != null) {
                val coupon = object_.get("coupon")
                if (coupon != null) {
                    val couponId = (coupon as UTSJSONObject).get("id")
                    // A coupon without an id sends couponId 0. Otherwise its id text is parsed, so
                    // "12" becomes 12.
                    body["couponId"] = if (couponId != null) parseInt(couponId.toString(10)) else 0
                }
            }
            // The deduction flags are added only when the value is exactly true. A missing or
            // false value leaves the key out.
            if (object_?.get("coinDeduct") == true) {
                body["coinDeduct"] = true
            }
            if (object_?.get("integralDeduct") == true) {
                body["integralDeduct"] = true
            }
            val channel = object_?.get("channel")
            // Any channel other than the alipay ones is paid with wechat
            val payChannel = if (channel != "alipay" && channel != "alipay_mp_h5") "wechat" else channel.toString(10)
            // submitting is raised before start. The result and completed flag go to onSuccess,
            // and error text goes to onError.
            submitting.value = true
            controller.start("ichiban", payChannel, body, fun(result: UTSJSONObject?, completed: Boolean){
                (onSuccess as (UTSJSONObject?, Boolean) -> Unit)(result, completed)
            }, fun(msg: String){
                (onError as (String) -> Unit)(msg)
            }, fun(){
                // submitting is lowered only in the last callback given to controller.start, so it
                // stays true until the controller calls it.
                submitting.value = false
            })
        }
    }
}
