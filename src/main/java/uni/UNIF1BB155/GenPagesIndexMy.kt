/*
 * Renders the signed-in user's account page: avatar, nickname, level, ID, balance, points,
 * expected reward for tomorrow and a grid of shortcut tiles, with a custom tab bar and a snackbar.
 * The constructor forwards page lifecycle hooks as emitted events and records scroll position and
 * load options on xProvitae. The setup function keeps the user data in refs that four parallel
 * fetches fill in. A request token plus the store's sessionVersion lets late responses from an
 * earlier session or an earlier page show be dropped. A synchronous watcher and the onShow hook
 * clear or reload that data whenever the session or visibility changes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import kotlin.reflect.KFunction

/**
 * Page component whose render and state come from the companion's setup closure; the class itself
 * only wires lifecycle events and the i18n data field.
 */
open class GenPagesIndexMy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // On each scroll, stores scrollTop on xProvitae and emits onPageScroll with the offset and
        // the route of the top page in the stack. If the page stack is empty, the scroll offset is
        // still stored but nothing is emitted.
        io.dcloud.uniapp.framework.`onPageScroll`(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            val pages = io.dcloud.uniapp.framework.`getCurrentPages`()
            if (pages.length == 0) {
                return
            }
            val pageRoute = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to pageRoute))
        }, __ins)
        io.dcloud.uniapp.framework.`onResize`(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        io.dcloud.uniapp.framework.`onLoad`(fun(options: OnLoadOptions) {
            // Round-trips the load options through JSON so they are kept as a plain object; if
            // parsing yields null, an empty map is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun() {})
        }, __ins)
        io.dcloud.uniapp.framework.`onPageHide`(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        // Emits onReady and then marks xProvitae.pageReady, so the flag only turns true once the
        // ready hook has fired.
        io.dcloud.uniapp.framework.`onReady`(fun() {
            `$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        io.dcloud.uniapp.framework.`onPageShow`(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    /**
     * Backed by the component's reactive data, so reassigning it re-renders anything that reads
     * it.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Seeds i18n from xConfig.i18n when the instance is created; later changes to xConfig are not
     * picked up here.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Builds all per-instance state and handlers, then returns the render closure. Every ref
         * and helper below is captured by that closure, so it lives exactly as long as the page
         * instance.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesIndexMy) -> Any? = fun(__props: GenPagesIndexMy): Any? {
            val __ins = getCurrentInstance()!!
            val __instance = __ins.proxy!!
            val _ctx = __instance as GenPagesIndexMy
            val _cache = __ins.renderCache
            // Login state and sessionVersion are read from this store on every action and response
            // check; they are not copied.
            val store = useTokenStore()
            // Each field below starts at the same value that resetPersonalState restores, so a
            // fresh page and a logged-out page look identical.
            val nickname = ref("未登录")
            val avatar = ref("")
            val userId = ref<Number>(0)
            val level = ref<Number>(1)
            val balance = ref<Number>(0)
            val integral = ref<Number>(0)
            val tomorrowReward = ref<Number>(0)
            val realNameStatus = ref<Number>(0)
            val expireDate = ref("")
            val pendingGiftCount = ref<Number>(0)
            // Starts from the cached app config, so the shortcut grid has tiles on the first
            // render before any fetch finishes.
            val commonFunctions = ref(getCachedAppConfig().myCommonFunctions)
            // Keeps only items whose visible field equals 1. Any other value, including 0 or 2,
            // hides the tile; the original order is preserved.
            val visibleCommonFunctions = computed(fun(): UTSArray<MyCommonFunctionItem> {
                    val result = _uA<MyCommonFunctionItem>()
                    commonFunctions.value.forEach(fun(item: MyCommonFunctionItem){
                        if (numberEquals(item.visible, 1)) {
                            result.push(item)
                        }
                    })
                    return result
                }
            )
            // Plain box rather than a ref. It only feeds the key of each new snackbar value and
            // never triggers rendering itself.
            val snackBarKey = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            snackBarKey.element = 0
            val snackBar = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1))
            // Empty expireDate yields an empty string. Otherwise the date text is followed by the
            // expiry suffix, e.g. a date X becomes X followed by that suffix.
            val accountExpireText = computed(fun(): String {
                    if (expireDate.value.length == 0) {
                        return ""
                    }
                    return "" + expireDate.value + "到期"
                }
            )
            // Empty avatar falls back to the bundled logo. A non-empty value is passed through
            // ossUrl to build the image address.
            val displayAvatar = computed(fun(): String {
                    if (avatar.value.length > 0) {
                        return ossUrl(avatar.value)
                    }
                    return "/static/logo.png"
                }
            )
            // Base-10 text for the gift badge, e.g. 3 becomes "3".
            val pendingGiftCountText = computed(fun(): String {
                    return pendingGiftCount.value.toString(10)
                }
            )
            val showSnack = GenPagesIndexMyShowSnackRef(snackBarKey, snackBar)
            val goProfile = GoProfileRef(store)
            val goCard = GoCardRef
            val goFlow = GoFlowRef
            val goAccountRecords = GoAccountRecordsRef(store)
            val onCommonFunction = OnCommonFunctionRef(store, realNameStatus, showSnack as KFunction<Unit>)
            val applyCommonFunctions = ApplyCommonFunctionsRef(commonFunctions)
            val loadCommonFunctions = LoadCommonFunctionsRef(applyCommonFunctions as KFunction<Unit>)
            val onCopyId = OnCopyIdRef(userId, showSnack as KFunction<Unit>)
            val snackError = SnackErrorFn
            val amountText = AmountTextRef
            val amountFontStyle = AmountFontStyleRef(amountText as KFunction<String>)
            // Bumped on every load, reset and unload so stale responses are ignored.
            val accountRequestToken = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            accountRequestToken.element = 0
            val resetPersonalState = ResetPersonalStateRef(accountRequestToken, nickname, avatar, userId, level, balance, integral, tomorrowReward, realNameStatus, expireDate, pendingGiftCount, snackBar)
            val isCurrentRequest = IsCurrentRequestRef(store, accountRequestToken)
            val loadProfile = LoadProfileRef(isCurrentRequest as KFunction<Boolean>, nickname, avatar, userId, balance, integral, realNameStatus, level, showSnack as KFunction<Unit>, snackError as KFunction<String>, tomorrowReward, expireDate, pendingGiftCount)
            val loadCurrentAccount = LoadCurrentAccountRef(accountRequestToken, store, loadProfile as KFunction<Unit>)
            // Runs synchronously on every sessionVersion change, so data from the old session is
            // cleared and stale requests are invalidated before anything else reacts to the login
            // or logout.
            watch(fun(): Number {
                    return store.sessionVersion
                }
                , fun(newVersion: Number, oldVersion: Number) {
                    resetPersonalState()
                }
                , WatchOptions(flush = "sync"))
            // Hides the native tab bar on every show, ignoring failure, because the page draws its
            // own app-tabbar. Then it reloads the account when logged in or clears it when not,
            // and refreshes the shortcut tiles.
            io.dcloud.uniapp.framework.onShow(fun() {
                hideTabBar(HideTabBarOptions(fail = fun(err: SetTabBarFail){
                }
                ))
                if (store.isLoggedIn) {
                    loadCurrentAccount()
                } else {
                    resetPersonalState()
                }
                loadCommonFunctions()
            }
            )
            // Invalidates the current token so responses that arrive after the page is gone write
            // nothing.
            io.dcloud.uniapp.framework.onUnload(fun() {
                accountRequestToken.element++
            }
            )
            // Also hides the native tab bar once at mount, before the first onShow call is
            // guaranteed.
            io.dcloud.uniapp.vue.onMounted(fun() {
                hideTabBar(HideTabBarOptions(fail = fun(err: SetTabBarFail){
                }
                ))
            }
            )
            // Render closure, run on every re-render; it reads the refs through unref so changes
            // to them re-run it.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_app_tabbar = resolveEasyComponent("app-tabbar", GenComponentsAppTabbarAppTabbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Column layout: transparent navbar, scrolling content, then the tab bar with the
                // fourth tab active and a snackbar pinned near the top.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA()
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        // The title slot is a single styled text node with no content.
                        return _uA(
                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), null, 4)
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-center"), _uA(
                            _cE("view", _uM("class" to "profile-row flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                _cE("image", _uM("src" to unref(displayAvatar), "class" to "avatar flex-shrink", "mode" to "aspectFill", "onClick" to goProfile), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "flex flex-col flex-1 ml-24", "style" to _nS(_uM("min-width" to "0rpx")), "onClick" to goProfile), _uA(
                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin text-overflow-1 flex-shrink", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx", "min-width" to "0rpx"))), _tD(unref(nickname)), 5),
                                        _cE("view", _uM("class" to "level-badge flex flex-center flex-shrink ml-12"), _uA(
                                            _cE("text", _uM("class" to "font-douyin level-text"), "Lv" + _tD(unref(level).toString(10)), 1)
                                        ))
                                    ), 4),
                                    _cE("view", _uM("class" to "flex flex-row mt-8", "style" to _nS(_uM("align-items" to "center")), "onClick" to withModifiers(onCopyId, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), "ID:" + _tD(unref(userId).toString(10)), 5),
                                        _cV(_component_x_icon, _uM("class" to "ml-8", "name" to "file-copy-line", "code" to "ecd5", "font-family" to "remixicon", "font-size" to "24rpx", "color" to "#999999"))
                                    ), 4)
                                ), 4),
                                _cE("view", _uM("class" to "edit-icon flex flex-center flex-shrink ml-16", "onClick" to goProfile), _uA(
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "code" to "ea6e", "font-family" to "remixicon", "font-size" to "40rpx", "color" to "#161616"))
                                ))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "46rpx"))), _uA(
                            _cE("view", _uM("class" to "account-card"), _uA(
                                _cE("image", _uM("src" to "/static/my/account_bg.png", "class" to "account-bg", "mode" to "scaleToFill"), null),
                                _cE("view", _uM("class" to "account-content"), _uA(
                                    _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "开通权益", 4),
                                        _cE("text", _uM("class" to "font-douyin mt-8", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#B09B2F", "line-height" to "28rpx"))), "享受更多权益", 4)
                                    ), 4),
                                    _cE("view", _uM("class" to "flex flex-center flex-shrink", "style" to _nS(_uM("height" to "80rpx", "margin-right" to "32rpx"))), _uA(
                                        if (unref(expireDate).length > 0) {
                                            // Shown only while an expiry date exists; the keys 0
                                            // and 1 make the expiry text and the upgrade image
                                            // separate nodes rather than one patched in place.
                                            _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#B09B2F", "line-height" to "28rpx"))), _tD(unref(accountExpireText)), 5)
                                        } else {
                                            // Tapping the upgrade image opens the card page
                                            // without a login check.
                                            _cE("image", _uM("key" to 1, "src" to "/static/my/upgrade_btn.png", "style" to _nS(_uM("width" to "176rpx", "height" to "80rpx")), "mode" to "aspectFit", "onClick" to goCard), null, 4)
                                        }
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "account-assets flex flex-row fulled", "onClick" to goAccountRecords), _uA(
                                    _cE("view", _uM("class" to "asset-column flex flex-col flex-1"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), "米豆", 4),
                                        _cE("text", _uM("key" to amountText(unref(balance)), "class" to "font-douyin asset-amount mt-16", "lines" to "1", "style" to _nS(amountFontStyle(unref(balance)))), _uA(
                                            _tD(amountText(unref(balance))),
                                            _cE("text", _uM("class" to "asset-arrow"), _tD("\uea6e"))
                                        ), 4)
                                    )),
                                    _cE("view", _uM("class" to "asset-divider"), null),
                                    _cE("view", _uM("class" to "asset-column flex flex-col flex-1"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "28rpx"))), "积分", 4),
                                        _cE("text", _uM("key" to amountText(unref(integral)), "class" to "font-douyin asset-amount mt-16", "lines" to "1", "style" to _nS(amountFontStyle(unref(integral)))), _uA(
                                            _tD(amountText(unref(integral))),
                                            _cE("text", _uM("class" to "asset-arrow"), _tD("\uea6e"))
                                        ), 4)
                                    ))
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center mt-24"), _uA(
                            _cE("view", _uM("class" to "tomorrow-row flex flex-row", "style" to _nS(_uM("align-items" to "center", "padding" to "0 32rpx")), "onClick" to goFlow), _uA(
                                _cE("text", _uM("class" to "font-douyin flex-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "预计明日可得", 4),
                                _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), _tD(amountText(unref(tomorrowReward))), 5),
                                    _cV(_component_x_icon, _uM("class" to "tomorrow-arrow", "name" to "arrow-right-s-line", "code" to "ea6e", "font-family" to "remixicon", "font-size" to "40rpx", "color" to "#161616"))
                                ), 4)
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-24"), _uA(
                            _cE("view", _uM("class" to "menu-card flex flex-col", "style" to _nS(_uM("padding-top" to "32rpx"))), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx", "padding-left" to "32rpx"))), "常用功能", 4),
                                _cE("view", _uM("class" to "menu-grid flex flex-row"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(visibleCommonFunctions), fun(item, __key, __index, _cached): Any {
                                        // Tiles are keyed by item.key, so duplicate keys in the
                                        // config would collide in this list.
                                        return _cE("view", _uM("key" to item.key, "class" to "menu-item flex flex-col", "style" to _nS(_uM("align-items" to "center")), "onClick" to fun(){
                                            // Each tile gets its own closure over item, so the
                                            // handler always receives the tile that was tapped.
                                            onCommonFunction(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "menu-icon-wrap relative"), _uA(
                                                _cE("image", _uM("src" to item.icon, "class" to "menu-icon", "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                )),
                                                if (item.key == "gift" && unref(pendingGiftCount) > 0) {
                                                    // The red count badge appears only on the gift tile
                                                    // and only when the pending count is above 0.
                                                    _cE("view", _uM("key" to 0, "class" to "gift-badge absolute flex flex-center", "style" to _nS(_uM("position" to "absolute", "top" to "0", "right" to "0", "width" to "36rpx", "height" to "36rpx", "background-color" to "#F43838", "border-radius" to "18rpx", "z-index" to "10"))), _uA(
                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#FFFFFF", "line-height" to "36rpx", "text-align" to "center"))), _tD(unref(pendingGiftCountText)), 5)
                                                    ), 4)
                                                } else {
                                                    // Placeholder node that keeps the child positions
                                                    // stable when the badge is hidden.
                                                    _cC("v-if", true)
                                                }
                                            )),
                                            _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), _tD(item.title), 5)
                                        ), 12, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "tab-clear"), null)
                    )),
                    _cV(_component_app_tabbar, _uM("active-index" to 3)),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackBar), "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }

        // Each call bumps the snackbar id and assigns a new SNACKBAR_INFO, so two identical
        // messages in a row still produce distinct values. Success and error differ only in
        // background colour and icon.
        fun `setup$lambda$41$gen_showSnack_fn`(snackBarKey: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackBar: Ref<SNACKBAR_INFO>, msg: String, isSuc: Boolean) {
            snackBarKey.element++
            snackBar.value = SNACKBAR_INFO(background = if (isSuc) {
                "#161616"
            } else {
                "#FF5D5D"
            }
            , color = "#FFFFFF", fontSize = "28rpx", content = msg, id = snackBarKey.element, icon = if (isSuc) {
                    "checkbox-circle-line"
                } else {
                    "error-warning-line"
                }
                )
        }
        // Opens the login page instead of the profile when logged out; goCard and goFlow below
        // have no such check.
        fun `setup$lambda$41$gen_goProfile_fn`(store: TokenStore) {
            if (!store.isLoggedIn) {
                openLoginPage(false)
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/my/profile"))
        }
        fun `setup$lambda$41$gen_goCard_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/card/index"))
        }
        fun `setup$lambda$41$gen_goFlow_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/my/flow"))
        }
        fun `setup$lambda$41$gen_goAccountRecords_fn`(store: TokenStore) {
            if (!store.isLoggedIn) {
                openLoginPage(false)
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/my/account"))
        }
        // Tiles with key invite, favorite or gift require login. The real_name tile shows a
        // notice instead of navigating when the user is logged in and realNameStatus is 1.
        // Every other tile goes to its url through openBannerLink.
        fun `setup$lambda$41$gen_onCommonFunction_fn`(store: TokenStore, realNameStatus: Ref<Number>, showSnack: KFunction<Unit>, item: MyCommonFunctionItem) {
            if ((item.key == "invite" || item.key == "favorite" || item.key == "gift") && !store.isLoggedIn) {
                openLoginPage(false)
                return
            }
            if (item.key == "real_name" && store.isLoggedIn && numberEquals(realNameStatus.value, 1)) {
                (showSnack as (String, Boolean) -> Unit)("您已实名认证", true)
                return
            }
            openBannerLink(item.url)
        }
        fun `setup$lambda$41$gen_applyCommonFunctions_fn`(commonFunctions: Ref<UTSArray<MyCommonFunctionItem>>, config: AppConfig) {
            commonFunctions.value = config.myCommonFunctions
        }
        // Applies the cached config immediately, then replaces it with the fetched one. A
        // failed fetch is ignored, so the cached list stays on screen.
        fun `setup$lambda$41$gen_loadCommonFunctions_fn`(applyCommonFunctions: KFunction<Unit>) {
            val apply = applyCommonFunctions as (AppConfig) -> Unit
            apply(getCachedAppConfig())
            fetchAppConfig().then(fun(config: AppConfig) {
                apply(config)
            }
            ).`catch`(fun(err: Any?) {
                return
            }
            )
        }
        // Does nothing while userId is 0, which is its reset value when logged out. Otherwise
        // it copies the decimal ID and reports the outcome through the snackbar, with the
        // system toast turned off.
        fun `setup$lambda$41$gen_onCopyId_fn`(userId: Ref<Number>, showSnack: KFunction<Unit>) {
            if (userId.value <= 0) {
                return
            }
            val snack = showSnack as (String, Boolean) -> Unit
            setClipboardData(SetClipboardDataOptions(data = userId.value.toString(10), showToast = false, success = fun(res: SetClipboardDataSuccess){
                snack("已复制", true)
            }
            , fail = fun(err: IClipBoardError){
                snack("复制失败", false)
            }
            ))
        }
        // Returns the error's own message when it has a non-empty one, otherwise the fallback
        // text. A null error always yields the fallback.
        fun `setup$lambda$41$gen_snackError_fn`(error: Any?, fallback: String): String {
            if (error != null) {
                val httpError = error as HttpError
                if (httpError.message.length > 0) {
                    return httpError.message
                }
            }
            return fallback
        }
        // Formats to two decimals, then trims trailing zeros: 12 gives "12.00" and then "12";
        // 3.5 gives "3.50" and then "3.5"; 3.25 stays "3.25"; 0 gives "0".
        fun `setup$lambda$41$gen_amountText_fn`(value: Number): String {
            val text = value.toFixed(2)
            if (text.endsWith(".00")) {
                return text.substring(0, text.length - 3)
            }
            if (text.endsWith("0")) {
                return text.substring(0, text.length - 1)
            }
            return text
        }
        // Shrinks the font so the amount fits the column: a dot counts as a narrow glyph.
        fun `setup$lambda$41$gen_amountFontStyle_fn`(amountText: KFunction<String>, value: Number): String {
            // Measures the same text that is displayed, so the size matches what actually
            // renders.
            val text = (amountText as (Number) -> String)(value)
            var cost: Number = 0.0
            var i = 0
            while (i < text.length) {
                // Example for "1234.5": four digits and one dot, so the cost is 4×0.8 + 0.4 =
                // 4.4.
                cost += if (text.charAt(i) == ".") {
                    0.4
                } else {
                    0.8
                }
                i++
            }
            // Width budget in rpx for one asset column; the cost total is divided into it to
            // get a per-glyph size.
            val availableWidth = 292 as Number
            val exactSize = availableWidth / cost as Number
            // Continuing the example: 292 / 4.4 ≈ 66.4, floored to 66, capped to 36. For
            // "123456789.12" the cost is 9.2, giving 31.7 and then 31, so only long amounts
            // shrink below 36.
            val fontSize = io.dcloud.uts.Math.min(36, io.dcloud.uts.Math.floor(exactSize))
            return "font-size:" + rpx2px(fontSize).toString(10) + "px;"
        }
        // Bumps the request token first, so any fetch still in flight is dropped by
        // isCurrentRequest. Then every personal field and the snackbar go back to their
        // initial values.
        fun `setup$lambda$41$gen_resetPersonalState_fn`(accountRequestToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, nickname: Ref<String>, avatar: Ref<String>, userId: Ref<Number>, level: Ref<Number>, balance: Ref<Number>, integral: Ref<Number>, tomorrowReward: Ref<Number>, realNameStatus: Ref<Number>, expireDate: Ref<String>, pendingGiftCount: Ref<Number>, snackBar: Ref<SNACKBAR_INFO>) {
            accountRequestToken.element++
            nickname.value = "未登录"
            avatar.value = ""
            userId.value = 0
            level.value = 1
            balance.value = 0
            integral.value = 0
            tomorrowReward.value = 0
            realNameStatus.value = 0
            expireDate.value = ""
            pendingGiftCount.value = 0
            snackBar.value = SNACKBAR_INFO(content = "", id = -1)
        }
        // A response is applied only if the user is still logged in, the session has not
        // changed since the request and no newer load, reset or unload has happened. All three
        // must hold.
        fun `setup$lambda$41$gen_isCurrentRequest_fn`(store: TokenStore, accountRequestToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, sessionVersion: Number, requestToken: Number): Boolean {
            return store.isLoggedIn && numberEquals(store.sessionVersion, sessionVersion) && numberEquals(accountRequestToken.element, requestToken)
        }
        // Starts four independent requests that can resolve in any order. Each checks
        // isCurrentRequest before writing, and only a profile failure is shown to the user;
        // failures of the other three leave their fields unchanged.
        fun `setup$lambda$41$gen_loadProfile_fn`(isCurrentRequest: KFunction<Boolean>, nickname: Ref<String>, avatar: Ref<String>, userId: Ref<Number>, balance: Ref<Number>, integral: Ref<Number>, realNameStatus: Ref<Number>, level: Ref<Number>, showSnack: KFunction<Unit>, snackError: KFunction<String>, tomorrowReward: Ref<Number>, expireDate: Ref<String>, pendingGiftCount: Ref<Number>, sessionVersion: Number, requestToken: Number) {
            val current = fun(): Boolean { return (isCurrentRequest as (Number, Number) -> Boolean)(sessionVersion, requestToken) }
            fetchMe().then(fun(me: AppUserProfile) {
                if (!current()) {
                    return
                }
                nickname.value = me.nickname
                avatar.value = me.avatar
                userId.value = me.id
                balance.value = me.balance
                integral.value = me.integral
                realNameStatus.value = me.isReal
                // Non-positive levels are ignored. Both this and the level summary can set
                // level, and whichever valid response arrives last wins.
                if (me.level > 0) {
                    level.value = me.level
                }
            }
            ).`catch`(fun(err: Any?) {
                if (!current()) {
                    return
                }
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "用户信息加载失败"), false)
            }
            )
            fetchUserLevelSummary().then(fun(summary: UserLevelSummary) {
                if (!current()) {
                    return
                }
                if (summary.level > 0) {
                    level.value = summary.level
                }
            }
            ).`catch`(fun(err: Any?) {
                return
            }
            )
            fetchRebateFlowProgress().then(fun(progress: RebateFlowProgress) {
                if (!current()) {
                    return
                }
                // Overwrites the reward for tomorrow; the value is shown through amountText,
                // so 2.10 displays as "2.1".
                tomorrowReward.value = progress.tomorrowReward
            }
            ).`catch`(fun(err: Any?) {
                return
            }
            )
            fetchUserAccountSummary().then(fun(summary: UserAccountSummary) {
                if (!current()) {
                    return
                }
                // Supplies the expiry date that switches the account card from the upgrade
                // image to the expiry text, plus the gift badge count.
                expireDate.value = summary.rechargeExpireDate
                pendingGiftCount.value = summary.pendingGiftCount
            }
            ).`catch`(fun(err: Any?) {
                return
            }
            )
        }
        // Takes a fresh token and passes it with the current sessionVersion, so responses from
        // any earlier call fail the token check.
        fun `setup$lambda$41$gen_loadCurrentAccount_fn`(accountRequestToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, store: TokenStore, loadProfile: KFunction<Unit>) {
            accountRequestToken.element++
            (loadProfile as (Number, Number) -> Unit)(store.sessionVersion, accountRequestToken.element)
        }
        /**
         * Built once on first access from styles0 and reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter, so each read builds a new map; only the lazy styles value above keeps a single
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the class strings used in the render closure;
                // menu-item-empty is defined but never referenced by it.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "tab-clear" to _pS(_uM("height" to "140rpx")),
                    "profile-row" to _pS(_uM("width" to "686rpx")),
                    "avatar" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "level-badge" to _pS(_uM("height" to "32rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "backgroundColor" to "#FFEC64", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "edit-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "flexShrink" to 0)),
                    "tomorrow-arrow" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "account-card" to _pS(_uM("width" to "710rpx", "height" to "312rpx", "position" to "relative")),
                    "account-bg" to _pS(_uM("width" to "710rpx", "height" to "312rpx", "position" to "absolute", "top" to 0, "left" to 0)),
                    "account-content" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "710rpx", "height" to "312rpx", "flexDirection" to "row", "alignItems" to "flex-start", "paddingLeft" to "204rpx", "paddingTop" to "32rpx")),
                    "account-assets" to _pS(_uM("position" to "absolute", "bottom" to "40rpx", "left" to 0, "width" to "710rpx", "height" to "120rpx", "alignItems" to "center")),
                    "asset-column" to _pS(_uM("flexBasis" to "0rpx", "minWidth" to "0rpx", "alignItems" to "center")),
                    "asset-amount" to _pS(_uM("width" to "100%", "height" to "44rpx", "flexShrink" to 0, "textAlign" to "center", "fontWeight" to 700, "color" to "#161616", "lineHeight" to "44rpx", "textOverflow" to "ellipsis")),
                    "asset-arrow" to _pS(_uM("fontFamily" to "remixicon", "fontSize" to "30rpx", "fontWeight" to 400)),
                    "asset-divider" to _pS(_uM("width" to "2rpx", "height" to "60rpx", "backgroundColor" to "#E0E0E0", "flexShrink" to 0)),
                    "tomorrow-row" to _pS(_uM("width" to "686rpx", "height" to "128rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFBB8, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "menu-card" to _pS(_uM("width" to "686rpx", "backgroundImage" to "linear-gradient(to bottom, #FFFBB8, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "menu-item" to _pS(_uM("width" to "25%", "justifyContent" to "center", "marginBottom" to "40rpx")),
                    "menu-grid" to _pS(_uM("marginTop" to "32rpx", "flexWrap" to "wrap")),
                    "menu-item-empty" to _pS(_uM("width" to "25%")),
                    "menu-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx")),
                    "menu-icon-wrap" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "position" to "relative", "overflow" to "visible")),
                    "level-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "20rpx", "color" to "#FFFFFF", "lineHeight" to "24rpx", "textShadow" to "-1rpx 0 #161616, 1rpx 0 #161616, 0 -1rpx #161616, 0 1rpx #161616"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injects or locally registered components; the child components are
         * resolved by name during render.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
