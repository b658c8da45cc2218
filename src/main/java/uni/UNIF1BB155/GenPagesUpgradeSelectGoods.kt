/*
 * The material picker of the upgrade page (/pages/upgrade/selectGoods): pages the goods still in
 * the bag (searched by keyword, sorted), picks records with quantities (or all shown at their full
 * quantity), shows the picks alone when expanded, and keeps the value of the picks quoted by the
 * server. It starts from the upgrade page's materials (the picker's selection snapshot) and answers
 * with the picks through UPGRADE_SELECT_GOODS_EVENT before going back.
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
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

/**
 * A page component whose behaviour lives in its companion. The constructor only passes the
 * component instance and renderer on to Page.
 */
open class GenPagesUpgradeSelectGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The id is increased before SNACKBAR_INFO is built, so two calls with the same message
        // still give values that differ in their id. A true flag picks the dark background and
        // check icon; false picks the red background and warning icon.
        fun `setup$lambda$58$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, flag: Boolean) {
            snackbarId.element = snackbarId.element + 1
            snackbarContent.value = SNACKBAR_INFO(if (flag) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, snackbarId.element,
                if (flag) "checkbox-circle-line" else "error-warning-line")
        }

        // Changes the record in place and returns that same object. When ossUrl yields an empty
        // string, the image falls back to the bundled logo.
        fun `setup$lambda$58$gen_mapBagRecord_fn`(record: BagRecord): BagRecord {
            val url = ossUrl(record.productImage)
            record.productImage = if (url.length <= 0) "/static/logo.png" else url
            return record
        }

        // Linear lookup in selectedIds, which runs parallel to selectedQtys: index i of one
        // belongs to index i of the other.
        fun `setup$lambda$58$gen_isSelected_fn`(selectedIds: Ref<UTSArray<Number>>, id: Number): Boolean = selectedIds.value.indexOf(id) >= 0

        // An id that is not picked reports 1, which is also the quantity a new pick starts at in
        // onToggleItem.
        fun `setup$lambda$58$gen_qtyFor_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number): Number {
            val idx = selectedIds.value.indexOf(id)
            return if (idx < 0) 1 else selectedQtys.value[idx]
        }

        // Works on slice copies and assigns both arrays at the end, so the two parallel arrays
        // never differ in length between steps.
        fun `setup$lambda$58$gen_onToggleItem_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, bagList: Ref<UTSArray<BagRecord>>, selectAllActive: Ref<Boolean>, id: Number) {
            val ids = selectedIds.value.slice(0)
            val qtys = selectedQtys.value.slice(0)
            val idx = ids.indexOf(id)
            if (idx >= 0) {
                ids.splice(idx, 1)
                qtys.splice(idx, 1)
            } else {
                // A new pick is accepted only for an id present in the loaded bagList; any other
                // id is ignored silently.
                if (bagList.value.find(fun(r: BagRecord): Boolean { return numberEquals(r.id, id) }) == null) {
                    return
                }
                ids.push(id)
                qtys.push(1)
            }
            // Any single toggle ends the select-all state, so the next select-all tap selects
            // again rather than clearing.
            selectAllActive.value = false
            selectedIds.value = ids
            selectedQtys.value = qtys
        }

        // The quantity never goes below 1, and an id that is not picked is left alone. For
        // example, a pick at 2 becomes 1, and a pick at 1 stays 1.
        fun `setup$lambda$58$gen_onItemMinus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx >= 0 && selectedQtys.value[idx] > 1) {
                val qtys = selectedQtys.value.slice(0)
                qtys[idx] = qtys[idx] - 1
                selectedQtys.value = qtys
            }
        }

        // The cap is the record's quantity, and never less than 1. With qty 3, a pick at 2 becomes
        // 3 and a pick at 3 stays 3; with qty 0 the cap is 1.
        fun `setup$lambda$58$gen_onItemPlus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number, qty: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx >= 0 && selectedQtys.value[idx] < Math.max(qty, 1)) {
                val qtys = selectedQtys.value.slice(0)
                qtys[idx] = qtys[idx] + 1
                selectedQtys.value = qtys
            }
        }

        // Does nothing on purpose; the render attaches it with the stop modifier, so taps on the
        // quantity bar do not reach the row's toggle click.
        fun `setup$lambda$58$gen_onQtyBar_fn`() {}

        // A second tap clears every pick, not only the shown ones. A first tap replaces all picks
        // with the displayed records at their full quantity, so displayed quantities of 2 and 5
        // give selectedQtys [2, 5].
        fun `setup$lambda$58$gen_onSelectAll_fn`(displayList: ComputedRef<UTSArray<BagRecord>>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectAllActive: Ref<Boolean>) {
            if (selectAllActive.value) {
                selectedIds.value = _uA()
                selectedQtys.value = _uA()
                selectAllActive.value = false
                return
            }
            selectedIds.value = displayList.value.map(fun(r: BagRecord): Number { return r.id })
            selectedQtys.value = displayList.value.map(fun(r: BagRecord): Number { return r.quantity })
            selectAllActive.value = true
        }

        // Clears the picks and the select-all state together, keeping the parallel arrays empty
        // and equal in length.
        fun `setup$lambda$58$gen_onCancelSelect_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectAllActive: Ref<Boolean>) {
            selectedIds.value = _uA()
            selectedQtys.value = _uA()
            selectAllActive.value = false
        }

        // Keeps a snapshot of every record seen, so picks made on any page are known at confirm;
        // a picked quantity above what the record still holds comes down to it.
        fun `setup$lambda$58$gen_rememberBagRecords_fn`(selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, selectedQtys: Ref<UTSArray<Number>>, selectedIds: Ref<UTSArray<Number>>, records: UTSArray<BagRecord>) {
            // Drops any older snapshot whose id arrives again, so each id keeps one snapshot and
            // the newer record data replaces the old.
            val snapshots = selectionSnapshots.value.filter(fun(s: RoomSelectedGoods): Boolean {
                return records.find(fun(r: BagRecord): Boolean { return numberEquals(r.id, s.id) }) == null
            })
            val qtys = selectedQtys.value.slice(0)
            for (r in records) {
                val idx = selectedIds.value.indexOf(r.id)
                // For example, a pick of 5 on a record that now holds 3 becomes 3.
                if (idx >= 0) qtys[idx] = Math.min(qtys[idx], r.quantity)
                // Records that are not picked are stored with quantity 1, the same start value
                // that qtyFor reports.
                snapshots.push(RoomSelectedGoods(r.id, r.productName, r.productImage, r.price, r.costPrice, if (idx >= 0) qtys[idx] else 1, r.quantity))
            }
            selectionSnapshots.value = snapshots
            selectedQtys.value = qtys
        }

        // A true flag restarts from page 1 with the current sort and keyword; a false flag appends
        // the next page.
        fun `setup$lambda$58$gen_loadBag_fn`(pageAlive: BooleanRef, tokenStore: TokenStore, bagLoading: Ref<Boolean>, bagHasMore: Ref<Boolean>, replaceFirstPage: BooleanRef, bagList: Ref<UTSArray<BagRecord>>, loadSeq: ObjectRef<Number>, bagPage: ObjectRef<Number>, appliedKeyword: Ref<String>, BAG_PAGE_SIZE: Number, currentSort: ObjectRef<String>, bagExpanded: Ref<Boolean>, rememberBagRecords: KFunction<Unit>, bagTotal: ObjectRef<Number>, mapBagRecord: KFunction<BagRecord>, flag: Boolean) {
            // Nothing loads after the page is gone or while the expanded view shows the picks from
            // snapshots.
            if (!pageAlive.element || bagExpanded.value) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            // An append is skipped while a request is in flight or when no pages remain. A restart
            // goes ahead anyway, and the sequence check below drops the older response.
            if (!flag && (bagLoading.value || !bagHasMore.value)) {
                return
            }
            // replaceFirstPage stays true until a response succeeds, so after a failed restart
            // even a load-more call asks for page 1 again.
            if (flag) {
                replaceFirstPage.element = true
                bagHasMore.value = true
            }
            val replace = replaceFirstPage.element
            // For example, with bagPage 2 and no replace, this asks for page 3.
            val page: Number = if (replace) 1 else bagPage.element + 1
            // Each call takes a new sequence number. current() turns false once a newer load
            // starts, the page closes, or tokenStore.sessionVersion changes, and a stale response
            // is then ignored.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return pageAlive.element && numberEquals(seq, loadSeq.element) && numberEquals(sid, tokenStore.sessionVersion) }
            bagLoading.value = true
            // Uses appliedKeyword, which is the keyword last submitted by search, not the text
            // still being typed.
            fetchBagRecords(0, page, BAG_PAGE_SIZE, "unapplied", currentSort.element, 0, appliedKeyword.value).then(fun(res: BagRecordPage) {
                if (!current()) {
                    return
                }
                // Images are resolved before the records are remembered, so the snapshots, and the
                // expanded view built from them, carry the same image.
                val list = res.list.map(fun(r: BagRecord): BagRecord { return (mapBagRecord as (BagRecord) -> BagRecord)(r) })
                (rememberBagRecords as (UTSArray<BagRecord>) -> Unit)(list)
                // A restart replaces the list and an append concatenates. bagPage moves only on
                // success.
                bagList.value = if (replace) list else bagList.value.concat(list)
                replaceFirstPage.element = false
                bagPage.element = page
                bagTotal.element = res.total
                // For example, with total 30 and pages of 21, the first page leaves 21 < 30 so
                // more remain; the second adds 9 to reach 30 and stops. An empty page also stops
                // paging.
                bagHasMore.value = list.length > 0 && bagList.value.length < res.total
                bagLoading.value = false
            }).`catch`(fun(_: Any?) {
                // A failure only clears the loading flag; bagPage is unchanged, so the next
                // load-more asks for the same page again.
                if (current()) bagLoading.value = false
            })
        }

        // Asks for the next page, subject to the loading and has-more checks in loadBag.
        fun `setup$lambda$58$gen_onLoadMore_fn`(loadBag: KFunction<Unit>) {
            (loadBag as (Boolean) -> Unit)(false)
        }

        // The typed keyword is trimmed and stored as applied, so later pages keep using it; then
        // loading restarts from page 1.
        fun `setup$lambda$58$gen_onSearch_fn`(appliedKeyword: Ref<String>, keyword: Ref<String>, loadBag: KFunction<Unit>) {
            appliedKeyword.value = keyword.value.trim()
            (loadBag as (Boolean) -> Unit)(true)
        }

        fun `setup$lambda$58$gen_onToggleSort_fn`(sortOpen: Ref<Boolean>) {
            sortOpen.value = !sortOpen.value
        }

        // A new sort restarts from page 1, because pages fetched under the old order would not
        // join up.
        fun `setup$lambda$58$gen_onSelectSort_fn`(currentSort: ObjectRef<String>, sortOpen: Ref<Boolean>, loadBag: KFunction<Unit>, sort: String) {
            currentSort.element = sort
            sortOpen.value = false
            (loadBag as (Boolean) -> Unit)(true)
        }

        // Expanded shows the picks alone; going back to the whole bag reloads it.
        fun `setup$lambda$58$gen_onToggleExpand_fn`(bagExpanded: Ref<Boolean>, selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectAllActive: Ref<Boolean>, loadBag: KFunction<Unit>) {
            // Expanding needs at least one pick; collapsing is always allowed.
            if (!bagExpanded.value && selectedIds.value.length == 0) {
                return
            }
            bagExpanded.value = !bagExpanded.value
            // Select-all is reset because displayList switches between the bag and the picks.
            selectAllActive.value = false
            // loadBag refuses to run while expanded, so the bag list may be stale; collapsing
            // reloads it from page 1.
            if (!bagExpanded.value) {
                (loadBag as (Boolean) -> Unit)(true)
            }
        }

        // The sequence number rises first, so a quote still in flight is discarded even when this
        // call returns early.
        fun `setup$lambda$58$gen_refreshMaterialQuote_fn`(materialQuoteSeq: ObjectRef<Number>, materialTotal: Ref<Number>, materialQuoteLoading: Ref<Boolean>, materialQuoteError: Ref<Boolean>, pageAlive: BooleanRef, tokenStore: TokenStore, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, bagExpanded: Ref<Boolean>) {
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            val seq = materialQuoteSeq.element
            materialQuoteError.value = false
            // With no session, a closed page or no picks, the value shows 0 and no request is
            // made.
            if (!pageAlive.element || !tokenStore.isLoggedIn || selectedIds.value.length == 0) {
                materialTotal.value = 0
                materialQuoteLoading.value = false
                // When the picks become empty the expanded view is closed, since it would
                // otherwise show nothing.
                if (selectedIds.value.length == 0) bagExpanded.value = false
                return
            }
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return pageAlive.element && numberEquals(seq, materialQuoteSeq.element) && numberEquals(sid, tokenStore.sessionVersion) }
            val items = _uA<UpgradeSourceItem>()
            // Pairs each picked id with the quantity at the same index of selectedQtys.
            selectedIds.value.forEach(fun(id: Number, i: Number) { items.push(UpgradeSourceItem(id, selectedQtys.value[i])) })
            materialQuoteLoading.value = true
            // The total is applied only if no newer quote, closing or session change happened in
            // the meantime.
            quoteUpgradeMaterials(items).then(fun(total: Number) {
                if (current()) {
                    materialTotal.value = total
                    materialQuoteLoading.value = false
                }
            }).`catch`(fun(_: Any?) {
                if (current()) {
                    materialQuoteLoading.value = false
                    materialQuoteError.value = true
                }
            })
        }

        // Checks run in order: page alive, logged in, picks present, quote finished, and quote not
        // failed. Each failure stops the confirm.
        fun `setup$lambda$58$gen_onConfirm_fn`(pageAlive: BooleanRef, tokenStore: TokenStore, showSnack: KFunction<Unit>, materialQuoteLoading: Ref<Boolean>, materialQuoteError: Ref<Boolean>, refreshMaterialQuote: KFunction<Unit>, bagExpanded: Ref<Boolean>, materialTotal: Ref<Number>, materialQuoteSeq: ObjectRef<Number>, selectedIds: Ref<UTSArray<Number>>, selectionSnapshots: Ref<UTSArray<RoomSelectedGoods>>, selectedQtys: Ref<UTSArray<Number>>) {
            val snack = showSnack as (String, Boolean) -> Unit
            if (!pageAlive.element) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (selectedIds.value.length == 0) {
                snack("请选择升级材料", false)
                return
            }
            if (materialQuoteLoading.value) {
                snack("材料价值计算中，请稍候", false)
                return
            }
            // A failed quote starts a new one and tells the user to retry, instead of confirming
            // with an unknown value.
            if (materialQuoteError.value) {
                (refreshMaterialQuote as () -> Unit)()
                snack("材料价值计算失败，请重试", false)
                return
            }
            val result = _uA<RoomSelectedGoods>()
            // The result follows pick order and takes its data from the snapshots. Each quantity
            // is clamped to maxQuantity, so a pick of 4 with a maximum of 3 is sent as 3.
            for ((i, id) in selectedIds.value.withIndex()) {
                val s = selectionSnapshots.value.find(fun(g: RoomSelectedGoods): Boolean { return numberEquals(g.id, id) })
                // A single pick without a snapshot aborts the whole confirm, so no partial list is
                // emitted.
                if (s == null) {
                    snack("所选材料信息未加载，请重新选择", false)
                    return
                }
                result.push(RoomSelectedGoods(s.id, s.name, s.image, s.price, s.costPrice, Math.min(selectedQtys.value[i], s.maxQuantity), s.maxQuantity))
            }
            // Invalidates any quote in flight so that it cannot write to the page after it leaves.
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            bagExpanded.value = false
            uni__emit(UPGRADE_SELECT_GOODS_EVENT, result)
            uni_navigateBack(null)
        }

        // Leaves without emitting the event, so the picks made here are not sent back. Marking the
        // page dead also stops later load responses.
        fun `setup$lambda$58$gen_onBack_fn`(pageAlive: BooleanRef, materialQuoteSeq: ObjectRef<Number>) {
            pageAlive.element = false
            materialQuoteSeq.element = materialQuoteSeq.element + 1
            uni_navigateBack(null)
        }

        // Builds the page state, wires each handler to the refs it shares, registers the lifecycle
        // hooks and returns the render function.
        var setup: (__props: GenPagesUpgradeSelectGoods) -> Any? = fun(__props): Any? {
            val tokenStore = useTokenStore()
            // Sent as the page size of every bag request.
            val BAG_PAGE_SIZE: Number = 21
            // A plain BooleanRef rather than a reactive ref; it is read by the current() closures
            // of loads and quotes to drop late responses.
            val pageAlive = BooleanRef().also { it.element = true }
            // Starts true so that the first load asks for page 1.
            val replaceFirstPage = BooleanRef().also { it.element = true }
            val bagList = ref(_uA<BagRecord>())
            val bagLoading = ref(false)
            val bagHasMore = ref(true)
            val bagExpanded = ref(false)
            val selectedIds = ref(_uA<Number>())
            val selectedQtys = ref(_uA<Number>())
            val selectAllActive = ref(false)
            val selectionSnapshots = ref(_uA<RoomSelectedGoods>())
            val keyword = ref("")
            val appliedKeyword = ref("")
            val sortOpen = ref(false)
            val materialTotal = ref<Number>(0)
            val materialQuoteLoading = ref(false)
            val materialQuoteError = ref(false)
            val snackbarContent = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            // These counters are plain holders, not reactive, because nothing renders them; they
            // only order requests and pages.
            val loadSeq = ObjectRef<Number>().also { it.element = 0 }
            val bagPage = ObjectRef<Number>().also { it.element = 0 }
            val bagTotal = ObjectRef<Number>().also { it.element = 0 }
            val materialQuoteSeq = ObjectRef<Number>().also { it.element = 0 }
            val snackbarId = ObjectRef<Number>().also { it.element = 0 }
            // Matches the key of the first entry in sorts.
            val currentSort = ObjectRef<String>().also { it.element = "time" }
            // The picks alone when expanded, else the bag as loaded.
            val displayList = computed<UTSArray<BagRecord>>(fun(): UTSArray<BagRecord> {
                if (!bagExpanded.value) {
                    return bagList.value
                }
                // The order follows selectionSnapshots, not pick order. quantity is set to
                // maxQuantity, so the plus button's cap and select-all both use the snapshot's
                // maximum.
                return selectionSnapshots.value.filter(fun(s: RoomSelectedGoods): Boolean { return selectedIds.value.indexOf(s.id) >= 0 })
                    .map(fun(s: RoomSelectedGoods): BagRecord { return BagRecord(s.id, "product", 0, 0, null, s.name, s.image, s.price, s.costPrice, 0, s.maxQuantity, s.maxQuantity) })
            })

            // Each handler is the invoke of an object built with the refs it works on. loadBag is
            // passed into the handlers that restart or extend loading.
            val showSnack = GenPagesUpgradeSelectGoodsShowSnack(snackbarId, snackbarContent)::invoke
            val mapBagRecord = GenPagesUpgradeSelectGoodsCompanionSetup1MapBagRecord1::invoke
            val isSelected = GenPagesUpgradeSelectGoodsCompanionSetup1IsSelected1(selectedIds)::invoke
            val qtyFor = GenPagesUpgradeSelectGoodsQtyFor(selectedIds, selectedQtys)::invoke
            val onToggleItem = GenPagesUpgradeSelectGoodsOnToggleItem(selectedIds, selectedQtys, bagList, selectAllActive)::invoke
            val onItemMinus = GenPagesUpgradeSelectGoodsCompanionSetup1OnItemMinus1(selectedIds, selectedQtys)::invoke
            val onItemPlus = GenPagesUpgradeSelectGoodsCompanionSetup1OnItemPlus1(selectedIds, selectedQtys)::invoke
            val onQtyBar = GenPagesUpgradeSelectGoodsCompanionSetup1OnQtyBar1::invoke
            val onSelectAll = GenPagesUpgradeSelectGoodsCompanionSetup1OnSelectAll1(displayList, selectedIds, selectedQtys, selectAllActive)::invoke
            val onCancelSelect = GenPagesUpgradeSelectGoodsCompanionSetup1OnCancelSelect1(selectedIds, selectedQtys, selectAllActive)::invoke
            val rememberBagRecords = GenPagesUpgradeSelectGoodsRememberBagRecords(selectionSnapshots, selectedQtys, selectedIds)::invoke
            val loadBag = GenPagesUpgradeSelectGoodsCompanionSetup1LoadBag1(pageAlive, tokenStore, bagLoading, bagHasMore, replaceFirstPage, bagList, loadSeq, bagPage, appliedKeyword, BAG_PAGE_SIZE, currentSort, bagExpanded, rememberBagRecords, bagTotal, mapBagRecord)::invoke
            val onLoadMore = GenPagesUpgradeSelectGoodsCompanionSetup1OnLoadMore1(loadBag)::invoke
            val onSearch = GenPagesUpgradeSelectGoodsCompanionSetup1OnSearch1(appliedKeyword, keyword, loadBag)::invoke
            val onToggleSort = GenPagesUpgradeSelectGoodsOnToggleSort(sortOpen)::invoke
            val onSelectSort = GenPagesUpgradeSelectGoodsOnSelectSort(currentSort, sortOpen, loadBag)::invoke
            val onToggleExpand = GenPagesUpgradeSelectGoodsOnToggleExpand(bagExpanded, selectionSnapshots, selectedIds, selectedQtys, selectAllActive, loadBag)::invoke
            val refreshMaterialQuote = GenPagesUpgradeSelectGoodsRefreshMaterialQuote(materialQuoteSeq, materialTotal, materialQuoteLoading, materialQuoteError, pageAlive, tokenStore, selectedIds, selectedQtys, bagExpanded)::invoke
            val onConfirm = GenPagesUpgradeSelectGoodsCompanionSetup1OnConfirm1(pageAlive, tokenStore, showSnack, materialQuoteLoading, materialQuoteError, refreshMaterialQuote, bagExpanded, materialTotal, materialQuoteSeq, selectedIds, selectionSnapshots, selectedQtys)::invoke
            val onBack = GenPagesUpgradeSelectGoodsCompanionSetup1OnBack1(pageAlive, materialQuoteSeq)::invoke

            // The picks arrive from the selection snapshot before the first load, so earlier picks
            // stay selected and known even when they are not on page 1.
            onLoad(fun(_: OnLoadOptions) {
                val snapshot = takeWelfareSelectionSnapshot()
                selectionSnapshots.value = snapshot
                selectedIds.value = snapshot.map(fun(g: RoomSelectedGoods): Number { return g.id })
                selectedQtys.value = snapshot.map(fun(g: RoomSelectedGoods): Number { return g.quantity })
                loadBag(true)
            })
            // Scrolling to the bottom asks for the next page.
            onReachBottom(fun() { onLoadMore() })
            // Every change of the picks asks their value again.
            watch(fun(): String { return selectedIds.value.join(",") + "|" + selectedQtys.value.join(",") }, fun(_: String) {
                refreshMaterialQuote()
            }, WatchOptions(immediate = true))
            // Unmounting marks the page dead and invalidates quotes, just as onBack does.
            onUnmounted(fun() {
                pageAlive.element = false
                materialQuoteSeq.element = materialQuoteSeq.element + 1
            })
            // Each entry pairs the sort key, which goes to currentSort and the request, with its
            // label.
            val sorts = _uA(_uA("time", "最新获得"), _uA("priceDesc", "价格从高到低"), _uA("priceAsc", "价格从低到高"), _uA("quantityDesc", "数量从多到少"))
            // Re-runs whenever the reactive refs it reads change; the plain holders do not trigger
            // it.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // A text element used as a button; onTap is bound as its click handler.
                fun button(label: String, onTap: Any): Any = _cE("text", _uM("class" to "sg-btn", "onClick" to onTap), label)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "选择材料", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> { return _uA(_cE("text", _uM("class" to "sg-back", "onClick" to onBack), "返回")) }),
                        "_" to 1
                    )),
                    _cE("view", _uM("class" to "sg-search"), _uA(
                        _cE("input", _uM("class" to "sg-input", "value" to keyword.value, "placeholder" to "搜索赏品", "onInput" to fun(e: UniInputEvent) { keyword.value = e.detail.value })),
                        button("搜索", onSearch),
                        button("排序", onToggleSort)
                    )),
                    if (sortOpen.value) _cE("view", _uM("class" to "sg-sort"), sorts.map(fun(s: UTSArray<String>): Any {
                        // The current sort is marked with a dot prefix, and choosing any entry
                        // closes the menu and reloads.
                        return button((if (s[0] == currentSort.element) "● " else "") + s[1], fun() { onSelectSort(s[0]) })
                    })) else _cC("v-if", true),
                    _cE("view", _uM("class" to "sg-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(displayList.value, fun(item, _, __index, _cached): Any {
                            val selected = isSelected(item.id)
                            // Rows are keyed by record id, and tapping a row toggles its pick.
                            return _cE("view", _uM("key" to item.id, "class" to "sg-item", "onClick" to fun() { onToggleItem(item.id) }), _uA(
                                _cE("text", null, if (selected) "[✓]" else "[ ]"),
                                _cE("image", _uM("class" to "sg-img", "src" to item.productImage)),
                                _cE("text", null, _tD(item.productName)),
                                _cE("text", null, "¥" + item.costPrice.toFixed(2) + " x" + item.quantity.toString(10)),
                                if (selected) _cE("view", _uM("class" to "sg-qty", "onClick" to withModifiers(onQtyBar, _uA("stop"))), _uA(
                                    _cE("text", _uM("onClick" to fun() { onItemMinus(item.id) }), "-"),
                                    _cE("text", null, qtyFor(item.id).toString(10)),
                                    _cE("text", _uM("onClick" to fun() { onItemPlus(item.id, item.quantity) }), "+")
                                )) else _cC("v-if", true)
                            ))
                        }), 128),
                        _cE("text", _uM("class" to "sg-footer"), if (bagLoading.value) "加载中..." else if (displayList.value.length == 0) "暂无可选赏品" else if (!bagHasMore.value || bagExpanded.value) "没有更多了" else "")
                    )),
                    _cE("view", _uM("class" to "sg-bar"), _uA(
                        button(if (selectAllActive.value) "取消全选" else "全选", onSelectAll),
                        button("已选 " + selectedIds.value.length.toString(10) + " 种" + (if (bagExpanded.value) "（收起）" else ""), onToggleExpand),
                        button("清空", onCancelSelect),
                        _cE("text", _uM("onClick" to refreshMaterialQuote), if (materialQuoteLoading.value) "计算中..." else if (materialQuoteError.value) "价值计算失败，点击重试" else "价值 ¥" + materialTotal.value.toFixed(2)),
                        button("确认选择", onConfirm)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // The getter builds the map on each read; styles normalizes it once through lazy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF7AC")))
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, emits or injections, so these stay empty.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
