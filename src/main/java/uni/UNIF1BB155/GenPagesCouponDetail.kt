/*
 * Shows the detail of one coupon: a card with its amount, title and validity, and a panel with its
 * conditions, period, type and scope. The constructor forwards page lifecycle and scroll events as
 * global events, and the companion's setup holds the page state. On load, setup takes an id or a
 * JSON-encoded coupon, then fetches fresh detail through loadDetail. A sequence counter and the
 * token store's session version make sure only the newest request of the current session writes
 * into the coupon, loading and error refs. Computed values derive display text from the coupon,
 * and the render function reads them.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replaceAll
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenPagesCouponDetail : Page {
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Registers the page hooks against __ins, so they run for this page instance only; each hook
     * re-broadcasts its event through uni__emit for listeners elsewhere in the app.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Records the latest scroll offset on xProvitae before broadcasting, so the value is
            // current even when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is not emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, whose route is sent along
            // with the scroll offset.
            val page = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON to store a plain object copy, and falls back to
            // an empty object when parsing yields null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see it as false.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        // The i18n data field comes from xConfig.i18n and is cast to Tmui4xI18nTml, which throws
        // if it has another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenPagesCouponDetail) -> Any? = fun(props: GenPagesCouponDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCouponDetail
            val _cache = __ins.renderCache
            // Null until either the JSON coupon from the page options or a fetched detail arrives;
            // every computed value below returns a fallback while it is null.
            val coupon = ref<CouponItem?>(null)
            val detailLoading = ref(false)
            val detailError = ref(false)
            // Stays 0 when no positive id is known, and loadDetail then does nothing.
            var couponId: Number = 0
            // Bumped on each request, on unload and on session change; a response whose captured
            // number no longer matches is dropped.
            var detailSeq: Number = 0
            val tokenStore = useTokenStore()
            val loadDetail = fun(){
                // Skips the call while a request is in flight or without a valid id, so repeated
                // taps on the retry view do not start parallel requests.
                if (couponId <= 0 || detailLoading.value) {
                    return
                }
                // Captures both the new sequence number and the session version, so the callbacks
                // can tell whether they still belong to the latest request.
                val requestSeq = ++detailSeq
                val sessionVersion = tokenStore.sessionVersion
                detailLoading.value = true
                detailError.value = false
                fetchCouponDetail(couponId).then(fun(detail: CouponItem?){
                    // Ignore results of superseded requests or of an earlier session
                    if (!numberEquals(requestSeq, detailSeq) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                        return
                    }
                    coupon.value = detail
                    // A null detail counts as a failure: the coupon is cleared and the error flag
                    // set, which shows the retry view.
                    detailError.value = detail == null
                    detailLoading.value = false
                }
                ).`catch`(fun(_: Any?){
                    // Same staleness check as the success path; on failure the coupon is left as
                    // it was, so a coupon parsed from the options stays visible.
                    if (!numberEquals(requestSeq, detailSeq) || !numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                        return
                    }
                    detailError.value = true
                    detailLoading.value = false
                })
            }
            onUnload(fun(){
                // Invalidates any pending request so its callbacks return early after the page is
                // gone.
                detailSeq++
            }
            )
            // Runs synchronously on every session change. It invalidates pending requests and
            // resets the state, then reloads only when logged in, so data from an earlier session
            // is never shown.
            watch({ tokenStore.sessionVersion }, fun(){
                detailSeq++
                coupon.value = null
                // Resetting the loading flag is needed because the invalidated request will never
                // clear it, and loadDetail would otherwise refuse to run.
                detailLoading.value = false
                detailError.value = false
                if (tokenStore.isLoggedIn()) {
                    loadDetail()
                }
            }
            , WatchOptions(flush = "sync"))
            // Picks the card background from displayStatus: status 2 and status 3 each have their
            // own image, and any other status, or no coupon, uses the available background.
            val couponBgImage = computed(fun(): String {
                if (coupon.value == null) {
                    return "/pages/coupon/static/available_bg.png"
                }
                val status = (coupon.value as CouponItem).displayStatus
                if (numberEquals(status, 2)) {
                    return "/pages/coupon/static/used_bg.png"
                }
                if (numberEquals(status, 3)) {
                    return "/pages/coupon/static/valitate_bg.png"
                }
                return "/pages/coupon/static/available_bg.png"
            }
            )
            // Formats the amount with at most two decimals and drops trailing zeros: 10 gives
            // "10.00" then "10", 12.5 gives "12.50" then "12.5", and 3.25 stays "3.25".
            val amountText = computed(fun(): String {
                if (coupon.value == null) {
                    return ""
                }
                // toFixed(2) always yields two decimals, so the checks below only need to strip
                // ".00" or one final "0".
                var fixed = (coupon.value as CouponItem).amount.toFixed(2)
                if (fixed.endsWith(".00")) {
                    return fixed.slice(0, fixed.length - 3)
                }
                if (fixed.endsWith("0")) {
                    return fixed.slice(0, fixed.length - 1)
                }
                return fixed
            }
            )
            // Maps type codes 1 to 5 to their labels; any other code falls back to the same label
            // as type 1.
            val typeText = computed(fun(): String {
                if (coupon.value == null) {
                    return ""
                }
                val type = (coupon.value as CouponItem).type
                if (numberEquals(type, 1)) {
                    return "普通券"
                }
                if (numberEquals(type, 2)) {
                    return "每日券"
                }
                if (numberEquals(type, 3)) {
                    return "成团券"
                }
                if (numberEquals(type, 4)) {
                    return "会员券"
                }
                if (numberEquals(type, 5)) {
                    return "活动券"
                }
                return "普通券"
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // A missing id becomes "0", and a non-numeric one parses to NaN; neither passes
                // the check below, so the coupon JSON path is used.
                couponId = parseInt(options.get("id") ?: "0")
                if (couponId > 0) {
                    loadDetail()
                    return
                }
                // Without an id, use the coupon passed as JSON, which may be URL-encoded
                var encoded = options.get("coupon") ?: ""
                if (encoded.length > 0) {
                    try {
                        // First tries the raw string; only when that parse throws is the string
                        // URL-decoded and parsed again.
                        coupon.value = JSON.parse<CouponItem>(encoded)
                    }
                     catch (e: Throwable) {
                        try {
                            // If decoding returns null the encoded text is kept, and if the second
                            // parse also fails the error is swallowed and the coupon stays null.
                            encoded = decodeURIComponent(encoded) ?: encoded
                            coupon.value = JSON.parse<CouponItem>(encoded)
                        }
                         catch (e: Throwable) {
                        }
                    }
                }
                if (coupon.value != null) {
                    // Takes the id from the parsed coupon, so loadDetail can refresh it; the
                    // parsed coupon is shown until the fetch answers.
                    couponId = (coupon.value as CouponItem).id
                }
                // Called even when nothing was parsed; couponId is then 0 and loadDetail returns
                // at once, which leaves an empty page with no retry view.
                loadDetail()
            }
            )
            // Takes seconds since the epoch, multiplies by 1000 for Date, and prints local time as
            // year.month.day hours:minutes:seconds with each part padded to two digits.
            val formatDateTime = fun(ts: Number): String {
                val date = Date(ts * 1000)
                val year = date.getFullYear().toString(10)
                // getMonth is zero-based, so 1 is added before padding.
                val month = (date.getMonth() + 1).toString(10)
                return year + "." + month.padStart(2, "0") + "." + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0") + ":" + date.getSeconds().toString(10).padStart(2, "0")
            }
            // Same conversion as formatDateTime but stops after the day.
            val formatDate = fun(ts: Number): String {
                val date = Date(ts * 1000)
                val year = date.getFullYear().toString(10)
                val month = (date.getMonth() + 1).toString(10)
                return year + "." + month.padStart(2, "0") + "." + date.getDate().toString(10).padStart(2, "0")
            }
            val onBack = fun(){
                // When there is no page to go back to, navigateBack fails and the page switches to
                // the index tab instead.
                uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            // Does nothing unless displayStatus is 1; the render function shows the tap area under
            // the same condition.
            val useCoupon = fun(){
                if (coupon.value == null) {
                    return
                }
                if (numberEquals((coupon.value as CouponItem).displayStatus, 1)) {
                    // Coupons with way 10 push the pk page onto the stack, and every other way
                    // switches to the box tab.
                    if (numberEquals((coupon.value as CouponItem).way, 10)) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/pk/index"))
                    } else {
                        uni_switchTab(SwitchTabOptions(url = "/pages/index/box"))
                    }
                }
            }
            // Builds the card's period as start-end. The start is the first 10 characters of
            // createdAt with dashes turned into dots. The end is the expiry date, or the long-term
            // label when expireTime is 0 or less. With no createdAt, only the end is returned.
            val validPeriod = computed(fun(): String {
                if (coupon.value == null) {
                    return ""
                }
                var start = "";
                if ((coupon.value as CouponItem).createdAt != null) {
                    // Assumes createdAt starts with a dash-separated date; slice gives a shorter
                    // string when it has fewer than 10 characters.
                    start = (coupon.value as CouponItem).createdAt!!.slice(0, 10).replaceAll("-", ".")
                }
                var end = "长期有效";
                if ((coupon.value as CouponItem).expireTime > 0) {
                    end = formatDate((coupon.value as CouponItem).expireTime)
                }
                if (start.length == 0) {
                    return end
                }
                return "${start}-${end}"
            }
            )
            // Same rule as validPeriod, but keeps 19 characters of createdAt and formats the
            // expiry with its time, for the detail panel.
            val usePeriod = computed(fun(): String {
                if (coupon.value == null) {
                    return ""
                }
                var start = "";
                if ((coupon.value as CouponItem).createdAt != null) {
                    start = (coupon.value as CouponItem).createdAt!!.slice(0, 19).replaceAll("-", ".")
                }
                var end = "长期有效";
                if ((coupon.value as CouponItem).expireTime > 0) {
                    end = formatDateTime((coupon.value as CouponItem).expireTime)
                }
                if (start.length == 0) {
                    return end
                }
                return "${start}-${end}"
            }
            )
            return fun(): Any? {
                // Resolves the navbar component once per render; the slots below fill its left
                // area with a back button and its title area with fixed text.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "优惠券详情", 4)
                            )
                        }
                        ), "_" to 1)),
                        if (isTrue(unref(coupon) == null && (unref(detailLoading) || unref(detailError)))) {
                            _cE("view", _uM("key" to 0, "class" to "flex flex-center mt-32", "onClick" to loadDetail), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), _tD(if (unref(detailLoading)) {
                                    "加载中…"
                                } else {
                                    "优惠券详情加载失败，点击重试"
                                }
                                ), 5)
                            ))
                        } else {
                            // Placeholder comment node when the branch is hidden; each conditional
                            // branch here carries its own key, so the renderer can tell the
                            // siblings apart.
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(coupon) != null) {
                            // The coupon card appears once a coupon exists, whether parsed from
                            // the options or fetched, and shows its amount, title and validPeriod.
                            _cE("view", _uM("key" to 1, "class" to "flex flex-center mt-32"), _uA(
                                _cE("view", _uM("class" to "coupon-card"), _uA(
                                    _cE("image", _uM("src" to unref(couponBgImage), "class" to "coupon-bg", "mode" to "scaleToFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "coupon-content flex flex-row"), _uA(
                                        _cE("view", _uM("class" to "coupon-left flex flex-col", "style" to _nS(_uM("justify-content" to "center"))), _uA(
                                            _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "64rpx", "color" to "#FFFFFF", "line-height" to "76rpx"))), _tD(unref(amountText)), 5),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FFFFFF", "line-height" to "34rpx", "margin-bottom" to "8rpx"))), "元", 4)
                                            ), 4)
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("justify-content" to "center", "padding-left" to "24rpx"))), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(unref(coupon)!!.title), 5),
                                            _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#9E9E9E", "line-height" to "24rpx"))), "使用时间：" + _tD(unref(validPeriod)), 5)
                                        ), 4)
                                    )),
                                    if (numberEquals(unref(coupon)!!.displayStatus, 1)) {
                                        // The tap area sits at the card's right edge and exists
                                        // only for displayStatus 1; the stop modifier keeps the
                                        // click from reaching parent handlers.
                                        _cE("view", _uM("key" to 0, "class" to "coupon-use-hit", "onClick" to withModifiers(useCoupon, _uA(
                                            "stop"
                                        ))))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(coupon) != null) {
                            // Header of the detail panel, shown under the same condition as the
                            // card.
                            _cE("view", _uM("key" to 2, "class" to "flex flex-center mt-32"), _uA(
                                _cE("view", _uM("class" to "detail-header flex flex-center"), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "详细说明", 4)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(coupon) != null) {
                            // Body of the detail panel: conditions show the coupon title, the
                            // period uses usePeriod, and the last lines show typeText and
                            // scopeText.
                            _cE("view", _uM("key" to 3, "class" to "flex flex-center"), _uA(
                                _cE("view", _uM("class" to "detail-body"), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "使用条件", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(unref(coupon)!!.title), 5),
                                    _cE("text", _uM("class" to "font-douyin mt-48", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "使用期限", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), _tD(unref(usePeriod)), 5),
                                    _cE("text", _uM("class" to "font-douyin mt-48", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "使用说明", 4),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "优惠券类型：" + _tD(unref(typeText)), 5),
                                    _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "使用范围：" + _tD(unref(coupon)!!.scopeText), 5)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("style" to _nS(_uM("height" to "60rpx"))), null, 4)
                    ), 4)
                ))
            }
        }
        
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a fresh map on every read; the classes set the page gradient, the fixed
                // card size with the background and content layered absolutely on top, the tap
                // area on its right, and the bordered header and body of the detail panel.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "coupon-card" to _pS(_uM("width" to "686rpx", "height" to "192rpx", "position" to "relative")), "coupon-bg" to _pS(_uM("width" to "686rpx", "height" to "192rpx", "position" to "absolute", "top" to 0, "left" to 0)), "coupon-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "686rpx", "height" to "192rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "coupon-left" to _pS(_uM("width" to "160rpx", "flexShrink" to 0, "alignItems" to "flex-start")), "coupon-use-hit" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "88rpx", "height" to "192rpx", "zIndex" to 3)), "detail-header" to _pS(_uM("width" to "686rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFDB36, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "detail-body" to _pS(_uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#161616", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#161616", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "column")))
            }
        /**
         * The page declares no props, emits, injections or local components; the navbar is
         * resolved by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
