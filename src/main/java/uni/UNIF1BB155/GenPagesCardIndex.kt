/*
 * Shows a page of recharge cards split into three tabs: cards for sale, active cards and expired
 * cards. Each tab's list is fetched from the server, mapped into display items and rendered under
 * a tab bar, and failures appear in a snackbar. A version counter, the login session version, a
 * visibility flag and a disposed flag decide whether a response still belongs to the list on
 * screen; a stale response is dropped. Every reset goes through invalidateList before a new
 * request captures the version. The page's lifecycle hooks also rebroadcast page events through
 * uni__emit and update shared fields on xProvitae.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * The page class. Its constructor only forwards lifecycle events, and all list state lives in the
 * closures created by the companion's setup.
 */
open class GenPagesCardIndex : Page {
    /**
     * Each hook is registered against __ins, so it fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Records the scroll offset on xProvitae, then broadcasts it with the route of the topmost
        // page. If the page stack is empty, it records the offset but skips the broadcast.
        onPageScroll(fun(__e: OnPageScrollOptions){
            xProvitae.scrollTop = __e.scrollTop;
            val pages: UTSArray<UniPage> = getCurrentPages();
            if (numberEquals(pages.length, 0)) {
                return;
            }
            val page: UniPage = pages[pages.length - 1];
            uni__emit("onPageScroll", _uO("top" to __e.scrollTop, "page" to page.route));
        }
        , __ins);
        onResize(fun(__e: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(__e: OnLoadOptions){
            // Serialising and parsing turns the typed load options into a plain object. If parsing
            // yields null, the stored options become an empty map.
            var opts = JSON.stringify(__e);
            xProvitae.onLoadOpts = JSON.parseObject(opts!!) ?: _uO();
            uni__emit("onLoad", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    override fun data(): Map<String, Any?> {
        // Exposes the shared i18n config as reactive page data, read through the delegated i18n
        // property.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    open var i18n: Tmui4xI18nTml by `$data`;
    companion object {
        /**
         * Builds the page's state, helpers, watchers and lifecycle handlers once per instance,
         * then returns the render function that reads them.
         */
        var setup = fun(__props: GenPagesCardIndex): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesCardIndex;
            val _cache = __ins.renderCache;
            val tokenStore = useTokenStore();
            // Bumped on every reset so that responses of stale requests are dropped
            var listVersion: Number = 0;
            // pageDisposed only ever turns true, on unmount. pageVisible flips with show, hide and
            // back navigation.
            var pageDisposed = false;
            var pageVisible = true;
            // These ids are the only values loadList and onCardTap accept, so renaming one means
            // changing those checks too.
            val tabItems = ref(_uA<TABS_ITEM_INFO>(
                TABS_ITEM_INFO(title = "可购买", id = "buy"),
                TABS_ITEM_INFO(title = "已生效", id = "active"),
                TABS_ITEM_INFO(title = "已过期", id = "expired")
            ));
            val activeTabId = ref("buy");
            val cardList = ref(_uA<CardItem>());
            val loading = ref(false);
            // Increments on every showSnack call, so consecutive messages carry distinct ids even
            // when the text repeats. The first id issued is 1.
            var snackbarId: Number = 0;
            // The initial id of -1 is below any id that showSnack produces.
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1));
            // Increments listVersion so that every in-flight request holds an outdated version and
            // fails isCurrentList. It also empties the list and clears loading, so the empty-state
            // text can show.
            fun gen_invalidateList_fn() {
                listVersion++;
                cardList.value = _uA();
                loading.value = false;
            }
            val invalidateList = ::gen_invalidateList_fn;
            // Marks the page hidden and drops the list before navigating, so responses that arrive
            // during the transition are ignored. If navigateBack reports failure, it switches to
            // the index tab instead.
            fun gen_onBack_fn() {
                pageVisible = false;
                invalidateList();
                uni_navigateBack(NavigateBackOptions(fail = fun(err: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
                }
                ));
            }
            val onBack = ::gen_onBack_fn;
            // Success messages get a dark background and a check icon; failures get a red
            // background and a warning icon. Replacing the whole SNACKBAR_INFO value is what
            // updates the bound snackbar.
            fun gen_showSnack_fn(content: String, success: Boolean) {
                snackbarId++;
                val id = snackbarId;
                val bgColor = if (success) "#161616" else "#FF5D5D";
                val icon = if (success) "checkbox-circle-line" else "error-warning-line";
                snackbarContent.value = SNACKBAR_INFO(bgColor, "#FFFFFF", "28rpx", content, id, icon);
            }
            val showSnack = ::gen_showSnack_fn;
            // Returns the HttpError message when err is non-null and the message is non-empty;
            // otherwise it returns the fallback. For example, a null err with fallback "加载失败"
            // returns "加载失败".
            fun gen_snackError_fn(err: Any?, fallback: String): String {
                if (err != null) {
                    val e = err as HttpError;
                    if (e.message.length > 0) {
                        return e.message;
                    }
                }
                return fallback;
            }
            val snackError = ::gen_snackError_fn;
            // Two decimals, with trailing zeros of the fraction trimmed
            fun gen_formatPrice_fn(value: Number): String {
                // toFixed rounds to two decimals first. For example, 12 gives "12.00" and returns
                // "12", while 9.9 gives "9.90" and returns "9.9".
                val text = value.toFixed(2);
                if (text.endsWith(".00")) {
                    return text.substring(0, text.length - 3);
                }
                // One trailing zero is the most that can remain here, because the ".00" case has
                // already returned. For example, "12.34" comes back unchanged.
                return if (text.endsWith("0")) text.substring(0, text.length - 1) else text;
            }
            val formatPrice = ::gen_formatPrice_fn;
            fun gen_expireText_fn(item: CardItem): String {
                // validDays is printed in base 10 between the label and the unit suffix.
                return "有效期：" + item.validDays.toString(10) + "天";
            }
            val expireText = ::gen_expireText_fn;
            fun gen_expireStyle_fn(item: CardItem): String {
                // Builds the inline background for the validity badge from the card's theme color.
                return "background:" + item.themeColor;
            }
            val expireStyle = ::gen_expireStyle_fn;
            // Only the first three gifts are shown on a card
            fun gen_mapGoods_fn(gifts: UTSArray<RechargeGiftItem>): UTSArray<CardGoods> {
                val goods: UTSArray<CardGoods> = _uA();
                for (gift in gifts) {
                    // Gifts past the third are skipped rather than breaking the loop, so the
                    // result holds at most three gifts in their original order. An empty gift list
                    // gives an empty array.
                    if (goods.length >= 3) {
                        continue;
                    }
                    goods.push(CardGoods(gift.id, rechargeRewardIcon(gift.rewardType, gift.rewardImage), gift.rewardText));
                }
                return goods;
            }
            val mapGoods = ::gen_mapGoods_fn;
            // Stamps each item with the tab it came from and the list and session versions it was
            // loaded under, so a later tap can be checked against the current list. An empty theme
            // color falls back to a default, and an empty cover becomes an empty string instead of
            // going through ossUrl. The price text is formatPrice plus a suffix; for example, 9.9
            // becomes "9.9解锁".
            fun gen_mapCard_fn(card: RechargeCardItem, source: String, version: Number, sessionVersion: Number): CardItem {
                val themeColor = if (card.themeColor.length > 0) card.themeColor else "#525EC4";
                return CardItem(card.id, source, version, sessionVersion, if (card.cover.length > 0) ossUrl(card.cover) else "", themeColor, card.validDays, formatPrice(card.price) + "解锁", mapGoods(card.buyGifts));
            }
            val mapCard = ::gen_mapCard_fn;
            // Whether data loaded for this version, tab and session still belongs to the visible list
            fun gen_isCurrentList_fn(version: Number, tab: String, sessionVersion: Number): Boolean {
                // Every condition must hold. For example, an "active" response that arrives after
                // the user switched to "buy" fails the tab check, and one that arrives after
                // logout fails the login check. The login check applies only to tabs other than
                // "buy".
                return !pageDisposed && pageVisible && numberEquals(listVersion, version) && activeTabId.value == tab && numberEquals(tokenStore.sessionVersion, sessionVersion) && (tab == "buy" || tokenStore.isLoggedIn());
            }
            val isCurrentList = ::gen_isCurrentList_fn;
            fun gen_onCardTap_fn(item: CardItem) {
                // Navigates only for items from the list still on screen, only when no load is
                // running, and only for a positive id. Expired cards never open the detail page.
                if (isCurrentList(item.listVersion, item.source, item.sessionVersion) && !loading.value && item.id > 0 && (item.source == "buy" || item.source == "active")) {
                    // The detail page receives both the card id and the tab it was tapped from.
                    uni_navigateTo(NavigateToOptions(url = "/pages/card/detail?id=" + item.id.toString(10) + "&from=" + item.source));
                }
            }
            val onCardTap = ::gen_onCardTap_fn;
            // Every path starts by clearing the list, so an early return still leaves an empty,
            // non-loading list and no older request can land afterwards.
            fun gen_loadList_fn() {
                if (pageDisposed) {
                    return;
                }
                // This runs before the visibility, tab and login checks, so switching to a tab
                // that cannot load still removes the previous tab's cards.
                invalidateList();
                val tab = activeTabId.value;
                if (!pageVisible) {
                    return;
                }
                if (tab != "buy" && tab != "active" && tab != "expired") {
                    return;
                }
                // For a logged-out user, the active and expired tabs stay empty with no request
                // and no error snack.
                if (tab != "buy" && !tokenStore.isLoggedIn()) {
                    return;
                }
                // Captured after invalidateList has incremented the counter, so only this
                // request's callbacks match the current version.
                val version = listVersion;
                val sessionVersion = tokenStore.sessionVersion;
                loading.value = true;
                // The "buy" tab fetches the cards for sale. The other tabs fetch the user's own
                // cards, passing 2 for expired and 1 for active.
                val request = if (tab == "buy") fetchRechargeCardList() else fetchMyRechargeCards(if (tab == "expired") 2 else 1);
                // A response that no longer matches the version, tab, session, visibility or login
                // state is discarded without touching the list.
                request.then(fun(res: RechargeCardList){
                    if (!isCurrentList(version, tab, sessionVersion)) {
                        return;
                    }
                    val list: UTSArray<CardItem> = _uA();
                    for (card in res.list) {
                        list.push(mapCard(card, tab, version, sessionVersion));
                    }
                    cardList.value = list;
                    loading.value = false;
                }
                ).`catch`(fun(err: Any?){
                    if (!isCurrentList(version, tab, sessionVersion)) {
                        return;
                    }
                    cardList.value = _uA();
                    loading.value = false;
                    showSnack(snackError(err, "加载失败"), false);
                }
                );
            }
            val loadList = ::gen_loadList_fn;
            // A sync flush runs loadList inside the tab change itself, so the old list is
            // invalidated before anything else can see the new tab id.
            watch(activeTabId, fun(kVal: String, kOldVal: String){
                loadList();
            }
            , WatchOptions(flush = "sync"));
            // A new login session drops the current list and reloads it once the page is still on it
            watch(fun(): Number {
                return tokenStore.sessionVersion;
            }
            , fun(){
                // The list is dropped at once, but the reload waits for nextTick. For example, if
                // the session change moves the version to 5 and the page hides before the tick,
                // the version becomes 6 and the reload is skipped.
                invalidateList();
                val version = listVersion;
                nextTick(fun(){
                    if (!pageDisposed && pageVisible && numberEquals(listVersion, version)) {
                        loadList();
                    }
                }
                );
            }
            , WatchOptions(flush = "sync"));
            // Every time the page is shown, it is marked visible and the current tab reloads.
            onShow(fun(){
                pageVisible = true;
                loadList();
            }
            );
            // Hiding drops the list, and any request still pending becomes stale.
            onHide(fun(){
                pageVisible = false;
                invalidateList();
            }
            );
            // After unmount, loadList returns immediately and every pending callback fails
            // isCurrentList.
            onUnmounted(fun(){
                pageDisposed = true;
                pageVisible = false;
                invalidateList();
            }
            );
            // The render function reads the refs through unref, so changes to tab, list, loading
            // or snackbar state re-render the page.
            return fun(): Any? {
                val navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val tabsCmp = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass);
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            );
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // The title slot renders a styled text element with no content.
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), null, 4)
                            );
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("image", _uM("src" to "/pages/card/static/header_bg.png", "class" to "page-header", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "card-tabs mt-24"), _uA(
                        _cV(tabsCmp, _uM("modelValue" to unref(activeTabId), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writing the selected tab into activeTabId triggers the sync watcher,
                            // which reloads the list.
                            trySetRefValue(activeTabId, `$event`);
                        }
                        , "list" to unref(tabItems), "height" to "80rpx", "width" to "750rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;"), _uM(
                            "default" to withScopedSlotCtx(fun(tabSlot: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "tab-item-wrap flex flex-center"), _uA(
                                        _cE("view", _uM("class" to "tab-item flex flex-center relative"), _uA(
                                            if (isTrue(tabSlot.active)) {
                                                _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/card/static/tab_active_bg.png", "style" to _nS(_uM("width" to "208rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4);
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"));
                                            }
                                            ,
                                            _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (isTruthy(tabSlot.active)) {
                                                "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;";
                                            } else {
                                                "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;";
                                            }
                                            )), _tD(tabSlot.item.title), 5)
                                        ))
                                    ))
                                );
                            }
                            ),
                            "_" to 1
                        ), 8, _uA(
                            "modelValue",
                            "list"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "card-scroll", "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-col flex-center pb-32"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(cardList), fun(item, __key, __index, _cached): Any {
                                // Each card is keyed by its id, and a tap passes the full item to
                                // onCardTap for validation.
                                return _cE("view", _uM("key" to item.id, "class" to "card-item relative mt-24", "onClick" to fun(){
                                    onCardTap(item);
                                }
                                ), _uA(
                                    _cE("image", _uM("src" to item.cover, "class" to "card-item-bg", "mode" to "scaleToFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "expire-box flex flex-center", "style" to _nS(expireStyle(item))), _uA(
                                        _cE("text", _uM("class" to "font-douyin expire-text"), _tD(expireText(item)), 1)
                                    ), 4),
                                    _cE("view", _uM("class" to "goods-row flex flex-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.goods, fun(goods, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to goods.id, "class" to "goods-cell flex flex-col"), _uA(
                                                _cE("image", _uM("src" to goods.image, "class" to "goods-img", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", _uM("class" to "font-douyin goods-name text-overflow-1"), _tD(goods.name), 1)
                                            ));
                                        }
                                        ), 128)
                                    )),
                                    if (unref(activeTabId) == "buy") {
                                        _cE("view", _uM("key" to 0, "class" to "price-box flex flex-center"), _uA(
                                            _cE("image", _uM("src" to "/pages/card/static/price_bg.png", "class" to "price-bg", "mode" to "scaleToFill")),
                                            _cE("text", _uM("class" to "font-douyin price-text relative"), _tD(item.priceText), 1)
                                        ));
                                    } else {
                                        // A placeholder comment node stands in for the price box
                                        // when the v-if condition is false.
                                        _cC("v-if", true);
                                    }
                                    ), 8, _uA(
                                        "onClick"
                                    ));
                            }
                            ), 128),
                            _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                                if (isTrue(unref(loading))) {
                                    _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "加载中...", 4);
                                } else {
                                    if (unref(cardList).length == 0) {
                                        _cE("text", _uM("key" to 1, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "暂无权益卡", 4);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                }
                                ,
                            ))
                        ))
                    )),
                    _cV(snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to "100px"), null, 8, _uA(
                        "content"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter that builds a new map on each read; within this class it is read only through
         * the lazy styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(
	_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")
), "page-header" to _pS(
	_uM("width" to "750rpx", "height" to "464rpx")
), "card-tabs" to _pS(
	_uM("width" to "750rpx")
), "tab-item-wrap" to _pS(
	_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")
), "tab-item" to _pS(
	_uM("width" to "208rpx", "height" to "80rpx")
), "tab-item-inactive" to _pS(
	_uM("width" to "208rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF7AC", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)
), "card-scroll" to _pS(
	_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")
), "card-item" to _pS(
	_uM("width" to "686rpx", "height" to "352rpx")
), "card-item-bg" to _pS(
	_uM("width" to "686rpx", "height" to "352rpx", "position" to "absolute", "top" to 0, "left" to 0)
), "expire-box" to _pS(
	_uM("width" to "208rpx", "height" to "36rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "position" to "absolute", "left" to "40rpx", "top" to "124rpx")
), "expire-text" to _pS(
	_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")
), "goods-row" to _pS(
	_uM("position" to "absolute", "left" to "40rpx", "top" to "176rpx")
), "goods-cell" to _pS(
	_uM("width" to "80rpx", "alignItems" to "center", "marginRight" to "16rpx")
), "goods-img" to _pS(
	_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")
), "goods-name" to _pS(
	_uM("width" to "80rpx", "marginTop" to "8rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#8C4E15", "lineHeight" to "28rpx", "textAlign" to "center", "lines" to 1, "textOverflow" to "ellipsis")
), "price-box" to _pS(
	_uM("width" to "192rpx", "height" to "64rpx", "position" to "absolute", "right" to "50rpx", "bottom" to "56rpx")
), "price-bg" to _pS(
	_uM("width" to "192rpx", "height" to "64rpx", "position" to "absolute", "top" to 0, "left" to 0)
), "price-text" to _pS(
	_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#8C4E15", "lineHeight" to "34rpx")
));
            }
        /**
         * Declares attribute inheritance and no injections, emits, props, cast keys or local
         * components for this page.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
