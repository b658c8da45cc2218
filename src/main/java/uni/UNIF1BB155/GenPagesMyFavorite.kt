/*
 * Shows the signed-in user's favorite items as a paged two-column list. Tapping a card opens a
 * detail route chosen by the item's type, and a corner button removes the favorite. The
 * constructor forwards page lifecycle events to the global event bus and records scroll position
 * and load options on xProvitae. Setup keeps the list state in closures, and each load or removal
 * stamps a counter plus store.sessionVersion so a late result is dropped if either changed or the
 * page was hidden or unloaded. The render function reads the refs, so changes to them redraw the
 * cards, footer and snackbar.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class GenPagesMyFavorite : Page {
    // Each lifecycle hook is registered on this instance and re-emitted under a global event name,
    // so listeners outside the page can react without holding a reference to it.
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // The scroll position is stored before the page-stack check, so it updates even when
            // no route can be attached to the emitted event.
            xProvitae.scrollTop = e.scrollTop
            val __pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(__pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route is sent along
            // with the scroll offset.
            val __route = __pages[__pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to e.scrollTop, "page" to __route))
        }, __ins as GenericComponentInstance)
        onResize(fun(_ev: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins as GenericComponentInstance)
        onLoad(fun(options: OnLoadOptions) {
            // The JSON round trip turns the options into a plain parsed object, and a null parse
            // result is replaced by an empty object so onLoadOpts is always set.
            val str = JSON.stringify(options)!!
            val opts = JSON.parseObject(str)
            xProvitae.onLoadOpts = opts ?: _uO()
            uni__emit("onLoad", fun() {})
        }, __ins as GenericComponentInstance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins as GenericComponentInstance)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag on xProvitae is only ever set to true here.
            xProvitae.pageReady = true
        }, __ins as GenericComponentInstance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins as GenericComponentInstance)
    }
    // Backed by $data, so it starts as the xConfig.i18n value returned from data().
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        /**
         * Built lazily from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each card is 336rpx wide, so a row takes 32 + 336 + 336 + 32 = 736rpx of the
                // 750rpx page and leaves 14rpx between the two columns. The z-index values stack
                // the type badge (4) and the remove button (5) above the unavailable mask (3), so
                // both stay visible and the button stays tappable on delisted items.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "fav-list" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "24rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")), "fav-item" to _pS(_uM("position" to "relative", "width" to "336rpx", "height" to "408rpx", "marginBottom" to "16rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden")), "fav-cover-wrap" to _pS(_uM("position" to "relative", "width" to "336rpx", "height" to "304rpx", "marginTop" to "12rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fav-cover" to _pS(_uM("width" to "304rpx", "height" to "304rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")), "fav-price" to _pS(_uM("position" to "absolute", "right" to "8rpx", "bottom" to "8rpx", "height" to "40rpx", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "backgroundColor" to "#FFEC64", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "alignItems" to "center", "justifyContent" to "center")), "fav-price-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "28rpx")), "fav-name" to _pS(_uM("width" to "304rpx", "marginTop" to "12rpx", "marginLeft" to "16rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "lines" to 1, "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "fav-meta" to _pS(_uM("marginTop" to "8rpx", "marginLeft" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")), "fav-type" to _pS(_uM("position" to "absolute", "left" to "16rpx", "top" to "20rpx", "height" to "40rpx", "paddingLeft" to "12rpx", "paddingRight" to "12rpx", "backgroundColor" to "#FFEC64", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "zIndex" to 4, "alignItems" to "center", "justifyContent" to "center")), "fav-type-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "20rpx", "color" to "#161616", "lineHeight" to "24rpx")), "fav-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "336rpx", "height" to "408rpx", "backgroundColor" to "rgba(22,22,22,0.45)", "zIndex" to 3)), "fav-mask-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#FFFFFF", "lineHeight" to "38rpx")), "fav-remove" to _pS(_uM("position" to "absolute", "right" to "16rpx", "top" to "20rpx", "width" to "148rpx", "height" to "44rpx", "backgroundColor" to "#FFEC64", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 5)), "fav-remove-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "22rpx", "color" to "#161616", "lineHeight" to "28rpx")), "fav-status" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "32rpx")))
            }
        /**
         * Runs once per page instance. All state lives in the closures below, and the returned
         * function renders from it.
         */
        var setup: (__props: GenPagesMyFavorite) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMyFavorite
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val store = useTokenStore()
            // Number of items asked for per fetch; hasMore is computed from the server total
            // rather than from this value.
            val PAGE_SIZE: Number = 20
            val favorites = ref<UTSArray<BlindboxFavorite>>(UTSArray())
            val loading = ref(false)
            val hasMore = ref(true)
            // Id of the favorite being removed, or 0 when none is. While it is nonzero, taps and
            // further removals are ignored.
            val removingId = ref<Number>(0)
            // Bumped by every new load, clear, hide and dispose, so a list response whose captured
            // token no longer matches is discarded.
            val epoch = ObjectRef<Number>()
            epoch.element = 0
            // Last page merged into the list; 0 means nothing loaded, so the next request asks for
            // page 1.
            val page = ObjectRef<Number>()
            page.element = 0
            val total = ObjectRef<Number>()
            total.element = 0
            val removeEpoch = ObjectRef<Number>()
            removeEpoch.element = 0
            // disposed only ever becomes true, while active follows show and hide; both gate every
            // load and removal.
            val disposed = BooleanRef()
            val active = BooleanRef()
            // Increasing key for snackbar messages, so showing the same text twice still produces
            // a new show value.
            val toastSeq = ObjectRef<Number>()
            toastSeq.element = 0
            // A show value of -1 with an empty label is the starting state before any message.
            val snackbar = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1))
            val showSnack = GenPagesMyFavoriteShowSnackAction(toastSeq, snackbar) as KFunction<Unit>
            val clearRemoval = ClearRemovalAction(removeEpoch, removingId) as KFunction<Unit>
            val onBack = OnBackAction(disposed, epoch, clearRemoval)
            val coverOf = CoverOfFn
            val metaText = MetaTextFn
            val clearFavorites = ClearFavoritesAction(epoch, favorites, page, total, hasMore, loading) as KFunction<Unit>
            val loadFavorites = LoadFavoritesAction(disposed, active, store, loading, hasMore, clearFavorites, epoch, page, PAGE_SIZE, favorites, total, showSnack) as KFunction<Unit>
            val openDetail = OpenDetailAction(showSnack) as KFunction<Unit>
            // Bound to the scroll view's bottom-reached event; the guards in loadFavorites stop
            // repeated triggers while a page is loading.
            val onLoadMore = OnLoadMoreAction(loadFavorites)
            val onItemTap = OnItemTapAction(disposed, active, loading, removingId, store, showSnack, openDetail)
            val onRemoveFavorite = OnRemoveFavoriteAction(disposed, active, loading, removingId, store, removeEpoch, showSnack, loadFavorites)
            // Reloads from page 1 whenever the network-refresh hook invokes this callback.
            useNetworkRefresh(fun() {
                (loadFavorites as (Boolean) -> Unit)(true)
            })
            // With sync flush the handler runs as soon as sessionVersion changes. It wipes the
            // list and any pending removal before anything can render data from the old session.
            watch(fun(): Any? {
                return store.sessionVersion
            }, fun() {
                (clearRemoval as () -> Unit)()
                (clearFavorites as () -> Unit)()
                // The reload waits for the next tick and runs only if the page is still shown and
                // not unloaded.
                nextTick(fun() {
                    if (active.element && !disposed.element) {
                        (loadFavorites as (Boolean) -> Unit)(true)
                    }
                })
            }, WatchOptions(flush = "sync"))
            // Every show reloads from page 1, so items changed while the page was hidden are
            // refetched.
            onShow(fun() {
                active.element = true
                (loadFavorites as (Boolean) -> Unit)(true)
            })
            // Hiding invalidates the pending load and removal and clears loading, so the next show
            // starts without waiting on a request that will be ignored.
            onHide(fun() {
                active.element = false
                epoch.element++
                loading.value = false
                (clearRemoval as () -> Unit)()
            })
            // Shared by unload and unmount. Running it twice only bumps the counters again, with
            // no further effect.
            val disposeFavorites = DisposeFavoritesAction(disposed, active, epoch, clearRemoval)
            onUnload(disposeFavorites)
            onUnmounted(disposeFavorites)
            // Render function: navbar, the scrolling card list with empty state and footer, and
            // the snackbar bound to the snackbar ref.
            return fun(): Any? {
                val _component_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // The navbar hides its own back control, and the left slot supplies an image wired
                // to onBack.
                return _cE("view", _uM("class" to "page"), _uA(_cV(_component_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4))
                }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "我的收藏", 4))
                }), "_" to 1)), _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(if (isTrue(!unref(loading) && numberEquals(unref(favorites).length, 0))) {
                    _cV(_component_x_empty, _uM("key" to 0, "loading" to false, "empty" to true, "title" to "暂无收藏", "btn-label" to "返回", "onClick" to onBack))
                } else {
                    _cC("v-if", true)
                }, _cE("view", _uM("class" to "fav-list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(favorites), fun(fav, index, __index, _cached): Any {
                    // Cards are keyed by favorite id. Even indexes get the mr-14 class, which
                    // places the right-margin gap on the left column.
                    return _cE("view", _uM("key" to fav.id, "class" to _nC(_uA("fav-item", if (numberEquals(index % 2, 0)) {
                        "mr-14"
                    } else {
                        ""
                    })), "onClick" to fun() {
                        onItemTap(fav)
                    }), _uA(_cE("view", _uM("class" to "fav-cover-wrap"), _uA(_cE("image", _uM("class" to "fav-cover", "src" to coverOf(fav), "mode" to "aspectFill"), null, 8, _uA("src")), _cE("view", _uM("class" to "fav-price"), _uA(_cE("text", _uM("class" to "font-douyin fav-price-text"), "￥" + _tD(fav.price.toFixed(2)), 1))))), _cE("text", _uM("class" to "font-douyin fav-name"), _tD(fav.name), 1), _cE("text", _uM("class" to "font-douyin fav-meta"), _tD(metaText(fav)), 1), _cE("view", _uM("class" to "fav-type"), _uA(_cE("text", _uM("class" to "font-douyin fav-type-text"), _tD(fav.typeName), 1))), if (!numberEquals(fav.status, 1)) {
                        // The mask covers the whole card when status is not 1, matching the check
                        // in onItemTap.
                        _cE("view", _uM("key" to 0, "class" to "fav-mask flex flex-center"), _uA(_cE("text", _uM("class" to "font-douyin fav-mask-text"), "已下架")))
                    } else {
                        _cC("v-if", true)
                    }, _cE("view", _uM("class" to "fav-remove", "onClick" to withModifiers(fun() {
                        onRemoveFavorite(fav)
                    }, _uA("stop"))), _uA(_cE("text", _uM("class" to "font-douyin fav-remove-text"), _tD(if (numberEquals(unref(removingId), fav.id)) {
                        "取消中..."
                    } else {
                        "取消收藏"
                    }), 1)), 8, _uA("onClick"))), 10, _uA("onClick"))
                }), 128))), _cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(if (isTrue(unref(loading))) {
                    _cE("text", _uM("key" to 0, "class" to "font-douyin fav-status"), "加载中...")
                } else if (isTrue(!unref(hasMore))) {
                    _cE("text", _uM("key" to 1, "class" to "font-douyin fav-status"), "没有更多了")
                } else {
                    _cC("v-if", true)
                }))), 32), _cV(_component_x_snackbar, _uM("content" to unref(snackbar), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))))
            }
        }
        fun `setup$lambda$29$gen_showSnack_fn`(toastSeq: ObjectRef<Number>, snackbar: Ref<SNACKBAR_INFO>, msg: String, ok: Boolean) {
            // The key increments before use, so the first message gets show = 1. Success uses
            // a dark background and a check icon; failure uses a red background and a warning
            // icon.
            toastSeq.element++
            val key = toastSeq.element
            snackbar.value = SNACKBAR_INFO(if (ok) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", msg, key, if (ok) "checkbox-circle-line" else "error-warning-line")
        }
        fun `setup$lambda$29$gen_clearRemoval_fn`(removeEpoch: ObjectRef<Number>, removingId: Ref<Number>) {
            // Bumping removeEpoch makes any pending removal callback return early, and
            // resetting removingId unblocks taps and restores the button label.
            removeEpoch.element++
            removingId.value = 0
        }
        fun `setup$lambda$29$gen_onBack_fn`(disposed: BooleanRef, epoch: ObjectRef<Number>, clearRemoval: KFunction<Unit>) {
            // The page is marked disposed and both counters are bumped before navigating, so
            // no response that arrives during the transition changes state.
            disposed.element = true
            epoch.element++
            (clearRemoval as () -> Unit)()
            // If navigating back fails, the app switches to the index tab instead.
            uni_navigateBack(NavigateBackOptions(fail = fun(_fail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        fun `setup$lambda$29$gen_coverOf_fn`(fav: BlindboxFavorite): String {
            // An empty image path falls back to the bundled logo; any other path goes through
            // ossUrl.
            return if (fav.image.length > 0) {
                ossUrl(fav.image)
            } else {
                "/static/logo.png"
            }
        }
        fun `setup$lambda$29$gen_metaText_fn`(fav: BlindboxFavorite): String {
            // Types 2 and 4 show progress as suitNo/suitCount, e.g. suitNo 3 and suitCount 10
            // give "3/10". Every other type shows the view count after a label.
            val isMultiple = numberEquals(fav.type, 2) || numberEquals(fav.type, 4)
            if (isMultiple) {
                return "${(fav.suitNo).toString(10)}/${(fav.suitCount).toString(10)}"
            }
            return "围观人数：${(fav.view).toString(10)}"
        }
        fun `setup$lambda$29$gen_clearFavorites_fn`(epoch: ObjectRef<Number>, favorites: Ref<UTSArray<BlindboxFavorite>>, page: ObjectRef<Number>, total: ObjectRef<Number>, hasMore: Ref<Boolean>, loading: Ref<Boolean>) {
            // The epoch bump discards any in-flight page, and page = 0 makes the next load
            // request page 1. loading is cleared so a following append is not blocked by the
            // cancelled request.
            epoch.element++
            favorites.value = UTSArray()
            page.element = 0
            total.element = 0
            hasMore.value = true
            loading.value = false
        }
        fun `setup$lambda$29$gen_loadFavorites_fn`(disposed: BooleanRef, active: BooleanRef, store: TokenStore, loading: Ref<Boolean>, hasMore: Ref<Boolean>, clearFavorites: KFunction<Unit>, epoch: ObjectRef<Number>, page: ObjectRef<Number>, PAGE_SIZE: Number, favorites: Ref<UTSArray<BlindboxFavorite>>, total: ObjectRef<Number>, showSnack: KFunction<Unit>, reset: Boolean) {
            // No request is made while the page is unloaded, hidden or logged out; the list
            // keeps whatever it already holds.
            if (disposed.element || !active.element || !store.isLoggedIn()) {
                return
            }
            // An append is skipped while a load is running or when nothing is left. A reset
            // bypasses this and restarts even during a load, relying on the epoch bump to drop
            // the older response.
            if (!reset && (loading.value || !hasMore.value)) {
                return
            }
            if (reset) {
                (clearFavorites as () -> Unit)()
            }
            // This bump follows the one inside clearFavorites on a reset, and the value
            // captured here is the only token whose response will be accepted.
            epoch.element++
            val token = epoch.element
            val session = store.sessionVersion
            loading.value = true
            // page advances only on success, so after a failure the next scroll retries the
            // same page number.
            val targetPage = page.element + 1
            fetchBlindboxFavorites(targetPage, PAGE_SIZE).then(fun(result: BlindboxFavoritePage) {
                // Drop responses that belong to an older request or login session
                if (disposed.element || !active.element || !numberEquals(token, epoch.element) || !numberEquals(session, store.sessionVersion)) {
                    return
                }
                if (reset) {
                    favorites.value = result.list
                } else {
                    // A copied array is assigned back to the ref rather than pushing into the
                    // current one, so the ref receives a new value that watchers can detect.
                    val nextList = favorites.value.slice(0)
                    for (item in result.list) {
                        nextList.push(item)
                    }
                    favorites.value = nextList
                }
                total.element = result.total
                page.element = targetPage
                // For example, with total 45 pages 1 and 2 give 40 < 45, so more remain; page
                // 3 returns 5 items, giving 45, which is not < 45, so loading stops. An empty
                // page also stops further loads even if total is larger.
                hasMore.value = result.list.length > 0 && favorites.value.length < total.element
                loading.value = false
            }).`catch`(fun(_err: Any?) {
                // The same staleness check as on success; a stale failure leaves loading as
                // the newer request set it.
                if (disposed.element || !active.element || !numberEquals(token, epoch.element) || !numberEquals(session, store.sessionVersion)) {
                    return
                }
                // page and hasMore are left unchanged, so reaching the bottom again retries
                // the same page.
                loading.value = false
                (showSnack as (String, Boolean) -> Unit)("加载失败", false)
            })
        }
        fun `setup$lambda$29$gen_openDetail_fn`(showSnack: KFunction<Unit>, fav: BlindboxFavorite) {
            val isMultiple = numberEquals(fav.type, 2) || numberEquals(fav.type, 4)
            // Only types 2 and 4 can run out; suitCount of 0 or less blocks opening them.
            val exhausted = isMultiple && fav.suitCount <= 0
            if (exhausted) {
                (showSnack as (String, Boolean) -> Unit)("暂不可购买", false)
                return
            }
            if (numberEquals(fav.type, 4)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/luckybag/index?id=${(fav.id).toString(10)}"))
            } else if (numberEquals(fav.type, 2)) {
                // subType picks the route for type 2; any subType outside 1 to 5 goes to the
                // generic index route.
                val route = if (numberEquals(fav.subType, 1)) {
                    "/pages/one/one"
                } else if (numberEquals(fav.subType, 2)) {
                    "/pages/one/robot"
                } else if (numberEquals(fav.subType, 3)) {
                    "/pages/one/robot_seat"
                } else if (numberEquals(fav.subType, 4)) {
                    "/pages/one/box"
                } else if (numberEquals(fav.subType, 5)) {
                    "/pages/one/welfare"
                } else {
                    "/pages/one/index"
                }
                // The name is URL-encoded, and a null encoding result becomes an empty string.
                uni_navigateTo(NavigateToOptions(url = "${route}?id=${(fav.id).toString(10)}&name=${encodeURIComponent(fav.name) ?: ""}"))
            } else if (numberEquals(fav.type, 3)) {
                uni_navigateTo(NavigateToOptions(url = "/pages/challenge/index?id=${(fav.id).toString(10)}"))
            } else if (numberEquals(fav.type, 1)) {
                // Type 1 passes the stored image path itself, or the logo path when it is
                // empty, rather than the ossUrl form used for the cover.
                val img = if (fav.image.length > 0) {
                    fav.image
                } else {
                    "/static/logo.png"
                }
                // Types outside 1 to 4 match no branch, so tapping them does nothing.
                uni_navigateTo(NavigateToOptions(url = "/pages/infinite/index?id=${(fav.id).toString(10)}&image=${encodeURIComponent(img) ?: ""}&price=${(fav.price).toString(10)}&view=${(fav.view).toString(10)}&name=${encodeURIComponent(fav.name) ?: ""}"))
            }
        }
        // Bound to the scroll view's bottom-reached event; the guards in loadFavorites stop
        // repeated triggers while a page is loading.
        fun `setup$lambda$29$gen_onLoadMore_fn`(loadFavorites: KFunction<Unit>) {
            (loadFavorites as (Boolean) -> Unit)(false)
        }
        fun `setup$lambda$29$gen_onItemTap_fn`(disposed: BooleanRef, active: BooleanRef, loading: Ref<Boolean>, removingId: Ref<Number>, store: TokenStore, showSnack: KFunction<Unit>, openDetail: KFunction<Unit>, fav: BlindboxFavorite) {
            // Taps are ignored during a load or a removal, so navigation never starts while
            // the list is about to be replaced.
            if (disposed.element || !active.element || loading.value || removingId.value > 0 || !store.isLoggedIn()) {
                return
            }
            // Any status other than 1 is treated as delisted, and the card shows a snackbar
            // instead of navigating.
            if (!numberEquals(fav.status, 1)) {
                (showSnack as (String, Boolean) -> Unit)("已下架", false)
                return
            }
            (openDetail as (BlindboxFavorite) -> Unit)(fav)
        }
        fun `setup$lambda$29$gen_onRemoveFavorite_fn`(disposed: BooleanRef, active: BooleanRef, loading: Ref<Boolean>, removingId: Ref<Number>, store: TokenStore, removeEpoch: ObjectRef<Number>, showSnack: KFunction<Unit>, loadFavorites: KFunction<Unit>, fav: BlindboxFavorite) {
            if (disposed.element || !active.element || loading.value || removingId.value > 0 || !store.isLoggedIn()) {
                return
            }
            // Setting removingId first blocks every other tap and removal until this request
            // settles or is invalidated.
            removingId.value = fav.id
            removeEpoch.element++
            val token = removeEpoch.element
            val session = store.sessionVersion
            // Sent as a one-element id list.
            removeBlindboxFavorites(_uA(fav.id)).then(fun() {
                if (disposed.element || !active.element || !numberEquals(token, removeEpoch.element) || !numberEquals(session, store.sessionVersion)) {
                    return
                }
                removingId.value = 0
                (showSnack as (String, Boolean) -> Unit)("已取消收藏", true)
                // After success the list is reloaded from page 1 rather than having the item
                // spliced out, so page, total and hasMore are recomputed from the server.
                (loadFavorites as (Boolean) -> Unit)(true)
            }).`catch`(fun(_err: Any?) {
                if (disposed.element || !active.element || !numberEquals(token, removeEpoch.element) || !numberEquals(session, store.sessionVersion)) {
                    return
                }
                // On failure the item stays in the list and the button becomes tappable again.
                removingId.value = 0
                (showSnack as (String, Boolean) -> Unit)("取消收藏失败，请重试", false)
            })
        }
        // Shared by unload and unmount. Running it twice only bumps the counters again, with
        // no further effect.
        fun `setup$lambda$29$gen_disposeFavorites_fn`(disposed: BooleanRef, active: BooleanRef, epoch: ObjectRef<Number>, clearRemoval: KFunction<Unit>) {
            disposed.element = true
            active.element = false
            epoch.element++
            (clearRemoval as () -> Unit)()
        }
        var inheritAttrs = true
        /**
         * No inject, emits, props or registered components are declared; the child components are
         * resolved by name inside the render function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
