/*
 * Shows a tabbed, paged list of PK rounds loaded with fetchPkTreasureList, turning each raw round
 * into seat nodes and box tiles for display. The constructor forwards page lifecycle events to the
 * global event bus and records scroll, load and ready state on xProvitae. The companion setup
 * function holds all reactive state as captured locals and returns the render function. Mount, tab
 * switches, session changes, network refresh, show, the refresh button and scrolling to the bottom
 * all lead into loadList. A request version, the tab, the session version and the loaded and
 * active flags together decide whether a late response may still change the list.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/** One round of the list as drawn: its seat nodes and box tiles prepared by mapItem. */
open class PkItem(
    @JsonNotNull open var id: Number,
    @JsonNotNull open var no: String,
    @JsonNotNull open var joinedCount: Number,
    @JsonNotNull open var playerCount: Number,
    @JsonNotNull open var seats: UTSArray<PkSeatNode>,
    @JsonNotNull open var boxes: UTSArray<PkBoxItem>,
    @JsonNotNull open var bonusType: Number,
    @JsonNotNull open var payAmount: Number,
    @JsonNotNull open var joined: Boolean
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PkItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * Page whose behaviour comes from the companion setup function; the instance itself only carries
 * the i18n data field and lifecycle event forwarding.
 */
open class GenPagesPkIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae, then emits it together with the route of the
        // topmost page in the stack.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // getCurrentPages can be empty, and indexing with length - 1 would then read index -1,
            // so nothing is emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page currently on top.
            val topPage = pages[pages.length - 1]
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to topPage.route))
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // The resize, load, hide, ready and show hooks each emit a named bus event whose
            // payload is an empty function.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-trips the options through JSON stringify and parse to get a plain object; when
            // parsing yields null, an empty object is stored instead.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun() {})
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Reactive data map of this instance; the i18n property below reads and writes its "i18n" key
     * and casts the value to Tmui4xI18nTml.
     */
    private val i18nDelegate = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) {
            i18nDelegate["i18n"] = value
        }
    open override fun data(): Map<String, Any?> {
        // Seeds the i18n key from xConfig.i18n when the data map is created.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        fun `setup$lambda$39$gen_openBoxPreview_fn`(boxPreview: Ref<PkBoxPreviewTarget?>, id: Number, name: String, image: String) {
            // Ids of zero or below are ignored, so the preview never opens for them.
            if (id <= 0) {
                return
            }
            boxPreview.value = PkBoxPreviewTarget(id, name, image)
        }

        // The second flag picks the dark check style when true and the red warning style when
        // false (the page passes true for "刷新成功").
        fun setupLambda39GenShowSnackFn(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String, isError: Boolean) {
            snackbarId.element = snackbarId.element + 1
            val seq = snackbarId.element
            // Success uses a dark background with a check icon, failure a red background with
            // a warning icon; the text colour and font size are the same for both.
            snackbarContent.value = SNACKBAR_INFO(if (isError) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", text, seq, if (isError) "checkbox-circle-line" else "error-warning-line")
        }

        // Returns the error's message when err is non-null and the message is non-empty; null
        // errors and empty messages both give the fallback text.
        fun setupLambda39GenSnackErrorFn(e: Any?, msg: String): String {
            if (e != null) {
                val err = e as HttpError
                val message = err.message
                if (message.length > 0) {
                    return message
                }
            }
            return msg
        }

        fun `setup$lambda$39$gen_playerAtSeat_fn`(players: UTSArray<PkTreasurePlayer>, seat: Number): PkTreasurePlayer? {
            // Keeps the first player whose seat matches, so a later duplicate seat is ignored;
            // returns null when no player sits there.
            var found: PkTreasurePlayer? = null
            players.forEach(fun(it){
                if (found == null && numberEquals(it.seat, seat)) {
                    found = it
                }
            }
            )
            return found
        }

        fun `setup$lambda$39$gen_mapBoxes_fn`(src: UTSArray<PkTreasureBox>): UTSArray<PkBoxItem> {
            val out = UTSArray<PkBoxItem>()
            src.forEach(fun(it){
                // Each box maps to a tile; an empty image path falls back to the bundled logo,
                // otherwise ossUrl resolves it.
                out.push(PkBoxItem(id = it.id, image = if (it.image.length > 0) ossUrl(it.image) else "/static/logo.png", quantity = it.quantity))
            }
            )
            return out
        }

        // Width of the inner box row: each 112rpx tile has a 16rpx right margin and the first
        // also a 16rpx left margin, giving 32 + 112n + 16(n-1). It is never narrower than the
        // 568rpx scroller, e.g. 4 boxes give 528, so the result is "568rpx", while 5 boxes
        // give 656, so it is "656rpx" and the row scrolls.
        fun `setup$lambda$39$gen_boxRowWidth_fn`(count: Number): String {
            if (count <= 0) {
                return "568rpx"
            }
            val computed = 32 + (count * 112) + ((count - 1) * 16)
            if (computed < 568) {
                return "568rpx"
            }
            return computed.toString(10) + "rpx"
        }

        fun `setup$lambda$39$gen_onBack_fn`(pageVisible: BooleanRef, loadSeq: ObjectRef<Number>) {
            // Deactivating and raising the version first makes any response that lands during
            // the transition be dropped.
            pageVisible.element = false
            loadSeq.element = loadSeq.element + 1
            navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                // When there is no page to go back to, navigateBack fails and the page
                // switches to the index tab instead.
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }

        fun `setup$lambda$39$gen_onRule_fn`() {
            // Records the rule-view operation before navigating to content page 13, which the
            // tracking payload also names.
            trackOperation("rule.view", "查看PK规则", "rule", _uO("ruleType" to "pk", "ruleName" to "PK规则", "business" to "pk", "contentId" to 13, "route" to "/pages/content/index?id=13"))
            navigateTo(NavigateToOptions(url = "/pages/content/index?id=13"))
        }

        fun `setup$lambda$39$gen_onCreate_fn`() {
            navigateTo(NavigateToOptions(url = "/pages/pk/create"))
        }

        fun `setup$lambda$39$gen_onItemTap_fn`(item: PkItem) {
            // The detail page receives the round id as a base-10 query parameter.
            navigateTo(NavigateToOptions(url = "/pages/pk/detail?id=" + item.id.toString(10)))
        }

        // For playerCount N this builds 2N-1 nodes: seats with kind 1 (occupied) or 3 (empty),
        // with kind 2 "pk" separators between them. For example, id 7 with 3 players gives
        // 7-seat-0, 7-pk-1, 7-seat-1, 7-pk-2, 7-seat-2, and the round-id prefix keeps these
        // keys distinct across rounds.
        fun `setup$lambda$39$gen_buildSeats_fn`(playerAtSeat: KFunction<PkTreasurePlayer?>, treasureId: Number, playerCount: Number, players: UTSArray<PkTreasurePlayer>): UTSArray<PkSeatNode> {
            val playerAtSeat = playerAtSeat as (UTSArray<PkTreasurePlayer>, Number) -> PkTreasurePlayer?
            val out = UTSArray<PkSeatNode>()
            var seat: Number = 0
            while(seat < playerCount){
                if (seat > 0) {
                    out.push(PkSeatNode(id = "${treasureId.toString(10)}-pk-${seat.toString(10)}", kind = 2, src = "/pages/pk/static/pk.png"))
                }
                // The loop counts seats from 0 but player seats are compared from 1, so loop
                // index 0 looks up seat 1.
                val player = playerAtSeat(players, seat + 1)
                val src: String
                val kind: Number
                if (player != null) {
                    kind = 1
                    // Robot players and players without an avatar show the bundled logo;
                    // others get their avatar resolved through ossUrl.
                    src = if (numberEquals(player.isRobot, 1) || player.avatar.length <= 0) {
                        "/static/logo.png"
                    } else {
                        ossUrl(player.avatar)
                    }
                } else {
                    kind = 3
                    src = "/pages/pk/static/add_person.png"
                }
                out.push(PkSeatNode(id = "${treasureId.toString(10)}-seat-${seat.toString(10)}", kind = kind, src = src))
                seat++
            }
            return out
        }

        fun `setup$lambda$39$gen_mapItem_fn`(buildSeats: KFunction<UTSArray<PkSeatNode>>, mapBoxes: KFunction<UTSArray<PkBoxItem>>, raw: PkTreasureItem): PkItem {
            val buildSeats = buildSeats as (Number, Number, UTSArray<PkTreasurePlayer>) -> UTSArray<PkSeatNode>
            val mapBoxes = mapBoxes as (UTSArray<PkTreasureBox>) -> UTSArray<PkBoxItem>
            // Numeric joined becomes a Boolean that is true only for exactly 1; seats and
            // boxes are prepared here so rendering does no mapping.
            return PkItem(id = raw.id, no = raw.no, joinedCount = raw.joinedCount, playerCount = raw.playerCount, seats = buildSeats(raw.id, raw.playerCount, raw.players), boxes = mapBoxes(raw.boxes), bonusType = raw.bonusType, payAmount = raw.payAmount, joined = numberEquals(raw.joined, 1))
        }

        fun setupLambda39GenResetListFn(loadSeq: ObjectRef<Number>, listPage: ObjectRef<Number>, listTotal: ObjectRef<Number>, pkList: Ref<UTSArray<PkItem>>, hasMore: Ref<Boolean>, loading: Ref<Boolean>) {
            // Raising the version makes any request still in flight discard its result.
            // Clearing loading afterwards lets the next loadList start even if the old request
            // never finishes.
            loadSeq.element = loadSeq.element + 1
            listPage.element = 0
            listTotal.element = 0
            pkList.value = UTSArray()
            hasMore.value = true
            loading.value = false
        }

        // Drops responses from requests that a tab switch, hide, unmount or session change has superseded
        fun `setup$lambda$39$gen_isCurrentList_fn`(pageDisposed: BooleanRef, pageVisible: BooleanRef, loadSeq: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, seq: Number, tab: String, token: Number): Boolean {
            // A response counts only while the page is mounted and active, the request
            // version, tab and session version are unchanged, and, for "mine", the user is
            // still logged in.
            return pageDisposed.element == false && pageVisible.element && numberEquals(seq, loadSeq.element) && activeTabId.value == tab && numberEquals(token, tokenStore.sessionVersion) && (tab != "mine" || tokenStore.isLoggedIn)
        }

        // With reset true it reloads page 1 and replaces the list; otherwise it appends the
        // next page. showSuccess adds a success snack once the rows arrive.
        fun `setup$lambda$39$gen_loadList_fn`(pageDisposed: BooleanRef, pageVisible: BooleanRef, resetList: KFunction<Unit>, activeTabId: Ref<String>, tokenStore: TokenStore, loading: Ref<Boolean>, hasMore: Ref<Boolean>, loadSeq: ObjectRef<Number>, listPage: ObjectRef<Number>, pageSize: Number, isCurrentList: KFunction<Boolean>, listTotal: ObjectRef<Number>, items: Ref<UTSArray<PkItem>>, showSnack: KFunction<Unit>, mapItem: KFunction<PkItem>, snackError: KFunction<String>, reset: Boolean, showSuccess: Boolean) {
            val resetList = resetList as () -> Unit
            val isSameRequest = isCurrentList as (Number, String, Number) -> Boolean
            val showSnack = showSnack as (String, Boolean) -> Unit
            val mapItem = mapItem as (PkTreasureItem) -> PkItem
            val snackError = snackError as (Any?, String) -> String
            if (pageDisposed.element || !pageVisible.element) {
                return
            }
            if (reset) {
                // The reset happens before the login check, so switching to "mine" while
                // logged out still clears the list and leaves the empty message showing.
                resetList()
            }
            if (activeTabId.value == "mine" && !tokenStore.isLoggedIn) {
                return
            }
            // Appends are skipped while a request is running or when no rows remain. A reset
            // bypasses this and supersedes the running request through the version raise.
            if (!reset && (loading.value || !hasMore.value)) {
                return
            }
            loading.value = true
            // Raised again after any reset so that every request gets its own version, even
            // two resets in a row.
            loadSeq.element = loadSeq.element + 1
            val wantVersion = loadSeq.element
            val wantTab = activeTabId.value
            val wantSessionVersion = tokenStore.sessionVersion
            // page only advances on success, so a failed append asks for the same page again
            // next time.
            val pageNum: Number = if (reset) 1 else listPage.element + 1
            // Requests use the tab captured above, so the response is checked against the same
            // tab it was fetched for.
            fetchPkTreasureList(wantTab, pageNum, pageSize).then(fun(result: PkTreasurePage){
                if (!isSameRequest(wantVersion, wantTab, wantSessionVersion)) {
                    return
                }
                val rows = UTSArray<PkItem>()
                result.list.forEach(fun(it){
                    rows.push(mapItem(it))
                }
                )
                // With total 23 and size 10, hasMore stays true after pages 1 and 2 (20 rows)
                // and turns false after page 3 (23 rows).
                listTotal.element = result.total
                if (reset) {
                    listPage.element = 1
                    items.value = rows
                } else {
                    listPage.element = pageNum
                    // concat builds a new array, so the list ref receives a fresh value and
                    // re-renders.
                    items.value = items.value.concat(rows)
                }
                hasMore.value = items.value.length < listTotal.element
                loading.value = false
                if (showSuccess) {
                    showSnack("刷新成功", true)
                }
            }
            ).`catch`(fun(err: Any?){
                if (!isSameRequest(wantVersion, wantTab, wantSessionVersion)) {
                    return
                }
                // A failed reset clears the list, while a failed append keeps the rows already
                // shown; in both cases the error message is shown.
                if (reset) {
                    items.value = UTSArray()
                }
                loading.value = false
                showSnack(snackError(err, "加载失败"), false)
            }
            )
        }

        fun `setup$lambda$39$gen_onLoadMore_fn`(loadList: KFunction<Unit>) {
            (loadList as (Boolean, Boolean) -> Unit)(false, false)
        }

        fun `setup$lambda$39$gen_onRefresh_fn`(loadList: KFunction<Unit>) {
            (loadList as (Boolean, Boolean) -> Unit)(true, true)
        }

        /**
         * Runs once per page instance; the boxes below (BooleanRef / ObjectRef) are state shared by
         * the bound helpers and the render function, so it survives re-renders without being reactive.
         */
        var setup = fun(__props: GenPagesPkIndex): Any {
            val __ins = getCurrentInstance()!!
            __ins.proxy as GenPagesPkIndex
            __ins.renderCache
            // Target of the box preview overlay; null hides it, and the overlay's close handler
            // sets it back to null.
            val box = ref(null as PkBoxPreviewTarget?)
            val openBoxPreview = OpenBoxPreviewFunction(box)
            val store = useTokenStore()
            // Becomes true only on unmount; after that loadList returns at once and isSameRequest
            // rejects every response.
            val loaded = BooleanRef().also { it.element = false }
            // False while the page is hidden or after back navigation; onShow sets it true again
            // and reloads.
            val active = BooleanRef().also { it.element = true }
            // Tab ids are the strings compared in emptyTip, isSameRequest and loadList; "mine" is
            // the only tab that needs a login.
            val tabsList = ref(utsArrayOf(TABS_ITEM_INFO(title = "PK战场", id = "battle"), TABS_ITEM_INFO(title = "PK记录", id = "record"), TABS_ITEM_INFO(title = "我的记录", id = "mine")))
            val activeTab: Ref<String> = ref("battle")
            val list = ref(UTSArray<PkItem>())
            val size: Number = 10
            // Last page number loaded successfully; 0 means nothing is loaded yet.
            val page = ObjectRef<Number>().also { it.element = 0 }
            // Server-reported total row count, compared against the accumulated list length to
            // decide hasMore.
            val total = ObjectRef<Number>().also { it.element = 0 }
            // Raised by resetList, each new request, hide and back navigation; each request keeps
            // the value it started with and discards its response once the value has moved on.
            val loadVersion = ObjectRef<Number>().also { it.element = 0 }
            val loading = ref(false)
            val hasMore = ref(true)
            // Bumped on every snack so repeated messages are shown again
            val snackSeq = ObjectRef<Number>().also { it.element = 0 }
            // Key -1 is below any real sequence number, which starts at 1.
            val snack = ref(SNACKBAR_INFO(content = "", id = -1))
            // Only "record" and "mine" have their own empty message; any other tab id falls
            // through to the battle message.
            val emptyTip: ComputedRef<String> = computed(fun(): String {
                if (activeTab.value == "record") {
                    return "暂无PK记录"
                }
                if (activeTab.value == "mine") {
                    return "暂无我的记录"
                }
                return "暂无PK战场"
            }
            )
            val showSnack = ShowSnackFn(snackSeq, snack)
            val snackError = GenPagesPkIndexSnackErrorFn
            val playerAtSeat = PlayerAtSeatFunction
            val mapBoxes = MapBoxesFunction
            val boxRowWidth = BoxRowWidthFunction
            val onBack = GenPagesPkIndexOnBackFunction(active, loadVersion)
            val onRule = OnRuleFunction
            val onCreate = OnCreateFunction
            val onItemTap = OnItemTapFunction
            val buildSeats = BuildSeatsFunction(playerAtSeat::invoke)
            val mapItem = MapItemFunction(buildSeats::invoke, mapBoxes::invoke)
            val resetList = ResetListFn(loadVersion, page, total, list, hasMore, loading)
            val isSameRequest = IsCurrentListFunction(loaded, active, loadVersion, activeTab, store)
            val loadList = LoadListFunction(loaded, active, resetList::invoke, activeTab, store, loading, hasMore, loadVersion, page, size, isSameRequest::invoke, total, list, showSnack::invoke, mapItem::invoke, snackError::invoke)
            val onLoadMore = OnLoadMoreFunction(loadList::invoke)
            val onRefresh = OnRefreshFunction(loadList::invoke)
            // The callback reloads from page 1 and shows the success snack.
            useNetworkRefresh(fun(){
                loadList(true, true)
            }
            )
            // The sync flush makes a tab change reload from page 1 immediately, in the same call
            // that changes activeTab.
            watch(activeTab, fun(newTab: String, oldTab: String){
                loadList(true, false)
            }
            , WatchOptions("sync"))
            // Fires whenever store.sessionVersion changes, such as after a login or logout.
            watch(fun(): Number {
                return store.sessionVersion
            }
            , fun(){
                // Clears synchronously, then defers the reload by one tick. The reload happens
                // only if the page is still mounted and active and no other reset or request has
                // moved loadVersion since, so a load started in between is not duplicated.
                resetList()
                val currentVersion = loadVersion.element
                nextTick(fun(){
                    if (!loaded.element && active.element && numberEquals(loadVersion.element, currentVersion)) {
                        loadList(true, false)
                    }
                }
                )
            }
            , WatchOptions("sync"))
            onMounted(fun(){
                // First load from page 1 once the page is mounted.
                loadList(true, false)
            }
            )
            onShow(fun(){
                // active starts true, so the first show after mount does nothing and the mount
                // load stands; only a show after hide or back reloads.
                if (active.element) {
                    return
                }
                active.element = true
                loadList(true, false)
            }
            )
            onHide(fun(){
                // Drops any in-flight response and clears loading; the rows already loaded stay in
                // the list.
                active.element = false
                loadVersion.element = loadVersion.element + 1
                loading.value = false
            }
            )
            onUnmounted(fun(){
                // After this no load can start or land, and the list state is cleared.
                loaded.element = true
                active.element = false
                resetList()
            }
            )
            // Render function; it reads list, loading, hasMore, snack and box, so changing any of
            // them re-renders the page.
            return fun(): Any {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Root layout stacks the navbar, header image, tabs, scrolling list, floating
                // buttons, create dock, box preview overlay and snackbar.
                return _cE("view", _uM("class" to "page"), utsArrayOf(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), null, 4)
                        )
                    }
                    ), "_" to 1)),
                    _cE("image", _uM("src" to "/pages/pk/static/header_bg.png", "class" to "page-header", "mode" to "aspectFill")),
                    _cE("view", _uM("class" to "pk-tabs mt-32"), utsArrayOf(
                        _cV(_component_x_tabs, _uM("modelValue" to activeTab.value, "onUpdate:modelValue" to fun(`$event`: String){
                            activeTab.value = `$event`
                        }
                        , "list" to tabsList.value, "height" to "80rpx", "width" to "750rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;"), _uM("default" to withScopedSlotCtx(fun(data: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", _uM("class" to "tab-item-wrap flex flex-center"), utsArrayOf(
                                    _cE("view", _uM("class" to "tab-item flex flex-center relative"), utsArrayOf(
                                        if (isTrue(data.active)) {
                                            _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/pk/static/tab_active_bg.png", "style" to _nS(_uM("width" to "208rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "tab-item-inactive"))
                                        },
                                        _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (isTruthy(data.active)) {
                                            "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;"
                                        } else {
                                            "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;"
                                        })), _tD(data.item.`title`), 5)
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "list"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "pk-scroll", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), utsArrayOf(
                        _cE("view", _uM("class" to "flex flex-col flex-center pb-32"), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, _, _): Any {
                                // Cards are keyed by round id; tapping a card opens the detail
                                // page.
                                return _cE("view", _uM("key" to item.id, "class" to "pk-item relative mt-24", "onClick" to fun(){
                                    onItemTap(item)
                                }), utsArrayOf(
                                    _cE("image", _uM("src" to "/pages/pk/static/round_bg.png", "class" to "pk-item-bg", "mode" to "scaleToFill")),
                                    _cE("view", _uM("class" to "pk-item-head flex flex-row flex-row-center-between"), utsArrayOf(
                                        _cE("text", _uM("class" to "font-douyin ml-24", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#FFFFFF", "line-height" to "34rpx"))), "ID:" + _tD(item.no), 5),
                                        _cE("text", _uM("class" to "font-douyin mr-24", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#FFFFFF", "line-height" to "28rpx"))), "参与人数：" + _tD(item.`joinedCount`.toString(10)) + "/" + _tD(item.`playerCount`.toString(10)), 5)
                                    )),
                                    _cE("view", _uM("class" to "pk-seats flex flex-row flex-center"), utsArrayOf(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.seats, fun(seat, index, _, _): Any {
                                            // Separator nodes (kind 2) get horizontal margins, the
                                            // small "pk-vs" size and aspectFit; seat nodes get the
                                            // round avatar style and aspectFill.
                                            return _cE("view", _uM("key" to seat.id, "class" to _nC(if (numberEquals(seat.kind, 2)) {
                                                "flex flex-center ml-16 mr-16"
                                            } else {
                                                "flex flex-center"
                                            })), utsArrayOf(
                                                _cE("image", _uM("src" to seat.src, "class" to _nC(if (numberEquals(seat.kind, 2)) {
                                                    "pk-vs"
                                                } else {
                                                    "pk-avatar"
                                                }), "mode" to if (numberEquals(seat.kind, 2)) {
                                                    "aspectFit"
                                                } else {
                                                    "aspectFill"
                                                }), null, 10, utsArrayOf(
                                                    "src",
                                                    "mode"
                                                ))
                                            ), 2)
                                        }
                                        ), 128)
                                    )),
                                    _cE("view", _uM("class" to "pk-boxes flex flex-center"), utsArrayOf(
                                        _cV(_component_x_scrollx, _uM("width" to "568rpx", "height" to "112rpx", "showScrollBar" to false, "margin-top" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _cE("view", _uM("class" to "flex flex-row", "style" to _nS("width:" + boxRowWidth(item.boxes.length))), utsArrayOf(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.boxes, fun(box, bIndex, _, _): Any {
                                                        return _cE("view", _uM("key" to box.id, "class" to _nC(utsArrayOf(
                                                            "pk-box-item relative",
                                                            if (numberEquals(bIndex, 0)) {
                                                                "ml-16 mr-16"
                                                            } else {
                                                                "mr-16"
                                                            }
                                                        )), "onClick" to withModifiers(fun(){
                                                            // Opens the preview with an empty name; ids of zero
                                                            // or below are ignored by openBoxPreview.
                                                            openBoxPreview(box.id, "", box.image)
                                                        }, utsArrayOf("stop"))), utsArrayOf(
                                                            _cE("image", _uM("src" to box.image, "class" to "pk-box-img", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                                "src"
                                                            )),
                                                            _cE("view", _uM("class" to "pk-box-qty flex flex-center"), utsArrayOf(
                                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "20rpx", "color" to "#FFFFFF", "line-height" to "24rpx"))), "x" + _tD(box.quantity.toString(10)), 5)
                                                            ))
                                                        ), 10, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    }
                                                    ), 128)
                                                ), 4)
                                            )
                                        }
                                        ), "_" to 2), 1024)
                                    )),
                                    _cE("view", _uM("class" to "pk-item-foot flex flex-row flex-row-center-between"), utsArrayOf(
                                        _cE("view", _uM("class" to "flex flex-row flex-center"), utsArrayOf(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#9E9E9E", "line-height" to "28rpx"))), _tD(if (numberEquals(item.bonusType, 2)) {
                                                "价值最低者得"
                                            } else {
                                                "价值最高者得"
                                            }), 5),
                                            _cE("text", _uM("class" to "font-douyin ml-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#7080F9", "line-height" to "28rpx"))), "米豆", 4)
                                        )),
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "¥" + _tD(item.`payAmount`.toFixed(2)) + "/人", 5)
                                    )),
                                    _cE("view", _uM("class" to "pk-item-join flex flex-center"), utsArrayOf(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#FFFFFF", "line-height" to "28rpx"))), _tD(if (item.joined != false) {
                                            "已加入"
                                        } else {
                                            "待加入"
                                        }), 5)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-24"), utsArrayOf(
                            if (isTrue(unref(loading))) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "加载中...", 4)
                            } else {
                                if (numberEquals(unref(list).length, 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), _tD(unref(emptyTip)), 5)
                                } else {
                                    if (isTrue(unref(hasMore) == false)) {
                                        _cE("text", _uM("key" to 2, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "没有更多了", 4)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            }
                        ))
                    ), 32),
                    _cE("view", _uM("class" to "pk-float flex flex-col"), utsArrayOf(
                        _cE("image", _uM("src" to "/pages/pk/static/rule.png", "class" to "pk-float-btn", "mode" to "aspectFit", "onClick" to onRule)),
                        _cE("image", _uM("src" to "/pages/pk/static/refresh.png", "class" to "pk-float-btn mt-16", "mode" to "aspectFit", "onClick" to onRefresh))
                    )),
                    _cE("view", _uM("class" to "pk-dock flex flex-center"), utsArrayOf(
                        _cE("image", _uM("src" to "/pages/pk/static/create_box_btn.png", "class" to "pk-create-btn", "mode" to "aspectFit", "onClick" to onCreate))
                    )),
                    _cV(unref(GenPagesPkComponentsPkBoxPreviewPkBoxPreviewClass), _uM("box" to unref(box), "onClose" to fun(){
                        box.value = null
                    }), null, 8, utsArrayOf(
                        "box",
                        "onClose"
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snack), "position" to "top", "offset" to "120px"), null, 8, utsArrayOf(
                        "content"
                    ))
                ))
            }
            
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(utsArrayOf(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read; styles reads it once and keeps the
                // result.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "position" to "relative", "backgroundImage" to "linear-gradient(to bottom, #94C0FD, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "page-header" to _pS(_uM("width" to "750rpx", "height" to "464rpx")), "pk-tabs" to _pS(_uM("width" to "750rpx")), "tab-item-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")), "tab-item" to _pS(_uM("width" to "208rpx", "height" to "80rpx")), "tab-item-inactive" to _pS(_uM("width" to "208rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#B8D5FE", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)), "pk-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")), "pk-item" to _pS(_uM("width" to "686rpx", "height" to "488rpx")), "pk-item-bg" to _pS(_uM("width" to "686rpx", "height" to "488rpx", "position" to "absolute", "top" to 0, "left" to 0)), "pk-item-head" to _pS(_uM("width" to "686rpx", "height" to "34rpx", "position" to "absolute", "top" to "16rpx", "left" to 0)), "pk-seats" to _pS(_uM("width" to "686rpx", "height" to "64rpx", "position" to "absolute", "top" to "94rpx", "left" to 0)), "pk-avatar" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "pk-vs" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "pk-boxes" to _pS(_uM("width" to "572rpx", "height" to "144rpx", "backgroundImage" to "none", "backgroundColor" to "#E5ECF3", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#7080F9", "borderRightColor" to "#7080F9", "borderBottomColor" to "#7080F9", "borderLeftColor" to "#7080F9", "boxSizing" to "border-box", "position" to "absolute", "top" to "182rpx", "left" to "57rpx")), "pk-box-item" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "overflow" to "hidden", "flexShrink" to 0)), "pk-box-img" to _pS(_uM("width" to "108rpx", "height" to "108rpx")), "pk-box-qty" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "minWidth" to "32rpx", "height" to "28rpx", "paddingLeft" to "8rpx", "paddingRight" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "borderBottomLeftRadius" to "8rpx")), "pk-item-foot" to _pS(_uM("width" to "686rpx", "height" to "38rpx", "position" to "absolute", "bottom" to "78rpx", "left" to 0, "paddingLeft" to "56rpx", "paddingRight" to "56rpx", "boxSizing" to "border-box")), "pk-item-join" to _pS(_uM("width" to "686rpx", "height" to "28rpx", "position" to "absolute", "bottom" to "10rpx", "left" to 0)),
                "pk-float" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to "168rpx", "zIndex" to 2)), "pk-float-btn" to _pS(_uM("width" to "132rpx", "height" to "68rpx")), "pk-dock" to _pS(_uM("width" to "750rpx", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "backgroundImage" to "linear-gradient(to bottom, #E1E9FF, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box")), "pk-create-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx")))
            }
        /**
         * The page takes no props, emits, injections or local components; these are empty
         * defaults.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
