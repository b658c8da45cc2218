/*
 * Builds a shop listing page with a search field in the navbar, category tabs, a banner carousel,
 * sort buttons and a two-column product grid that loads more items as the user scrolls. Setup
 * keeps all state in refs and closure variables. loadPageData runs once: it fetches banners, and
 * it fetches categories, which then starts the first goods load. Changing the category, sort order
 * or search keyword resets the list through loadGoods. loadGoods tags each request with an
 * increasing id so that only the newest response writes to the list. Lifecycle hooks in init copy
 * scroll and load data into xProvitae and re-emit each event globally, and disposePage cancels the
 * debounce timer and invalidates pending requests when the page goes away.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component whose template, state and handlers all come from the companion setup function.
 * The instance itself only adds page lifecycle forwarding and the i18n data field.
 */
open class GenPagesMallIndex(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {

    init {
        // Stores the scroll offset first, then emits it with the route of the topmost page. The
        // empty-stack check comes before indexing, because pages.length - 1 would be -1 on an
        // empty stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (numberEquals(pages.length, 0)) {
                return
            }
            val route = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }
        , __ins)
        // Forwards the resize event with an empty callback as its payload; the resize options are
        // not passed on.
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // The stringify/parse round trip leaves a plain object. If parsing yields null, an empty
        // map is stored instead, so onLoadOpts always holds a map after load.
        onLoad(fun(options: OnLoadOptions){
            // Keep a plain JSON copy of the page's load options
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }
        , __ins)
        // The page hide and show hooks are re-emitted under the shorter names onHide and onShow.
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        // The event is emitted before pageReady is set, so a synchronous onReady listener that
        // reads xProvitae.pageReady still sees its earlier value.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }

    /**
     * Reactive data field backed by the component's data map; it is seeded from xConfig.i18n in
     * data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        // Runs on both onUnload and onUnmounted, so it can run twice. A second run only bumps
        // the request id again and finds the timer already at 0, so the result is the same.
        // Bumping goodsRequestSeq.element makes any in-flight goods response fail its id check.
        fun `setup$lambda$47$gen_disposePage_fn`(pageDisposed: BooleanRef, goodsRequestSeq: ObjectRef<Number>, searchTimer: ObjectRef<Number>) {
            pageDisposed.element = true
            goodsRequestSeq.element++
            if (searchTimer.element > 0) {
                clearTimeout(searchTimer.element)
                searchTimer.element = 0
            }
        }
        // Requests up to 4 banners and rebuilds each one with its image passed through ossUrl.
        // Errors are swallowed, so bannerList stays empty and the template then omits the
        // carousel.
        fun `setup$lambda$47$gen_loadBanners_fn`(pageDisposed: BooleanRef, bannerList: Ref<UTSArray<HomeBanner>>) {
            fetchHomeBanners(4).then(fun(items: UTSArray<HomeBanner>){
                if (pageDisposed.element) {
                    return
                }
                val mapped = _uA<HomeBanner>()
                items.forEach(fun(item: HomeBanner){
                    mapped.push(HomeBanner(
                        id = item.id,
                        image = ossUrl(item.image),
                        link = item.link,
                        sortOrder = item.sortOrder
                    ))
                }
                )
                bannerList.value = mapped
            }
            ).`catch`(fun(_err: Any?){
            }
            )
        }
        fun `setup$lambda$47$gen_onBannerClick_fn`(p0: HomeBanner) {
            openBannerLink(p0.link)
        }
        // tabIcons is kept parallel to tabList by index, since loadCategories pushes
        // to both together. The tab's position therefore selects its icon. An unknown p0, or
        // an index past the icon list, falls back to the default icon.
        fun `setup$lambda$47$gen_tabIconFor_fn`(tabList: Ref<UTSArray<TABS_ITEM_INFO>>, tabIcons: Ref<UTSArray<String>>, p0: String): String {
            val tabs = tabList.value
            val icons = tabIcons.value
            val index = tabs.findIndex(fun(item: TABS_ITEM_INFO): Boolean {
                return item.id == p0
            }
            )
            if (index < 0 || index >= icons.length) {
                return "/pages/mall/static/0.png"
            }
            return icons[index]
        }
        // A p1 always proceeds, even while a load is running. It clears paging state and
        // issues a new request id, so the older response is then discarded. A non-p1 call
        // (scroll to bottom) is skipped while loading or once goodsHasMore is false, which prevents
        // duplicate page requests.
        fun `setup$lambda$47$gen_loadGoods_fn`(pageDisposed: BooleanRef, goodsLoading: Ref<Boolean>, goodsHasMore: Ref<Boolean>, goodsPage: ObjectRef<Number>, goodsTotal: ObjectRef<Number>, goodsList: Ref<UTSArray<ShopProduct>>, goodsRequestSeq: ObjectRef<Number>, goodsPageSize: Number, activeCategoryId: ComputedRef<Number>, sortBy: ComputedRef<String>, sortDirBy: ComputedRef<String>, appliedKeyword: Ref<String>, p1: Boolean) {
            if (pageDisposed.element) {
                return
            }
            if (!p1 && (goodsLoading.value || !goodsHasMore.value)) {
                return
            }
            if (p1) {
                goodsPage.element = 0
                goodsTotal.element = 0
                goodsList.value = _uA<ShopProduct>()
                goodsHasMore.value = true
            }
            // requestId is captured per call. Both callbacks compare it to the shared counter,
            // so only the latest request may write results or clear the loading flag.
            goodsRequestSeq.element++
            val requestId = goodsRequestSeq.element
            goodsLoading.value = true
            // Paging is 1-based. After a p1 goodsPage.element is 0, so the first request asks for
            // page 1. goodsPage.element only advances on success, so a failed page is requested again
            // on the next scroll.
            val nextPage = goodsPage.element + 1
            fetchShopProducts(nextPage, goodsPageSize, activeCategoryId.value, sortBy.value, sortDirBy.value, appliedKeyword.value).then(fun(page: ShopProductPage){
                if (pageDisposed.element || !numberEquals(requestId, goodsRequestSeq.element)) {
                    return
                }
                val items = _uA<ShopProduct>()
                page.list.forEach(fun(item: ShopProduct){
                    // Image URLs are rewritten in place on the returned objects before they
                    // are pushed into the list.
                    item.image = item.image.map(fun(src: String): String {
                        return ossUrl(src)
                    }
                    )
                    items.push(item)
                }
                )
                goodsTotal.element = page.total
                if (p1) {
                    goodsList.value = items
                } else {
                    goodsList.value = goodsList.value.concat(items)
                }
                goodsPage.element = nextPage
                // Example with total 23 and a page size of 10: after page 2 the list holds 20,
                // so goodsHasMore is true; page 3 returns 3, the list reaches 23, and goodsHasMore turns
                // false. An empty page also stops paging even if total claims more.
                goodsHasMore.value = items.length > 0 && goodsList.value.length < goodsTotal.element
                goodsLoading.value = false
            }
            ).`catch`(fun(_err: Any?){
                // A stale failure must not clear goodsLoading, because a newer request may
                // still be running. On failure goodsHasMore and the list are left unchanged.
                if (pageDisposed.element || !numberEquals(requestId, goodsRequestSeq.element)) {
                    return
                }
                goodsLoading.value = false
            }
            )
        }
        // Taps are ignored while a load is running, and only items still present in goodsList
        // are opened, since a reset may have just replaced the list. The first image is
        // URL-encoded and passed as the cover, or an empty string when the p0 has no images.
        // For example, id 42 gives "/pages/mall/detail?id=42&cover=…".
        fun `setup$lambda$47$gen_goDetail_fn`(pageDisposed: BooleanRef, goodsLoading: Ref<Boolean>, goodsList: Ref<UTSArray<ShopProduct>>, p0: ShopProduct) {
            if (pageDisposed.element) {
                return
            }
            if (goodsLoading.value) {
                return
            }
            val allowed = goodsList.value.some(fun(product: ShopProduct): Boolean {
                return numberEquals(product.id, p0.id)
            }
            )
            if (!allowed) {
                return
            }
            val cover = if (p0.image.length > 0) p0.image[0] else ""
            uni_navigateTo(NavigateToOptions(
                url = "/pages/mall/detail?id=" + p0.id.toString(10) + "&cover=" + (encodeURIComponent(cover) ?: ""),
                animationType = "fade-in"
            ))
        }
        // Builds the tabs with a leading "全部" entry (id "0", default icon), then one tab and
        // one icon per top-level category, keeping both arrays aligned. The first goods load
        // is started here on both success and failure, so the grid loads even without
        // categories.
        fun `setup$lambda$47$gen_loadCategories_fn`(pageDisposed: BooleanRef, categoryList: Ref<UTSArray<ProductCategory>>, tabList: Ref<UTSArray<TABS_ITEM_INFO>>, tabIcons: Ref<UTSArray<String>>, loadGoods: KFunction<Unit>) {
            fetchCategoryTree().then(fun(tree: UTSArray<ProductCategory>){
                if (pageDisposed.element) {
                    return
                }
                val tabs = _uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "全部", id = "0"))
                val icons = _uA<String>("/pages/mall/static/0.png")
                tree.forEach(fun(item: ProductCategory){
                    tabs.push(TABS_ITEM_INFO(
                        title = item.name,
                        id = item.id.toString(10)
                    ))
                    // A category with an empty icon string gets the default image, so the icon
                    // list never has gaps.
                    icons.push(if (item.icon.length > 0) ossUrl(item.icon) else "/pages/mall/static/0.png")
                }
                )
                categoryList.value = tree
                tabList.value = tabs
                tabIcons.value = icons
                (loadGoods as (Boolean) -> Unit)(true)
            }
            ).`catch`(fun(_err: Any?){
                (loadGoods as (Boolean) -> Unit)(true)
            }
            )
        }
        fun `setup$lambda$47$gen_onLoadMoreGoods_fn`(loadGoods: KFunction<Unit>) {
            (loadGoods as (Boolean) -> Unit)(false)
        }
        // Selecting newest always resets the list, even if it was already the active sort.
        fun `setup$lambda$47$gen_onSortNew_fn`(sortState: Ref<String>, loadGoods: KFunction<Unit>) {
            sortState.value = ""
            (loadGoods as (Boolean) -> Unit)(true)
        }
        // Toggles the price direction: from "" or "desc" it goes to "asc", and from "asc" it
        // goes to "desc". Each tap reloads from page 1.
        fun `setup$lambda$47$gen_onSortPrice_fn`(sortState: Ref<String>, loadGoods: KFunction<Unit>) {
            if (sortState.value == "asc") {
                sortState.value = "desc"
            } else {
                sortState.value = "asc"
            }
            (loadGoods as (Boolean) -> Unit)(true)
        }
        // Cancels any pending debounce so that the timer cannot fire a second reload with the
        // same keyword. The keyword is trimmed before it is submitted.
        fun `setup$lambda$47$gen_onSearch_fn`(searchTimer: ObjectRef<Number>, appliedKeyword: Ref<String>, keyword: Ref<String>, loadGoods: KFunction<Unit>) {
            if (searchTimer.element > 0) {
                clearTimeout(searchTimer.element)
                searchTimer.element = 0
            }
            appliedKeyword.value = keyword.value.trim()
            (loadGoods as (Boolean) -> Unit)(true)
        }
        // Clearing keyword also triggers the keyword watcher. When its timer fires, the
        // trimmed "" equals appliedKeyword and it returns, so only this call reloads.
        fun `setup$lambda$47$gen_clearSearch_fn`(keyword: Ref<String>, appliedKeyword: Ref<String>, loadGoods: KFunction<Unit>) {
            keyword.value = ""
            appliedKeyword.value = ""
            (loadGoods as (Boolean) -> Unit)(true)
        }
        fun `setup$lambda$47$gen_loadPageData_fn`(pageLoaded: BooleanRef, loadCategories: KFunction<Unit>, loadBanners: KFunction<Unit>) {
            if (pageLoaded.element) {
                return
            }
            pageLoaded.element = true
            (loadCategories as () -> Unit)()
            (loadBanners as () -> Unit)()
        }
        /**
         * Returns the render function. Every ref and local variable declared here is captured by
         * that closure, so rendering reads live state and handlers share the same counters and
         * flags.
         */
        var setup: (GenPagesMallIndex) -> Any? = fun(props: GenPagesMallIndex): Any? {
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesMallIndex
            val _cache = __temp.renderCache
            // Id of the pending keyword debounce timer, or 0 when none is pending. It is cleared
            // by the watcher, by onSearch and by disposePage.
            val searchTimer = ObjectRef<Number>().also { it.element = 0 }
            // Bumped on every goods request and on dispose so that stale responses are ignored
            val goodsRequestId = ObjectRef<Number>().also { it.element = 0 }
            // Once set, the fetch callbacks and loadGoods return early, so no state is written
            // after the page is torn down.
            val disposed = BooleanRef()
            val disposePage = DisposePageFunction(disposed, goodsRequestId, searchTimer)
            // Disposes first so that pending loads cannot update state during the transition. If
            // navigateBack reports failure, the user is switched to the index tab instead of
            // staying put.
            val goBack = fun(){
                disposePage()
                uni_navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail){
                    uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
                ))
            }
            val bannerList = ref(_uA<HomeBanner>())
            val keyword = ref("")
            val submittedKeyword = ref("")
            val categoryTabs = ref(_uA<TABS_ITEM_INFO>())
            val categoryIcons = ref(_uA<String>())
            val categoryList = ref(_uA<ProductCategory>())
            val currentCategory = ref("0")
            // Tab ids are strings, while the product fetch takes a number. For example, "12"
            // becomes 12, and anything that parses to NaN becomes 0, the same value as the first
            // tab whose id is "0".
            val resolvedCategoryId = computed<Number>(fun(): Number {
                val parsed = parseInt(currentCategory.value)
                if (isNaN(parsed)) {
                    return 0
                }
                return parsed
            }
            )
            // Accumulated product list across pages. A reset replaces it, and scroll loads append
            // to it with concat.
            val goodsList = ref(_uA<ShopProduct>())
            // loadedPage and totalGoods are plain variables, not refs, because the template never
            // reads them; only loadGoods updates them.
            val pageSize: Number = 10
            val loadedPage = ObjectRef<Number>().also { it.element = 0 }
            val totalGoods = ObjectRef<Number>().also { it.element = 0 }
            val loadingGoods = ref(false)
            val hasMore = ref(true)
            // Sort state: "" means newest first; "asc" and "desc" mean sorting by price. Traced
            // through the computeds: "" gives updatedAt/desc, "asc" gives price/asc and "desc"
            // gives price/desc.
            val orderSort = ref("")
            val resolvedOrderField = computed<String>(fun(): String {
                return if (orderSort.value == "") "updatedAt" else "price"
            }
            )
            val resolvedOrderDirection = computed<String>(fun(): String {
                return if (orderSort.value == "asc") "asc" else "desc"
            }
            )
            // Picks the price-sort button image to match the current direction, with a neutral
            // icon for the "" (newest) state.
            val orderPriceIcon = computed<String>(fun(): String {
                if (orderSort.value == "asc") {
                    return "/pages/mall/static/order_price_up.png"
                }
                if (orderSort.value == "desc") {
                    return "/pages/mall/static/order_price_down.png"
                }
                return "/pages/mall/static/order_price.png"
            }
            )
            // Registered on both hooks so that teardown happens whichever one fires.
            onUnload(disposePage)
            onUnmounted(disposePage)
            val loadBanners = LoadBannersFunction(disposed, bannerList)
            val onBannerClick = OnBannerClickFunction
            val tabIconFor = TabIconForFunction(categoryTabs, categoryIcons)
            val loadGoods = LoadGoodsFunction(disposed, loadingGoods, hasMore, loadedPage, totalGoods, goodsList, goodsRequestId, pageSize, resolvedCategoryId, resolvedOrderField, resolvedOrderDirection, submittedKeyword)
            val goDetail = GoDetailFunction(disposed, loadingGoods, goodsList)
            val loadCategories = LoadCategoriesFunction(disposed, categoryList, categoryTabs, categoryIcons, loadGoods as KFunction<Unit>)
            val onLoadMoreGoods = OnLoadMoreGoodsFunction(loadGoods as KFunction<Unit>)
            val onSortNew = OnSortNewFunction(orderSort, loadGoods as KFunction<Unit>)
            val onSortPrice = OnSortPriceFunction(orderSort, loadGoods as KFunction<Unit>)
            val onSearch = OnSearchFunction(searchTimer, submittedKeyword, keyword, loadGoods as KFunction<Unit>)
            val clearSearch = ClearSearchFunction(keyword, submittedKeyword, loadGoods as KFunction<Unit>)
            // Before categories arrive, categoryTabs is empty and tab changes are ignored, because
            // loadCategories will start the first load itself.
            watch(currentCategory, fun(_newValue: String, _oldValue: String){
                if (categoryTabs.value.length > 0) {
                    loadGoods(true)
                }
            }
            )
            // Debounce typing before searching
            watch(keyword, fun(value: String){
                // Each keystroke restarts the 350 ms timer, so only the last value is submitted.
                // Input whose trimmed form equals the current search is skipped; typing a trailing
                // space, for example, does not reload.
                if (searchTimer.element > 0) {
                    clearTimeout(searchTimer.element)
                }
                searchTimer.element = setTimeout(fun(){
                    searchTimer.element = 0
                    val next = value.trim()
                    if (next == submittedKeyword.value) {
                        return
                    }
                    submittedKeyword.value = next
                    loadGoods(true)
                }
                , 350)
            }
            )
            // loadPageData is called during setup and again from onLoad and onShow. The flag makes
            // only the first call fetch, so returning to the page does not refresh banners or
            // categories.
            val pageDataLoaded = BooleanRef()
            val loadPageData = LoadPageDataFunction(pageDataLoaded, loadCategories as KFunction<Unit>, loadBanners as KFunction<Unit>)
            loadPageData()
            onLoad(fun(_options: OnLoadOptions){
                loadPageData()
            }
            )
            onShow(fun(){
                loadPageData()
            }
            )
            // Render function. It is rebuilt on every reactive change and reads refs through
            // unref.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                // The whole page scrolls inside this view. Reaching the bottom requests the next
                // goods page through the non-reset path of loadGoods.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadMoreGoods), _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM(
                            "left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("onClick" to goBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                                )
                            }
                            ),
                            "title" to withSlotCtx(fun(): UTSArray<Any> {
                                // The search input is two-way bound to keyword, which feeds the
                                // debounce watcher. Pressing confirm or tapping the inline 搜索
                                // button submits immediately through onSearch.
                                return _uA(
                                    _cE("view", _uM("class" to "pa-2 fulled"), _uA(
                                        _cV(_component_x_input, _uM("class" to "search-input", "width" to "100%", "height" to "64rpx", "placeholder" to "搜索心仪的赏品", "placeholder-style" to "font-weight: 700; font-size: 24rpx; color: #A0A0A0; line-height: 28rpx;font-family:Douyin", "color" to "#FFFFFF", "round" to "36rpx", "left-icon" to "search-2-line", "icon-color" to "#161616", "focus-border" to _uA("2rpx", "solid", "#161616", "#161616"), "modelValue" to unref(keyword), "onUpdate:modelValue" to fun(value: String){
                                            trySetRefValue(keyword, value)
                                        }
                                        , "onConfirm" to onSearch), _uM(
                                            "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "flex-row flex-center round-12 mr-8 search-btn-size", "onClick" to onSearch), _uA(
                                                        _cE("text", _uM("class" to "search-btn-text font-douyin"), "搜索")
                                                    ))
                                                )
                                            }
                                            ),
                                            "_" to 1
                                        ), 8, _uA("modelValue"))
                                    ))
                                )
                            }
                            ),
                            "_" to 1
                        )),
                        _cE("image", _uM("src" to "/pages/mall/static/header_bg.png", "style" to _nS(_uM("width" to "100%", "height" to "368rpx")), "mode" to "aspectFill"), null, 4),
                        _cE("view", _uM("class" to "pl-32 mt--50"), _uA(
                            _cV(_component_x_tabs, _uM("modelValue" to unref(currentCategory), "onUpdate:modelValue" to fun(value: String){
                                trySetRefValue(currentCategory, value)
                            }
                            , "list" to unref(categoryTabs), "height" to "112rpx", "round" to "8rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "112rpx", "item-style" to "border-radius:8rpx;border:2rpx solid #FFFFFF;background-color:#FCFBC0;margin-right:16rpx;", "item-active-style" to "border-radius:8rpx;border:2rpx solid #FFFFFF;background-color:#FFDB36;margin-right:16rpx;"), _uM(
                                "default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                    // Each tab shows the icon matched to its id through
                                    // tabIconFor, plus its title.
                                    val item = slotProps.item
                                    return _uA(
                                        _cE("view", _uM("class" to "flex flex-col flex-center fulled"), _uA(
                                            _cE("image", _uM("src" to tabIconFor(item.id ?: ""), "class" to "flex-shrink", "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx", "margin-top" to "8rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                                            _cE("text", _uM("class" to "font-douyin flex-shrink text-size-s text-weight-b", "style" to _nS(_uM("color" to "#161616", "line-height" to "28rpx"))), _tD(item.title), 5)
                                        ))
                                    )
                                }
                                ),
                                "_" to 1
                            ), 8, _uA("modelValue", "list"))
                        )),
                        if (unref(bannerList).length > 0) {
                            // The carousel is rendered only when at least one banner was loaded.
                            _cE("view", _uM("key" to 0, "class" to "mt-32 flex flex-center"), _uA(
                                _cV(_component_x_swiper, _uM("width" to "686rpx", "height" to "240rpx", "round" to "16rpx", "auto-play" to true, "loop" to true), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(bannerList), fun(banner: HomeBanner, index: Number, __index: Number, _cached: Any?): Any {
                                                // Each slide is keyed by banner id and ordered by
                                                // its list index, and tapping it opens the banner
                                                // link.
                                                return _cV(_component_x_swiper_item, _uM("key" to banner.id, "order" to index), _uM(
                                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("image", _uM("src" to banner.image, "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "aspectFill", "onClick" to fun(){
                                                                onBannerClick(banner)
                                                            }
                                                            ), null, 12, _uA("src", "onClick"))
                                                        )
                                                    }
                                                    ),
                                                    "_" to 2
                                                ), 1032, _uA("order"))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ),
                                    "_" to 1
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "mt-32 flex flex-row flex-row-center-between pl-32 pr-32"), _uA(
                            _cE("view", _uM("class" to "pa-2"), _uA(
                                _cE("image", _uM("src" to "/pages/mall/static/order_new.png", "style" to _nS(_uM("width" to "176rpx", "height" to "64rpx")), "mode" to "aspectFill", "onClick" to onSortNew), null, 4)
                            )),
                            _cE("view", _uM("class" to "pa-2"), _uA(
                                _cE("image", _uM("src" to unref(orderPriceIcon), "style" to _nS(_uM("width" to "144rpx", "height" to "64rpx")), "mode" to "aspectFill", "onClick" to onSortPrice), null, 12, _uA("src"))
                            ))
                        )),
                        _cE("view", _uM("class" to "mt-32 flex flex-row flex-wrap pl-28 pr-28"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: ShopProduct, index: Number, __index: Number, _cached: Any?): Any {
                                // Items at even indexes get a right margin, so with fixed-width
                                // goods-item cards they pair into two columns. Indexes 0, 2 and 4
                                // sit on the left, and 1, 3 and 5 on the right.
                                return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("goods-item mb-16 flex flex-col", if (numberEquals(index % 2, 0)) "mr-14" else "")), "onClick" to fun(){
                                    goDetail(item)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "fulled relative flex flex-center mt-16"), _uA(
                                        _cE("share-element", _uM("share-key" to ("goods_" + item.id.toString(10)), "style" to _nS(_uM("width" to "304rpx", "height" to "304rpx")), "easing-function" to "ease-out"), _uA(
                                            _cV(_component_x_image, _uM("src" to if (item.image.length > 0) item.image[0] else "/static/logo.png", "class" to "round-8", "width" to "304rpx", "height" to "304rpx", "style" to _nS(_uM("border" to "2rpx solid #161616")), "model" to "aspectFill", "preview" to false), null, 8, _uA("src", "style"))
                                        ), 12, _uA("share-key")),
                                        _cE("view", _uM("class" to "absolute b-0 r-0", "style" to _nS(_uM("width" to "136rpx", "height" to "80rpx"))), _uA(
                                            _cE("image", _uM("src" to "/static/index/price_bg.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "136rpx", "height" to "80rpx")), "mode" to "aspectFill"), null, 4),
                                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "80rpx", "transform" to "rotate(-20deg)"))), "￥" + _tD(item.price.toFixed(2)), 5)
                                        ), 4)
                                    )),
                                    _cE("text", _uM("class" to "font-douyin pl-16 pr-16 pt-16 text-overflow-1", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.name), 5)
                                ), 10, _uA("onClick"))
                            }
                            ), 128)
                        )),
                        if (isTrue(!unref(loadingGoods) && numberEquals(unref(goodsList).length, 0))) {
                            _cE("view", _uM("key" to 1, "class" to "flex flex-col flex-center mt-50 mb-50"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "36rpx"))), _tD(if (unref(submittedKeyword).length > 0) "没有找到相关商品" else "暂无商品"), 5),
                                if (unref(submittedKeyword).length > 0) {
                                    _cE("text", _uM("key" to 0, "class" to "font-douyin mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "32rpx")), "onClick" to clearSearch), "清空搜索", 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(
                            if (isTrue(unref(loadingGoods))) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "加载中...", 4)
                            } else if (isTrue(!unref(hasMore) && unref(goodsList).length > 0)) {
                                _cE("text", _uM("key" to 1, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "没有更多了", 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 36)
                ))
            }
        }
        ;
        
        /**
         * Component options: attributes are inherited, and the page declares no injections, emits,
         * props or local components.
         */
        var inheritAttrs: Boolean = true;
        
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        var emits: Map<String, Any?> = _uM();
        
        var props: Map<String, Map<String, Any?>> = _nP(_uM());
        
        var propsNeedCastKeys: UTSArray<String> = _uA();
        
        var components: Map<String, CreateVueComponent> = _uM();
        
        /**
         * Lazily built once from styles0 on first access. The styles0 getter creates a new map
         * each time it is read, but only this single read is kept.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class styles used by the template: the page gradient background, the dark search
                // button and its text, and the bordered 336rpx-wide goods card that sets the
                // two-column grid.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "search-btn-size" to _pS(_uM("width" to "96rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#161616")), "search-btn-text" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "goods-item" to _pS(_uM("width" to "336rpx", "height" to "388rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")))
            }
    }
}
