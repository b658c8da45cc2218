/*
 * Shows a paged list of announcements inside a scroll view, where tapping an item expands or
 * collapses its content. The constructor hooks page lifecycle and scroll callbacks, sends each one
 * out through `$emit`, and records scroll offset, load options and readiness on xProvitae. The
 * companion `setup` builds the reactive list state. It loads the first page on mount, appends
 * later pages when the scroll view reaches its bottom, and retries failed loads on show or on
 * network refresh. Every response first checks the shared `requestSeq` counter and `pageAlive`
 * flag, so disposal on back, unload or unmount drops late responses. The render function then
 * picks one body state and one footer state from these refs.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * The page's instance data holds only the i18n value; all list state lives in closures created by
 * `setup`, not in `data()`.
 */
open class GenPagesNoticeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae, then emits it together with the route of the last
        // entry in `getCurrentPages()`.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the event is skipped,
            // though `scrollTop` has already been stored.
            if (numberEquals(pages.length, 0)) {
                return
            }
            `$emit`("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to pages[pages.length - 1].route
            ))
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON stringify and parse turns the options into a plain
            // object; a null parse result is replaced by an empty object, while `!!` throws if
            // stringify returns null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            // The ready flag is set only after the ready event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    /**
     * `i18n` reads and writes `$data` under the "i18n" key, the same key that `data()` seeds.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() {
            return i18nDelegate["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            i18nDelegate["i18n"] = value
        }
    override fun data(): Map<String, Any?> {
        // Seeded from `xConfig.i18n` when the instance is created; the cast throws if that value
        // is not a `Tmui4xI18nTml`.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesNoticeIndex): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesNoticeIndex
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val items = ref(_uA<AnnouncementItem>())
            val loading = ref(false)
            val loadingMore = ref(false)
            // Last page number loaded successfully: 0 before the first load, 1 after it, and
            // advanced by `loadMore` only when a later page returns items.
            val page = ref<Number>(0)
            // The same page size is used for the first page and for every later page.
            val pageSize = 20
            val hasMore = ref(true)
            // Ids of expanded notices; reloading the first page prunes ids whose item is no longer
            // in the list.
            val expandedIds = ref(_uA<Number>())
            val loaded = ref(false)
            // A non-empty `errorMessage` marks a failed first-page load, and `loadMoreError` marks
            // a failed later page; `retryLoad` checks `loadMoreError` first.
            val errorMessage = ref("")
            val loadMoreError = ref(false)
            // `pageAlive` goes false once and stays false; `pageVisible` follows show and hide and
            // gates network refresh.
            var pageAlive = true
            var pageVisible = true
            // Bumped on every request and on dispose; responses from older requests are ignored
            var requestSeq: Number = 0
            // Replaces the whole list with page 1 and clears both error states before the request.
            fun loadAnnouncements() {
                if (!pageAlive) {
                    return;
                }
                // Either in-flight flag blocks a new request, so at most one fetch runs at a time.
                if (loading.value || loadingMore.value) {
                    return;
                }
                requestSeq += 1
                val currentRequest = requestSeq
                loading.value = true
                errorMessage.value = ""
                loadMoreError.value = false
                fetchAnnouncements(1, pageSize).then(fun(pageData: AnnouncementPage){
                    if (!pageAlive || !numberEquals(currentRequest, requestSeq)) {
                        return;
                    }
                    items.value = pageData.list
                    page.value = 1
                    loaded.value = true
                    // An empty list ends paging even if the server reports more pages; for
                    // example, list [] with `hasMore` true gives false, which stops `loadMore`
                    // from fetching empty pages repeatedly.
                    hasMore.value = pageData.list.length > 0 && pageData.hasMore
                    // Keeps only expanded ids still present in the new first page; with expanded
                    // [3, 9] and new ids [9, 10], the result is [9], so items expanded on later
                    // pages collapse.
                    expandedIds.value = expandedIds.value.filter(fun(id: Number): Boolean {
                        return pageData.list.some(fun(item: AnnouncementItem): Boolean {
                            return numberEquals(item.id, id)
                        })
                    })
                    loading.value = false
                    return;
                })
                    .catch(fun(error: Any?){
                        if (!pageAlive || !numberEquals(currentRequest, requestSeq)) {
                            return;
                        }
                        errorMessage.value = "公告加载失败，请检查网络后重试"
                        loading.value = false
                    })
            }
            fun loadMore() {
                if (!pageAlive) {
                    return;
                }
                // Paging starts only after a successful first load that returned at least one
                // item, while nothing is in flight and more pages remain.
                if (!loaded.value || numberEquals(items.value.length, 0) || loadingMore.value || loading.value || !hasMore.value) {
                    return;
                }
                requestSeq += 1
                val currentRequest = requestSeq
                loadingMore.value = true
                loadMoreError.value = false
                // Computed from the page at request time; with page 2 this requests 3, and `page`
                // becomes 3 only if that response has items.
                val nextPage = page.value + 1
                fetchAnnouncements(nextPage, pageSize).then(fun(pageData: AnnouncementPage){
                    if (!pageAlive || !numberEquals(currentRequest, requestSeq)) {
                        return;
                    }
                    if (pageData.list.length > 0) {
                        // Items are pushed into the existing array rather than replacing it.
                        for(item in pageData.list)items.value.push(item)
                        page.value = nextPage
                    }
                    hasMore.value = pageData.list.length > 0 && pageData.hasMore
                    loadingMore.value = false
                    return;
                })
                    .catch(fun(error: Any?){
                        if (!pageAlive || !numberEquals(currentRequest, requestSeq)) {
                            return;
                        }
                        loadingMore.value = false
                        // `page` is unchanged, so a retry asks for the same page again.
                        loadMoreError.value = true
                    })
            }
            // A failed later page is retried first. Otherwise the list reloads from page 1, which
            // also happens on network refresh when nothing failed.
            fun retryLoad() {
                if (loadMoreError.value) {
                    loadMore()
                    return;
                }
                loadAnnouncements()
            }
            // Linear search over the expanded ids; the template calls this once per rendered item.
            fun isExpanded(id: Number): Boolean {
                return expandedIds.value.indexOf(id) >= 0
            }
            // Adds an id only when it is absent, so the array never holds duplicates.
            fun toggleNotice(id: Number) {
                val index = expandedIds.value.indexOf(id)
                if (index >= 0) {
                    expandedIds.value.splice(index, 1)
                    return;
                }
                expandedIds.value.push(id)
            }
            // Idempotent. Bumping `requestSeq` makes every pending response fail its sequence
            // check, while the loading flags are left as they are.
            fun disposeNotice() {
                if (!pageAlive) {
                    return;
                }
                pageAlive = false
                pageVisible = false
                requestSeq += 1
            }
            // Disposes before navigating so that in-flight responses cannot update state. If
            // navigating back fails, it switches to the index tab instead.
            fun onBack() {
                disposeNotice()
                uni_navigateBack(NavigateBackOptions(fail = fun(error: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }))
            }
            // Skipped while the page is hidden, disposed or loading; otherwise `retryLoad` either
            // repeats the failed page or reloads page 1.
            useNetworkRefresh(fun(){
                if (!pageVisible || !pageAlive || loadingMore.value || loading.value) {
                    return;
                }
                retryLoad()
            })
            // Returning to the page retries only when a load has failed; a successful list is not
            // refetched.
            onShow(fun(){
                pageVisible = true
                if (errorMessage.value.length > 0 || loadMoreError.value) {
                    retryLoad()
                }
            })
            onHide(fun(){
                pageVisible = false
            })
            // Both unload and unmount dispose the page; whichever comes second returns early
            // inside `disposeNotice`.
            onUnload(fun(){
                disposeNotice()
            })
            onUnmounted(fun(){
                disposeNotice()
            })
            // The first fetch waits for mount, so the initial render shows the body state for an
            // empty list.
            onMounted(fun(){
                loadAnnouncements()
            })
            // The render function reads each ref through `unref`, so any change to these refs
            // re-renders the page.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("view", _uM("class" to "notice-page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "公告", "isPlace" to true, "showNavBack" to false, "bgColor" to "transparent", "darkBgColor" to "transparent"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("src" to "/static/back.png", "class" to "notice-back", "mode" to "aspectFit", "onClick" to fun(){
                                onBack()
                            })))
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to fun(){
                        loadMore()
                    }), _uA(
                        _cE("view", _uM("class" to "notice-hero"), _uA(
                            _cE("text", _uM("class" to "font-douyin notice-hero-kicker"), "示例乐园 · 公告"),
                            _cE("text", _uM("class" to "font-douyin notice-hero-title"), "最新公告"),
                            _cE("text", _uM("class" to "font-douyin notice-hero-desc"), "活动、福利与商城动态，一站查看")
                        )),
                        if (isTrue(unref(loading) && numberEquals(unref(items).length, 0))) {
                            _cE("view", _uM("key" to 0, "class" to "notice-state"), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-state-text"), "加载中...")
                            ))
                        } else if (isTrue(unref(errorMessage).length > 0 && numberEquals(unref(items).length, 0))) {
                            _cE("view", _uM("key" to 1, "class" to "notice-state"), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-state-text"), _tD(unref(errorMessage)), 1),
                                _cE("view", _uM("class" to "notice-retry", "onClick" to fun(){
                                    retryLoad()
                                }), _uA(
                                    _cE("text", _uM("class" to "font-douyin notice-retry-text"), "重新加载")
                                ))
                            ))
                        } else if (isTrue(unref(loaded) && numberEquals(unref(items).length, 0))) {
                            _cE("view", _uM("key" to 2, "class" to "notice-state"), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-state-text"), "暂无公告")
                            ))
                        } else {
                            _cE("view", _uM("key" to 3, "class" to "notice-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(items), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item.id, "class" to "notice-item", "onClick" to fun(){
                                        toggleNotice(item.id)
                                    }), _uA(
                                        _cE("view", _uM("class" to "notice-item-main"), _uA(
                                            _cE("view", _uM("class" to "notice-item-label"), _uA(
                                                _cE("text", _uM("class" to "font-douyin notice-badge"), "公告"),
                                                _cE("text", _uM("class" to "font-douyin notice-title text-overflow-1", "lines" to "1"), _tD(item.title), 1)
                                            )),
                                            _cE("text", _uM("class" to "font-douyin notice-time"), _tD(item.createdAt ?: ""), 1),
                                            if (isTrue(isExpanded(item.id))) {
                                                _cE("text", _uM("key" to 0, "class" to "font-douyin notice-content"), _tD(item.content), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "font-douyin notice-arrow"), "⌄")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        },
                        if (isTrue((unref(loadingMore) || unref(loading)) && unref(items).length > 0)) {
                            _cE("view", _uM("key" to 4, "class" to "notice-load-state"), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-load-text"), "加载中...")
                            ))
                        } else if (isTrue(unref(items).length > 0 && (unref(loadMoreError) || unref(errorMessage).length > 0))) {
                            // Tapping the footer retries. A later-page failure takes priority in
                            // the wording when both error states are set.
                            _cE("view", _uM("key" to 5, "class" to "notice-load-state", "onClick" to fun(){
                                retryLoad()
                            }), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-load-text"), _tD(if (unref(loadMoreError)) {
                                    "加载失败，点击重试"
                                } else {
                                    "刷新失败，点击重试"
                                }), 1)
                            ))
                        } else if (isTrue(unref(items).length > 0 && !unref(hasMore))) {
                            _cE("view", _uM("key" to 6, "class" to "notice-load-state"), _uA(
                                _cE("text", _uM("class" to "font-douyin notice-load-text"), "没有更多公告了")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 32)
                ))
            }
        }
        /**
         * Normalized once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Builds a new map on every access. Its keys match the class names used by the render
         * function.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("notice-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D 0%, #FFFCE1 34%, #FFFFFF 100%)", "backgroundColor" to "rgba(0,0,0,0)")), "notice-back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "32rpx")), "notice-hero" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx")), "notice-hero-kicker" to _pS(_uM("fontWeight" to 700, "fontSize" to "20rpx", "color" to "#161616", "lineHeight" to "24rpx", "letterSpacing" to "2rpx")), "notice-hero-title" to _pS(_uM("marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "48rpx", "color" to "#161616", "lineHeight" to "56rpx")), "notice-hero-desc" to _pS(_uM("marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "22rpx", "color" to "#5E5B3F", "lineHeight" to "28rpx")), "notice-list" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx")), "notice-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "686rpx", "minHeight" to "128rpx", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "16rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "notice-item-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0)), "notice-item-label" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%")), "notice-badge" to _pS(_uM("flexShrink" to 0, "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "marginRight" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF27D", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "fontWeight" to 700, "fontSize" to "20rpx", "color" to "#161616", "lineHeight" to "24rpx")), "notice-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to 0, "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "notice-time" to _pS(_uM("marginTop" to "12rpx", "fontWeight" to 700, "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "28rpx")), "notice-content" to _pS(_uM("paddingTop" to "20rpx", "marginTop" to "18rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E5E5E5", "fontWeight" to 500, "fontSize" to "24rpx", "color" to "#555555", "lineHeight" to "36rpx", "whiteSpace" to "pre-wrap")), "notice-arrow" to _pS(_uM("flexShrink" to 0, "marginLeft" to "16rpx", "fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "32rpx")), "notice-state" to _pS(_uM("width" to "750rpx", "height" to "360rpx", "alignItems" to "center", "justifyContent" to "center")), "notice-state-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "32rpx")), "notice-retry" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "18rpx", "paddingRight" to "32rpx", "paddingBottom" to "18rpx", "paddingLeft" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#FFF27D")), "notice-retry-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#161616", "lineHeight" to "32rpx")), "notice-load-state" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "notice-load-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "28rpx")));
            }
        /**
         * The page declares no props, emits or injected values, and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
