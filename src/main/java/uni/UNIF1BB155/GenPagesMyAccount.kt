/*
 * Builds an account-ledger page with three parts: a card showing the current balance and points,
 * filter controls for asset kind (way) and direction (type), and a list of account records that
 * loads one page at a time as the user scrolls. The constructor relays page lifecycle events
 * through the global emit. The companion's setup holds all reactive state and returns the render
 * function. Loading runs from onShow into loadProfile and loadRecords(true), then into
 * loadRecordPage, which appends each page and can chain to the next one. Every request captures a
 * generation counter and the store's session version, so a reply that arrives after a reset, a
 * filter change, a logout, a back press or an unload is dropped.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * Page whose constructor registers lifecycle hooks that forward events. All ledger state, loading
 * logic and markup live in the setup closure held by the companion object, together with the style
 * table and empty option maps.
 */
open class GenPagesMyAccount : Page {
    /**
     * Every hook is registered with __ins, so the callbacks are bound to this page instance rather
     * than to whichever instance happens to be current.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // scrollTop is stored on xProvitae before the page-stack check, so this value is
            // updated even when the stack turns out to be empty and no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            var currentPages = getCurrentPages()
            // With an empty stack, the index length - 1 below would be -1, so the handler stops
            // before emitting anything.
            if (numberEquals(currentPages.length, 0)) {
                return
            }
            // The last entry returned by getCurrentPages is the topmost page. Its route is sent as
            // "page" next to the scroll offset, so listeners can tell which page produced the
            // event.
            var routeName = currentPages[currentPages.length - 1].route
            emit("onPageScroll", _uO("top" to options.scrollTop, "page" to routeName) as Any)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            // The resize options are ignored. The event carries only an empty function as its
            // payload, the same as the load, hide, ready and show events below.
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Stringifying the options and parsing them back produces a plain object detached from
            // the framework's options type. If parsing returns null, an empty object is stored
            // instead, so onLoadOpts is never null after load.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            // The ready event is emitted before pageReady becomes true, so code that runs
            // synchronously inside that emit still sees pageReady as false.
            emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Delegated to the $data map, so it reads and writes the "i18n" entry that data() returns.
     * Renaming either one without the other breaks the lookup.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The entry is seeded from xConfig.i18n when the component data is created. The cast fails
        // at runtime if that value has a different type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(account: GenPagesMyAccount): Any {
            var __temp = getCurrentInstance()!!
            var _instance = __temp
            // __ins and _cache are read from the instance, but nothing shown below uses them.
            var __ins = _instance.proxy as GenPagesMyAccount
            var _cache = _instance.renderCache
            // The store supplies isLoggedIn() and sessionVersion. Together these decide whether a
            // reply still belongs to the session that was active when its request started.
            val store = useTokenStore()
            // balance and integral are filled only by loadProfile and are zeroed on a failed fetch
            // or on reset.
            val balance = ref<Number>(0)
            val integral = ref<Number>(0)
            // way and type are the active filters. 0 means "all", and the UI offers way 0, 1 and 3
            // and type 0, 1 and 2. They are read when a load starts and passed down as arguments.
            val way = ref<Number>(0)
            val type = ref<Number>(0)
            // Holds the records shown so far across all pages. Each update assigns a new array (a
            // concat result or an empty UTSArray) instead of mutating the old one.
            val records = ref<UTSArray<UserAccountRecord>>(UTSArray())
            // The count reported by the server for the current filter, shown in the filter header.
            // It is taken straight from the response, so it also counts entries that
            // removePointRecords drops locally.
            val total = ref<Number>(0)
            // loading blocks load-more calls while a fetch is in flight. loadFailed drives the
            // retry footer. hasMore starts true so the first non-reset load is not refused.
            val loading = ref(false)
            val loadFailed = ref(false)
            val hasMore = ref(true)
            val pageSize: Number = 20
            // Number of the last page whose response was applied. 0 means no page has been applied
            // yet, so the next load-more asks for page 1.
            val pageNo = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            pageNo.element = 0
            // Generation counters. Every new load, reset, back press or unload increments them,
            // and each callback compares its captured token against the current value so that
            // stale replies do nothing.
            val recordGen = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            recordGen.element = 0
            val profileGen = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            profileGen.element = 0
            // Incremented on every snack, so two messages with the same text still carry different
            // ids.
            var snackId: Number = 0
            // id -1 with empty text is the idle value that is also restored by resetAccountState.
            // showSnack ids start at 1.
            val snack = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            // Maps a record's way code to its asset label: 1, 3, 4 and 5 have their own labels,
            // and any other code, including 0 and 2, gets the generic fallback label.
            fun wayLabel(value: Number): String {
                if (numberEquals(value, 1)) {
                    return "米豆"
                }
                if (numberEquals(value, 3)) {
                    return "积分"
                }
                if (numberEquals(value, 4)) {
                    return "成长值"
                }
                if (numberEquals(value, 5)) {
                    return "现金"
                }
                return "资产"
            }
            // A record with isAdmin equal to 1 is labelled as a back-office adjustment. Any other
            // value, including 0, gets the system-record label.
            fun sourceLabel(record: UserAccountRecord): String {
                if (numberEquals(record.isAdmin, 1)) {
                    return "后台调整"
                }
                return "系统记录"
            }
            // Replaces the snack value with a new object so the bound snackbar sees a changed
            // content. Success uses a dark background and a check icon; failure uses a red
            // background and a warning icon.
            fun showSnack(message: String, success: Boolean) {
                snackId++
                snack.value = SNACKBAR_INFO(background = if (success) {
                    "#161616"
                } else {
                    "#FF5D5D"
                }, color = "#FFFFFF", fontSize = "28rpx", content = message, id = snackId, icon = if (success) {
                    "checkbox-circle-line"
                } else {
                    "error-warning-line"
                })
            }
            // A null error returns the fallback. A non-null error is cast to HttpError, and its
            // message is used only when it is non-null and non-empty, so an error with an empty
            // message still shows the fallback text.
            fun snackError(error: Any?, fallback: String): String {
                if (error != null) {
                    val httpError = error as HttpError
                    val message = httpError.message
                    if (message != null && message.length > 0) {
                        return message
                    }
                }
                return fallback
            }
            val assetIcon = SetupAssetIcon
            val dateText = SetupDateText
            val resetAccountState = SetupResetAccountState(recordGen, profileGen, balance, integral, way, type, records, total, pageNo, loading, loadFailed, hasMore, snack)
            val isCurrentSession = SetupIsCurrentSession(store) as KFunction<Boolean>
            val loadProfile = SetupLoadProfile(profileGen, store, isCurrentSession, balance, integral)
            val removePointRecords = SetupRemovePointRecords
            val loadRecordPage = SetupLoadRecordPage(isCurrentSession, recordGen, pageSize, removePointRecords as KFunction<UTSArray<UserAccountRecord>>, pageNo, records, total, hasMore, loading, loadFailed, ::showSnack, ::snackError)
            val loadRecords = SetupLoadRecords(store, loading, hasMore, records, total, pageNo, loadFailed, recordGen, loadRecordPage as KFunction<Unit>, type, way)
            val reload = SetupReload(loadRecords as KFunction<Unit>)
            val onLoadMore = SetupOnLoadMore(loadRecords as KFunction<Unit>)
            val onBack = SetupOnBack(recordGen, profileGen)
            val amountText = SetupAmountText
            val recordTitle = SetupRecordTitle
            // Selecting the way that is already active does nothing, so tapping the same tab again
            // never refetches.
            fun selectWay(value: Number) {
                if (numberEquals(way.value, value)) {
                    return
                }
                way.value = value
                loadRecords(true)
            }
            // The same rule as selectWay, applied to the direction filter; a change triggers a
            // reset load.
            fun selectType(value: Number) {
                if (numberEquals(type.value, value)) {
                    return
                }
                type.value = value
                loadRecords(true)
            }
            // Watches the store's session version. Because flush is "sync", the reset runs
            // immediately when the version changes, before any later code reads the page state.
            watch(fun(): Number {
                return store.sessionVersion
            }
            , fun(newValue: Number, oldValue: Number) {
                // Any version change clears the page, whether it comes from a logout or a new
                // login. Fresh data is loaded again by onShow.
                resetAccountState()
            }
            , WatchOptions(flush = "sync"))
            // Runs every time the page is shown. A logged-out user is reset and sent to the login
            // page; otherwise the balances are refetched and the list reloads from page 1 with the
            // current filters.
            onShow(fun() {
                if (!store.isLoggedIn) {
                    resetAccountState()
                    // openLoginPage receives true here; its meaning is not visible in this code.
                    openLoginPage(true)
                    return
                }
                // Both requests start independently and each has its own generation counter, so
                // either one can finish first.
                loadProfile()
                loadRecords(true)
            }
            )
            onUnload(fun() {
                // Increments both generations so replies arriving after the page is gone are
                // ignored.
                recordGen.element++
                profileGen.element++
            }
            )
            // The render function returned by setup. It re-reads the refs on every render, so
            // changing any ref above refreshes the page.
            val __returned = fun(): Any {
                // The navbar, icon and snackbar components are resolved inside the render
                // function, so they are looked up on every render.
                val _cmp_nav_bar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _cmp_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _cmp_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // The root column holds the navbar, the scroll view that carries all content, and
                // the snackbar, which sits outside the scroll view.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_cmp_nav_bar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "nav-back", "onClick" to onBack), _uA(_cE("image", _uM("class" to "nav-back-image", "src" to "/static/back.png", "mode" to "aspectFit")))))
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "nav-title-wrap"), _uA(_cE("text", _uM("class" to "font-douyin nav-overline"), "ACCOUNT LEDGER"), _cE("text", _uM("class" to "font-douyin nav-title"), "账户记录"))))
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cE("view", _uM("class" to "nav-mark"), _uA(_cE("text", _uM("class" to "font-douyin nav-mark-text"), "流水"))))
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "page-scroll", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("view", _uM("class" to "hero-card"), _uA(_cE("view", _uM("class" to "hero-orb hero-orb-one")), _cE("view", _uM("class" to "hero-orb hero-orb-two")), _cE("view", _uM("class" to "hero-grid hero-grid-one")), _cE("view", _uM("class" to "hero-grid hero-grid-two")), _cE("view", _uM("class" to "hero-copy"), _uA(_cE("text", _uM("class" to "font-douyin hero-kicker"), "MIMI ADVENTURE / ACCOUNT"), _cE("text", _uM("class" to "font-douyin hero-title"), "每一笔变化"), _cE("text", _uM("class" to "font-douyin hero-title hero-title-accent"), "都清清楚楚"), _cE("text", _uM("class" to "font-douyin hero-desc"), "记录米豆、积分和账户资产的每次变动"))), _cE("view", _uM("class" to "hero-stamp"), _uA(_cE("text", _uM("class" to "font-douyin hero-stamp-text"), "LOG"))))),
                            _cE("view", _uM("class" to "balance-card"), _uA(
                                _cE("view", _uM("class" to "section-head"), _uA(_cE("view", _uM("class" to "section-head-copy"), _uA(_cE("text", _uM("class" to "font-douyin section-kicker"), "CURRENT ASSETS"), _cE("text", _uM("class" to "font-douyin section-title"), "当前资产"))), _cE("text", _uM("class" to "font-douyin section-note"), "实时余额"))),
                                _cE("view", _uM("class" to "balance-row"), _uA(
                                    _cE("view", _uM("class" to "balance-item balance-item-yellow"), _uA(_cE("view", _uM("class" to "balance-icon-wrap balance-icon-yellow"), _uA(_cE("image", _uM("class" to "balance-icon", "src" to "/static/balance.png", "mode" to "aspectFit")))), _cE("view", _uM("class" to "balance-copy"), _uA(_cE("text", _uM("class" to "font-douyin balance-label"), "米豆"), _cE("text", _uM("class" to "font-douyin balance-value"), _tD(amountText(balance.value)), 1))))),
                                    _cE("view", _uM("class" to "balance-divider")),
                                    _cE("view", _uM("class" to "balance-item balance-item-orange"), _uA(_cE("view", _uM("class" to "balance-icon-wrap balance-icon-orange"), _uA(_cE("image", _uM("class" to "balance-icon", "src" to "/static/points.png", "mode" to "aspectFit")))), _cE("view", _uM("class" to "balance-copy"), _uA(_cE("text", _uM("class" to "font-douyin balance-label"), "积分"), _cE("text", _uM("class" to "font-douyin balance-value"), _tD(amountText(integral.value)), 1)))))
                                ))
                            )),
                            _cE("view", _uM("class" to "filter-card"), _uA(
                                _cE("view", _uM("class" to "filter-head"), _uA(_cE("view", _uM("class" to "filter-head-copy"), _uA(_cE("text", _uM("class" to "font-douyin filter-kicker"), "ALL MOVEMENTS"), _cE("text", _uM("class" to "font-douyin filter-title"), "收支明细"))), _cE("text", _uM("class" to "font-douyin filter-total"), "共 " + _tD(total.value.toString(10)) + " 条", 1))),
                                _cE("view", _uM("class" to "filter-row"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA("filter-tab", if (numberEquals(way.value, 0)) {
                                        "filter-tab-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Tab way codes are 0, 1 and 3. The same value drives both
                                        // the active style and the call, so the highlight always
                                        // matches the filter sent.
                                        selectWay(0)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin filter-tab-text", if (numberEquals(way.value, 0)) {
                                        "filter-tab-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "全部资产", 2)), 10, _uA("onClick")),
                                    _cE("view", _uM("class" to _nC(_uA("filter-tab", if (numberEquals(way.value, 1)) {
                                        "filter-tab-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Way 1 tab. Selecting it resets the list and reloads with
                                        // way 1.
                                        selectWay(1)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin filter-tab-text", if (numberEquals(way.value, 1)) {
                                        "filter-tab-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "米豆", 2)), 10, _uA("onClick")),
                                    _cE("view", _uM("class" to _nC(_uA("filter-tab", if (numberEquals(way.value, 3)) {
                                        "filter-tab-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Way 3 tab. There is no tab for way 2, which matches the
                                        // way-2 rows being removed locally.
                                        selectWay(3)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin filter-tab-text", if (numberEquals(way.value, 3)) {
                                        "filter-tab-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "积分", 2)), 10, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "type-row"), _uA(
                                    _cE("text", _uM("class" to "font-douyin type-label"), "变动方向"),
                                    _cE("view", _uM("class" to _nC(_uA("type-option", if (numberEquals(type.value, 0)) {
                                        "type-option-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Type codes are 0 for all, 1 for income and 2 for
                                        // expense. As with the way tabs, the highlight and the
                                        // reload use the same number.
                                        selectType(0)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin type-option-text", if (numberEquals(type.value, 0)) {
                                        "type-option-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "全部", 2)), 10, _uA("onClick")),
                                    _cE("view", _uM("class" to _nC(_uA("type-option", if (numberEquals(type.value, 1)) {
                                        "type-option-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Income option. It uses type 1, the same value that gives
                                        // a record the income styling and the "+" sign below.
                                        selectType(1)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin type-option-text", if (numberEquals(type.value, 1)) {
                                        "type-option-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "收入", 2)), 10, _uA("onClick")),
                                    _cE("view", _uM("class" to _nC(_uA("type-option", if (numberEquals(type.value, 2)) {
                                        "type-option-active"
                                    } else {
                                        ""
                                    }
                                    )), "onClick" to fun() {
                                        // Expense option. Any record type other than 1 is rendered
                                        // as an expense.
                                        selectType(2)
                                    }
                                    ), _uA(_cE("text", _uM("class" to _nC(_uA("font-douyin type-option-text", if (numberEquals(type.value, 2)) {
                                        "type-option-text-active"
                                    } else {
                                        ""
                                    }
                                    ))), "支出", 2)), 10, _uA("onClick"))
                                ))
                            )),
                            _cE("view", _uM("class" to "records-card"), _uA(
                                if (isTrue(unref(loading) && numberEquals(unref(records).length, 0))) {
                                    _cE("view", _uM("key" to 0, "class" to "state-wrap"), _uA(_cE("view", _uM("class" to "state-dot")), _cE("text", _uM("class" to "font-douyin state-text"), "正在加载账户流水")))
                                } else if (numberEquals(unref(records).length, 0)) {
                                    // Shown both when the filter genuinely has no rows and after a
                                    // failed first load, which also shows the error snack and the
                                    // retry footer.
                                    _cE("view", _uM("key" to 1, "class" to "state-wrap"), _uA(_cE("view", _uM("class" to "empty-icon"), _uA(_cV(_cmp_x_icon, _uM("name" to "file-list-3-line", "code" to "ecef", "font-size" to "34rpx", "color" to "#161616")))), _cE("text", _uM("class" to "font-douyin state-title"), "暂无流水记录"), _cE("text", _uM("class" to "font-douyin state-text"), "新的资产变动会显示在这里")))
                                } else {
                                    // Rows are keyed by record.id, so duplicate ids across
                                    // appended pages would collide in the list.
                                    _cE("view", _uM("key" to 2, "class" to "records-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(records), fun(record: UserAccountRecord, index: Number, __index: Number, _cached: Any?): Any {
                                        // Type 1 selects the income styling, sign and tag colour;
                                        // every other type is drawn as an outflow. The icon and
                                        // tag label both come from the record's way code.
                                        return _cE("view", _uM("key" to record.id, "class" to "record-item"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA("record-icon-wrap", if (numberEquals(record.type, 1)) {
                                                "record-icon-in"
                                            } else {
                                                "record-icon-out"
                                            }
                                            ))), _uA(_cE("image", _uM("class" to "record-icon", "src" to assetIcon(record.way), "mode" to "aspectFit"), null, 8, _uA("src"))), 2),
                                            _cE("view", _uM("class" to "record-main"), _uA(_cE("text", _uM("class" to "font-douyin record-title", "lines" to "1"), _tD(recordTitle(record)), 1), _cE("text", _uM("class" to "font-douyin record-meta", "lines" to "1"), _tD(sourceLabel(record)) + " · " + _tD(dateText(record.createdAt)), 1), _cE("text", _uM("class" to "font-douyin record-balance"), "余额 " + _tD(amountText(record.before)) + " → " + _tD(amountText(record.after)), 1))),
                                            _cE("view", _uM("class" to "record-amount-wrap"), _uA(
                                                _cE("view", _uM("class" to "record-amount-row"), _uA(_cE("text", _uM("class" to _nC(_uA("record-amount-sign", if (numberEquals(record.type, 1)) {
                                                    "record-amount-in"
                                                } else {
                                                    "record-amount-out"
                                                }
                                                ))), _tD(if (numberEquals(record.type, 1)) {
                                                    "+"
                                                } else {
                                                    "-"
                                                }
                                                ), 3), _cE("text", _uM("class" to _nC(_uA("font-douyin record-amount", if (numberEquals(record.type, 1)) {
                                                    "record-amount-in"
                                                } else {
                                                    "record-amount-out"
                                                }
                                                ))), _tD(amountText(record.num)), 3))),
                                                _cE("view", _uM("class" to _nC(_uA("asset-tag", if (numberEquals(record.type, 1)) {
                                                    "asset-tag-in"
                                                } else {
                                                    "asset-tag-out"
                                                }
                                                ))), _uA(_cE("text", _uM("class" to "font-douyin asset-tag-text"), _tD(wayLabel(record.way)), 1)), 2)
                                            ))
                                        ))
                                    }
                                    ), 128)))
                                },
                                _cE("view", _uM("class" to "list-footer"), _uA(if (isTrue(unref(loading) && unref(records).length > 0)) {
                                    _cE("text", _uM("key" to 0, "class" to "font-douyin list-footer-text"), "加载更多中…")
                                } else if (isTrue(unref(records).length > 0 && !unref(hasMore))) {
                                    // This branch wins over the failure text, so the retry link
                                    // appears only while more pages may still exist or when the
                                    // list is empty.
                                    _cE("text", _uM("key" to 1, "class" to "font-douyin list-footer-text"), "已经到底啦")
                                } else if (isTrue(unref(loadFailed))) {
                                    // Tapping the retry text calls reload, which starts again from
                                    // page 1.
                                    _cE("text", _uM("key" to 2, "class" to "font-douyin list-footer-text list-footer-error", "onClick" to reload), "加载失败，点击重试")
                                } else {
                                    _cC("v-if", true)
                                }))
                            )),
                            _cE("view", _uM("class" to "bottom-space"))
                        ))
                    ), 32),
                    _cV(_cmp_x_snackbar, _uM("content" to unref(snack), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
            // Setup returns the render function instead of a bindings object, so the template has
            // no direct access to the local functions apart from what this closure captures.
            return __returned
        }
        ;
        /**
         * Attributes not declared as props fall through to the root element.
         */
        var inheritAttrs = true
        /**
         * Built lazily on first access from styles0 and then cached, so the style table is
         * assembled only once.
         */
        // Chooses the record icon by way code: 1, 2 and 3 have dedicated images, and every
        // other code falls back to the logo image.
        fun `setup$lambda$32$gen_assetIcon_fn`(value: Number): String {
            if (numberEquals(value, 1)) {
                return "/static/balance.png"
            }
            if (numberEquals(value, 2)) {
                return "/static/coin.png"
            }
            if (numberEquals(value, 3)) {
                return "/static/points.png"
            }
            return "/static/logo.png"
        }
        // Cuts an ISO-style timestamp to minute precision. For example, "YYYY-MM-DDThh:mm:ss"
        // is cut to its first 16 characters, "YYYY-MM-DDThh:mm", and its "T" is replaced to
        // give "YYYY-MM-DD hh:mm". Strings shorter than 16 characters, including the empty
        // string, are returned unchanged.
        fun `setup$lambda$32$gen_dateText_fn`(value: String): String {
            if (value.length >= 16) {
                return value.substring(0, 16).replace("T", " ")
            }
            return value
        }
        // Returns the page to its logged-out state. Incrementing both generations first makes
        // any reply still in flight fail its token check. hasMore is set to false rather than
        // true, so a scroll-triggered loadRecords(false) is refused until a reset load runs.
        fun `setup$lambda$32$gen_resetAccountState_fn`(requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, balance: io.dcloud.uniapp.vue.Ref<Number>, integral: io.dcloud.uniapp.vue.Ref<Number>, way: io.dcloud.uniapp.vue.Ref<Number>, type: io.dcloud.uniapp.vue.Ref<Number>, records: io.dcloud.uniapp.vue.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.vue.Ref<Number>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, loading: io.dcloud.uniapp.vue.Ref<Boolean>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, snack: io.dcloud.uniapp.vue.Ref<SNACKBAR_INFO>) {
            requestSeq.element++
            profileSeq.element++
            balance.value = 0
            integral.value = 0
            way.value = 0
            type.value = 0
            records.value = UTSArray()
            total.value = 0
            recordPage.element = 0
            loading.value = false
            loadFailed.value = false
            hasMore.value = false
            snack.value = SNACKBAR_INFO(content = "", id = -1)
        }
        // Both conditions must hold. A logout fails the first check, and a logout followed by
        // a new login still fails the second, because sessionVersion will no longer equal the
        // captured version.
        fun `setup$lambda$32$gen_isCurrentSession_fn`(store: TokenStore, version: Number): Boolean {
            return store.isLoggedIn && numberEquals(store.sessionVersion, version)
        }
        // Increments profileGen and captures it along with the current session version before
        // fetching. If two calls overlap, only the reply to the newest one is applied, because
        // the older token no longer equals profileGen.
        fun `setup$lambda$32$gen_loadProfile_fn`(profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, isCurrentSession: KFunction<Boolean>, balance: io.dcloud.uniapp.vue.Ref<Number>, integral: io.dcloud.uniapp.vue.Ref<Number>) {
            profileSeq.element++
            val token = profileSeq.element
            val version = store.sessionVersion
            fetchMe().then(fun(profile: AppUserProfile) {
                // Responses from an outdated session or request are ignored.
                if (!(isCurrentSession as (Number) -> Boolean)(version) || !numberEquals(token, profileSeq.element)) {
                    return
                }
                // Only the two balances are taken from the profile; other profile fields are
                // not read here.
                balance.value = profile.balance
                integral.value = profile.integral
            }
            ).`catch`(fun(error: Any?) {
                // The same staleness check as on success, so a late failure from an old
                // request cannot zero the balances loaded by a newer one.
                if (!(isCurrentSession as (Number) -> Boolean)(version) || !numberEquals(token, profileSeq.element)) {
                    return
                }
                // A failed fetch shows zero balances rather than keeping old values, and no
                // snack is shown for it.
                balance.value = 0
                integral.value = 0
            }
            )
        }
        // Keeps every record except those with way 2.
        fun `setup$lambda$32$gen_removePointRecords_fn`(source: UTSArray<UserAccountRecord>): UTSArray<UserAccountRecord> {
            // Builds a new array and leaves the source untouched. Kept records stay in their
            // original order, so an empty input or an input made only of way-2 records yields
            // an empty array.
            val result = UTSArray<UserAccountRecord>()
            for (record in source) {
                if (!numberEquals(record.way, 2)) {
                    result.push(record)
                }
            }
            return result
        }
        // Fetches one page and applies it. The token, version, type and way are the values
        // captured by loadRecords, so pages chained from one load keep the filter that started
        // it even if the refs change in the meantime.
        fun `setup$lambda$32$gen_loadRecordPage_fn`(isCurrentSession: KFunction<Boolean>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, pageSize: Number, removePointRecords: KFunction<UTSArray<UserAccountRecord>>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, records: io.dcloud.uniapp.vue.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.vue.Ref<Number>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, loading: io.dcloud.uniapp.vue.Ref<Boolean>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, showSnack: KFunction<Unit>, snackError: KFunction<String>, page: Number, token: Number, version: Number, typeValue: Number, wayValue: Number) {
            // Checked before fetching as well as in the callbacks, because a recursive call
            // for the next page can happen after a reset has already moved requestSeq.element on.
            if (!(isCurrentSession as (Number) -> Boolean)(version) || !numberEquals(token, requestSeq.element)) {
                return
            }
            fetchAccountRecords(page, pageSize, typeValue, wayValue).then(fun(response: UserAccountRecordPage) {
                if (!(isCurrentSession as (Number) -> Boolean)(version) || !numberEquals(token, requestSeq.element)) {
                    return
                }
                // Filtering happens per page on the client, so a page can show fewer than
                // pageSize rows, or none at all.
                val list = (removePointRecords as (UTSArray<UserAccountRecord>) -> UTSArray<UserAccountRecord>)(response.list)
                // recordPage.element is advanced even when every row was filtered out, so the next
                // load-more continues after this page instead of asking for it again.
                recordPage.element = page
                // Appends to the records already shown. After a reset load, records was
                // emptied first, so page 1 becomes the whole list.
                records.value = records.value.concat(list)
                total.value = response.total
                // hasMore is computed from the unfiltered page length and the server total.
                // For example, with pageSize 20 and total 45, page 2 gives 40 < 45, so more
                // remain, while page 3 gives 60 < 45, which is false. An empty raw page also
                // stops paging regardless of the total.
                hasMore.value = response.list.length > 0 && page * pageSize < response.total
                // A page can be empty after filtering; fetch the next one while more remain.
                if (numberEquals(list.length, 0) && hasMore.value) {
                    // loading stays true across the chained fetch. That keeps load-more
                    // blocked and keeps the loading placeholder or footer visible until a page
                    // with visible rows arrives or paging ends.
                    `setup$lambda$32$gen_loadRecordPage_fn`(isCurrentSession, requestSeq, pageSize, removePointRecords, recordPage, records, total, hasMore, loading, loadFailed, showSnack, snackError, page + 1, token, version, typeValue, wayValue)
                    return
                }
                // Cleared only after the final page of this chain has been applied.
                loading.value = false
            }
            ).`catch`(fun(error: Any?) {
                // A failure from a superseded load is ignored, so it can neither clear the
                // newer load's loading flag nor show a snack.
                if (!(isCurrentSession as (Number) -> Boolean)(version) || !numberEquals(token, requestSeq.element)) {
                    return
                }
                loading.value = false
                loadFailed.value = true
                // When rows are already visible, the footer's retry text is enough. The snack
                // appears only when the list is empty, using the server message or the
                // fallback text.
                if (numberEquals(records.value.length, 0)) {
                    (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "账户流水加载失败"), false)
                }
            }
            )
        }
        // reset = true starts over from page 1 with the current filters. reset = false appends
        // the page after pageNo. Both paths increment recordGen, so any earlier load still in
        // flight is discarded.
        fun `setup$lambda$32$gen_loadRecords_fn`(store: TokenStore, loading: io.dcloud.uniapp.vue.Ref<Boolean>, hasMore: io.dcloud.uniapp.vue.Ref<Boolean>, records: io.dcloud.uniapp.vue.Ref<UTSArray<UserAccountRecord>>, total: io.dcloud.uniapp.vue.Ref<Number>, recordPage: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadFailed: io.dcloud.uniapp.vue.Ref<Boolean>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, loadRecordPage: KFunction<Unit>, type: io.dcloud.uniapp.vue.Ref<Number>, way: io.dcloud.uniapp.vue.Ref<Number>, reset: Boolean) {
            // The condition reads as !loggedIn || (loading && !reset). A load-more is refused
            // while another load runs, but a reset load always proceeds and supersedes the
            // running one.
            if (!store.isLoggedIn || loading.value && !reset) {
                return
            }
            // Load-more stops once hasMore is false, whether because the last page was reached
            // or because resetAccountState cleared it.
            if (!reset && !hasMore.value) {
                return
            }
            if (reset) {
                // The list is cleared before fetching, so the loading placeholder, rather than
                // stale rows from the previous filter, shows until page 1 arrives.
                records.value = UTSArray()
                total.value = 0
                recordPage.element = 0
                hasMore.value = true
            }
            loading.value = true
            // A new attempt clears the failure flag, which hides the retry footer right away.
            loadFailed.value = false
            requestSeq.element++
            val token = requestSeq.element
            val version = store.sessionVersion
            // Page 1 on reset, otherwise recordPage.element + 1. For example, after page 3 has been
            // applied, load-more requests page 4.
            (loadRecordPage as (Number, Number, Number, Number, Number) -> Unit)(if (reset) 1 else (recordPage.element + 1), token, version, type.value, way.value)
        }
        // Bound to the retry footer. A retry restarts from page 1 instead of re-requesting
        // only the page that failed.
        fun `setup$lambda$32$gen_reload_fn`(loadRecords: KFunction<Unit>) {
            (loadRecords as (Boolean) -> Unit)(true)
        }
        // Bound to the scroll view's reach-bottom event. loadRecords refuses it while loading
        // or when no more pages remain.
        fun `setup$lambda$32$gen_onLoadMore_fn`(loadRecords: KFunction<Unit>) {
            (loadRecords as (Boolean) -> Unit)(false)
        }
        // Increments both generations before leaving, so replies that arrive during the
        // navigation are dropped.
        fun `setup$lambda$32$gen_onBack_fn`(requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, profileSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            requestSeq.element++
            profileSeq.element++
            navigateBack(NavigateBackOptions(fail = fun(error: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            ))
        }
        // toFixed(2) rounds to two decimals, and trailing zeros are then trimmed. For example,
        // 12 gives "12.00" and then "12", 12.5 gives "12.50" and then "12.5", and 12.34 stays
        // "12.34".
        fun `setup$lambda$32$gen_amountText_fn`(value: Number): String {
            var text = value.toFixed(2)
            if (text.endsWith(".00")) {
                // Drops ".00", the last three characters.
                return text.substring(0, text.length - 3)
            }
            if (text.endsWith("0")) {
                // After the ".00" case, a trailing "0" can only be the second decimal, so
                // removing one character leaves one decimal place.
                return text.substring(0, text.length - 1)
            }
            return text
        }
        // A non-empty info string wins. Otherwise type 1 gets the income title and every other
        // type gets the expense title.
        fun `setup$lambda$32$gen_recordTitle_fn`(record: UserAccountRecord): String {
            if (record.info.length > 0) {
                return record.info
            }
            if (numberEquals(record.type, 1)) {
                return "账户收入"
            }
            return "账户支出"
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFDF0)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "page-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")),
                    "nav-back" to _pS(_uM("display" to "flex", "width" to "72rpx", "height" to "72rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.78)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "alignItems" to "center", "justifyContent" to "center")),
                    "nav-back-image" to _pS(_uM("width" to "52rpx", "height" to "52rpx")),
                    "nav-title-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "nav-overline" to _pS(_uM("fontSize" to "14rpx", "fontWeight" to 700, "letterSpacing" to "2rpx", "color" to "#8B781E", "lineHeight" to "18rpx")),
                    "nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "38rpx")),
                    "nav-mark" to _pS(_uM("display" to "flex", "width" to "86rpx", "height" to "40rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "alignItems" to "center", "justifyContent" to "center")),
                    "nav-mark-text" to _pS(_uM("fontSize" to "18rpx", "fontWeight" to 700, "color" to "#D6F04B", "lineHeight" to "22rpx")),
                    "content" to _pS(_uM("display" to "flex", "width" to "750rpx", "paddingTop" to "24rpx", "flexDirection" to "column", "alignItems" to "center")),
                    "hero-card" to _pS(_uM("display" to "flex", "width" to "686rpx", "height" to "250rpx", "position" to "relative", "overflow" to "hidden", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "boxSizing" to "border-box")),
                    "hero-copy" to _pS(_uM("display" to "flex", "position" to "relative", "zIndex" to 3, "flexDirection" to "column", "alignItems" to "flex-start")),
                    "hero-kicker" to _pS(_uM("fontSize" to "17rpx", "fontWeight" to 700, "letterSpacing" to "2rpx", "color" to "#D6F04B", "lineHeight" to "22rpx")),
                    "hero-title" to _pS(_uM("fontSize" to "46rpx", "fontWeight" to 700, "color" to "#FFFFFF", "lineHeight" to "54rpx")),
                    "hero-title-accent" to _pS(_uM("color" to "#FFDB36")),
                    "hero-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "22rpx", "fontWeight" to 700, "color" to "#D6D6D6", "lineHeight" to "28rpx")),
                    "hero-stamp" to _pS(_uM("display" to "flex", "position" to "absolute", "right" to "34rpx", "bottom" to "34rpx", "zIndex" to 3, "width" to "78rpx", "height" to "78rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#FF7C48", "transform" to "rotate(-12deg)", "alignItems" to "center", "justifyContent" to "center")),
                    "hero-stamp-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "color" to "#FFFFFF", "lineHeight" to "26rpx")),
                    "hero-orb" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx")),
                    "hero-orb-one" to _pS(_uM("right" to "46rpx", "top" to "-124rpx", "width" to "300rpx", "height" to "300rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,219,54,0.48)", "borderRightColor" to "rgba(255,219,54,0.48)", "borderBottomColor" to "rgba(255,219,54,0.48)", "borderLeftColor" to "rgba(255,219,54,0.48)", "backgroundImage" to "none", "backgroundColor" to "rgba(255,219,54,0.18)")),
                    "hero-orb-two" to _pS(_uM("right" to "-100rpx", "bottom" to "-150rpx", "width" to "320rpx", "height" to "320rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(214,240,75,0.44)", "borderRightColor" to "rgba(214,240,75,0.44)", "borderBottomColor" to "rgba(214,240,75,0.44)", "borderLeftColor" to "rgba(214,240,75,0.44)", "backgroundImage" to "none", "backgroundColor" to "rgba(214,240,75,0.14)")),
                    "hero-grid" to _pS(_uM("position" to "absolute", "zIndex" to 2, "width" to "20rpx", "height" to "20rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFDB36", "borderRightColor" to "#FFDB36", "borderBottomColor" to "#FFDB36", "borderLeftColor" to "#FFDB36", "transform" to "rotate(45deg)")),
                    "hero-grid-one" to _pS(_uM("right" to "184rpx", "top" to "36rpx")),
                    "hero-grid-two" to _pS(_uM("right" to "132rpx", "bottom" to "28rpx", "borderTopColor" to "#D6F04B", "borderRightColor" to "#D6F04B", "borderBottomColor" to "#D6F04B", "borderLeftColor" to "#D6F04B")),
                    "balance-card" to _pS(_uM("width" to "686rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "display" to "flex", "marginTop" to "26rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.82)")),
                    "filter-card" to _pS(_uM("width" to "686rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#FFFDF2")),
                    "records-card" to _pS(_uM("width" to "686rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "section-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between")),
                    "filter-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between")),
                    "section-head-copy" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "filter-head-copy" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "section-kicker" to _pS(_uM("fontSize" to "15rpx", "fontWeight" to 700, "letterSpacing" to "2rpx", "color" to "#A28E2C", "lineHeight" to "20rpx")),
                    "filter-kicker" to _pS(_uM("fontSize" to "15rpx", "fontWeight" to 700, "letterSpacing" to "2rpx", "color" to "#A28E2C", "lineHeight" to "20rpx")),
                    "section-title" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "40rpx")),
                    "filter-title" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "40rpx")),
                    "section-note" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "color" to "#8D824D", "lineHeight" to "26rpx")),
                    "filter-total" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "color" to "#8D824D", "lineHeight" to "26rpx")),
                    "balance-row" to _pS(_uM("display" to "flex", "width" to "634rpx", "height" to "116rpx", "marginTop" to "22rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "balance-item" to _pS(_uM("display" to "flex", "width" to "292rpx", "height" to "96rpx", "paddingTop" to 0, "paddingRight" to "18rpx", "paddingBottom" to 0, "paddingLeft" to "18rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")),
                    "balance-item-yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFF2A6")),
                    "balance-item-orange" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFE2D4")),
                    "balance-icon-wrap" to _pS(_uM("display" to "flex", "width" to "58rpx", "height" to "58rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "29rpx", "borderTopRightRadius" to "29rpx", "borderBottomRightRadius" to "29rpx", "borderBottomLeftRadius" to "29rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "balance-icon-yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFDB36")),
                    "balance-icon-orange" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFB28F")),
                    "balance-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx")),
                    "balance-copy" to _pS(_uM("display" to "flex", "marginLeft" to "14rpx", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "balance-label" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "color" to "#806B1C", "lineHeight" to "28rpx")),
                    "balance-value" to _pS(_uM("marginTop" to "3rpx", "fontSize" to "32rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "38rpx")),
                    "balance-divider" to _pS(_uM("width" to "2rpx", "height" to "52rpx", "backgroundImage" to "none", "backgroundColor" to "#E0D5AB")),
                    "filter-row" to _pS(_uM("display" to "flex", "width" to "634rpx", "height" to "62rpx", "marginTop" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#F0EACB", "boxSizing" to "border-box", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "filter-tab" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "auto", "height" to "54rpx", "borderTopLeftRadius" to "9rpx", "borderTopRightRadius" to "9rpx", "borderBottomRightRadius" to "9rpx", "borderBottomLeftRadius" to "9rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "filter-tab-active" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#161616")),
                    "filter-tab-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "color" to "#8D824D", "lineHeight" to "28rpx")),
                    "filter-tab-text-active" to _pS(_uM("color" to "#FFFFFF")),
                    "type-row" to _pS(_uM("display" to "flex", "width" to "634rpx", "marginTop" to "20rpx", "flexDirection" to "row", "alignItems" to "center")),
                    "type-label" to _pS(_uM("marginRight" to "18rpx", "fontSize" to "20rpx", "fontWeight" to 700, "color" to "#A39A75", "lineHeight" to "26rpx")),
                    "type-option" to _pS(_uM("display" to "flex", "width" to "86rpx", "height" to "42rpx", "marginRight" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D9D1AE", "borderRightColor" to "#D9D1AE", "borderBottomColor" to "#D9D1AE", "borderLeftColor" to "#D9D1AE", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")),
                    "type-option-active" to _pS(_uM("borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "backgroundImage" to "none", "backgroundColor" to "#FFDB36")),
                    "type-option-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "color" to "#8D824D", "lineHeight" to "24rpx")),
                    "type-option-text-active" to _pS(_uM("color" to "#161616")),
                    "records-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "record-item" to _pS(_uM("display" to "flex", "width" to "634rpx", "minHeight" to "132rpx", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to "22rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F0EEDC", "flexDirection" to "row", "alignItems" to "center")),
                    "record-icon-wrap" to _pS(_uM("display" to "flex", "width" to "70rpx", "height" to "70rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "record-icon-in" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#D6F04B")),
                    "record-icon-out" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFD5BE")),
                    "record-icon" to _pS(_uM("width" to "46rpx", "height" to "46rpx")),
                    "record-main" to _pS(_uM("display" to "flex", "minWidth" to "0rpx", "marginLeft" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "flex-start")),
                    "record-title" to _pS(_uM("fontSize" to "25rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "32rpx")),
                    "asset-tag" to _pS(_uM("display" to "flex", "width" to "68rpx", "height" to "28rpx", "marginTop" to "6rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "asset-tag-in" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#D6F04B")),
                    "asset-tag-out" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFE0CF")),
                    "asset-tag-text" to _pS(_uM("fontSize" to "15rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "18rpx")),
                    "record-meta" to _pS(_uM("fontSize" to "18rpx", "fontWeight" to 700, "color" to "#A39A75", "lineHeight" to "24rpx", "marginTop" to "6rpx")),
                    "record-balance" to _pS(_uM("fontSize" to "18rpx", "fontWeight" to 700, "color" to "#B0B0B0", "lineHeight" to "24rpx", "marginTop" to "3rpx")),
                    "record-amount-wrap" to _pS(_uM("display" to "flex", "minWidth" to "106rpx", "marginLeft" to "8rpx", "paddingRight" to "8rpx", "flexDirection" to "column", "alignItems" to "flex-end", "flexShrink" to 0)),
                    "record-amount-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)),
                    "record-amount-sign" to _pS(_uM("width" to "28rpx", "flexShrink" to 0, "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "textAlign" to "center")),
                    "record-amount" to _pS(_uM("flexShrink" to 0, "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "textAlign" to "right")),
                    "record-amount-in" to _pS(_uM("color" to "#3C8B48")),
                    "record-amount-out" to _pS(_uM("color" to "#FF6D4A")),
                    "list-footer" to _pS(_uM("display" to "flex", "width" to "634rpx", "height" to "72rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "list-footer-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "color" to "#B0B0B0", "lineHeight" to "26rpx")),
                    "list-footer-error" to _pS(_uM("color" to "#FF6D4A")),
                    "state-wrap" to _pS(_uM("display" to "flex", "width" to "634rpx", "minHeight" to "260rpx", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "state-dot" to _pS(_uM("width" to "22rpx", "height" to "22rpx", "marginBottom" to "18rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FFDB36")),
                    "empty-icon" to _pS(_uM("display" to "flex", "width" to "72rpx", "height" to "72rpx", "marginBottom" to "16rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF2A6", "alignItems" to "center", "justifyContent" to "center")),
                    "state-title" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "32rpx")),
                    "state-text" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "20rpx", "fontWeight" to 700, "color" to "#B0B0B0", "lineHeight" to "26rpx")),
                    "bottom-space" to _pS(_uM("height" to "44rpx"))
                )
            }
        /**
         * This page declares no injections, emits or props, so these option maps and arrays stay
         * empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No locally registered components; the three used in render are resolved by name inside
         * the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
