/*
 * Shows the signed-in user's coupons as a paged list with three tabs, one per coupon status. Pages
 * load through the z-paging-x `onQuery` callback into `queryList`, which calls `fetchCouponList`
 * with the status for the active tab and reports back with `completeByTotal` or `completeByError`.
 * `querySeq`, `aliveFlag` and the token store's `sessionVersion` are shared across the closures,
 * and they decide whether a late response is applied. Tab changes, session changes, unmount and
 * later page shows each bump the sequence or reload the list. The constructor re-broadcasts page
 * lifecycle events with `uni.$emit` and records scroll, load options and readiness in `xProvitae`.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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
import io.dcloud.uts.inc
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.replaceAll
import io.dcloud.uts.slice
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Page class whose instance state is only `i18n`; the list logic lives in the closures built by
 * `setup` in the companion object.
 */
open class GenPagesCouponIndex : Page {
    /**
     * Each hook is bound to `__ins`, so it only fires for this page instance, and each one
     * re-broadcasts the event under a global name.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is recorded before the page-stack check, so it is kept even when
            // no page route can be found.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack, `pages.length - 1` would be -1, so the event is skipped
            // instead.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of `getCurrentPages` is the topmost page, and its route goes into the
            // payload next to the offset.
            val currentPage = pages[pages.length - 1]
            val pageRoute = currentPage.route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to pageRoute
            ))
        }, __ins)
        onResize(fun(__arg: OnResizeOptions) {
            // The payload is an empty function, not the resize options.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(__arg: OnLoadOptions) {
            // Stringifying and reparsing turns the options into a plain object; if parsing yields
            // null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(__arg)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun(){})
            // `pageReady` is set after the emit, so `onReady` listeners still see it as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the component's `$data`, which `data()` fills from `xConfig.i18n` when the page is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesCouponIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCouponIndex
            val _cache = __ins.renderCache
            // Bumped on every new query so that late responses of older ones are dropped
            var querySeq: Number = 0
            // Cleared on unmount; every async callback checks it before touching `pagingRef`.
            var aliveFlag = true
            // Filled through `ref_key` once z-paging-x mounts and null before that, which is why
            // every call goes through `?.`.
            val pagingRef = ref(null as GenUniModulesZPagingXComponentsZPagingXZPagingX?)
            // Two-way bound to the paging component: it writes the accumulated pages back through
            // `onUpdate:modelValue`.
            val couponList = ref(UTSArray<CouponItem>())
            fun onListChange(value: UTSArray<Any>) {
                // The cast does not check each element, so whatever `completeByTotal` received
                // must be `CouponItem` objects.
                couponList.value = value as UTSArray<CouponItem>
            }
            val pagingStyle = _uO("width" to "750rpx", "height" to "100%", "flex" to 1)
            // The `id` of each tab is the value `activeTab` holds, and `currentStatus` compares
            // against it.
            val tabs = ref(_uA(
                TABS_ITEM_INFO(title = "未使用", id = "unused"),
                TABS_ITEM_INFO(title = "已使用", id = "used"),
                TABS_ITEM_INFO(title = "已过期", id = "expired")
            ))
            // Starts on `unused`, so the first query asks for status 1.
            val activeTab = ref("unused")
            fun goBack() {
                // If going back fails, the page switches to the index tab instead, so the back
                // button always leaves this page.
                navigateBack(NavigateBackOptions(
                    fail = { _: NavigateBackFail ->
                        switchTab(SwitchTabOptions(url = "/pages/index/index"))
                    }
                ))
            }
            // Maps the tab to a status code: `used` gives 2, `expired` gives 3, and anything else,
            // including `unused`, gives 1. `cardBg` and `onUseCoupon` read the same codes from
            // `displayStatus`.
            fun currentStatus(): Number {
                if (activeTab.value == "used") {
                    return 2
                }
                if (activeTab.value == "expired") {
                    return 3
                }
                return 1
            }
            // Status 2 and 3 get their own backgrounds; every other status, including unexpected
            // ones, falls back to the available background.
            fun cardBg(item: CouponItem): String {
                if (numberEquals(item.displayStatus, 2)) {
                    return "/pages/coupon/static/used_bg.png"
                }
                if (numberEquals(item.displayStatus, 3)) {
                    return "/pages/coupon/static/valitate_bg.png"
                }
                return "/pages/coupon/static/available_bg.png"
            }
            // Formats to two decimals, then trims the zeros: 10 gives "10.00" and then "10", 12.5
            // gives "12.50" and then "12.5", and 12.34 stays "12.34".
            fun amountText(item: CouponItem): String {
                val s = item.amount.toFixed(2)
                if (s.endsWith(".00")) {
                    return s.slice(0, s.length - 3)
                }
                return if (s.endsWith("0")) s.slice(0, s.length - 1) else s
            }
            // `ts` is in seconds, hence the times 1000, and the result is in the device's local
            // time. The month from `getMonth` is zero-based, so index 2 becomes "03".
            fun formatTs(ts: Number): String {
                val d = Date(ts * 1000)
                val y = d.getFullYear().toString(10)
                val m = (d.getMonth() + 1).toString(10).padStart(2, "0")
                val day = d.getDate().toString(10).padStart(2, "0")
                return y + "." + m + "." + day
            }
            // The start is the first ten characters of `createdAt` with dashes turned into dots.
            // The end comes from `formatTs`, or a fixed text when `expireTime` is not positive. A
            // missing start returns only the end, without a separator.
            fun dateRangeText(item: CouponItem): String {
                val start = if (item.createdAt != null) {
                    item.createdAt!!.slice(0, 10).replaceAll("-", ".")
                } else {
                    ""
                }
                val end = if (item.expireTime > 0) {
                    formatTs(item.expireTime)
                } else {
                    "长期有效"
                }
                if (start.length == 0) {
                    return end
                }
                return start + "-" + end
            }
            // Zero means no expiry and returns a fixed text; any other value is formatted with
            // dashes, unlike the dotted `formatTs` output.
            fun expireText(item: CouponItem): String {
                if (numberEquals(item.expireTime, 0)) {
                    return "永久有效"
                }
                val d = Date(item.expireTime * 1000)
                return "有效期至 " + d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
            }
            fun goDetail(item: CouponItem) {
                // The numeric id goes into the query string in base 10.
                navigateTo(NavigateToOptions(url = "/pages/coupon/detail?id=" + item.id.toString(10)))
            }
            // Only status 1 coupons react to taps. `way` 10 pushes the pk page onto the stack, and
            // every other `way` switches to the box tab.
            fun onUseCoupon(item: CouponItem) {
                if (!numberEquals(item.displayStatus, 1)) {
                    return
                }
                if (numberEquals(item.way, 10)) {
                    navigateTo(NavigateToOptions(url = "/pages/pk/index"))
                    return
                }
                switchTab(SwitchTabOptions(url = "/pages/index/box"))
            }
            // Bumping the sequence first means that a response still in flight for the previous
            // tab is dropped, even if it arrives before `reload` starts a new query.
            fun onTabChange() {
                querySeq++
                pagingRef.value?.reload()
            }
            // Called by z-paging-x with the page number and page size it wants.
            fun queryList(page: Number, pageSize: Number) {
                // When logged out, no request is sent and paging is completed with an empty list
                // and a total of 0, so it shows the empty slot.
                if (!useTokenStore().isLoggedIn) {
                    pagingRef.value?.completeByTotal(UTSArray(), 0)
                    return
                }
                // Every query takes a fresh number; any later bump from a tab change, session
                // change, unmount or newer query makes this one stale.
                querySeq++
                val seq = querySeq
                // The status and session version are captured now, so the callbacks can tell
                // whether the tab or the login changed while the request was pending.
                val status = currentStatus()
                val ver = useTokenStore().sessionVersion
                fetchCouponList(page, pageSize, status).then(fun(data: CouponListPage){
                    // Ignore results of outdated queries, tabs or sessions
                    if (!aliveFlag || !numberEquals(seq, querySeq) || !numberEquals(status, currentStatus()) || !numberEquals(ver, useTokenStore().sessionVersion)) {
                        return
                    }
                    // Passing the total along with the page lets the paging component track how
                    // many items exist in all.
                    pagingRef.value?.completeByTotal(data.list as UTSArray<Any>, data.total)
                }).`catch`(fun(err: Any?){
                    // Uses the same staleness test as the success path, so an outdated failure
                    // cannot put the list into its error state.
                    if (!aliveFlag || !numberEquals(seq, querySeq) || !numberEquals(status, currentStatus()) || !numberEquals(ver, useTokenStore().sessionVersion)) {
                        return
                    }
                    pagingRef.value?.completeByError()
                })
            }
            // Marking the setup dead and bumping the sequence makes every pending `then` or
            // `catch` return early after the page is gone.
            onUnmounted(fun(){
                aliveFlag = false
                querySeq++
            })
            // With sync flush, this runs as soon as `sessionVersion` changes: the bump invalidates
            // queries in flight and the list is emptied at once, so the previous session's coupons
            // are not left on screen.
            watch({ useTokenStore().sessionVersion }, fun(ver: Number){
                querySeq++
                couponList.value = UTSArray()
                // The reload waits for the next tick; `ver` is checked again so that, after
                // several quick session changes, only the latest one reloads.
                nextTick(fun(){
                    if (!aliveFlag || !numberEquals(ver, useTokenStore().sessionVersion)) {
                        return
                    }
                    if (useTokenStore().isLoggedIn) {
                        // Logged in, the list reloads through `queryList`; logged out, it is
                        // completed empty without a request.
                        pagingRef.value?.reload()
                    } else {
                        pagingRef.value?.completeByTotal(UTSArray(), 0)
                    }
                })
            }, WatchOptions(flush = "sync"))
            // The first show is covered by the initial load
            var skipFirstShow = true
            // Every show after the first reloads the list, so the statuses are current when the
            // user returns from another page.
            onShow(fun(){
                if (skipFirstShow) {
                    skipFirstShow = false
                    return
                }
                pagingRef.value?.reload()
            })
            // The render function builds a page view holding z-paging-x, whose `top` slot has the
            // navbar and tabs, `default` slot has the coupon cards and `empty` slot has the
            // placeholder.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_z_paging_x = resolveEasyComponent("z-paging-x", GenUniModulesZPagingXComponentsZPagingXZPagingXClass)
                // `onQuery` connects paging to `queryList`, and `model-value` with
                // `onUpdate:modelValue` keeps `couponList` in step with the loaded pages.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_z_paging_x, _uM("ref_key" to "pagingRef", "ref" to pagingRef, "model-value" to unref(couponList), "onUpdate:modelValue" to ::onListChange, "listIs" to "scroll-view", "empty-text" to "暂无优惠券", "show-scrollbar" to false, "paging-style" to pagingStyle, "refresher-background" to "#FFF27D", "onQuery" to ::queryList), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-col flex-center pb-32"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(couponList), fun(item, __key, __index, _cached): Any {
                                    // Cards are keyed by `item.id`, so duplicate ids across pages
                                    // would collide in the list diff.
                                    return _cE("view", _uM("key" to item.id, "class" to "coupon-card mt-24"), _uA(
                                        _cE("image", _uM("src" to cardBg(item), "class" to "coupon-bg", "mode" to "scaleToFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "coupon-content flex flex-row"), _uA(
                                            _cE("view", _uM("class" to "coupon-left flex flex-col flex-center"), _uA(
                                                _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "64rpx", "color" to "#FFFFFF", "line-height" to "76rpx"))), _tD(amountText(item)), 5),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FFFFFF", "line-height" to "34rpx", "margin-bottom" to "8rpx"))), "元", 4)
                                                ), 4)
                                            )),
                                            _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("justify-content" to "center", "padding-left" to "24rpx"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.title), 5),
                                                _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#9E9E9E", "line-height" to "24rpx"))), "使用时间：" + _tD(dateRangeText(item)), 5),
                                                _cE("view", _uM("class" to "coupon-detail-btn flex flex-center mt-12", "onClick" to fun(){
                                                    goDetail(item)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#FFFFFF", "line-height" to "24rpx"))), "详情", 4),
                                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "16", "color" to "#FFFFFF"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 4)
                                        )),
                                        if (numberEquals(item.displayStatus, 1)) {
                                            // The `stop` modifier keeps the tap from propagating
                                            // to ancestor elements.
                                            _cE("view", _uM("key" to 0, "class" to "coupon-use-hit", "onClick" to withModifiers(fun(){
                                                onUseCoupon(item)
                                            }, _uA(
                                                "stop"
                                            ))), null, 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            // When the use area is hidden, a comment node takes
                                            // its place among the card's children.
                                            _cC("v-if", true)
                                        }
                                    ))
                                }), 128)
                            ))
                        )
                    }), "empty" to withSlotCtx(fun(): UTSArray<Any> {
                        // Shown by z-paging-x when the list is empty, including after the
                        // logged-out completion with total 0.
                        return _uA(
                            _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("height" to "400rpx"))), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#A0A0A0", "line-height" to "34rpx"))), "暂无优惠券", 4)
                            ), 4)
                        )
                    }), "top" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navbar and tabs sit in the `top` slot, so they stay fixed above the
                        // scrolling list.
                        return _uA(
                            _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("onClick" to ::goBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                )
                            }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "我的优惠券", 4)
                                )
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "coupon-tabs mt-24 mb-16"), _uA(
                                _cV(_component_x_tabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(value: String){
                                    trySetRefValue(activeTab, value)
                                }, "list" to unref(tabs), "height" to "80rpx", "width" to "750rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;", "onChange" to ::onTabChange), _uM("default" to withScopedSlotCtx(fun(_tabSlot: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "tab-item-wrap flex flex-center"), _uA(
                                            _cE("view", _uM("class" to "tab-item flex flex-center relative"), _uA(
                                                if (isTrue(_tabSlot.active)) {
                                                    _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/coupon/static/tab_bg_active.png", "style" to _nS(_uM("width" to "160rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4)
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"))
                                                },
                                                _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (isTruthy(_tabSlot.active)) {
                                                    "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;"
                                                } else {
                                                    "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;"
                                                })), _tD(_tabSlot.item.title), 5)
                                            ))
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "list"
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "model-value"
                    ))
                ))
            }
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Computed once on first use by normalizing `styles0`; later reads reuse the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map; `styles` reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `coupon-card`, `coupon-bg` and `coupon-content` all use 686rpx by 192rpx.
                // `coupon-use-hit` matches that height and has `zIndex` 3, so it covers the right
                // edge of the card.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "coupon-tabs" to _pS(_uM("width" to "750rpx")), "tab-item-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")), "tab-item" to _pS(_uM("width" to "160rpx", "height" to "80rpx")), "tab-item-inactive" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF7AC", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)), "coupon-card" to _pS(_uM("width" to "686rpx", "height" to "192rpx", "position" to "relative")), "coupon-bg" to _pS(_uM("width" to "686rpx", "height" to "192rpx", "position" to "absolute", "top" to 0, "left" to 0)), "coupon-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "686rpx", "height" to "192rpx", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "coupon-left" to _pS(_uM("width" to "160rpx", "flexShrink" to 0, "alignItems" to "flex-start", "justifyContent" to "center", "paddingLeft" to "12rpx")), "coupon-detail-btn" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "alignSelf" to "flex-start", "height" to "36rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx")), "coupon-use-hit" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "88rpx", "height" to "192rpx", "zIndex" to 3)))
            }
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
