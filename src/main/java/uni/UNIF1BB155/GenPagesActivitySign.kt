/*
 * Runs a daily sign-in page. It loads today's sign-in status and a list of streak rewards, draws a
 * month calendar of signed, past and future days, and lets the user sign in or claim a streak
 * reward. The logic lives in companion functions that setup binds, through their callable-reference
 * wrappers, to the page state it creates: request sequence counters, the day key the status belongs
 * to, loading and loaded flags, and a pageActive flag. A response is applied only if the page is still active, the token store's sessionVersion
 * is unchanged and, where tracked, its sequence number is still the latest. Showing the page loads
 * data and starts a one-second day timer; hiding or unmounting stops it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Page component. Its constructor registers page lifecycle hooks that forward each event through
 * `$emit`. The companion's setup function holds the sign-in state and returns the render function.
 */
open class GenPagesActivitySign : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored in xProvitae before the page-stack check, so it is kept
            // even when the stack is empty and nothing is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages() is the top of the stack, so the emitted route is
            // the page currently shown.
            val currentPage = pages[pages.length - 1]
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to currentPage.route))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // Resize, hide, ready and show are re-emitted with an empty function as payload, not
            // with their options.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // A stringify/parse round trip turns the load options into a new plain object; a null
            // parse result falls back to an empty object.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // pageReady is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    /**
     * Backed by the reactive data map, so its key must stay "i18n" to match data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. The boxes below are closure state, not reactive, so
         * changing them never re-renders; only the ref and computed values do. The page's
         * functions live in the companion and are bound here to this state through their
         * callable-reference wrappers.
         */
        var setup = fun(__props: GenPagesActivitySign): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesActivitySign
            val __render = __ins.renderCache
            // Clock for everything date-based. It is refreshed on each status load, each action
            // check and each timer tick, and every refresh recomputes daysInMonth and monthLabel.
            val now = ref(Date.now())
            // Interval handle; 0 means no timer is running.
            val dayTimer = ObjectRef<Number?>()
            dayTimer.element = 0
            // Day key, from currentDay, of the most recent status load started. Actions compare it
            // with the current day.
            val statusDayKey = ObjectRef<String>()
            statusDayKey.element = ""
            // Incremented on every status request and whenever pending responses must be dropped;
            // a response applies only if its captured number still equals this.
            val statusRequestSeq = ObjectRef<Number>()
            statusRequestSeq.element = 0
            val continuousRequestSeq = ObjectRef<Number>()
            continuousRequestSeq.element = 0
            // statusLoading marks a status request in flight. statusLoaded becomes true only after
            // a non-null status for statusDayKey has been applied.
            val statusLoading = BooleanRef()
            val statusLoaded = BooleanRef()
            // Cleared on leaving or unmounting; every loader and callback checks it first.
            val pageActive = BooleanRef()
            pageActive.element = true
            val currentDay = CurrentDay(now)
            // Day-1 placeholder status with empty lists, a zero count and no today reward, shown
            // until the first load applies.
            val status_1 = ref<SigninStatus>(SigninStatus(1, false, UTSArray<Number>(), 0, UTSArray<Number>(), null))
            // signing and claiming block repeated taps while a submit or claim request is pending.
            val signing = ref(false)
            val claiming = ref(false)
            val snackSeq = ObjectRef<Number>()
            snackSeq.element = 0
            // Initial snackbar value with empty content and key -1, which is below every key
            // showSignSnack hands out.
            val showSNACKBAR_INFO = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1, null))
            val showSignSnack = ShowSignSnack(snackSeq, showSNACKBAR_INFO)
            // Day 0 of the next month rolls back to the last day of the current one. With
            // getMonth() 3, Date(year, 4, 0).getDate() is 30, so the calendar draws 30 cells.
            val daysInMonth = computed(fun(): Number {
                val d = Date(now.value)
                return Date(d.getFullYear(), d.getMonth() + 1, 0).getDate()
            }
            )
            // Pads month and day to two digits: month 3, day 7 gives 03月/07日.
            val monthLabel = computed(fun(): String {
                val d = Date(now.value)
                val m = d.getMonth() + 1
                val day = d.getDate()
                return "${(if (m < 10) "0${m.toString(10)}" else m.toString(10))}月/${(if (day < 10) "0${day.toString(10)}" else day.toString(10))}日"
            }
            )
            // Streak reward rows for the lower card. Only the newest successful fetch replaces
            // them.
            val continuousInfo_3 = ref<UTSArray<SigninRewardPreview>>(UTSArray())
            // Condition text of today's reward. It is empty when there is no reward or no text,
            // and empty text hides the condition line.
            val todayConditionText = computed(fun(): String {
                return status_1.value.todayReward?.conditionText ?: ""
            }
            )
            val getRewardIcon = GetRewardIcon.INSTANCE
            val loadContinuousRewards = LoadContinuousRewards(pageActive, continuousRequestSeq, continuousInfo_3)
            val isSignedDay = IsSignedDay(status_1)
            val getCellClass = GetCellClass(isSignedDay as KFunction<Boolean>, status_1)
            val dayTextStyle = DayTextStyle(status_1)
            val snackError = GenPagesActivitySignSnackErrorFn::invoke as KFunction<String>
            val stopDayTimer = GenPagesActivitySignStopDayTimerFn(dayTimer)
            // Marks the page inactive and bumps both sequence counters before navigating, so
            // responses arriving later are ignored. If navigateBack fails, the user is sent to the
            // index tab instead.
            val goBack = fun(){
                pageActive.element = false
                statusRequestSeq.element++
                continuousRequestSeq.element++
                stopDayTimer()
                navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail){
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            val loadStatus = LoadStatus(pageActive, now, statusDayKey, currentDay as KFunction<String>, status_1, statusRequestSeq, statusLoading, statusLoaded)
            val ensureCurrentStatus = EnsureCurrentStatus(now, statusDayKey, currentDay as KFunction<String>, statusLoaded, statusLoading, loadStatus as KFunction<Unit>, showSignSnack as KFunction<Unit>)
            val onSign = OnSign(ensureCurrentStatus as KFunction<Boolean>, signing, status_1, showSignSnack as KFunction<Unit>, statusDayKey, pageActive, now, currentDay as KFunction<String>, statusLoading, loadStatus as KFunction<Unit>, statusRequestSeq, statusLoaded, snackError)
            val isContinuousRewardClaimed = IsContinuousRewardClaimed(status_1)
            val canClaimContinuousReward = CanClaimContinuousReward(status_1, isContinuousRewardClaimed as KFunction<Boolean>)
            val onClaimContinuous = OnClaimContinuous(ensureCurrentStatus as KFunction<Boolean>, claiming, status_1, showSignSnack as KFunction<Unit>, isContinuousRewardClaimed as KFunction<Boolean>, pageActive, loadStatus as KFunction<Unit>, snackError)
            // Each show reloads both data sets and restarts the day timer. Calling stopDayTimer
            // first keeps a second show from leaving two intervals running.
            onShow(fun(){
                loadStatus()
                loadContinuousRewards()
                stopDayTimer()
                // Reload the status once the calendar day changes while the page is visible
                dayTimer.element = setInterval(fun(){
                    // The tick also keeps monthLabel and daysInMonth current. loadStatus resets
                    // statusDayKey synchronously, so each day change triggers exactly one reload.
                    now.value = Date.now()
                    if (statusDayKey.element != currentDay()) {
                        loadStatus()
                    }
                }
                , 1000)
            }
            )
            onHide(fun(){
                // Hiding only stops the timer. pageActive stays true, so requests already running
                // may still update the page.
                stopDayTimer()
            }
            )
            onUnmounted(fun(){
                // Performs the same invalidation as goBack, so late responses find pageActive
                // false and stale sequence numbers.
                pageActive.element = false
                statusRequestSeq.element++
                continuousRequestSeq.element++
                stopDayTimer()
            }
            )
            // Runs synchronously whenever the token store's sessionVersion changes. Pending status
            // responses are invalidated, both busy flags are released because their own callbacks
            // will skip the reset, and a blank status for today replaces the previous user's data.
            // No reload starts here; statusLoaded is false, so the next show or action loads.
            watch(fun(): Number {
                return useTokenStore().sessionVersion
            }
            , fun(){
                statusRequestSeq.element++
                statusLoaded.element = false
                statusLoading.element = false
                signing.value = false
                claiming.value = false
                status_1.value = SigninStatus(Date().getDate(), false, UTSArray<Number>(), 0, UTSArray<Number>(), null)
            }
            , WatchOptions(flush = "sync"))
            val heightSnackBox = "120px"
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // The tree is a transparent navbar with a back button, a scroll view holding the
                // header image, today's card, the calendar and the streak rewards, and finally the
                // snackbar bound to showSNACKBAR_INFO.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back image calls goBack rather than navigating directly, so page
                            // state is invalidated first.
                            return _uA(
                                _cE("image", _uM("onClick" to goBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "签到", 4)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical"), _uA(
                        _cE("image", _uM("src" to "/pages/activity/static/sign_header_bg.png", "class" to "fulled", "style" to _nS(_uM("height" to "464rpx")), "mode" to "aspectFill"), null, 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "-80rpx"))), _uA(
                            _cV(_component_x_sheet, _uM("class" to "relative zIndex-1", "width" to "686rpx", "margin" to _uA("0rpx"), "linear-gradient" to _uA("to bottom", "#FFF7AC", "#FFFFFF"), "shadow" to _uA("4rpx", "0rpx", "#000000"), "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("30rpx", "24rpx")), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Today's card holds the monthLabel chip, the optional today
                                    // reward, the sign button wired to onSign and the optional
                                    // condition line.
                                    return _uA(
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("min-height" to "48rpx", "padding" to "0 8rpx"))), _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                _cE("image", _uM("src" to "/pages/activity/static/sign_totay_title.png", "style" to _nS(_uM("width" to "128rpx", "height" to "38rpx")), "mode" to "aspectFill"), null, 4),
                                                _cE("view", _uM("class" to "flex flex-row flex-center ml-16 day-chip"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), _tD(unref(monthLabel)), 5)
                                                ))
                                            )),
                                            if (isTrue(unref(status_1).todayReward != null && unref(status_1).todayReward!!.configured)) {
                                                // The reward block appears only when a todayReward
                                                // exists and is configured.
                                                _cE("view", _uM("key" to 0, "class" to "flex flex-row flex-center"), _uA(
                                                    _cE("image", _uM("src" to getRewardIcon(unref(status_1).todayReward!!), "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx", "border-radius" to "4rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                                        "src"
                                                    )),
                                                    if (isTrue(unref(status_1).todayReward != null && unref(status_1).todayReward!!.rewardText != null)) {
                                                        // The reward text is rendered only when rewardText
                                                        // is non-null.
                                                        _cE("text", _uM("key" to 0, "class" to "font-douyin ml-8", "style" to _nS(_uM("max-width" to "260rpx", "font-weight" to "700", "font-size" to "25rpx", "color" to "#161616", "line-height" to "30rpx"))), _tD(unref(status_1).todayReward!!.rewardText), 5)
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            }
                                            else {
                                                _cC("v-if", true)
                                            }
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-center"), _uA(
                                                _cE("image", _uM("src" to "/pages/activity/static/sign_icon.png", "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "mode" to "aspectFill"), null, 4),
                                                _cE("text", _uM("class" to "font-douyin ml-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "今日签到", 4)
                                            )),
                                            _cE("view", _uM("class" to "pa-2"), _uA(
                                                _cE("image", _uM("src" to if (unref(status_1).todaySigned) "/pages/activity/static/signed_btn.png" else "/pages/activity/static/sign_btn.png", "style" to _nS(_uM("width" to "176rpx", "height" to "80rpx")), "mode" to "aspectFill", "onClick" to onSign), null, 12, _uA(
                                                    "src"
                                                ))
                                            ))
                                        ), 4),
                                        if (unref(todayConditionText).length > 0) {
                                            // The condition line is omitted entirely when
                                            // todayConditionText is empty.
                                            _cE("text", _uM("key" to 0, "class" to "signin-condition mt-8"), "当日签到条件：" + _tD(unref(todayConditionText)), 1)
                                        }
                                        else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("16rpx", "0", "16rpx", "0")), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Calendar card. Rendering over the number daysInMonth yields
                                    // days 1 to n, which match the day numbers in signedDays and
                                    // status today.
                                    return _uA(
                                        _cE("view", _uM("class" to "pa-24"), _uA(
                                            _cE("image", _uM("src" to "/pages/activity/static/sign_progress_title.png", "style" to _nS(_uM("width" to "192rpx", "height" to "38rpx")), "mode" to "aspectFill"), null, 4)
                                        )),
                                        _cE("view", _uM("class" to "calendar-grid"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(daysInMonth), fun(day, __key, __index, _cached): Any {
                                                // Cells are keyed by their day number. There is no
                                                // leading offset, so the first row always starts at
                                                // day 1, not at a weekday.
                                                return _cE("view", _uM("key" to day, "class" to "calendar-col"), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "calendar-cell",
                                                        getCellClass(day)
                                                    ))), _uA(
                                                        if (isTrue(isSignedDay(day))) {
                                                            // Signed days show the signed image in place of the
                                                            // number.
                                                            _cE("image", _uM("key" to 0, "src" to "/pages/activity/static/signed.png", "style" to _nS(_uM("width" to "76rpx", "height" to "76rpx", "border-radius" to "8rpx")), "mode" to "aspectFill"), null, 4)
                                                        }
                                                        else {
                                                            // Unsigned and future days show the number, styled
                                                            // by dayTextStyle.
                                                            _cE("text", _uM("key" to 1, "class" to "font-douyin cell-text", "style" to _nS(dayTextStyle(day))), _tD(day.toString(10)), 5)
                                                        }
                                                    ), 2)
                                                ))
                                            }
                                            ), 128)
                                        )),
                                        _cE("view", _uM("style" to _nS(_uM("height" to "24rpx"))), null, 4)
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cV(_component_x_sheet, _uM("width" to "686rpx", "margin" to _uA("0rpx"), "color" to "#FFFFFF", "round" to _uA("8rpx"), "border" to _uA("2rpx"), "border-color" to _uA("#000000"), "padding" to _uA("32rpx")), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Streak reward card, with one row per continuousInfo_3 entry.
                                    return _uA(
                                        _cE("image", _uM("src" to "/pages/activity/static/sign_last_progress_title.png", "style" to _nS(_uM("width" to "192rpx", "height" to "38rpx")), "mode" to "aspectFill"), null, 4),
                                        _cE("view", _uM("class" to "mt-16"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(continuousInfo_3), fun(item, index, __index, _cached): Any {
                                                // Rows are keyed by item.day. Every row except the
                                                // last gets a 32rpx bottom margin.
                                                return _cE("view", _uM("key" to item.day, "class" to "reward-item", "style" to _nS(if (numberEquals(index, unref(continuousInfo_3).length - 1)) "" else "margin-bottom: 32rpx;")), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row flex-row-center-between"), _uA(
                                                        _cE("view", _uM("class" to "flex flex-row flex-center flex-1"), _uA(
                                                            _cE("image", _uM("src" to getRewardIcon(item), "class" to "reward-image flex-shrink", "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("view", _uM("class" to "flex flex-col ml-16 flex-1"), _uA(
                                                                _cE("text", _uM("class" to "font-douyin text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "连续签到" + _tD(item.day.toString(10)) + "日", 5),
                                                                _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), _tD(item.rewardText ?: ""), 5)
                                                            ))
                                                        )),
                                                        _cE("view", _uM("class" to "flex-shrink pa-2 ml-16", "onClick" to fun(){
                                                            // The whole button area forwards to
                                                            // onClaimContinuous, which repeats the gate checks.
                                                            // The image only shows the claimed state, not
                                                            // whether claiming is possible yet.
                                                            onClaimContinuous(item)
                                                        }
                                                        ), _uA(
                                                            _cE("image", _uM("src" to if (isContinuousRewardClaimed(item.day)) "/pages/activity/static/got.png" else "/pages/activity/static/get.png", "style" to _nS(_uM("width" to "176rpx", "height" to "80rpx")), "mode" to "aspectFit"), null, 12, _uA(
                                                                "src"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    )),
                                                    if ((item.conditionText ?: "").length > 0) {
                                                        // The claim rules text is shown only when
                                                        // conditionText is non-empty.
                                                        _cE("text", _uM("key" to 0, "class" to "signin-condition mt-8"), "领取规则：" + _tD(item.conditionText), 1)
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 4)
                                            }
                                            ), 128)
                                        ))
                                    )
                                }
                                ),
                                "_" to 1
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "50rpx"))), null, 4)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(showSNACKBAR_INFO), "position" to "top", "offset" to heightSnackBox), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }
        // Builds an unpadded key from now: month 3, day 7 gives year-3-7. The separators keep
        // it unique per calendar day, and it is only compared for equality.
        fun `setup$lambda$39$gen_currentDay_fn`(calendarNow: Ref<Number>): String {
            val d = Date(calendarNow.value)
            return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10) + "-" + d.getDate().toString(10)
        }
        fun `setup$lambda$39$gen_showSignSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, content: String, isSuccess: Boolean) {
            // Each call takes the next snackSeq as its key (1, 2, 3…), so showing the same
            // text twice still produces a new SNACKBAR_INFO value. Success uses a dark
            // background and a check icon name; failure uses red and a warning icon name.
            snackbarId.element++
            val snackKey = snackbarId.element
            snackbarContent.value = SNACKBAR_INFO(if (isSuccess) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", content, snackKey, if (isSuccess) "checkbox-circle-line" else "error-warning-line")
        }
        // Maps rewardType 1, 2, 3 and 5 to fixed static icons. Type 4 uses its own rewardImage
        // through ossUrl when that is non-empty. Any other type, and type 4 without an image,
        // falls back to the balance icon.
        fun `setup$lambda$39$gen_getRewardIcon_fn`(item: SigninRewardPreview): String {
            val rewardType = item.rewardType
            if (numberEquals(rewardType, 1)) {
                return "/static/balance.png"
            }
            if (numberEquals(rewardType, 2)) {
                return "/static/coin.png"
            }
            if (numberEquals(rewardType, 3)) {
                return "/static/points.png"
            }
            if (numberEquals(rewardType, 4)) {
                val rewardImage = item.rewardImage
                if (rewardImage != null && rewardImage.length > 0) {
                    return ossUrl(rewardImage)
                }
                return "/static/balance.png"
            }
            if (numberEquals(rewardType, 5)) {
                return "/static/coupon.png"
            }
            return "/static/balance.png"
        }
        fun `setup$lambda$39$gen_loadContinuousRewards_fn`(pageAlive: BooleanRef, rewardSeq: ObjectRef<Number>, continuousRewards: Ref<UTSArray<SigninRewardPreview>>) {
            // Once the page is inactive, no request starts at all.
            if (!pageAlive.element) {
                return
            }
            // Capturing seq and sessionVersion lets the callback detect a newer request or a
            // session change made while it was waiting.
            rewardSeq.element++
            val seq = rewardSeq.element
            val sessionVersion = useTokenStore().sessionVersion
            fetchContinuousRewards().then(fun(list: UTSArray<SigninRewardPreview>){
                // Only the latest request of the current session may update the list
                if (pageAlive.element && numberEquals(seq, rewardSeq.element) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    continuousRewards.value = list
                }
            }
            ).`catch`(fun(_err: Any?){})
        }
        fun `setup$lambda$39$gen_isSignedDay_fn`(status: Ref<SigninStatus>, day: Number): Boolean {
            // Membership test of a day-of-month number in signedDays.
            return status.value.signedDays.indexOf(day) >= 0
        }
        // Signed is checked first, so a signed day is never styled as future. Otherwise, days
        // after status today are future and the rest are unsigned. With today 15: a signed 10
        // is cell-signed, 16 is cell-future, and an unsigned 10 or 15 is cell-unsigned.
        fun `setup$lambda$39$gen_getCellClass_fn`(isSignedDay: KFunction<Boolean>, status: Ref<SigninStatus>, day: Number): String {
            val cls = UTSArray<String>()
            if ((isSignedDay as (Number) -> Boolean)(day)) {
                cls.push("cell-signed")
            }
            else if (day > status.value.today) {
                cls.push("cell-future")
            }
            else {
                cls.push("cell-unsigned")
            }
            return cls.join(" ")
        }
        // Greys the numbers of days after today. It is only used for cells without the signed
        // image.
        fun `setup$lambda$39$gen_dayTextStyle_fn`(status: Ref<SigninStatus>, day: Number): String {
            if (day > status.value.today) {
                return "font-weight:700;font-size:24rpx;color:#999999;line-height:28rpx;"
            }
            return "font-weight:700;font-size:24rpx;color:#161616;line-height:28rpx;"
        }
        // Uses the non-empty message of the HttpError rejection reason when there is one.
        // Otherwise, including when reason is null, it returns the given fallback text.
        fun `setup$lambda$39$gen_snackError_fn`(reason: Any?, content: String): String {
            if (reason != null) {
                val err = reason as HttpError
                if (err.message.length > 0) {
                    return err.message
                }
            }
            return content
        }
        fun `setup$lambda$39$gen_stopDayTimer_fn`(dayTimer: ObjectRef<Number?>) {
            if (dayTimer.element!! > 0) {
                clearInterval(dayTimer.element!!)
            }
            // The handle is reset unconditionally, so repeated calls do nothing further and a
            // later show can start a fresh interval.
            dayTimer.element = 0
        }
        fun `setup$lambda$39$gen_loadStatus_fn`(pageAlive: BooleanRef, calendarNow: Ref<Number>, requestedDay: ObjectRef<String>, currentDay: KFunction<String>, status: Ref<SigninStatus>, statusSeq: ObjectRef<Number>, statusLoading: BooleanRef, statusReady: BooleanRef) {
            val currentDay = currentDay as () -> String
            if (!pageAlive.element) {
                return
            }
            // now is refreshed first so the day comparison and the new key use the current
            // time.
            calendarNow.value = Date.now()
            // On a day change the old status is replaced at once by an empty one for the new
            // date, so the previous day's ticks and signed state are not shown while the
            // request runs.
            if (requestedDay.element != currentDay()) {
                status.value = SigninStatus(Date(calendarNow.value).getDate(), false, UTSArray<Number>(), 0, UTSArray<Number>(), null)
            }
            requestedDay.element = currentDay()
            val dayKey = requestedDay.element
            val sessionVersion = useTokenStore().sessionVersion
            // The new seq supersedes any request still in flight.
            statusSeq.element++
            val seq = statusSeq.element
            statusLoading.element = true
            // statusLoaded stays false until this request succeeds, which makes
            // ensureCurrentStatus refuse actions in the meantime.
            statusReady.element = false
            fetchSigninStatus().then(fun(res: SigninStatus?){
                // Drop responses of an older request, another day or a previous session
                if (pageAlive.element && numberEquals(seq, statusSeq.element) && dayKey == currentDay() && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    statusLoading.element = false
                    // A null result ends loading but leaves statusLoaded false, so the next
                    // action starts another load.
                    if (res != null) {
                        status.value = res
                        statusReady.element = true
                    }
                }
            }
            ).`catch`(fun(_err: Any?){
                // Errors only clear the loading flag, and only for the latest request of the
                // same session; statusLoaded stays false. Unlike success, the day is not
                // checked here.
                if (pageAlive.element && numberEquals(seq, statusSeq.element) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    statusLoading.element = false
                }
            }
            )
        }
        // Gate for user actions; it returns true only when a status for today has been
        // applied. Otherwise it starts a load, unless one for today is already running, shows
        // the "updating, try again later" message and returns false, so the tap must be
        // repeated after the load.
        fun `setup$lambda$39$gen_ensureCurrentStatus_fn`(calendarNow: Ref<Number>, requestedDay: ObjectRef<String>, currentDay: KFunction<String>, statusReady: BooleanRef, statusLoading: BooleanRef, loadStatus: KFunction<Unit>, showSignSnack: KFunction<Unit>): Boolean {
            val currentDay = currentDay as () -> String
            calendarNow.value = Date.now()
            if (requestedDay.element == currentDay() && statusReady.element) {
                return true
            }
            if (!statusLoading.element || requestedDay.element != currentDay()) {
                (loadStatus as () -> Unit)()
            }
            (showSignSnack as (String, Boolean) -> Unit)("正在更新签到状态，请稍后再试", false)
            return false
        }
        fun `setup$lambda$39$gen_onSign_fn`(ensureCurrentStatus: KFunction<Boolean>, signing: Ref<Boolean>, status: Ref<SigninStatus>, showSignSnack: KFunction<Unit>, requestedDay: ObjectRef<String>, pageAlive: BooleanRef, calendarNow: Ref<Number>, currentDay: KFunction<String>, statusLoading: BooleanRef, loadStatus: KFunction<Unit>, statusSeq: ObjectRef<Number>, statusReady: BooleanRef, snackError: KFunction<String>) {
            val showSignSnack = showSignSnack as (String, Boolean) -> Unit
            val currentDay = currentDay as () -> String
            val loadStatus = loadStatus as () -> Unit
            if (!(ensureCurrentStatus as () -> Boolean)() || signing.value) {
                return
            }
            // The button image changes once signed, but taps still reach this point, so this
            // message covers a repeat tap.
            if (status.value.todaySigned) {
                showSignSnack("今日已签到", false)
                return
            }
            signing.value = true
            // The session and day captured here are compared with the current ones when the
            // result arrives.
            val sessionVersion = useTokenStore().sessionVersion
            val dayKey = requestedDay.element
            submitSignin().then(fun(res: SigninStatus?){
                if (pageAlive.element && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    signing.value = false
                    showSignSnack("签到成功", true)
                    calendarNow.value = Date.now()
                    // If the day changed while the request ran, the result belongs to the
                    // previous day. The new day's status is loaded instead, unless a load for
                    // it is already running.
                    if (dayKey != currentDay()) {
                        if (!statusLoading.element || requestedDay.element != currentDay()) {
                            loadStatus()
                        }
                        return
                    }
                    // A returned status is used directly only when it says signed and its
                    // today matches the current date. Bumping statusRequestSeq first drops any
                    // status load still pending, which could otherwise overwrite this newer
                    // state with an earlier one. Any other result falls back to a fresh load.
                    if (res != null && res.todaySigned && numberEquals(res.today, Date(calendarNow.value).getDate())) {
                        statusSeq.element++
                        statusLoading.element = false
                        statusReady.element = true
                        status.value = res
                    }
                    else {
                        loadStatus()
                    }
                }
            }
            ).`catch`(fun(err: Any?){
                // On rejection, signing is released and the server message or the generic
                // failure text is shown. Callbacks from a previous session are skipped because
                // the session watcher has already reset signing.
                if (pageAlive.element && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    signing.value = false
                    showSignSnack((snackError as (Any?, String) -> String)(err, "签到失败"), false)
                }
            }
            )
        }
        fun `setup$lambda$39$gen_isContinuousRewardClaimed_fn`(status: Ref<SigninStatus>, day: Number): Boolean {
            // Looks up the reward's day count in claimedContinuousDays.
            return status.value.claimedContinuousDays.indexOf(day) >= 0
        }
        fun `setup$lambda$39$gen_canClaimContinuousReward_fn`(status: Ref<SigninStatus>, isContinuousRewardClaimed: KFunction<Boolean>, day: Number): Boolean {
            // True when the streak reaches the reward's day count and the reward is not yet
            // claimed. A streak of 5 allows day 3 and day 5 rewards but not day 7.
            return status.value.continuousDays >= day && !(isContinuousRewardClaimed as (Number) -> Boolean)(day)
        }
        // Uses the same gate as onSign. It then checks streak length and claimed state, each
        // with its own message, before sending item.day to claimContinuousReward.
        fun `setup$lambda$39$gen_onClaimContinuous_fn`(ensureCurrentStatus: KFunction<Boolean>, claiming: Ref<Boolean>, status: Ref<SigninStatus>, showSignSnack: KFunction<Unit>, isContinuousRewardClaimed: KFunction<Boolean>, pageAlive: BooleanRef, loadStatus: KFunction<Unit>, snackError: KFunction<String>, item: SigninRewardPreview) {
            val showSignSnack = showSignSnack as (String, Boolean) -> Unit
            if (!(ensureCurrentStatus as () -> Boolean)() || claiming.value) {
                return
            }
            val day = item.day
            if (status.value.continuousDays < day) {
                showSignSnack("连续签到天数不足", false)
                return
            }
            if ((isContinuousRewardClaimed as (Number) -> Boolean)(day)) {
                showSignSnack("该奖励已领取", false)
                return
            }
            claiming.value = true
            val sessionVersion = useTokenStore().sessionVersion
            claimContinuousReward(day).then(fun(_res: UTSJSONObject){
                if (pageAlive.element && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    claiming.value = false
                    showSignSnack("领取成功", true)
                    // The status is reloaded after a claim so claimedContinuousDays and the
                    // button images update; the reward list itself is not refetched.
                    (loadStatus as () -> Unit)()
                }
            }
            ).`catch`(fun(err: Any?){
                if (pageAlive.element && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    claiming.value = false
                    showSignSnack((snackError as (Any?, String) -> String)(err, "领取失败"), false)
                }
            }
            )
        }
        /**
         * Style table built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // calendar-col is 14.28% wide, about 100/7, so seven cells fit per row before
                // wrapping.
                return _uM(
                    "signin-condition" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#514418")),
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "day-chip" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#A9FF46", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx")),
                    "calendar-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "100%")),
                    "calendar-col" to _pS(_uM("width" to "14.28%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "calendar-cell" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexShrink" to 0)),
                    "cell-unsigned" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFDB36")),
                    "cell-signed" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)")),
                    "cell-future" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F2F2F2")),
                    "cell-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "lineHeight" to "28rpx")),
                    "reward-item" to _pS(_uM("width" to "622rpx")),
                    "reward-image" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000"))
                )
            }
        /**
         * Component options: no props, emits, injections or registered child components; children
         * are resolved inside the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits = _uM<String, Any>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
