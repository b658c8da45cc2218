/*
 * Shows a page with one day's rebate flow: two totals at the top and a paged list of detail rows
 * below, with a date picker to change the day. All logic lives in the setup closure, which keeps
 * the selected date, the two totals, the detail list and its paging counters as refs and plain
 * locals. loadDay and loadDetails each stamp their request with a request id, the date and the
 * store's session version, and apply a response only if all three still match. reloadDate runs
 * both loads on every page show and after each date change, and a session-version watcher clears
 * everything in between.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose companion holds the setup function and styles, while the instance registers
 * page lifecycle hooks that re-emit events and record scroll and load state in XProvitae.
 */
@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "NAME_SHADOWING", "UNREACHABLE_CODE", "LocalVariableName", "RemoveRedundantBackticks", "unused", "RedundantUnitExpression", "CAST_NEVER_SUCCEEDS", "IMPLICIT_CAST_TO_ANY", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_INITIALIZER", "REDUNDANT_ELSE_IN_WHEN", "PropertyName")
open class GenPagesMyFlowRecord(__ins: ComponentInternalInstance, __renderer: String): Page(__ins, __renderer) {
    /**
     * Component metadata read by the framework: the setup closure, the style table and empty prop,
     * emit, inject and component maps.
     */
    companion object {
        /**
         * Runs once per page instance; the locals declared here form the shared state for every
         * handler and for the render function it returns.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMyFlowRecord) -> Any? = fun(__props: GenPagesMyFlowRecord): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFlowRecord
            val _cache = __ins.renderCache
            // Left-pads values below ten with one zero, so 7 gives "07" and 12 stays "12";
            // formatYmd uses it for month and day.
            val pad2 = fun(num: Number): String {
                return if (num < 10) {
                    "0" + num.toString(10)
                } else {
                    num.toString(10)
                }
            }
            // getMonth is zero-based, hence the +1 before padding; the result is the YYYY-MM-DD
            // text the picker and the API calls use.
            val formatYmd = fun(d: Date): String {
                return d.getFullYear().toString(10) + "-" + pad2(d.getMonth() + 1) + "-" + pad2(d.getDate())
            }
            // Works on a copy so the caller's Date is unchanged; setDate past a month's end or
            // below 1 rolls into the next or previous month.
            val addDays = fun(d: Date, delta: Number): Date {
                val next = Date(d.getTime())
                next.setDate(next.getDate() + delta)
                return next
            }
            // Keeps only the first ten characters, the YYYY-MM-DD part, of a longer picker value;
            // shorter strings pass through unchanged.
            val toDateStr = fun(value: String): String {
                if (value.length >= 10) {
                    return value.substring(0, 10)
                }
                return value
            }
            // Its sessionVersion is captured with each request and watched below, so responses
            // from an earlier session are never shown.
            val store = useTokenStore()
            // Incremented on every day request, on session change and on unmount; a response whose
            // captured id no longer matches is ignored.
            var dayReqId: Number = 0
            var detailsReqId: Number = 0
            // Set in onUnmounted so late promise callbacks stop writing into refs of a page that
            // is gone.
            var disposed = false
            val today = Date()
            // Starts at the day before today; it is the date sent to both fetches and shown in the
            // header.
            val selectedDate = ref(formatYmd(addDays(today, -1)))
            // Bound two-way to the picker, so it can move while the user scrolls the wheels;
            // selectedDate changes only on confirm.
            val pickerValue = ref(selectedDate.value)
            // The picker allows 365 days back up to today (endDate).
            val startDate = ref(formatYmd(addDays(today, -365)))
            val endDate = ref(formatYmd(today))
            val dateLabels = ref(_uA(
                "年",
                "月",
                "日"
            ))
            val dateVisible = ref(false)
            // Day totals shown in the two stat cards; they are zeroed before each reload and when
            // a day request fails.
            val totalOut = ref<Number>(0)
            val totalRefundIn = ref<Number>(0)
            val details = ref(UTSArray<RebateFlowDetailItem>())
            // Rows asked for per details page; hasMoreDetails compares the loaded count against
            // the server total.
            val detailsPageSize: Number = 10
            // Last page merged into details; 0 means nothing loaded yet, so the next non-reset
            // request asks for page 1.
            var detailsPageNum: Number = 0
            val detailsLoading = ref(false)
            // Gates scroll-to-bottom loading; it is false after the last page, after an empty page
            // or after a session change.
            val hasMoreDetails = ref(true)
            // Gives each snackbar message a new id, so two messages with the same text still count
            // as distinct.
            var snackbarSeq: Number = 0
            // Id -1 with empty content is the starting value before any message is shown.
            val snackbar = ref(SNACKBAR_INFO(content = "", id = -1))
            val snackOffset = "120px"
            // Goes back in the page stack, and if that fails, for example when this page is the
            // first one, switches to the index tab.
            val onBack = fun(){
                navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // Hide first so the picker reopens even when it is already marked visible
            val openDatePicker = fun(){
                dateVisible.value = false
                setTimeout(fun(){
                    dateVisible.value = true
                }, 0)
            }
            // Formats with two decimals, then drops trailing zeros: 12 gives "12", 3.5 gives "3.5"
            // (from "3.50"), 1.25 stays "1.25".
            val amountText = fun(amount: Number): String {
                var text = amount.toFixed(2)
                if (text.endsWith(".00")) {
                    text = text.substring(0, text.length - 3)
                } else {
                    if (text.endsWith("0")) {
                        text = text.substring(0, text.length - 1)
                    }
                }
                return text
            }
            // Success uses a dark theme with a check icon, failure a red theme with a warning
            // icon; the bumped sequence becomes the message id.
            val showSnack = fun(text: String, success: Boolean){
                snackbarSeq++
                snackbar.value = SNACKBAR_INFO(background = if (success) {
                    "#161616"
                } else {
                    "#FF5D5D"
                }, color = "#FFFFFF", fontSize = "28rpx", content = text, id = snackbarSeq, icon = if (success) {
                    "checkbox-circle-line"
                } else {
                    "error-warning-line"
                })
            }
            // Uses the error's message when it is non-empty, otherwise the given fallback text; a
            // null error returns the fallback.
            val snackError = fun(_error: Any?, fallback: String): String {
                if (_error != null) {
                    val _errMSG = (_error as HttpError).message
                    if (_errMSG.length > 0) {
                        return _errMSG
                    }
                }
                return fallback
            }
            // Fetches the selected day's totals; the date, request id and session version are
            // captured before the call so the callbacks can check them.
            val loadDay = fun(){
                val date = selectedDate.value
                dayReqId++
                val reqId = dayReqId
                // Captured before the call, because the watcher below may bump the store's version
                // while the request is in flight.
                val sessionVersion = store.sessionVersion
                // Responses are dropped once the page is gone, a newer request was sent, the date changed or the session changed
                fetchRebateFlowDay(date).then(fun(res: RebateFlowDay){
                    if (!disposed && numberEquals(reqId, dayReqId) && selectedDate.value == date && numberEquals(store.sessionVersion, sessionVersion)) {
                        totalOut.value = res.flowAmount
                        totalRefundIn.value = res.rebateAmount
                    }
                }).`catch`(fun(err: Any?){
                    // A failure that is still current resets the totals to zero and shows the
                    // error, so figures from a previous day never stay on screen.
                    if (!disposed && numberEquals(reqId, dayReqId) && selectedDate.value == date && numberEquals(store.sessionVersion, sessionVersion)) {
                        totalOut.value = 0
                        totalRefundIn.value = 0
                        showSnack(snackError(err, "流水加载失败"), false)
                    }
                })
            }
            // With reset true it starts the list from page 1; with false it appends the next page,
            // used by scroll-to-bottom.
            val loadDetails = fun(reset: Boolean){
                // A non-reset call is skipped while a load is running or when no pages remain; a
                // reset always goes ahead and supersedes any running load by bumping the request
                // id.
                if (detailsLoading.value && !reset || !reset && !hasMoreDetails.value) {
                    return
                }
                // Clears the list before the request, so an old day's rows are not shown while the
                // new day loads.
                if (reset) {
                    details.value = UTSArray()
                    detailsPageNum = 0
                    hasMoreDetails.value = true
                }
                detailsReqId++
                val reqId = detailsReqId
                val date = selectedDate.value
                val sessionVersion = store.sessionVersion
                detailsLoading.value = true
                // Reset asks for page 1; otherwise one past the last merged page, so after pages 1
                // and 2 it asks for 3.
                val nextPage: Number = if (reset) {
                    1
                } else {
                    detailsPageNum + 1
                }
                // The page counter moves forward only when a response is applied, so a dropped or
                // failed request leaves it where it was.
                fetchRebateFlowDetails(nextPage, detailsPageSize, date).then(fun(res: RebateFlowDetailList){
                    if (!disposed && numberEquals(reqId, detailsReqId) && selectedDate.value == date && numberEquals(store.sessionVersion, sessionVersion)) {
                        if (reset) {
                            detailsPageNum = 1
                            details.value = res.list
                        } else {
                            detailsPageNum = nextPage
                            details.value = details.value.concat(res.list)
                        }
                        // Stops paging on an empty page or once the loaded count reaches the
                        // total: with total 23 and size 10, counts 10 and 20 keep it true and 23
                        // sets it false.
                        hasMoreDetails.value = res.list.length > 0 && details.value.length < res.total
                        detailsLoading.value = false
                    }
                }).`catch`(fun(err: Any?){
                    if (!disposed && numberEquals(reqId, detailsReqId) && selectedDate.value == date && numberEquals(store.sessionVersion, sessionVersion)) {
                        // Only a failed reset clears the list and shows an error; a failed append
                        // keeps the loaded rows and page number, so the next scroll retries the
                        // same page.
                        if (reset) {
                            detailsPageNum = 0
                            details.value = UTSArray()
                            hasMoreDetails.value = true
                            showSnack(snackError(err, "消费明细加载失败"), false)
                        }
                        // Cleared only for the current request; a dropped response leaves the flag
                        // to the newer request that superseded it.
                        detailsLoading.value = false
                    }
                })
            }
            // Zeroes the totals at once, then starts both loads, which run in parallel and report
            // failures on their own.
            val reloadDate = fun(){
                totalOut.value = 0
                totalRefundIn.value = 0
                loadDay()
                loadDetails(true)
            }
            // pickerValue is set before the equality check, so the picker stays in sync even when
            // the same date is confirmed again, which skips the reload.
            val onDateConfirm = fun(pickEvent: String){
                val date = toDateStr(pickEvent)
                pickerValue.value = date
                if (date == selectedDate.value) {
                    return
                }
                selectedDate.value = date
                reloadDate()
            }
            // Scroll-to-bottom handler; loadDetails's guard throws away the calls that arrive
            // while a page is loading or after the last page.
            val onLoadMoreDetails = fun(){
                loadDetails(false)
            }
            // Reloads on every show, including the first, so returning to the page refreshes data
            // for the date still selected.
            onShow(fun(){
                reloadDate()
            }
            )
            // Sync flush runs the reset as soon as the version changes, before other updates.
            // Bumping both ids voids in-flight responses, and hasMoreDetails false stops scroll
            // loading until the next reloadDate resets paging.
            watch(fun(): Number {
                return store.sessionVersion
            }, fun(){
                dayReqId++
                detailsReqId++
                totalOut.value = 0
                totalRefundIn.value = 0
                details.value = UTSArray()
                detailsLoading.value = false
                hasMoreDetails.value = false
            }
            , WatchOptions("sync")
            )
            // Bumping the ids together with disposed makes every pending callback fail its guard.
            onUnmounted(fun(){
                disposed = true
                dayReqId++
                detailsReqId++
            }
            )
            // Render function, rerun on ref changes: navbar, totals card with the date header,
            // detail list card, then the date picker and snackbar as siblings of the scroll view.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Both cards use the same layout: a card-header image at -12rpx laid over the card
                // top, with header-border-mask hiding the card's top border under it.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "流水记录", 4)
                            )
                        }
                        ), "_" to 1)),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx", "padding-top" to "12rpx", "padding-bottom" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "card-wrap"), _uA(
                                _cE("view", _uM("class" to "record-card flex flex-col"), _uA(
                                    _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("padding" to "84rpx 0 48rpx"))), _uA(
                                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("width" to "622rpx", "justify-content" to "space-between"))), _uA(
                                            _cE("view", _uM("class" to "stat-card flex flex-col flex-center"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "流水金额", 4),
                                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "40rpx", "color" to "#FF7037", "line-height" to "48rpx"))), _tD(amountText(unref(totalOut))), 5)
                                            )),
                                            _cE("view", _uM("class" to "stat-card flex flex-col flex-center"), _uA(
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "返利金额", 4),
                                                _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "40rpx", "color" to "#FF7037", "line-height" to "48rpx"))), _tD(amountText(unref(totalRefundIn))), 5)
                                            ))
                                        ), 4)
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "header-border-mask")),
                                _cE("view", _uM("class" to "card-header flex flex-center"), _uA(
                                    _cE("image", _uM("src" to "/pages/my/static/flow_header_bg.png", "style" to _nS(_uM("width" to "420rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4),
                                    _cE("view", _uM("class" to "header-title flex flex-row flex-center", "onClick" to openDatePicker), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(unref(selectedDate)), 5),
                                        _cE("image", _uM("class" to "ml-16", "src" to "/pages/my/static/down.png", "style" to _nS(_uM("width" to "28rpx", "height" to "28rpx")), "mode" to "aspectFit"), null, 4)
                                    ))
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("padding-top" to "12rpx", "padding-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "card-wrap"), _uA(
                                _cE("view", _uM("class" to "detail-card flex flex-col"), _uA(
                                    _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding" to "84rpx 0 32rpx"))), _uA(
                                        _cE("view", _uM("class" to "detail-head flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx"))), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "消费流水", 4),
                                            _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("text-align" to "right", "font-weight" to "700", "font-size" to "28rpx", "color" to "#666666", "line-height" to "34rpx"))), "消费时间", 4)
                                        ), 4),
                                        _cE("scroll-view", _uM("class" to "detail-list", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMoreDetails), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(details), fun(item: RebateFlowDetailItem, index: Number, __index: Number, _cached: Any?): Any {
                                                // Rows are keyed by item id, so appending a page
                                                // keeps existing rows in place.
                                                return _cE("view", _uM("key" to item.id, "class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                                    _cE("view", _uM("class" to "detail-item flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 24rpx"))), _uA(
                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FF7037", "line-height" to "34rpx"))), _tD(amountText(item.amount)), 5),
                                                        _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("text-align" to "right", "font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.paidAt), 5)
                                                    ), 4),
                                                    if (index < unref(details).length - 1) {
                                                        // Divider drawn between rows only; the last row gets
                                                        // a placeholder comment node instead of a line.
                                                        _cE("view", _uM("key" to 0, "class" to "detail-line"))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 4)
                                            }
                                            ), 128)
                                        ), 32)
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "header-border-mask")),
                                _cE("view", _uM("class" to "card-header flex flex-center"), _uA(
                                    _cE("image", _uM("src" to "/pages/my/static/flow_header_bg.png", "style" to _nS(_uM("width" to "420rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4),
                                    _cE("text", _uM("class" to "font-douyin header-label"), "流水消费明细")
                                ))
                            ))
                        ), 4)
                    ), 4),
                    _cV(_component_x_picker_date, _uM("modelValue" to unref(pickerValue), "onUpdate:modelValue" to fun(`$event`: String){
                        // Keeps pickerValue in step with the wheels; the chosen date takes effect
                        // only through onDateConfirm.
                        trySetRefValue(pickerValue, `$event`)
                    }, "model-show" to unref(dateVisible), "type" to "day", "format" to "YYYY-MM-DD", "title" to "选择日期", "cancel-text" to "取消", "confirm-text" to "确定", "start" to unref(startDate), "end" to unref(endDate), "cell-units" to unref(dateLabels), "onConfirm" to onDateConfirm), null, 8, _uA(
                        "modelValue",
                        "model-show",
                        "start",
                        "end",
                        "cell-units"
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbar), "position" to "top", "offset" to snackOffset), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }
        ;
        /**
         * Built once on first access from styles0 and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        ;
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // header-border-mask sits at left 133rpx because (686 - 420) / 2 = 133 centers it
                // under the 420rpx header image, and its color matches the top of the card
                // gradient to cover the border there.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "card-wrap" to _pS(_uM("width" to "686rpx", "position" to "relative", "overflow" to "visible")), "record-card" to _pS(_uM("width" to "686rpx", "height" to "276rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "stat-card" to _pS(_uM("width" to "288rpx", "height" to "144rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "detail-card" to _pS(_uM("width" to "686rpx", "height" to "800rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "detail-list" to _pS(_uM("width" to "622rpx", "height" to "604rpx")), "detail-head" to _pS(_uM("width" to "622rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFDB36, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "detail-item" to _pS(_uM("width" to "622rpx", "height" to "80rpx", "boxSizing" to "border-box")), "detail-line" to _pS(_uM("width" to "622rpx", "height" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F7F8FA", "borderRightColor" to "#F7F8FA", "borderBottomColor" to "#F7F8FA", "borderLeftColor" to "#F7F8FA", "boxSizing" to "border-box")), "header-border-mask" to _pS(_uM("position" to "absolute", "top" to "0rpx", "left" to "133rpx", "width" to "420rpx", "height" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF7AC", "zIndex" to 15)), "card-header" to _pS(_uM("position" to "absolute", "top" to "-12rpx", "left" to 0, "width" to "686rpx", "height" to "80rpx", "zIndex" to 20)), "header-title" to _pS(_uM("position" to "absolute", "left" to 0, "top" to "-10rpx", "width" to "686rpx", "height" to "80rpx")), "header-label" to _pS(_uM("position" to "absolute", "left" to 0, "top" to "-10rpx", "width" to "686rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")))
            }
        ;
        /**
         * No props or emits are declared, so any attributes passed to the page fall through to its
         * root view.
         */
        var inheritAttrs = true
        ;
        var inject: Map<String, Map<String, Any?>> = _uM()
        ;
        var emits: Map<String, Any?> = _uM()
        ;
        var props = _nP(_uM())
        ;
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        ;
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * i18n is read and written through the instance's data map, which data() seeds below.
     */
    private val i18nDelegate: Map<String, Any?> = this.`$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    /**
     * Each page lifecycle hook re-emits an event of its own name, and some also record state in
     * XProvitae for other code to read.
     */
    init{
        // Stores the scroll offset globally, then emits it with the route of the top page; with an
        // empty page stack the store happens but no event is sent.
        onPageScroll(fun(e: OnPageScrollOptions){
            XProvitae.scrollTop = e.scrollTop
            val __pages = getCurrentPages()
            if (__pages.length == 0) {
                return
            }
            val __page = __pages[__pages.length - 1]
            val __route = __page.route
            `$emit`("onPageScroll", _uO(
                "top" to e.scrollTop,
                "page" to __route
            ))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(option: OnLoadOptions){
            // The JSON round trip stores a plain object copy of the load options; if parsing gives
            // null, an empty object is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(option)) ?: _uO()
            `$emit`("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // Set after the emit, so listeners of onReady run before pageReady reads true.
            XProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Seeds the data map with the shared i18n object from XConfig, which the i18n property then
     * reads and writes.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to XConfig.i18n as Tmui4xI18nTml
        )
    }
}
