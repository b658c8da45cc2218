/*
 * Drives an invite page that shows the user's total commission and a sortable, paged table of
 * rewards from invited users, with links to the rule, record and invite pages. The constructor
 * passes page lifecycle events on to a global event bus. The companion setup function keeps page
 * state in refs and plain closure variables, fetches the total and the reward pages, and returns
 * the render function that builds the view from those refs. Each async reply is checked against
 * request counters and the token store's session version, so hiding, leaving, re-sorting or a
 * session change drops replies still in flight.
 */
package uni.UNIF1BB155

import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance-level hooks only relay lifecycle events; data loading and the view
 * live in the companion setup, which reaches the instance through getCurrentInstance.
 */
open class GenPagesInviteIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Records the scroll offset on xProvitae first, then emits it with the route of the page
        // on top of the stack; when the stack is empty there is no route, so only the emit is
        // skipped.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val currentPages = getCurrentPages()
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top of the stack.
            val currentRoute = currentPages[currentPages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to currentRoute))
        }, __ins)
        // Each handler below emits a bare event name with an empty payload, so other code can
        // react to this page's lifecycle without holding a reference to it.
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Round-trips the options through JSON to hand xProvitae a plain object; when parsing
            // yields null, an empty object is stored instead, so the setter never receives null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", {})
            // The ready flag becomes true only after the emit call returns, so it flips after the
            // onReady event rather than before.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", {})
        }
        , __ins)
    }
    /**
     * Reactive field backed by the instance data; data() seeds it from xConfig.i18n, cast to
     * Tmui4xI18nTml, each time an instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesInviteIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesInviteIndex
            val _cache = __ins.renderCache
            // Rows asked for per reward request; whether more pages exist is judged against the
            // server's total, not against this size.
            val PAGE_SIZE: Number = 10
            val tokenStore = useTokenStore()
            // Holds the already formatted total, so the template prints it without further
            // conversion.
            val totalReward = ref("0")
            // Each sort column keeps its own direction flag; false means descending, which is how
            // both columns start.
            val commissionSortAsc = ref(false)
            val timeSortAsc = ref(false)
            // Field name sent to the server; only "rewardAmount" selects the commission direction
            // flag, and any other value uses the time flag.
            val sortField = ref("createdAt")
            val records = ref<UTSArray<InviteRecord>>(UTSArray<InviteRecord>())
            val loading = ref(false)
            val loadFailed = ref(false)
            val hasMore = ref(false)
            // Last page merged into records after a successful load; 0 means none, so the next
            // non-reset load asks for page 1.
            val pageNum = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            pageNum.element = 0
            // Request counters: each fetch captures the value right after incrementing it, and any
            // later increment, from a new fetch, a clear or onHide, makes that captured id stale
            // so its reply is ignored.
            val totalRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            totalRequestId.element = 0
            val rewardRequestId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            rewardRequestId.element = 0
            // pageActive turns false for good once the page is left or unloaded; pageVisible
            // follows onShow and onHide. Both must be true before any reply is applied.
            val pageActive = kotlin.jvm.internal.Ref.BooleanRef()
            pageActive.element = true
            val pageVisible = kotlin.jvm.internal.Ref.BooleanRef()
            pageVisible.element = false
            val currentRequest = CurrentRequest(pageActive, pageVisible, tokenStore, rewardRequestId)
            fun clearInviteRecords() {
                clearInviteRecords(totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore)
            }
            val displayAmount = DisplayAmount as KFunction<String>
            val toRecord = ToRecordAdapter(displayAmount)::invoke
            val onBack = GenPagesInviteIndexOnBack(pageActive, totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore)
            val openRecord = OpenRecord
            val openInvite = OpenInvite
            val showRule = ShowRule
            val loadTotal = LoadTotal(totalRequestId, tokenStore, pageActive, pageVisible, totalReward, displayAmount)
            val loadRewards = LoadRewards(pageActive, pageVisible, tokenStore, loading, hasMore, loadFailed, rewardRequestId, pageNum, sortField, commissionSortAsc, timeSortAsc, PAGE_SIZE, totalRequestId, totalReward, records, currentRequest as KFunction<Boolean>, toRecord)
            val sortByCommission = SortByCommission(commissionSortAsc, sortField, loadRewards as KFunction<Unit>)
            val sortByTime = SortByTime(timeSortAsc, sortField, loadRewards as KFunction<Unit>)
            val loadMoreSubordinates = LoadMoreSubordinates(loadRewards as KFunction<Unit>)
            // Only redirects to login here; loading waits for onShow, which checks the login state
            // again.
            onLoad(fun(_: OnLoadOptions) {
                if (!tokenStore.isLoggedIn) {
                    openLoginPage(true)
                }
            })

            onShow(fun() {
                // pageVisible must be set before loadRewards, which checks it up front, and before
                // any reply arrives, since both loaders check it then. When the page is inactive
                // or logged out, the table and total are cleared instead, so nothing from an
                // earlier session stays on screen.
                pageVisible.element = true
                if (pageActive.element && tokenStore.isLoggedIn) {
                    loadRewards(true)
                    loadTotal()
                }
                else {
                    clearInviteRecords()
                }
            }
            )

            onHide(fun() {
                // Bumping both counters drops any reply that lands while the page is hidden;
                // loading is cleared because those replies will never clear it. Rows and pageNum
                // are kept, and the next onShow reloads from page 1.
                pageVisible.element = false
                rewardRequestId.element++
                loading.value = false
                totalRequestId.element++
            })

            // With flush "sync" the callback runs as soon as the session version changes, so rows
            // and total from the old session are cleared at once; the reload waits for nextTick
            // and checks again that the page is active, visible and logged in.
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun() {
                clearInviteRecords()
                nextTick(fun() {
                    if (pageActive.element && pageVisible.element && tokenStore.isLoggedIn) {
                        loadRewards(true)
                        loadTotal()
                    }
                }
                )
            }
            , WatchOptions(flush = "sync"))

            val disposeInvitePage = DisposeInvitePage(pageActive, pageVisible, totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore)
            onUnload(disposeInvitePage)

            onUnmounted(disposeInvitePage)

            // Reads refs through unref, so changes to totalReward, records, the sort flags and the
            // load flags re-render the page; plain closure variables such as pageNum are not
            // tracked.
            return fun(): Any? {
                // The navbar's own back button is turned off and the left slot supplies an image
                // that calls onBack, so leaving by that button always goes through onBack's
                // cleanup.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("image", _uM("class" to "invite-background", "src" to "/pages/invite/static/bg.png", "mode" to "scaleToFill")),
                    _cV(_component_x_navbar, _uM(
                        "bgColor" to "transparent",
                        "darkBgColor" to "transparent",
                        "title" to "",
                        "showNavBack" to false,
                        "isPlace" to true
                    ), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("class" to "nav-back", "src" to "/static/back.png", "mode" to "aspectFit", "onClick" to onBack))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "font-douyin nav-title"), "邀请好友")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "page-scroll", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "invite-content"), _uA(
                            _cE("view", _uM("class" to "invite-stage"), _uA(
                                _cE("view", _uM("class" to "rule-row", "onClick" to showRule), _uA(
                                    _cE("view", _uM("class" to "rule-icon"), _uA(
                                        _cE("text", _uM("class" to "font-douyin rule-icon-text"), "▤")
                                    )),
                                    _cE("text", _uM("class" to "font-douyin rule-label"), "规则"),
                                    _cE("view", _uM("class" to "rule-arrow"))
                                )),
                                _cE("view", _uM("class" to "commission-copy"), _uA(
                                    _cE("text", _uM("class" to "font-douyin commission-label"), "累计佣金"),
                                    _cE("view", _uM("class" to "font-douyin commission-amount"), _uA(
                                        _cE("text", _uM("class" to "font-douyin commission-currency"), "￥"),
                                        _cE("text", _uM("class" to "font-douyin commission-value"), _tD(unref(totalReward)), 1)
                                    )),
                                    _cE("text", _uM("class" to "font-douyin commission-note"), "佣金已发放到余额")
                                )),
                                _cE("view", _uM("class" to "subordinate-entry", "onClick" to openRecord), _uA(
                                    _cE("text", _uM("class" to "font-douyin subordinate-entry-text"), "我的下级"),
                                    _cE("view", _uM("class" to "entry-arrow"))
                                ))
                            )),
                            _cE("view", _uM("class" to "subordinate-table"), _uA(
                                _cE("view", _uM("class" to "table-head"), _uA(
                                    _cE("view", _uM("class" to "table-col table-col-user"), _uA(
                                        _cE("text", _uM("class" to "font-douyin table-head-text"), "我的下级")
                                    )),
                                    _cE("view", _uM("class" to "table-col table-col-commission table-sortable", "onClick" to sortByCommission), _uA(
                                        _cE("text", _uM("class" to "font-douyin table-head-text"), "获得佣金"),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "sort-arrow",
                                            if (unref(commissionSortAsc)) "sort-arrow-up" else "sort-arrow-down"
                                        ))), null, 2)
                                    )),
                                    _cE("view", _uM("class" to "table-col table-col-time table-sortable", "onClick" to sortByTime), _uA(
                                        _cE("text", _uM("class" to "font-douyin table-head-text"), "时间"),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "sort-arrow",
                                            if (unref(timeSortAsc)) "sort-arrow-up" else "sort-arrow-down"
                                        ))), null, 2)
                                    ))
                                )),
                                _cE("scroll-view", _uM("class" to "table-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to loadMoreSubordinates), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(record, index, __index, _cached): Any {
                                        // Rows are keyed by index, so after a reset or re-sort row
                                        // elements are reused by position rather than by record.
                                        return _cE("view", _uM("key" to index, "class" to "table-row"), _uA(
                                            _cE("text", _uM("class" to "font-douyin table-cell table-cell-user"), _tD(record.uid), 1),
                                            _cE("text", _uM("class" to "font-douyin table-cell table-cell-commission"), _tD(record.commission), 1),
                                            _cE("view", _uM("class" to "table-cell table-cell-time"), _uA(
                                                _cE("text", _uM("class" to "font-douyin table-time-line", "lines" to "1"), _tD(record.date) + " " + _tD(record.clock), 1)
                                            ))
                                        ))
                                    }
                                    ), 128),
                                    if (isTrue(unref(loading))) {
                                        // Only one status line shows, picked in order: loading,
                                        // then failure, then more available, then end of list.
                                        // Only the failure line is tappable; scrolling to the
                                        // bottom is the other way to ask for the next page.
                                        _cE("text", _uM("key" to 0, "class" to "font-douyin table-load-state"), "加载中...")
                                    } else if (isTrue(unref(loadFailed))) {
                                        _cE("text", _uM("key" to 1, "class" to "font-douyin table-load-state", "onClick" to loadMoreSubordinates), "加载失败，点击重试")
                                    } else if (isTrue(unref(hasMore))) {
                                        _cE("text", _uM("key" to 2, "class" to "font-douyin table-load-state"), "上拉加载更多")
                                    } else {
                                        _cE("text", _uM("key" to 3, "class" to "font-douyin table-load-state"), "没有更多了")
                                    }
                                ), 32)
                            )),
                            _cE("view", _uM("class" to "bottom-space"))
                        ))
                    )),
                    _cE("view", _uM("class" to "invite-footer"), _uA(
                        _cE("view", _uM("class" to "invite-button", "onClick" to openInvite), _uA(
                            _cE("text", _uM("class" to "font-douyin invite-button-text"), "邀请好友")
                        ))
                    ))
                ))
            }
        }

        /**
         * Merged style table built once, on first access, from styles0 through _nCS.
         */
        // A reward response is only applied while the page is shown, the user is still logged in
        // and no newer request or session change has happened since it was sent.
        fun `setup$lambda$27$gen_currentRequest_fn`(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, tokenStore: TokenStore, rewardRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, requestId: Number, sessionVersion: Number): Boolean {
            return pageActive.element && pageVisible.element && tokenStore.isLoggedIn && numberEquals(requestId, rewardRequestId.element) && numberEquals(sessionVersion, tokenStore.sessionVersion)
        }
        // Empties the table and cancels the pending reward request by bumping its counter.
        // With resetTotal true the total request is cancelled too and the shown total goes
        // back to "0"; loadRewards passes false, so a re-sort keeps the current total on
        // screen.
        fun clearInviteRecords(totalRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, totalReward: io.dcloud.uniapp.vue.Ref<String>, rewardRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, records: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, loading: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, resetTotal: Boolean = true) {
            if (resetTotal) {
                totalRequestId.element++
                totalReward.value = "0"
            }
            rewardRequestId.element++
            records.value = UTSArray()
            pageNum.element = 0
            loadFailed.value = false
            // loading is cleared here because the cancelled request's callbacks return early
            // and never clear it themselves.
            loading.value = false
            hasMore.value = false
        }
        // Shows the amount with at most two decimals and without trailing zeros.
        fun `setup$lambda$27$gen_displayAmount_fn`(value: String): String {
            // Traces: "12.5" becomes "12.50" and loses one zero to give "12.5"; "3" becomes
            // "3.00" and returns "3"; "1.234" rounds to "1.23" and is kept; an unparseable
            // value such as "abc" gives NaN and returns "0".
            val amount = parseFloat(value)
            if (isNaN(amount)) {
                return "0"
            }
            // toFixed(2) always yields exactly two decimals, so cutting three characters
            // removes ".00" and cutting one removes a single trailing zero.
            val fixed = amount.toFixed(2)
            if (fixed.endsWith(".00")) {
                return fixed.substring(0, fixed.length - 3)
            }
            return if (fixed.endsWith("0")) fixed.substring(0, fixed.length - 1) else fixed
        }
        // Maps a server record to a table row: the uid printed in base 10, the reward passed
        // through displayAmount with a missing amount read as "0", and createdAt split by
        // character position.
        fun `setup$lambda$27$gen_toRecord_fn`(displayAmount: KFunction<String>, record: InviteRewardRecord): InviteRecord {
            val createdAt = record.createdAt ?: ""
            // For a timestamp shaped like YYYY-MM-DDTHH:mm:ss, date takes characters 0 to 9
            // and clock takes 11 to 15, skipping the separator at index 10; a value of 10 to
            // 15 characters gives a date and an empty clock, and anything shorter, including a
            // null createdAt turned into "", is used whole as the date.
            return InviteRecord(uid = record.consumeUid.toString(10), commission = (displayAmount as (String) -> String)(record.rewardAmount ?: "0"), date = if (createdAt.length >= 10) createdAt.substring(0, 10) else createdAt, clock = if (createdAt.length >= 16) createdAt.substring(11, 16) else "")
        }
        fun `setup$lambda$27$gen_onBack_fn`(pageActive: kotlin.jvm.internal.Ref.BooleanRef, totalRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, totalReward: io.dcloud.uniapp.vue.Ref<String>, rewardRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, records: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, loading: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>) {
            // Marks the page inactive before navigating, so no later reply or watcher reload
            // can change its state; when there is no page to go back to, navigateBack fails
            // and the fail handler switches to the index tab instead.
            pageActive.element = false
            clearInviteRecords(totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore)
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        fun `setup$lambda$27$gen_openRecord_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/invite/record"))
        }
        fun `setup$lambda$27$gen_openInvite_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/invite/invite"))
        }
        fun `setup$lambda$27$gen_showRule_fn`() {
            // Tracks the rule view before navigating; the tracked route and the navigation URL
            // carry the same content id, so a change to one should be made to both.
            trackOperation("rule.view", "查看邀请奖励规则", "rule", _uO("ruleType" to "invite", "ruleName" to "邀请奖励规则", "business" to "invite", "contentId" to 17, "route" to "/pages/content/index?id=17"))
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=17"))
        }
        // Fetches the total separately from the table. Success and failure are applied only if
        // the page is still active and visible and neither a newer total request nor a session
        // change has happened since; a failure shows "0" rather than keeping an older value.
        fun `setup$lambda$27$gen_loadTotal_fn`(totalRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, tokenStore: TokenStore, pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, totalReward: io.dcloud.uniapp.vue.Ref<String>, displayAmount: KFunction<String>) {
            totalRequestId.element++
            val requestId = totalRequestId.element
            val sessionVersion = tokenStore.sessionVersion
            fetchInviteTotalReward().then(fun(total: String) {
                if (pageActive.element && pageVisible.element && numberEquals(requestId, totalRequestId.element) && numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    totalReward.value = (displayAmount as (String) -> String)(total)
                }
            }).`catch`(fun(_: Any?) {
                if (pageActive.element && pageVisible.element && numberEquals(requestId, totalRequestId.element) && numberEquals(sessionVersion, tokenStore.sessionVersion)) {
                    totalReward.value = "0"
                }
            })
        }
        // Loads page 1 when reset is true, otherwise the page after pageNum. Nothing happens
        // while the page is inactive, hidden or logged out.
        fun `setup$lambda$27$gen_loadRewards_fn`(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, tokenStore: TokenStore, loading: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, rewardRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, sortField: io.dcloud.uniapp.vue.Ref<String>, commissionSortAsc: io.dcloud.uniapp.vue.Ref<Boolean>, timeSortAsc: io.dcloud.uniapp.vue.Ref<Boolean>, PAGE_SIZE: Number, totalRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, totalReward: io.dcloud.uniapp.vue.Ref<String>, records: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>, currentRequest: KFunction<Boolean>, toRecord: KFunction<InviteRecord>, reset: Boolean) {
            if (!pageActive.element || !pageVisible.element || !tokenStore.isLoggedIn) {
                return
            }
            if (reset) {
                // A reset empties the rows and cancels any pending reward request first, which
                // also clears loading, so the guard below always lets a reset through.
                clearInviteRecords(totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore, false)
            }
            // A non-reset call is dropped while a request is pending or when no pages remain,
            // which keeps repeated scroll-to-bottom events from sending duplicate page
            // requests.
            if ((loading.value && !reset) || (!reset && !hasMore.value)) {
                return
            }
            loading.value = true
            loadFailed.value = false
            rewardRequestId.element++
            val requestId = rewardRequestId.element
            val sessionVersion = tokenStore.sessionVersion
            // pageNum only moves forward on success, so a failed page is asked for again.
            // Example: with pageNum 2 the next request is page 3; if it fails, pageNum stays 2
            // and the retry asks for page 3 again.
            val requestPageNum: Number = if (reset) 1 else pageNum.element + 1
            // Worked case: the page starts with sortField "createdAt" and timeSortAsc false,
            // so descending is true and the order is "desc"; one tap on the commission header
            // makes commissionSortAsc true, and the request uses "rewardAmount" with "asc".
            val descending = if (sortField.value == "rewardAmount") !commissionSortAsc.value else !timeSortAsc.value
            val sortOrder = if (descending) "desc" else "asc"
            fetchInviteRewardRecords(requestPageNum, PAGE_SIZE, sortField.value, sortOrder).then(fun(page: InviteRewardRecordPage) {
                if (!(currentRequest as (Number, Number) -> Boolean)(requestId, sessionVersion)) {
                    return
                }
                val nextRecords = UTSArray<InviteRecord>()
                for (item in page.list) {
                    nextRecords.push((toRecord as (InviteRewardRecord) -> InviteRecord)(item))
                }
                // A reset replaces the list; a later page is appended with concat, which
                // assigns a new array to the ref so the table re-renders.
                if (reset) {
                    pageNum.element = 1
                    records.value = nextRecords
                } else {
                    pageNum.element = requestPageNum
                    records.value = records.value.concat(nextRecords)
                }
                // With total 25 and page size 10: after page 1 there are 10 records and 10 <
                // 25, so more remain; after page 3 there are 25, not less than 25, so paging
                // ends. An empty page also ends paging even when the total is larger, so pages
                // that return nothing are not requested again and again.
                hasMore.value = page.list.length > 0 && records.value.length < page.total
                loading.value = false
            }).`catch`(fun(_: Any?) {
                // Errors from stale requests are ignored too, so a cancelled request never
                // shows the toast or the retry state.
                if (!(currentRequest as (Number, Number) -> Boolean)(requestId, sessionVersion)) {
                    return
                }
                loading.value = false
                loadFailed.value = true
                // Keeps the next page reachable so a tap can retry.
                hasMore.value = true
                if (reset) {
                    records.value = UTSArray()
                }
                // The toast appears only for the current request; the tappable retry line in
                // the table then calls loadMoreSubordinates.
                uni_showToast(ShowToastOptions(title = "奖励记录加载失败", icon = "none"))
            })
        }
        // Flips the commission direction even when switching over from the time column, then
        // reloads from page 1; the time column's flag stays as it was and applies again when
        // that column is chosen.
        fun `setup$lambda$27$gen_sortByCommission_fn`(commissionSortAsc: io.dcloud.uniapp.vue.Ref<Boolean>, sortField: io.dcloud.uniapp.vue.Ref<String>, loadRewards: KFunction<Unit>) {
            commissionSortAsc.value = !commissionSortAsc.value
            sortField.value = "rewardAmount"
            (loadRewards as (Boolean) -> Unit)(true)
        }
        fun `setup$lambda$27$gen_sortByTime_fn`(timeSortAsc: io.dcloud.uniapp.vue.Ref<Boolean>, sortField: io.dcloud.uniapp.vue.Ref<String>, loadRewards: KFunction<Unit>) {
            timeSortAsc.value = !timeSortAsc.value
            sortField.value = "createdAt"
            (loadRewards as (Boolean) -> Unit)(true)
        }
        // Used by both the scroll-to-bottom event and the retry line; the guards in
        // loadRewards decide whether a request is sent. After a failed reset pageNum is 0 and
        // hasMore is true, so the retry asks for page 1 and appends it to the empty list.
        fun `setup$lambda$27$gen_loadMoreSubordinates_fn`(loadRewards: KFunction<Unit>) {
            (loadRewards as (Boolean) -> Unit)(false)
        }
        // Registered for both unload and unmount; running it twice only bumps the counters
        // again, so the order of the two events does not matter.
        fun `setup$lambda$27$gen_disposeInvitePage_fn`(pageActive: kotlin.jvm.internal.Ref.BooleanRef, pageVisible: kotlin.jvm.internal.Ref.BooleanRef, totalRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, totalReward: io.dcloud.uniapp.vue.Ref<String>, rewardRequestId: kotlin.jvm.internal.Ref.ObjectRef<Number>, records: io.dcloud.uniapp.vue.Ref<UTSArray<InviteRecord>>, pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, loading: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>) {
            pageActive.element = false
            pageVisible.element = false
            clearInviteRecords(totalRequestId, totalReward, rewardRequestId, records, pageNum, loadFailed, loading, hasMore)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on every access; styles caches the merged result. Widths
         * add up: the user, commission and time columns take 256 + 216 + 210 = 682rpx, matching
         * the head and body, which fit inside the 686rpx table minus its two 2rpx side borders; in
         * height, the 96rpx head plus the 420rpx body equals 520rpx minus the top and bottom
         * borders.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The arrow classes draw triangles from zero-size boxes with borders: sort-arrow
                // gives transparent left and right borders, and sort-arrow-down or sort-arrow-up
                // adds a coloured top or bottom border so the triangle points down or up.
                // subordinate-entry is centred by left 50% plus translateX(-50%), and both
                // absolute blocks sit inside the 650rpx invite-stage.
                return _uM(
                    "page" to _pS(_uM("display" to "flex", "position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "flexDirection" to "column", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFCC1D 0rpx, #FFF5A3 430rpx, #FFFDF0 1050rpx)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "invite-background" to _pS(_uM("position" to "absolute", "zIndex" to 0, "top" to 0, "left" to 0, "width" to "750rpx", "height" to "704rpx")),
                    "page-scroll" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")),
                    "nav-back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "24rpx")),
                    "nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "38rpx")),
                    "invite-content" to _pS(_uM("display" to "flex", "width" to "750rpx", "flexDirection" to "column", "alignItems" to "center")),
                    "invite-stage" to _pS(_uM("display" to "flex", "position" to "relative", "width" to "750rpx", "height" to "650rpx", "flexDirection" to "column", "alignItems" to "center")),
                    "rule-row" to _pS(_uM("display" to "flex", "width" to "686rpx", "height" to "60rpx", "marginTop" to "24rpx", "paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")),
                    "rule-icon" to _pS(_uM("display" to "flex", "width" to "30rpx", "height" to "30rpx", "marginRight" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")),
                    "rule-icon-text" to _pS(_uM("fontSize" to "18rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "20rpx")),
                    "rule-label" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "30rpx")),
                    "rule-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderTopWidth" to "11rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "11rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftWidth" to "14rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#BDBDBD", "marginLeft" to "auto")),
                    "entry-arrow" to _pS(_uM("width" to 0, "height" to 0, "borderTopWidth" to "15rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "15rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftWidth" to "19rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#BDBDBD")),
                    "commission-copy" to _pS(_uM("display" to "flex", "position" to "absolute", "zIndex" to 2, "top" to "180rpx", "left" to 0, "width" to "750rpx", "flexDirection" to "column", "alignItems" to "center")),
                    "commission-label" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")),
                    "commission-amount" to _pS(_uM("display" to "flex", "marginTop" to "20rpx", "marginBottom" to "20rpx", "flexDirection" to "row", "justifyContent" to "center")),
                    "commission-currency" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")),
                    "commission-value" to _pS(_uM("fontWeight" to 700, "fontSize" to "48rpx", "color" to "#161616", "lineHeight" to "58rpx")),
                    "commission-note" to _pS(_uM("marginTop" to "10rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#B08A5A", "lineHeight" to "28rpx")),
                    "subordinate-entry" to _pS(_uM("display" to "flex", "position" to "absolute", "zIndex" to 2, "top" to "520rpx", "left" to "50%", "width" to "686rpx", "height" to "104rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,239,0.96)", "transform" to "translateX(-50%)", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "subordinate-entry-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "34rpx")),
                    "subordinate-table" to _pS(_uM("display" to "flex", "width" to "686rpx", "height" to "520rpx", "flexShrink" to 0, "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "flexDirection" to "column")),
                    "table-head" to _pS(_uM("display" to "flex", "width" to "682rpx", "height" to "96rpx", "backgroundImage" to "linear-gradient(to bottom, #FFE93B, #FFF5A0)", "backgroundColor" to "rgba(0,0,0,0)", "flexDirection" to "row", "alignItems" to "center")),
                    "table-col" to _pS(_uM("display" to "flex", "height" to "96rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "table-col-user" to _pS(_uM("width" to "256rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "justifyContent" to "flex-start")),
                    "table-col-commission" to _pS(_uM("width" to "216rpx", "boxSizing" to "border-box", "justifyContent" to "center")),
                    "table-col-time" to _pS(_uM("width" to "210rpx", "boxSizing" to "border-box", "justifyContent" to "center")),
                    "table-sortable" to _pS(_uM("position" to "relative")),
                    "table-head-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "30rpx", "whiteSpace" to "nowrap")),
                    "sort-arrow" to _pS(_uM("width" to 0, "height" to 0, "marginLeft" to "10rpx", "flexShrink" to 0, "borderLeftWidth" to "8rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "8rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)")),
                    "sort-arrow-down" to _pS(_uM("borderTopWidth" to "12rpx", "borderTopStyle" to "solid", "borderTopColor" to "#161616")),
                    "sort-arrow-up" to _pS(_uM("borderBottomWidth" to "12rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#161616")),
                    "table-body" to _pS(_uM("display" to "flex", "width" to "682rpx", "height" to "420rpx", "flexShrink" to 0, "flexDirection" to "column")),
                    "table-row" to _pS(_uM("display" to "flex", "width" to "682rpx", "height" to "104rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE", "flexDirection" to "row", "alignItems" to "center")),
                    "table-cell" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "30rpx")),
                    "table-cell-user" to _pS(_uM("width" to "256rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "table-cell-commission" to _pS(_uM("width" to "216rpx", "textAlign" to "center")),
                    "table-cell-time" to _pS(_uM("width" to "210rpx", "paddingRight" to "12rpx", "boxSizing" to "border-box", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "center", "textAlign" to "right")),
                    "table-time-line" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "28rpx", "textAlign" to "right", "whiteSpace" to "nowrap")),
                    "table-load-state" to _pS(_uM("display" to "flex", "width" to "682rpx", "height" to "40rpx", "fontSize" to "22rpx", "fontWeight" to 700, "color" to "#806B1C", "lineHeight" to "28rpx", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")),
                    "invite-footer" to _pS(_uM("display" to "flex", "width" to "750rpx", "paddingTop" to "16rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "flexShrink" to 0, "alignItems" to "center", "justifyContent" to "center")),
                    "invite-button" to _pS(_uM("display" to "flex", "width" to "686rpx", "height" to "96rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFE93B", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "alignItems" to "center", "justifyContent" to "center")),
                    "invite-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "38rpx")),
                    "bottom-space" to _pS(_uM("height" to "32rpx"))
                )
            }
        /**
         * Component options with no props, emits, injections or registered components; x-navbar is
         * resolved inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
