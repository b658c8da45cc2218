/*
 * Runs a page where a logged-in user picks items from a paged list, sets a quantity for each, and
 * sends the picks back to the previous page. setup holds the state and binds to it the wrappers of
 * the companion's functions. The state is a list fetched through fetchBagRecords, two parallel
 * arrays of selected ids and quantities, and a map of full item details that is read when the user
 * confirms. Initial picks come from
 * takeWelfareSelectionSnapshot or from the "goods" load option, and onMounted and onShow then call
 * activateSelection to start the first reset load once the user is logged in. Search, sort and
 * session changes reset the list, and a request sequence number makes the page ignore stale
 * responses; confirming emits ROOM_SELECT_GOODS_EVENT and navigates back.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * A page component whose constructor relays lifecycle hooks as global events. Its companion holds
 * the setup closure, the style tables and the component options.
 */
open class GenPagesActivityRoomSelectGoods : Page {
    /**
     * Each hook is registered against __ins, so it is tied to this page instance. Every relayed
     * event except onPageScroll carries an empty function as its payload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored on XProvitae before the empty-stack check, so it is
            // updated even when no route can be reported.
            XProvitae.scrollTop = options.scrollTop;
            val cp = getCurrentPages()
            // getCurrentPages can return an empty list, and returning here avoids reading cp at
            // index -1.
            if (numberEquals(cp.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, so its route is what tags the
            // scroll event.
            val route: String = cp[cp.length - 1].route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Round-tripping the options through JSON stringify and parse turns them into a plain
            // object. When parsing yields null, an empty map is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Exposes the shared i18n table from XConfig as reactive page data, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    /**
     * Delegates to the $data entry created by data(), so reads and writes go through the reactive
     * map.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    companion object {
        // Changes the record in place: the product image is passed through ossUrl, and an
        // empty result falls back to the bundled logo image.
        fun `setup$lambda$44$gen_mapBagRecord_fn`(record: BagRecord): BagRecord {
            val url = ossUrl(record.productImage)
            record.productImage = if (url.length <= 0) "/static/logo.png" else url
            return record
        }
        // Fetches one page and either replaces or extends bagList. A reset load runs even
        // while another load is in flight, because bumping requestSeq makes the earlier
        // response be ignored. Append loads are skipped while loading or when hasMore is
        // false.
        fun `setup$lambda$44$gen_loadBag_fn`(disposed: BooleanRef, requireSelectionLogin: KFunction<Boolean>, bagLoading: Ref<Boolean>, bagHasMore: Ref<Boolean>, replaceFirstPage: BooleanRef, bagList: Ref<UTSArray<BagRecord>>, bagQuantityTotal: Ref<Number>, bagError: Ref<Boolean>, loadSeq: ObjectRef<Number>, tokenStore: TokenStore, loadedSession: ObjectRef<Number>, bagPage: ObjectRef<Number>, bagPageSize: Number, currentSort: ObjectRef<String>, appliedKeyword: Ref<String>, selectedQtys: Ref<UTSArray<Number>>, bagTotal: ObjectRef<Number>, mapBagRecord: KFunction<BagRecord>, selectedIds: Ref<UTSArray<Number>>, selectedSnapshots: Map<Number, RoomSelectedGoods>, selectedFromRecord: KFunction<RoomSelectedGoods>, reset: Boolean) {
            // A logged-out user is sent to the login page through requireSelectionLogin, and
            // the load is aborted.
            if (disposed.element || !(requireSelectionLogin as () -> Boolean)()) {
                return
            }
            if (bagLoading.value && !reset) {
                return
            }
            if (!reset && !bagHasMore.value) {
                return
            }
            // Clearing the list here empties the grid at once instead of leaving old results
            // visible until the new page arrives.
            if (reset) {
                replaceFirstPage.element = true
                bagList.value = _uA<BagRecord>()
                bagQuantityTotal.value = 0
                bagHasMore.value = true
            }
            bagLoading.value = true
            bagError.value = false
            // Each request captures its own seq. A later request, the session watcher or
            // unmount bumps the counter, which turns this request's callbacks into no-ops.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val sessionVersion = tokenStore.sessionVersion
            // Because this is set at request time, the activateSelection call from onShow
            // right after onMounted sees a matching version and does not start a second load.
            loadedSession.element = sessionVersion
            // needReset covers a reset whose response never landed, such as a failed first
            // load. The next append request then still fetches page 1 and replaces the list.
            val isReset = reset || replaceFirstPage.element
            // Example: after page 2 has been merged, an append load requests page 3, while any
            // reset requests page 1.
            val nextPage: Number = if (isReset) 1 else bagPage.element + 1
            // The keyword sent is appliedKeyword, not the text currently typed, so typing
            // alone never changes the results.
            fetchBagRecords(0, nextPage, bagPageSize, "unapplied", currentSort.element, 0, appliedKeyword.value).then(fun(page: BagRecordPage){
                // Ignore responses that are outdated or belong to another login session
                if (disposed.element || !numberEquals(seq, loadSeq.element) || !numberEquals(tokenStore.sessionVersion, sessionVersion)) {
                    return
                }
                val list = _uA<BagRecord>()
                // Clamping is done on a copy, which is assigned back after the loop instead of
                // changing the reactive array in place.
                val qtys = selectedQtys.value.slice(0)
                for (record in page.list) {
                    val mapped = (mapBagRecord as (BagRecord) -> BagRecord)(record)
                    list.push(mapped)
                    // A selected item found on this page has its quantity clamped to the
                    // record's quantity, and its map entry is refreshed from the mapped
                    // record.
                    val idx = selectedIds.value.indexOf(record.id)
                    if (idx >= 0) {
                        // Example: a selected quantity of 5 with record.quantity 3 becomes 3.
                        // A record quantity of 0 yields 0, which onConfirm then rejects.
                        qtys[idx] = Math.min(qtys[idx], record.quantity)
                        selectedSnapshots.set(record.id, (selectedFromRecord as (BagRecord, Number) -> RoomSelectedGoods)(mapped, qtys[idx]))
                    }
                }
                selectedQtys.value = qtys
                // total and quantityTotal are overwritten by every accepted page, so the
                // latest response wins.
                bagTotal.element = page.total
                bagQuantityTotal.value = page.quantityTotal
                // A reset response replaces the list and restarts paging at 1. An append
                // response concatenates and moves pageIndex to the page just fetched.
                if (isReset) {
                    bagPage.element = 1
                    bagList.value = list
                } else {
                    bagPage.element = nextPage
                    bagList.value = bagList.value.concat(list)
                }
                // A successful response clears the pending reset, so the next scroll load
                // appends.
                replaceFirstPage.element = false
                // Example with total 50: pages of 21, 21 and 8 bring the length to 21, 42 and
                // then 50, so hasMore stays true until the third page. An empty page also
                // stops paging, even when the count is short.
                bagHasMore.value = list.length > 0 && bagList.value.length < bagTotal.element
                bagLoading.value = false
            }).`catch`(fun(_err: Any?){
                // This is the same staleness check as on the success path. A superseded
                // request that fails therefore neither flags an error nor clears loading for
                // the newer request.
                if (disposed.element || !numberEquals(seq, loadSeq.element) || !numberEquals(tokenStore.sessionVersion, sessionVersion)) {
                    return
                }
                bagLoading.value = false
                // bagHasMore and bagPage are left untouched, so tapping the retry footer
                // requests the same page again.
                bagError.value = true
            })
        }
        // The entry point for onMounted and onShow. It aborts when disposed, and it sends a
        // logged-out user to login once per pending navigation. It reloads from page 1 when
        // the store's session version differs from the one last loaded.
        fun `setup$lambda$44$gen_activateSelection_fn`(disposed: BooleanRef, tokenStore: TokenStore, loginRequested: BooleanRef, requireSelectionLogin: KFunction<Boolean>, loadedSession: ObjectRef<Number>, loadBag: KFunction<Unit>) {
            if (disposed.element) {
                return
            }
            if (!tokenStore.isLoggedIn()) {
                // Opens login only when no navigation to it is pending; otherwise it waits for
                // the user to come back.
                if (!loginRequested.element) {
                    (requireSelectionLogin as () -> Boolean)()
                }
                return
            }
            // Being logged in here means any pending login navigation is over, so a later
            // logout can open login again.
            loginRequested.element = false
            if (!numberEquals(loadedSession.element, tokenStore.sessionVersion)) {
                (loadBag as (Boolean) -> Unit)(true)
            }
        }
        // Bound to the scroll view's bottom event and to the retry footer. loadBag's guards
        // decide whether a request is actually made.
        fun `setup$lambda$44$gen_onLoadMore_fn`(loadBag: KFunction<Unit>) {
            (loadBag as (Boolean) -> Unit)(false)
        }
        // Does a linear search of selectedIds. The template uses it for the radio image and to
        // decide whether to show the stepper.
        fun `setup$lambda$44$gen_isSelected_fn`(selectedIds: Ref<UTSArray<Number>>, id: Number): Boolean {
            return selectedIds.value.indexOf(id) >= 0
        }
        // Toggles the selection for an id. Removing drops the id and the quantity at the same
        // index but leaves the map entry, which onConfirm skips because it iterates
        // selectedIds. Adding needs the record to be in the loaded list and starts at quantity
        // 1.
        fun genOnToggleItem(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, bagList: Ref<UTSArray<BagRecord>>, selectedSnapshots: Map<Number, RoomSelectedGoods>, selectedFromRecord: KFunction<RoomSelectedGoods>, id: Number) {
            val ids = selectedIds.value.slice(0)
            val qtys = selectedQtys.value.slice(0)
            val idx = ids.indexOf(id)
            if (idx >= 0) {
                ids.splice(idx, 1)
                qtys.splice(idx, 1)
            } else {
                val record = bagList.value.find(fun(item: BagRecord): Boolean {
                    return numberEquals(item.id, id)
                })
                // An id missing from bagList is not added, since there would be no details for
                // it at confirm time.
                if (record == null) {
                    return
                }
                selectedSnapshots.set(id, (selectedFromRecord as (BagRecord, Number) -> RoomSelectedGoods)(record, 1))
                ids.push(id)
                qtys.push(1)
            }
            selectedIds.value = ids
            selectedQtys.value = qtys
        }
        // An unselected id reports 1, which is also the starting quantity when an item is
        // selected.
        fun genQtyFor(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number): Number {
            val idx = selectedIds.value.indexOf(id)
            if (idx < 0) {
                return 1
            }
            return selectedQtys.value[idx]
        }
        fun genOnToggleSort(sortOpen: Ref<Boolean>) {
            sortOpen.value = !sortOpen.value
        }
        // Returns true when the user is logged in. Otherwise it marks a login navigation as
        // pending, opens the login page and returns false, so callers abort.
        fun genRequireSelectionLogin(tokenStore: TokenStore, loginRequested: BooleanRef): Boolean {
            if (tokenStore.isLoggedIn()) {
                return true
            }
            loginRequested.element = true
            openLoginPage(false)
            return false
        }
        // Copies a record into the selection map's form. The record's own quantity becomes the
        // last argument, maxQuantity, which caps the chosen amount at confirm time.
        fun genSelectedFromRecord(record: BagRecord, quantity: Number): RoomSelectedGoods {
            return RoomSelectedGoods(record.id, record.productName, record.productImage, record.price, record.costPrice, quantity, record.quantity)
        }
        fun genShowSnack(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String, success: Boolean) {
            snackbarId.element = snackbarId.element + 1
            val seq = snackbarId.element
            // Success uses the dark background with the check icon, and failure uses the red
            // background with the warning icon.
            val bgColor = if (success) "#161616" else "#FF5D5D"
            val icon = if (success) "checkbox-circle-line" else "error-warning-line"
            snackbarContent.value = SNACKBAR_INFO(bgColor, "#FFFFFF", "28rpx", text, seq, icon)
        }
        // Lowers a selected quantity by one, stopping at 1; unselected ids are ignored.
        fun `setup$lambda$44$gen_onItemMinus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx < 0) {
                return
            }
            val qtys = selectedQtys.value.slice(0)
            if (qtys[idx] > 1) {
                qtys[idx] = qtys[idx] - 1
                selectedQtys.value = qtys
            }
        }
        // Raises a selected quantity by one up to max, which the template passes as the
        // record's quantity.
        fun `setup$lambda$44$gen_onItemPlus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number, max: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx < 0) {
                return
            }
            // A max of 1 or less still allows a quantity of 1, so the stepper never drops to
            // 0. Example: with max 3, the quantity goes from 1 to 2 to 3 and then stops.
            val limit: Number = if (max <= 1) 1 else max
            val qtys = selectedQtys.value.slice(0)
            if (qtys[idx] < limit) {
                qtys[idx] = qtys[idx] + 1
                selectedQtys.value = qtys
            }
        }
        // Changing the sort closes the panel and reloads from page 1, so pages from different
        // orders are never mixed.
        fun `setup$lambda$44$gen_onSelectSort_fn`(currentSort: ObjectRef<String>, sortOpen: Ref<Boolean>, loadBag: KFunction<Unit>, type: String) {
            currentSort.element = type
            sortOpen.value = false
            (loadBag as (Boolean) -> Unit)(true)
        }
        // The typed text is trimmed into appliedKeyword before the reset load, so leading or
        // trailing spaces do not change the query.
        fun `setup$lambda$44$gen_onSearch_fn`(appliedKeyword: Ref<String>, keyword: Ref<String>, loadBag: KFunction<Unit>) {
            appliedKeyword.value = keyword.value.trim()
            (loadBag as (Boolean) -> Unit)(true)
        }
        // Navigates back. If going back fails, it switches to the index tab instead.
        fun `setup$lambda$44$gen_onBack_fn`() {
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail){
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // Builds the result from selectedIds in order, using each id's map entry and its
        // quantity capped by maxQuantity. An id without loaded details, a capped quantity of 0
        // or less, or an empty selection each abort with a failure snack. On success the list
        // is emitted and the page goes back.
        fun `setup$lambda$44$gen_onConfirm_fn`(disposed: BooleanRef, requireSelectionLogin: KFunction<Boolean>, showSnack: KFunction<Unit>, selectedIds: Ref<UTSArray<Number>>, selectedSnapshots: Map<Number, RoomSelectedGoods>, selectedQtys: Ref<UTSArray<Number>>) {
            val showSnack = showSnack as (String, Boolean) -> Unit
        if (disposed.element || !(requireSelectionLogin as () -> Boolean)()) {
                return
            }
            val result = _uA<RoomSelectedGoods>()
            var i: Number = 0
            while (i < selectedIds.value.length) {
                val goods = selectedSnapshots.get(selectedIds.value[i])
                if (goods == null) {
                    showSnack("\u6240\u9009\u8d4f\u54c1\u4fe1\u606f\u672a\u52a0\u8f7d\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9", false)
                    return
                }
                // Example: a quantity of 4 with maxQuantity 2 is emitted as 2, while
                // maxQuantity 0 gives 0 and is rejected below.
                val item = RoomSelectedGoods(goods.id, goods.name, goods.image, goods.price, goods.costPrice, Math.min(selectedQtys.value[i], goods.maxQuantity), goods.maxQuantity)
                if (item.quantity <= 0) {
                    showSnack("\u6240\u9009\u8d4f\u54c1\u5df2\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9", false)
                    return
                }
                result.push(item)
                i++
            }
            if (numberEquals(result.length, 0)) {
                showSnack("\u8bf7\u9009\u62e9\u8d4f\u54c1", false)
                return
            }
            // Other pages receive the picks through this global event rather than as a return
            // value. The event fires before navigateBack is called.
            uni__emit(ROOM_SELECT_GOODS_EVENT, result)
            uni_navigateBack(null)
        }
        /**
         * Builds the page's state once per instance, binds the wrappers of the functions above to
         * it and returns the render function.
         */
        var setup: (__props: GenPagesActivityRoomSelectGoods) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesActivityRoomSelectGoods
            val _cache = __ins.renderCache
            // Text currently typed in the search box
            val keyword = ref("")
            // Keyword actually sent with the list request
            val appliedKeyword = ref("")
            // Drives sortPanelStyle. The sort icon toggles it, and choosing a sort closes it.
            val showSortPanel = ref(false)
            // The wrapper's height transition (280ms in styles0) animates between 0px and 308rpx.
            // That is more than the inner panel's 300rpx, so the panel is fully revealed when
            // open.
            val sortPanelStyle = computed<String>(fun(): String {
                return if (showSortPanel.value) "height:308rpx;" else "height:0px;"
            })
            // Holds the pages returned by fetchBagRecords after mapBagRecord has rewritten their
            // images. A reset load replaces the list and other loads concatenate onto it.
            val bagList = ref<UTSArray<BagRecord>>(_uA<BagRecord>())
            // 21 items per request fills seven rows of the three-column grid.
            val pageSize: Number = 21
            // The last page that was successfully merged. An append load asks for pageIndex + 1
            // and advances this value only when the response is accepted.
            val pageIndex = ObjectRef<Number>().also { it.element = 1 }
            // Next successful load replaces the list instead of appending to it
            val needReset = BooleanRef().also { it.element = true }
            // The item count reported by the server, compared with bagList's length to decide
            // hasMore.
            val total = ObjectRef<Number>().also { it.element = 0 }
            // Rendered in the count bar through countText. The value is taken from the response's
            // quantityTotal rather than summed locally.
            val quantityTotal = ref<Number>(0)
            // Incremented to invalidate responses of earlier requests
            val requestSeq = ObjectRef<Number>().also { it.element = 0 }
            // Sent as the sort argument. onSelectSort sets it to time, priceAsc, priceDesc or
            // quantityDesc.
            val sortType = ObjectRef<String>().also { it.element = "time" }
            // loading blocks overlapping append loads.
            val loading = ref(false)
            // Switches the footer to a tap-to-retry message.
            val loadError = ref(false)
            // Turns false when a page comes back empty or the list reaches total, which stops
            // onLoadMore from requesting further pages.
            val hasMore = ref(true)
            // selectedIds and selectedQtys are parallel arrays: selectedQtys[i] is the quantity
            // for selectedIds[i]. Every handler copies both with slice and reassigns them
            // together, which keeps the indexes aligned and triggers reactivity.
            val selectedIds = ref<UTSArray<Number>>(_uA<Number>())
            val selectedQtys = ref<UTSArray<Number>>(_uA<Number>())
            // A plain, non-reactive map from item id to the details emitted on confirm. It is
            // filled when an item is toggled on, when a loaded record matches a selected id, or
            // from the snapshot.
            val selectedGoodsMap = Map<Number, RoomSelectedGoods>()
            val store = useTokenStore()
            // Set on unmount. Every async callback and entry point checks it before touching
            // state.
            val disposed = BooleanRef()
            // Keeps activateSelection from opening the login page again while a navigation to it
            // is still pending. It is cleared once the user is logged in.
            val navigatingToLogin = BooleanRef()
            // Recorded when a request starts, not when it finishes. The session watcher sets it
            // back to -1.
            val loadedSessionVersion = ObjectRef<Number>().also { it.element = -1 }
            val requireSelectionLogin = SetupRequireSelectionLogin(store, navigatingToLogin)
            // Passes quantityTotal through unchanged for the count bar.
            val countText = computed<Number>(fun(): Number {
                return quantityTotal.value
            })
            // Returns bagList as it is; the template iterates this value rather than bagList
            // directly.
            val visibleList = computed<UTSArray<BagRecord>>(fun(): UTSArray<BagRecord> {
                return bagList.value
            })
            val selectedFromRecord = SetupSelectedFromRecord
            val mapBagRecord = GenPagesActivityRoomSelectGoodsSetupMapBagRecord
            val loadBag = GenPagesActivityRoomSelectGoodsSetupLoadBag(disposed, requireSelectionLogin::invoke, loading, hasMore, needReset, bagList, quantityTotal, loadError, requestSeq, store, loadedSessionVersion, pageIndex, pageSize, sortType, appliedKeyword, selectedQtys, total, mapBagRecord::invoke, selectedIds, selectedGoodsMap, selectedFromRecord::invoke)
            val activateSelection = GenPagesActivityRoomSelectGoodsSetupActivateSelection(disposed, store, navigatingToLogin, requireSelectionLogin::invoke, loadedSessionVersion, loadBag::invoke)
            val onLoadMore = GenPagesActivityRoomSelectGoodsSetupOnLoadMore(loadBag::invoke)
            val isSelected = GenPagesActivityRoomSelectGoodsSetupIsSelected(selectedIds)
            val onToggleItem = SetupOnToggleItem(selectedIds, selectedQtys, bagList, selectedGoodsMap, selectedFromRecord::invoke)
            val qtyFor = SetupQtyFor(selectedIds, selectedQtys)
            val onItemMinus = GenPagesActivityRoomSelectGoodsSetupOnItemMinus(selectedIds, selectedQtys)
            val onItemPlus = GenPagesActivityRoomSelectGoodsSetupOnItemPlus(selectedIds, selectedQtys)
            val onToggleSort = SetupOnToggleSort(showSortPanel)
            val onSelectSort = GenPagesActivityRoomSelectGoodsSetupOnSelectSort(sortType, showSortPanel, loadBag::invoke)
            val onSearch = GenPagesActivityRoomSelectGoodsSetupOnSearch(appliedKeyword, keyword, loadBag::invoke)
            // Clearing the search box reloads the unfiltered list
            watch(keyword, fun(value: String){
                // Reloads only when the box becomes blank while a filter is active; clearing it
                // when nothing was applied does nothing. The sync flush runs the callback on each
                // change without waiting for a render.
                if (value.trim().length == 0 && appliedKeyword.value.length > 0) {
                    appliedKeyword.value = ""
                    loadBag(true)
                }
            }, WatchOptions(flush = "sync"))
            val onBack = GenPagesActivityRoomSelectGoodsSetupOnBack
            // Restores the picks before the first load. A non-empty snapshot wins and supplies
            // full details for the map. Otherwise the goods option supplies only ids and
            // quantities, and their details are filled in as loaded records match them.
            onLoad(fun(options: OnLoadOptions){
                val snapshot = takeWelfareSelectionSnapshot()
                for (goods in snapshot) {
                    selectedGoodsMap.set(goods.id, goods)
                }
                if (snapshot.length > 0) {
                    selectedIds.value = snapshot.map(fun(goods: RoomSelectedGoods): Number {
                        return goods.id
                    })
                    selectedQtys.value = snapshot.map(fun(goods: RoomSelectedGoods): Number {
                        return goods.quantity
                    })
                    // Because of this return, the goods option is ignored whenever a snapshot
                    // exists.
                    return
                }
                val goodsParam = options["goods"] ?: ""
                if (goodsParam.length == 0) {
                    return
                }
                // Format: "id:quantity,id:quantity"
                val ids = _uA<Number>()
                val qtys = _uA<Number>()
                // Example: "12:3,7:0,12:5,x" yields ids [12, 7] and quantities [3, 1]. The 0 for 7
                // is raised to 1, the repeated 12 is skipped, and "x" has no colon, so it is
                // dropped.
                val entries = goodsParam.split(",")
                var i: Number = 0
                while (i < entries.length) {
                    val pair = entries[i].split(":")
                    if (pair.length < 2) {
                        i++
                        continue
                    }
                    val id = parseInt(pair[0])
                    var qty = parseInt(pair[1])
                    // Ids must be positive numbers and each one is kept once, so selectedIds stays
                    // free of duplicates, just as on the toggle path.
                    if (!isNaN(id) && id > 0 && ids.indexOf(id) < 0) {
                        ids.push(id)
                        if (qty <= 1) {
                            qty = 1
                        }
                        qtys.push(qty)
                    }
                    i++
                }
                selectedIds.value = ids
                selectedQtys.value = qtys
            })
            // Each showSnack call gives snack a new seq value, so back-to-back messages differ
            // even when their text repeats.
            val snackSeq = ObjectRef<Number>().also { it.element = 0 }
            val snack = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            val showSnack = SetupShowSnack(snackSeq, snack)
            val onConfirm = GenPagesActivityRoomSelectGoodsSetupOnConfirm(disposed, requireSelectionLogin::invoke, showSnack::invoke, selectedIds, selectedGoodsMap, selectedQtys)
            // Both mount and every show activate the page. The second call does nothing when
            // loadedSessionVersion already matches.
            onMounted(fun(){
                activateSelection()
            })
            onShow(fun(){
                activateSelection()
            })
            // A new login session drops everything loaded for the previous one
            watch(fun(): Number {
                return store.sessionVersion
            }, fun(){
                // -1 makes the next activateSelection reload. Bumping requestSeq discards any
                // response still in flight from the old session.
                loadedSessionVersion.element = -1
                requestSeq.element = requestSeq.element + 1
                bagList.value = _uA<BagRecord>()
                selectedIds.value = _uA<Number>()
                selectedQtys.value = _uA<Number>()
                selectedGoodsMap.clear()
                quantityTotal.value = 0
                total.element = 0
                pageIndex.element = 1
                needReset.element = true
                loadError.value = false
                loading.value = false
                // A false hasMore blocks scroll loads until a reset load sets it back to true.
                hasMore.value = false
            }, WatchOptions(flush = "sync"))
            // Marks the page disposed and bumps requestSeq, so pending fetch callbacks return
            // without touching state.
            onUnmounted(fun(){
                disposed.element = true
                requestSeq.element = requestSeq.element + 1
            })
            // The render function draws these parts: a navbar with a back button and the search
            // input, the count bar with the sort toggle and panel, a scrollable three-column grid,
            // the footer status, a fixed confirm bar and the snackbar.
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "pa-2 fulled"), _uA(
                                    _cV(_component_x_input, _uM("class" to "search-input", "width" to "100%", "height" to "64rpx", "placeholder" to "\u641c\u7d22\u8d4f\u54c1", "placeholder-style" to "font-weight: 700; font-size: 24rpx; color: #A0A0A0; line-height: 28rpx;font-family:Douyin", "color" to "#FFFFFF", "round" to "36rpx", "left-icon" to "search-2-line", "icon-color" to "#161616", "focus-border" to _uA("2rpx", "solid", "#161616", "#161616"), "modelValue" to unref(keyword), "onUpdate:modelValue" to fun(value: String){
                                        // Writes the typed text into keyword only. The query
                                        // changes when onSearch runs from the confirm key or the
                                        // search button, or through the clear watcher.
                                        trySetRefValue(keyword, value)
                                    }, "onConfirm" to onSearch), _uM(
                                        "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-center round-12 mr-8 search-btn-size", "onClick" to onSearch), _uA(
                                                    _cE("text", _uM("class" to "search-btn-text font-douyin"), "\u641c\u7d22")
                                                ))
                                            )
                                        }),
                                        "_" to 1
                                    ), 8, _uA("modelValue"))
                                ))
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("class" to "flex flex-col flex-center mt-32"), _uA(
                        _cE("view", _uM("class" to "count-bar flex flex-row flex-row-center-between"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-start ml-32"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "34rpx"))), "\u5171", 4),
                                _cE("text", _uM("class" to "font-douyin ml-16 mr-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "36rpx", "color" to "#161616", "line-height" to "44rpx"))), _tD(unref(countText).toString(10)), 5),
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "34rpx"))), "\u4e2a", 4),
                                _cE("image", _uM("src" to "/static/bag/question.png", "class" to "ml-36", "style" to _nS(_uM("width" to "32rpx", "height" to "32rpx")), "mode" to "aspectFit"), null, 4)
                            )),
                            _cE("view", _uM("class" to "flex flex-center mr-32", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx")), "onClick" to onToggleSort), _uA(
                                _cE("image", _uM("src" to "/static/bag/order.png", "style" to _nS(_uM("width" to "48rpx", "height" to "48rpx")), "mode" to "aspectFit"), null, 4)
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "sort-panel-wrap", "style" to _nS(unref(sortPanelStyle))), _uA(
                            _cE("view", _uM("class" to "sort-panel mt-8 flex flex-col flex-center"), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to fun(){
                                    // Each sort row passes its own sort key to onSelectSort.
                                    onSelectSort("time")
                                }), "\u6700\u65b0\u83b7\u53d6\u65f6\u95f4", 12, _uA("onClick")),
                                _cE("text", _uM("class" to "font-douyin mt-40", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to fun(){
                                    onSelectSort("priceAsc")
                                }), "\u91d1\u989d\u7531\u4f4e\u5230\u9ad8", 12, _uA("onClick")),
                                _cE("text", _uM("class" to "font-douyin mt-40", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to fun(){
                                    onSelectSort("priceDesc")
                                }), "\u91d1\u989d\u7531\u9ad8\u5230\u4f4e", 12, _uA("onClick")),
                                _cE("text", _uM("class" to "font-douyin mt-40", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx")), "onClick" to fun(){
                                    onSelectSort("quantityDesc")
                                }), "\u6570\u91cf\u7531\u591a\u5230\u5c11", 12, _uA("onClick"))
                            ))
                        ), 4)
                    )),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "onScrolltolower" to onLoadMore), _uA(
                        _cE("view", _uM("class" to "flex flex-center mt-32"), _uA(
                            _cE("view", _uM("class" to "bag-list flex flex-row flex-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(visibleList), fun(record, index, __index, _cached): Any {
                                    // Every third item (index % 3 == 2) drops its right margin,
                                    // because three 220rpx items plus two 16rpx gaps exactly fill
                                    // the 692rpx bag-list width.
                                    return _cE("view", _uM("key" to record.id, "class" to _nC(_uA("bag-item mb-16 flex flex-col relative", if (numberEquals(index % 3, 2)) "" else "mr-16"))), _uA(
                                        _cE("view", _uM("class" to "flex flex-center mt-8"), _uA(
                                            _cE("image", _uM("src" to record.productImage, "class" to "bag-item-img", "mode" to "aspectFill"), null, 8, _uA("src"))
                                        )),
                                        _cE("text", _uM("class" to "font-douyin text-overflow-1 pl-16 pr-16 mt-16", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(record.productName), 5),
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-start pl-16 pr-16 mt-8"), _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#A0A0A0", "line-height" to "28rpx"))), "\u53c2\u8003\u4ef7\uff1a", 4),
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#FF5D5D", "line-height" to "28rpx"))), "\u00a5" + _tD(record.price.toFixed(2)), 5)
                                        )),
                                        _cE("image", _uM("src" to if (numberEquals(record.isPresell, 1)) "/static/bag/presell.png" else "/static/bag/available.png", "class" to "absolute t-0 l-0 zIndex-1", "style" to _nS(_uM("width" to "80rpx", "height" to "64rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                                        _cE("text", _uM("class" to "absolute t-8 r-16 zIndex-1 font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "22rpx", "color" to "#161616", "line-height" to "28rpx"))), "x" + _tD(record.quantity.toString(10)), 5),
                                        _cE("view", _uM("class" to "bag-item-mask flex flex-center", "onClick" to withModifiers(fun(){
                                            // The mask covers the whole card, and the stop
                                            // modifier keeps its tap from propagating to parent
                                            // elements.
                                            onToggleItem(record.id)
                                        }, _uA("stop"))), _uA(
                                            _cE("image", _uM("src" to if (isSelected(record.id)) "/static/radio_checked.png" else "/static/radio_uncheck.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "mode" to "aspectFit"), null, 12, _uA("src"))
                                        ), 8, _uA("onClick")),
                                        if (isTrue(isSelected(record.id))) {
                                            // The quantity stepper is rendered only for selected
                                            // records, and it sits above the mask.
                                            _cE("view", _uM("key" to 0, "class" to "item-qty flex flex-row flex-row-center-between"), _uA(
                                                _cE("view", _uM("class" to "item-qty-btn flex flex-center", "onClick" to fun(){
                                                    onItemMinus(record.id)
                                                }), _uA(
                                                    _cV(_component_x_icon, _uM("code" to "f1af", "color" to "#161616", "font-size" to "28rpx"))
                                                ), 8, _uA("onClick")),
                                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("width" to "64rpx", "text-align" to "center", "font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(qtyFor(record.id).toString(10)), 5),
                                                _cE("view", _uM("class" to "item-qty-btn flex flex-center", "onClick" to fun(){
                                                    // record.quantity becomes the stepper's upper bound.
                                                    onItemPlus(record.id, record.quantity)
                                                }), _uA(
                                                    _cV(_component_x_icon, _uM("code" to "ea13", "color" to "#161616", "font-size" to "28rpx"))
                                                ), 8, _uA("onClick"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 2)
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(
                            if (isTrue(unref(loading))) {
                                // The footer status is checked in this order: loading, error with
                                // tap-to-retry, empty list, then end of list. Otherwise a
                                // placeholder comment node is rendered.
                                _cE("text", _uM("key" to 0, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u52a0\u8f7d\u4e2d...", 4)
                            } else if (isTrue(unref(loadError))) {
                                // Tapping retries through onLoadMore. After a failed reset,
                                // needReset makes that retry fetch page 1.
                                _cE("text", _uM("key" to 1, "class" to "font-douyin", "onClick" to onLoadMore, "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u52a0\u8f7d\u5931\u8d25\uff0c\u70b9\u51fb\u91cd\u8bd5", 4)
                            } else if (numberEquals(unref(visibleList).length, 0)) {
                                _cE("text", _uM("key" to 2, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u6682\u65e0\u53ef\u9009\u8d4f\u54c1", 4)
                            } else if (isTrue(!unref(hasMore) && unref(visibleList).length > 0)) {
                                // Shown once paging has stopped and the list is not empty.
                                _cE("text", _uM("key" to 3, "class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), "\u6ca1\u6709\u66f4\u591a\u4e86", 4)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("style" to _nS(_uM("height" to "180rpx"))), null, 4)
                    ), 32),
                    _cE("view", _uM("class" to "select-bar flex flex-row flex-center zIndex-10"), _uA(
                        _cE("image", _uM("src" to "/pages/activity/static/room_select_goods_btn.png", "class" to "select-bar-btn", "mode" to "aspectFit", "onClick" to onConfirm))
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(snack), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "search-btn-size" to _pS(_uM("width" to "96rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#161616")), "search-btn-text" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "count-bar" to _pS(_uM("width" to "686rpx", "height" to "92rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "sort-panel-wrap" to _pS(_uM("width" to "686rpx", "height" to 0, "overflow" to "hidden", "transitionProperty" to "height", "transitionDuration" to "280ms", "transitionTimingFunction" to "ease-out")), "sort-panel" to _pS(_uM("width" to "686rpx", "height" to "300rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "boxShadow" to "0rpx 4rpx 0rpx 0rpx #000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box")), "bag-list" to _pS(_uM("width" to "692rpx")), "bag-item" to _pS(_uM("width" to "220rpx", "height" to "312rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "overflow" to "hidden")), "bag-item-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "220rpx", "height" to "312rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "zIndex" to 2)), "item-qty" to _pS(_uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "220rpx", "height" to "68rpx", "zIndex" to 3, "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx")), "item-qty-btn" to _pS(_uM("width" to "44rpx", "height" to "44rpx", "backgroundColor" to "#FFDB36", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "boxSizing" to "border-box", "flexShrink" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "bag-item-img" to _pS(_uM("width" to "204rpx", "height" to "204rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "select-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "select-bar-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx")), "@TRANSITION" to _uM("sort-panel-wrap" to _uM("property" to "height", "duration" to "280ms", "timingFunction" to "ease-out")));
            }
            
        /**
         * Normalized once through _nCS on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesActivityRoomSelectGoods.styles0
            ))
        }
        
        /**
         * Component options: no props, emits, injections or registered components, since the page
         * takes its inputs from the store, the load options and the snapshot.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
