/*
 * Shows a wheel-activity page with the user's flow amount, their level and a paged grid of boxes
 * that loads more as the list scrolls to the bottom. The constructor passes page lifecycle and
 * scroll events on as app-wide events and records scroll and load state on XProvitae. The
 * companion setup holds the page state as closure variables and refs, and returns the render
 * function. Every async result is checked against the visibility and disposal flags, a per-feed
 * sequence counter and the token store's sessionVersion, so a reply that arrives after a hide,
 * reload, unload or session change is dropped.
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
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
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
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * The constructor only wires page hooks to global events; all activity state lives in the closure
 * built by setup.
 */
open class GenPagesActivityWheel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // scrollTop is stored on XProvitae before the page-stack check, so it is recorded even
        // when no page route can be attached to the event.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            var p = getCurrentPages()
            // With an empty stack, p.length - 1 would be -1, so nothing is emitted.
            if (numberEquals(p.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the topmost page, and its route is sent with
            // the scroll offset.
            var pp = p[p.length - 1]
            var curr = pp.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to curr));
        }
        , __ins)
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping through JSON stores a plain object copy of the load options; if
            // parsing yields null, an empty object is stored instead, so onLoadOpts is not left
            // null here.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // pageReady becomes true only after the onReady event is emitted, so listeners of that
            // event still see the earlier value.
            XProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Reactive data holds only the i18n object, read from XConfig when the page instance is
     * created.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to XConfig.i18n as Tmui4xI18nTml,
        )
    }
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesActivityWheel) -> Any? = fun(__props: GenPagesActivityWheel): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesActivityWheel;
            val _cache = __ins.renderCache;
            val tokenStore = useTokenStore();
            // pageDisposed only ever goes from false to true (in disposeWheel), while pageVisible
            // follows onShow and onHide; both gate every entry point and every async callback.
            var pageDisposed = false;
            var pageVisible = false;
            // Sequence numbers let late responses from an older request or session be ignored.
            var listSeq: Number = 0;
            var infoSeq: Number = 0;
            val flowAmount = ref<Number>(0);
            val level = ref<Number>(0);
            // Two decimals, with trailing zeros trimmed.
            var formatAmount = fun(value: Number): String {
                var text = value.toFixed(2);
                // The ".00" test must come first: 10 gives "10.00", which is cut to "10", whereas
                // the single-zero rule alone would leave "10.0".
                if (text.endsWith(".00")) {
                    return text.substring(0 as Number, (text.length - 3) as Number);
                }
                // "12.50" loses its last zero and becomes "12.5"; "1.23" is returned unchanged.
                return if (text.endsWith("0")) text.substring(0 as Number, (text.length - 1) as Number) else text;
            }
            ;
            val amountText = computed(fun(): String {
                return formatAmount(flowAmount.value);
            }
            )
            // If going back fails, the page switches to the index tab instead, so the back button
            // always leaves this page.
            var onBack = fun(){
                uni_navigateBack(NavigateBackOptions(fail = fun(__error: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            ;
            var onRule = fun(){
                // An operation record for the rule view is sent first, then the content page is
                // opened with the same id as the contentId and route given in that record.
                trackOperation("rule.view", "\u67e5\u770b\u8f6e\u76d8\u89c4\u5219", "rule", _uO("ruleType" to "wheel", "ruleName" to "\u8f6e\u76d8\u89c4\u5219", "business" to "wheel", "contentId" to 12, "route" to "/pages/content/index?id=12"));
                uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=12"));
            }
            ;
            val boxList = ref(UTSArray<WheelSuitBoxItem>());
            // The same size is sent with each request and used in the has-more check, so the two
            // must stay equal.
            val BOX_PAGE_SIZE: Number = 20;
            var boxPage: Number = 0;
            val boxLoading = ref(false);
            val boxHasMore = ref(true);
            // boxTotal holds the total reported by the newest accepted response and is reset to 0
            // by a reset invalidation.
            var boxTotal: Number = 0;
            var mapBox = fun(item: WheelSuitBoxItem): WheelSuitBoxItem {
                // A new item is built rather than the input being changed; only a non-empty image
                // path is passed through ossUrl, and an empty one stays empty.
                return WheelSuitBoxItem(id = item.id, name = item.name, image = if (item.image.length > 0) ossUrl(item.image) else "");
            }
            var isCurrentBoxes = fun(seq: Number, sv: Number): Boolean {
                // A box response counts only if the page is live and visible, no newer load or
                // invalidation has bumped listSeq, and the session has not changed since the
                // request started.
                return !pageDisposed && pageVisible && numberEquals(seq, listSeq) && numberEquals(sv, tokenStore.sessionVersion);
            }
            var invalidateBoxes = fun(reset: Boolean){
                // listSeq is bumped even without a reset, so every in-flight box request is
                // ignored; boxLoading is cleared here because those ignored callbacks will never
                // clear it.
                listSeq += 1;
                boxLoading.value = false;
                if (!reset) {
                    return;
                }
                // A reset empties the list and reopens paging, so the next load starts again from
                // page 1.
                boxList.value = UTSArray();
                boxPage = 0;
                boxTotal = 0;
                boxHasMore.value = true;
            }
            ;
            var onBoxTap = fun(item: WheelSuitBoxItem){
                // Taps are ignored while the page is hidden or disposed.
                if (pageDisposed || !pageVisible) {
                    return;
                }
                // A tap on an item that is no longer in the current list, for example after a
                // reset, opens nothing.
                if (!boxList.value.some(fun(box: WheelSuitBoxItem): Boolean {
                    return numberEquals(box.id, item.id);
                }
                )) {
                    return;
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/activity/wheelDetail?id=" + item.id.toString(10)));
            }
            ;
            var loadInfo = fun(){
                // The sequence and session version are captured before any request, and both
                // replies below compare against them.
                infoSeq += 1;
                var seq = infoSeq;
                var sv = tokenStore.sessionVersion;
                // Both values are zeroed before the guard, so a hidden page or logged-out user
                // sees 0 rather than an earlier user's numbers.
                level.value = 0;
                flowAmount.value = 0;
                if (pageDisposed || !pageVisible || !tokenStore.isLoggedIn()) {
                    return;
                }
                // Flow and level are fetched on their own; one may succeed while the other fails,
                // and a failure is swallowed, leaving that value at 0.
                fetchRebateFlowProgress().then(fun(given0: RebateFlowProgress){
                    if (pageDisposed || !pageVisible || !numberEquals(seq, infoSeq) || !numberEquals(sv, tokenStore.sessionVersion)) {
                        return;
                    }
                    flowAmount.value = given0.flowAmount;
                }
                ).`catch`(fun(__error: Any?){
                }
                );
                fetchUserLevelSummary().then(fun(summary: UserLevelSummary){
                    if (pageDisposed || !pageVisible || !numberEquals(seq, infoSeq) || !numberEquals(sv, tokenStore.sessionVersion)) {
                        return;
                    }
                    // A negative level is never applied, so the display keeps 0.
                    if (summary.level.compareTo(0) >= 0) {
                        level.value = summary.level;
                    }
                }
                ).`catch`(fun(__error: Any?){
                }
                );
            }
            ;
            var loadBoxes = fun(reset: Boolean){
                // A hidden or disposed page starts no request at all.
                if (pageDisposed || !pageVisible) {
                    return;
                }
                // A load-more call is dropped while a request is running or once the last page is
                // reached; a reset call skips this check and cancels any running request.
                if (!reset && (boxLoading.value || !boxHasMore.value)) {
                    return;
                }
                if (reset) {
                    // After a reset, invalidateBoxes has already bumped listSeq; the bump below
                    // happens in both cases, so this request gets a number of its own.
                    invalidateBoxes(true);
                }
                listSeq += 1;
                var seq = listSeq;
                var sv = tokenStore.sessionVersion;
                boxLoading.value = true;
                // A reset always asks for page 1; otherwise the page after the last accepted one,
                // e.g. boxPage 2 asks for page 3.
                var pageIndex: Number = if (reset) 1 else boxPage + 1;
                fetchWheelSuitBoxes(pageIndex, BOX_PAGE_SIZE).then(fun(page: WheelSuitBoxPage){
                    if (!isCurrentBoxes(seq, sv)) {
                        return;
                    }
                    var mapped = UTSArray<WheelSuitBoxItem>();
                    for (item in page.list) {
                        mapped.push(mapBox(item));
                    }
                    boxTotal = page.total;
                    // A load-more copies the current list so that a new array is assigned to
                    // boxList below instead of the old one being changed in place.
                    var merged = if (reset) UTSArray<WheelSuitBoxItem>() else boxList.value.slice(0);
                    // Skip items already in the list.
                    for (item in mapped) {
                        if (!merged.some(fun(box: WheelSuitBoxItem): Boolean {
                            return numberEquals(box.id, item.id);
                        }
                        )) {
                            merged.push(item);
                        }
                    }
                    // boxPage advances only on an accepted success, so a failed page is asked for
                    // again on the next load-more.
                    boxPage = pageIndex;
                    boxList.value = merged;
                    // With 20 per page and a total of 45, page 2 gives 40 < 45, so there is more;
                    // page 3 gives 60, so there is not. An empty page also ends paging whatever
                    // the total says.
                    boxHasMore.value = mapped.length > 0 && pageIndex * BOX_PAGE_SIZE < boxTotal;
                    boxLoading.value = false;
                }
                ).`catch`(fun(__error: Any?){
                    // A stale failure leaves boxLoading alone, because the newer request or
                    // invalidation owns it; a current failure keeps hasMore, so scrolling can
                    // retry.
                    if (!isCurrentBoxes(seq, sv)) {
                        return;
                    }
                    boxLoading.value = false;
                }
                );
            }
            ;
            var onLoadMore = fun(){
                // The scroll view's bottom event triggers this; loadBoxes itself drops the call
                // while loading or when paging is done.
                loadBoxes(false);
            }
            ;
            onShow(fun(){
                if (pageDisposed) {
                    return;
                }
                // Each time the page is shown, the info and the first box page are reloaded from
                // scratch; a disposed page is never revived.
                pageVisible = true;
                loadInfo();
                loadBoxes(true);
            }
            );
            onHide(fun(){
                // Hiding drops in-flight replies for both feeds but keeps the visible list, since
                // the next onShow resets it anyway.
                pageVisible = false;
                infoSeq += 1;
                invalidateBoxes(false);
            }
            );
            // A sync flush runs this at once when sessionVersion changes, so the counters are
            // bumped before any reply from the old session can be accepted.
            watch(fun(): Number {
                return tokenStore.sessionVersion;
            }
            , fun(sv: Number){
                infoSeq += 1;
                level.value = 0;
                flowAmount.value = 0;
                invalidateBoxes(true);
                // The sequence is captured after the invalidation, so any load or hide before the
                // next tick makes the deferred reload skip itself.
                var seq = listSeq;
                nextTick(fun(){
                    // isCurrentBoxes also checks that the new session version still holds and that
                    // the page is visible, so a hidden page waits for onShow to reload.
                    if (!isCurrentBoxes(seq, sv)) {
                        return;
                    }
                    loadInfo();
                    loadBoxes(true);
                }
                );
            }
            , WatchOptions(flush = "sync"));
            // Disposal is one-way: flags are set first so any callback still pending bails out,
            // and both feeds are invalidated and the list emptied.
            var disposeWheel = fun(){
                pageDisposed = true;
                pageVisible = false;
                infoSeq += 1;
                invalidateBoxes(true);
            }
            ;
            // Registered for both unload and unmount; running it twice only bumps the counters
            // again.
            onUnload(disposeWheel);
            onUnmounted(disposeWheel);
            return fun(): Any? {
                // The render function reads the refs through unref, so changes to the list,
                // loading state, amount and level re-render the page.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's own back button is turned off, and this image calls
                            // onBack instead.
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title slot replaces the empty title prop with fixed styled text.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "\u5927\u8f6c\u76d8", 4)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("padding-top" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "rule-row flex flex-row", "style" to _nS(_uM("height" to "60rpx", "align-items" to "center", "padding" to "0 24rpx", "overflow" to "hidden")), "onClick" to onRule), _uA(
                                _cV(_component_x_icon, _uM("name" to "file-list-3-line", "font-size" to "24rpx", "color" to "#161616")),
                                _cE("text", _uM("class" to "font-douyin ml-8", "style" to _nS(_uM("flex" to "1", "font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), "\u89c4\u5219\u8bf4\u660e", 4),
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "font-size" to "24", "color" to "#161616"))
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "36rpx"))), _uA(
                            _cE("view", _uM("class" to "info-box relative"), _uA(
                                _cE("image", _uM("src" to "/pages/activity/static/wheel_info_bg.png", "class" to "absolute t-0 l-0", "style" to _nS(_uM("width" to "686rpx", "height" to "176rpx")), "mode" to "scaleToFill"), null, 4),
                                _cE("view", _uM("class" to "absolute flex flex-row", "style" to _nS(_uM("left" to "40rpx", "top" to "16rpx", "height" to "160rpx", "align-items" to "center"))), _uA(
                                    _cE("view", _uM("class" to "flex flex-col"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), "\u6211\u7684\u6d41\u6c34", 4),
                                        _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), _tD(unref(amountText)), 5)
                                    )),
                                    _cE("view", _uM("class" to "flex flex-col", "style" to _nS(_uM("margin-left" to "64rpx"))), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#161616", "line-height" to "28rpx"))), "\u6211\u7684\u7b49\u7ea7", 4),
                                        _cE("text", _uM("class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), _tD(unref(level).toString(10)), 5)
                                    ), 4)
                                ), 4)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "fulled flex flex-center", "style" to _nS(_uM("margin-top" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-wrap flex-row-center-between", "style" to _nS(_uM("width" to "686rpx"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(boxList), fun(item: WheelSuitBoxItem, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Items are keyed by id; the id check when pages are merged
                                    // keeps these keys unique.
                                    return _cE("view", _uM("key" to item.id, "class" to "box-item flex flex-col mb-16", "style" to _nS(_uM("align-items" to "center")), "onClick" to fun(){
                                        onBoxTap(item);
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to item.image, "class" to "box-cover", "mode" to "aspectFill"), null, 8, _uA("src")),
                                        _cE("text", _uM("class" to "font-douyin box-name text-overflow-1"), _tD(item.name), 1)
                                    ), 12, _uA("onClick"))
                                }
                                ), 128)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(
                            if (isTrue(unref(boxLoading))) {
                                // Exactly one footer is chosen in priority order: loading text,
                                // then the empty-list text, then the end-of-list text, else a
                                // comment placeholder.
                                _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u52a0\u8f7d\u4e2d...", 4)
                            } else if (numberEquals(unref(boxList).length, 0)) {
                                // This branch is reached only when not loading, so it is not shown
                                // while the first page is still coming in.
                                _cE("text", _uM("key" to 1, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u6682\u65e0\u5957\u76d2", 4)
                            } else if (isTrue(!unref(boxHasMore))) {
                                // The end-of-list text needs a non-empty list and boxHasMore
                                // false.
                                _cE("text", _uM("key" to 2, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u6ca1\u6709\u66f4\u591a\u4e86", 4)
                            } else {
                                // When more pages remain and none is loading, only a comment node
                                // is rendered, so the footer shows nothing.
                                _cC("v-if", true)
                            }
                        ))
                    ), 36)
                ))
            }
            ;
        }
        ;
        /**
         * The page takes no props, injections or declared events, so these registries are empty.
         */
        var inheritAttrs = true
        var components = _uM<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        /**
         * The normalized style table is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesActivityWheel.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on each access, which is why styles caches its
                // normalized form.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "rule-row" to _pS(_uM("width" to "686rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")),
                    "info-box" to _pS(_uM("width" to "686rpx", "height" to "176rpx")),
                    "box-item" to _pS(_uM("width" to "336rpx", "paddingBottom" to "16rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")),
                    "box-cover" to _pS(_uM("width" to "304rpx", "height" to "304rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "marginTop" to "16rpx")),
                    "box-name" to _pS(_uM("width" to "304rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "marginTop" to "16rpx"))
                )
            }
    }
}
