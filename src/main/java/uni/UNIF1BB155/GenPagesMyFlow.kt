/*
 * The rebate flow page (/pages/my/flow): today's consumption flow, the amount still missing to the
 * next tier and tomorrow's expected rebate, the tier table (stage, flow amount, rebate rate) and
 * today's consumption details, paged (load more at the bottom, pull down to reload everything).
 * The day shown is the device's date; a one-minute timer keeps calendarNow current, and when the
 * date has moved on (or on load-more after midnight) the whole page reloads for the new day.
 * Each load takes a new sequence number and drops replies of older loads or of a closed page.
 * Links lead to the flow record of earlier days and to the rebate rule (content 18).
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Number
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Page component whose state, handlers and render function are all created per instance by the
 * companion's setup; the companion functions below are the bodies the handler objects forward to.
 */
open class GenPagesMyFlow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesMyFlow) -> Any? = fun(__props: GenPagesMyFlow): Any? {
            val __ins = getCurrentInstance()!!
            // Rows requested per details page; loadDetails uses it as the page size for every
            // fetch.
            val DETAIL_PAGE_SIZE: Number = 10
            // Cleared on unload; every asynchronous reply checks it and is dropped once the page
            // has closed.
            val pageAlive = BooleanRef()
            pageAlive.element = true
            // Device time in milliseconds; currentDate derives the displayed day from it, and the
            // minute timer, loadTiers and onLoadMoreDetails each refresh it before comparing
            // dates.
            val calendarNow = ref<Number>(Date.now())
            // The day the loaded data belongs to. It is a plain holder, not a reactive ref, so
            // changing it alone does not trigger a render.
            val flowDate = ObjectRef<String>()
            flowDate.element = ""
            val flowAmount = ref<Number>(0)
            val remainAmount = ref<Number>(0)
            val remainStage = ref<Number>(0)
            val tomorrowReward = ref<Number>(0)
            val tiers = ref<UTSArray<RebateFlowTierItem>>(_uA())
            val details = ref<UTSArray<RebateFlowDetailItem>>(_uA())
            val detailLoading = ref(false)
            val detailHasMore = ref(true)
            val refreshing = ref(false)
            // Incremented by each loadTiers call; a progress or tier reply is applied only while
            // its captured number still equals this counter.
            val progressSeq = ObjectRef<Number>()
            progressSeq.element = 0
            // Same stale-reply guard for detail requests, incremented by each loadDetails call
            // that actually fetches.
            val detailSeq = ObjectRef<Number>()
            detailSeq.element = 0
            // Last details page applied successfully; 0 means none yet, so the first non-refresh
            // load asks for page 1.
            val detailPage = ObjectRef<Number>()
            detailPage.element = 0
            // Interval id from setInterval; 0 means no timer is running.
            val dayTimer = ObjectRef<Number>()
            dayTimer.element = 0
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            // Starts with id -1, so the first real snack, which showSnack gives id 1, differs from
            // it.
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1))
            val showSnack = GenPagesMyFlowShowSnack(snackbarId, snackbarContent) as KFunction<Unit>
            val snackError = GenPagesMyFlowSnackError as KFunction<String>
            val amountText = AmountText
            val rateText = RateText(amountText as KFunction<String>)
            val currentDate = CurrentDate(calendarNow)
            // loadDetails is built before loadTiers, onLoadMoreDetails and onRefresh because those
            // take it, directly or through loadTiers, as a constructor argument.
            val loadDetails = LoadDetails(detailLoading, detailHasMore, detailSeq, flowDate, detailPage, details, DETAIL_PAGE_SIZE, pageAlive, showSnack, snackError)
            val loadTiers = LoadTiers(calendarNow, flowDate, currentDate as KFunction<String>, flowAmount, remainAmount, tomorrowReward, remainStage, progressSeq, loadDetails as KFunction<UTSPromise<Unit>>, pageAlive, tiers, showSnack, snackError, refreshing)
            val onLoadMoreDetails = OnLoadMoreDetails(calendarNow, flowDate, currentDate as KFunction<String>, loadTiers as KFunction<Unit>, loadDetails as KFunction<UTSPromise<Unit>>)
            val onRefresh = OnRefresh(refreshing, loadTiers as KFunction<Unit>)
            val stopDayTimer = StopDayTimer(dayTimer)
            val onBack = GenPagesMyFlowOnBack
            val goFlowRecord = GoFlowRecord
            val goRule = GoRule
            // The first load runs before the timer starts, so flowDate is already set when the
            // first tick compares dates.
            onLoad(fun(_: OnLoadOptions) {
                loadTiers()
                // The date shown follows the clock: a new day reloads the page for that day.
                dayTimer.element = setInterval(fun() {
                    calendarNow.value = Date.now()
                    // Only a changed day reloads; ticks within the same day just refresh
                    // calendarNow.
                    if (currentDate() != flowDate.element) {
                        loadTiers()
                    }
                }, 60000)
            })
            // pageAlive is cleared before the timer stops, so replies still in flight are ignored
            // from here on.
            onUnload(fun() {
                pageAlive.element = false
                stopDayTimer()
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png")))
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin navbar-title"), "流水返利"))
                    }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "font-douyin nav-link", "onClick" to goFlowRecord), "流水记录"))
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "flow-scroll", "scroll-y" to true, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to refreshing.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to onLoadMoreDetails), _uA(
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("text", _uM("class" to "font-douyin card-label"), _tD(flowDate.element) + " 今日流水"),
                            _cE("text", _uM("class" to "font-douyin flow-amount"), _tD(amountText(flowAmount.value))),
                            if (remainStage.value > 0) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin card-note"), "距第" + _tD(remainStage.value) + "档还差 " + _tD(amountText(remainAmount.value)))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "font-douyin card-note"), "已达到最高档位")
                            },
                            _cE("text", _uM("class" to "font-douyin card-note"), "预计明日可得 " + _tD(amountText(tomorrowReward.value)))
                        )),
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("view", _uM("class" to "card-head"), _uA(
                                _cE("text", _uM("class" to "font-douyin card-title"), "返利档位"),
                                _cE("text", _uM("class" to "font-douyin nav-link", "onClick" to goRule), "返利规则")
                            )),
                            _cE("view", _uM("class" to "tier-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin tier-cell"), "档位"),
                                _cE("text", _uM("class" to "font-douyin tier-cell"), "流水"),
                                _cE("text", _uM("class" to "font-douyin tier-cell"), "返利比例")
                            )),
                            _cE("view", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(tiers.value, fun(tier: RebateFlowTierItem, index: Number, __index: Number, _cached: Any?): Any {
                                // A tier row is highlighted once today's flow reaches its amount;
                                // with flowAmount 500 and tiers at 300 and 1000, only the first is
                                // highlighted.
                                return _cE("view", _uM("key" to tier.id, "class" to (if (flowAmount.value >= tier.amount) "tier-row tier-reached" else "tier-row")), _uA(
                                    _cE("text", _uM("class" to "font-douyin tier-cell"), "第" + _tD(tier.stage) + "档"),
                                    _cE("text", _uM("class" to "font-douyin tier-cell"), _tD(amountText(tier.amount))),
                                    _cE("text", _uM("class" to "font-douyin tier-cell"), _tD(rateText(tier.rebateRate)))
                                ))
                            }), 128)))
                        )),
                        _cE("view", _uM("class" to "card"), _uA(
                            _cE("text", _uM("class" to "font-douyin card-title"), "今日消费明细"),
                            _cE("view", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(details.value, fun(item: RebateFlowDetailItem, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to item.id, "class" to "detail-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin detail-amount"), _tD(amountText(item.amount))),
                                    _cE("text", _uM("class" to "font-douyin detail-time"), _tD(item.paidAt))
                                ))
                            }), 128))),
                            _cE("text", _uM("class" to "font-douyin list-state"), if (detailLoading.value) "加载中…" else if (details.value.length == 0) "今日暂无消费" else if (detailHasMore.value) "上拉加载更多" else "没有更多了")
                        ))
                    )),
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"))
                ))
            }
        }
        // 12 gives "12", 3.5 gives "3.5", 3.25 stays "3.25".
        fun `setup$lambda$31$gen_amountText_fn`(value: Number): String {
            // Rounding to two places comes first, so 3.456 becomes "3.46" before the trailing-zero
            // checks.
            val text = value.toFixed(2)
            if (text.endsWith(".00")) {
                return text.substring(0, text.length - 3)
            }
            // A single trailing zero is dropped only after ".00" was ruled out, so "10.50" becomes
            // "10.5" while "10.00" was already cut to "10".
            return if (text.endsWith("0")) text.substring(0, text.length - 1) else text
        }
        fun `setup$lambda$31$gen_rateText_fn`(amountText: KFunction<String>, value: Number): String {
            // Formats the rate with amountText's trimming and appends a percent sign; 1.50 becomes
            // "1.5%".
            return (amountText as (Number) -> String)(value) + "%"
        }
        // The yyyy-MM-dd date of calendarNow on the device's clock.
        fun `setup$lambda$31$gen_currentDate_fn`(calendarNow: Ref<Number>): String {
            val d = Date(calendarNow.value)
            // getMonth is zero-based, hence the +1; March 5 becomes "…-03-05" through the zero
            // padding below.
            val month = d.getMonth() + 1
            val day = d.getDate()
            return d.getFullYear().toString() + "-" + (if (month < 10) "0" else "") + month.toString() + "-" + (if (day < 10) "0" else "") + day.toString()
        }
        fun `setup$lambda$31$gen_goFlowRecord_fn`() {
            uni_navigateTo(NavigateToOptions(url = "/pages/my/flowRecord"))
        }
        fun `setup$lambda$31$gen_goRule_fn`() {
            // The operation is tracked before navigating, so the event is recorded even when
            // navigation then fails.
            trackOperation("rule.view", "查看流水返利规则", "rule", io.dcloud.uts._uO("ruleType" to "flow_rebate", "ruleName" to "流水返利规则", "business" to "flow", "contentId" to 18, "route" to "/pages/content/index?id=18"))
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=18"))
        }
        fun `setup$lambda$31$gen_onBack_fn`() {
            // If navigating back fails, the page falls back to switching to the my tab.
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/my"))
            }))
        }
        fun `setup$lambda$31$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, title: String, error: Boolean) {
            // Each snack gets a new id, so two snacks with identical text still carry different
            // ids.
            snackbarId.element = snackbarId.element + 1
            // The error flag picks both the background colour and the icon.
            snackbarContent.value = SNACKBAR_INFO(background = if (error) "#FF5D5D" else "#161616", color = "#FFFFFF", fontSize = "28rpx", content = title, id = snackbarId.element, icon = if (error) "error-warning-line" else "checkbox-circle-line")
        }
        fun `setup$lambda$31$gen_snackError_fn`(error: Any?, fallback: String): String {
            // Only an HttpError with a non-empty message replaces the fallback; null or any other
            // error type yields the fallback text.
            val message = (error as? HttpError)?.message ?: ""
            return if (message.length > 0) message else fallback
        }
        fun `setup$lambda$31$gen_stopDayTimer_fn`(dayTimer: ObjectRef<Number>) {
            // Clears only a real interval id, then resets the holder to 0, so a second call does
            // nothing harmful.
            if (dayTimer.element > 0) {
                clearInterval(dayTimer.element)
            }
            dayTimer.element = 0
        }
        // Reloads the whole page when the day has changed since it was loaded, else the next page
        // of details.
        fun `setup$lambda$31$gen_onLoadMoreDetails_fn`(calendarNow: Ref<Number>, flowDate: ObjectRef<String>, currentDate: KFunction<String>, loadTiers: KFunction<Unit>, loadDetails: KFunction<UTSPromise<Unit>>) {
            // The clock is read again here because a scroll can happen between timer ticks, for
            // example just after midnight.
            calendarNow.value = Date.now()
            if ((currentDate as () -> String)() != flowDate.element) {
                (loadTiers as () -> Unit)()
                return
            }
            (loadDetails as (Boolean) -> UTSPromise<Unit>)(false)
        }
        fun `setup$lambda$31$gen_onRefresh_fn`(refreshing: Ref<Boolean>, loadTiers: KFunction<Unit>) {
            // Setting refreshing first keeps the pull-down spinner shown; loadTiers clears it once
            // its loads have answered.
            refreshing.value = true
            (loadTiers as () -> Unit)()
        }
        // Progress and tiers for the current day, then its first page of details. refreshing ends
        // once all three have answered.
        fun `setup$lambda$31$gen_loadTiers_fn`(calendarNow: Ref<Number>, flowDate: ObjectRef<String>, currentDate: KFunction<String>, flowAmount: Ref<Number>, remainAmount: Ref<Number>, tomorrowReward: Ref<Number>, remainStage: Ref<Number>, progressSeq: ObjectRef<Number>, loadDetails: KFunction<UTSPromise<Unit>>, pageAlive: BooleanRef, tiers: Ref<UTSArray<RebateFlowTierItem>>, showSnack: KFunction<Unit>, snackError: KFunction<String>, refreshing: Ref<Boolean>) {
            calendarNow.value = Date.now()
            // flowDate is updated before loadDetails runs below, because loadDetails reads
            // flowDate when it fetches, so the details come from the same day as the progress.
            flowDate.element = (currentDate as () -> String)()
            progressSeq.element = progressSeq.element + 1
            val seq = progressSeq.element
            // A later loadTiers call increments progressSeq, making this call's seq stale so its
            // replies and errors are ignored; an unloaded page is ignored the same way.
            val current = fun(): Boolean { return pageAlive.element && numberEquals(seq, progressSeq.element) }
            // Shared by the progress and tier requests, so either failure shows one error snack,
            // unless the load has been superseded.
            val fail = fun(err: Any?) {
                if (current()) {
                    (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "返利信息加载失败"), true)
                }
            }
            // The progress and tier requests run in parallel; each ends in catch(fail), so both
            // promises resolve even when their request fails.
            val progress = fetchRebateFlowProgress().then(fun(res: RebateFlowProgress) {
                if (current()) {
                    flowAmount.value = res.flowAmount
                    remainAmount.value = res.remainAmount
                    tomorrowReward.value = res.tomorrowReward
                    remainStage.value = res.nextStage
                }
            }).`catch`(fail)
            val tierList = fetchRebateFlowTiers().then(fun(res: RebateFlowTierList) {
                if (current()) {
                    tiers.value = res.list
                }
            }).`catch`(fail)
            // Passing true makes loadDetails bypass its busy and no-more guards and restart at
            // page 1 for the new flowDate.
            val detailList = (loadDetails as (Boolean) -> UTSPromise<Unit>)(true)
            // The empty catch keeps a failure in the details chain from rejecting the combined
            // wait, so refreshing is cleared after success or failure, provided this load is still
            // current.
            UTSPromise.all(_uA(progress, tierList, detailList.`catch`(fun(_: Any?) {}))).then(fun(_: UTSArray<Unit>) {
                if (current()) {
                    refreshing.value = false
                }
            })
        }
        // refresh starts again from page 1 of flowDate; otherwise the next page is appended, unless
        // one is loading already or none is left.
        fun `setup$lambda$31$gen_loadDetails_fn`(detailLoading: Ref<Boolean>, detailHasMore: Ref<Boolean>, detailSeq: ObjectRef<Number>, flowDate: ObjectRef<String>, detailPage: ObjectRef<Number>, details: Ref<UTSArray<RebateFlowDetailItem>>, DETAIL_PAGE_SIZE: Number, pageAlive: BooleanRef, showSnack: KFunction<Unit>, snackError: KFunction<String>, refresh: Boolean): UTSPromise<Unit> {
            // A plain load-more is skipped while one is running or after the last page; a refresh
            // is never skipped.
            if (!refresh && (detailLoading.value || !detailHasMore.value)) {
                return UTSPromise.resolve()
            }
            // Incrementing the counter makes any request still in flight stale, so a refresh wins
            // over an older load-more.
            detailSeq.element = detailSeq.element + 1
            val seq = detailSeq.element
            // Refresh restarts at 1; otherwise the next page follows the last applied one, so
            // detailPage 2 requests page 3.
            val page: Number = if (refresh) 1 else detailPage.element + 1
            detailLoading.value = true
            return fetchRebateFlowDetails(page, DETAIL_PAGE_SIZE, flowDate.element).then(fun(res: RebateFlowDetailList) {
                if (!pageAlive.element || !numberEquals(seq, detailSeq.element)) {
                    return
                }
                // detailPage moves only on a successful current reply, so a failed page is
                // requested again on the next load-more.
                detailPage.element = page
                details.value = if (refresh) res.list else details.value.concat(res.list)
                // With total 25 and pages of 10, the list holds 10, 20, then 25 rows, and the
                // third page ends paging because 25 is not below 25; an empty page also ends it.
                detailHasMore.value = res.list.length > 0 && details.value.length < res.total
                // A stale reply returns above without touching detailLoading, leaving it to the
                // newer request to clear.
                detailLoading.value = false
            }).`catch`(fun(err: Any?) {
                // Errors of stale or post-unload requests are dropped silently, so no snack
                // appears for them.
                if (!pageAlive.element || !numberEquals(seq, detailSeq.element)) {
                    return
                }
                detailLoading.value = false
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "消费明细加载失败"), true)
            })
        }
        // Built once on first access from styles0 and reused afterwards.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // A getter, so each access builds a new map; styles above reads it only once.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "width" to "750rpx", "backgroundColor" to "#FFF9D6")), "navbar-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "nav-link" to _pS(_uM("fontSize" to "26rpx", "color" to "#B88600", "marginRight" to "32rpx")), "flow-scroll" to _pS(_uM("flexGrow" to 1)), "card" to _pS(_uM("width" to "686rpx", "marginTop" to "32rpx", "marginLeft" to "32rpx", "padding" to "32rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "card-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#777777")), "flow-amount" to _pS(_uM("fontWeight" to 700, "fontSize" to "56rpx", "color" to "#161616", "marginTop" to "8rpx")), "card-note" to _pS(_uM("fontSize" to "26rpx", "color" to "#777777", "marginTop" to "8rpx")), "card-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "30rpx", "color" to "#161616")), "tier-row" to _pS(_uM("flexDirection" to "row", "marginTop" to "16rpx")), "tier-reached" to _pS(_uM("backgroundColor" to "#FFF27D")), "tier-cell" to _pS(_uM("flexGrow" to 1, "flexBasis" to "0%", "fontSize" to "26rpx", "textAlign" to "center")), "detail-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "16rpx")), "detail-amount" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx")), "detail-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "list-state" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginTop" to "24rpx", "textAlign" to "center")))
            }
        // Standard component options: attributes are inherited, and there are no injections,
        // emitted events, props or registered child components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
