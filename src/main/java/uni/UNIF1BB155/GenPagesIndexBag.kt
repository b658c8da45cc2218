/*
 * The bag page, shown as the bag tab (/pages/index/bag) and as a pushed page with a back button
 * (/pages/bag/index, the same class; GenPagesBagIndex names it for that route's wrappers). It pages
 * the signed-in user's bag: goods or treasure boxes (top tabs), goods still in the bag or already in
 * a shipment (status tabs), sorted by time, price or quantity. Tapping a treasure box shows its
 * contents in the box-detail drawer. A select mode picks records with quantities for one action:
 * ship (hands the picks to /pages/bag/ship through storage), gift (a dialog finds the receiver by
 * keyword, quotes the picks' value, asks to confirm and sends them) or open (treasure boxes open one
 * after another; the rewards show in the reward popup; a failure keeps the rest selected and asks
 * for a refresh before the next try). Before a new action, results of journalled actions whose
 * answers were lost are recovered and shown. A session change or leaving clears everything; each
 * asynchronous answer checks the session and its sequence number before it touches the state.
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
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The second route's wrappers name the page GenPagesBagIndex: it is this same page. */
typealias GenPagesBagIndex = GenPagesIndexBag

/**
 * Wraps a value in a Kotlin ObjectRef so that setup and every bound function object holding the
 * same ref read and write one shared cell through element. Counters, the page number, the sort key
 * and similar values live in such holders rather than in ref(), so setting them does not by itself
 * cause a re-render or fire a watch.
 */
private fun <T> box(value: T): ObjectRef<T> = ObjectRef<T>().also { it.element = value }

/**
 * Takes the message of a UTSError when it is non-empty. Any other thrown value, a null, or a
 * UTSError with an empty message yields the fallback, so a rejection carrying a plain string still
 * shows the fallback text, not that string.
 */
private fun errorText(error: Any?, fallback: String): String {
    val text = (error as? UTSError)?.message ?: ""
    return if (text.length > 0) text else fallback
}

/**
 * Holds no state of its own: every value lives in locals of the companion's setup, and the page's
 * handlers are the companion functions bound to those locals.
 */
open class GenPagesIndexBag : Page {
    /**
     * Both constructor arguments are handed straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    /**
     * Each gen_ function receives all the state it touches as parameters. Other gen_ functions
     * arrive typed as KFunction and are cast to plain function types before they are called, so a
     * cast to the wrong shape fails only at call time. Setup builds the callable values through
     * the invoke of objects constructed with that state.
     */
    companion object {
        // Turns the top tab into the number passed as the first argument of fetchBagRecords: "box"
        // gives 1, and any other value, including "goods", gives 0.
        fun `setup$lambda$102$gen_bagTab_fn`(activeTabId: Ref<String>): Number = if (activeTabId.value == "box") 1 else 0

        // On the box tab the status tabs are not rendered, so the view is fixed. With activeTabId
        // "box" and statusTabId "applied" the result is still "unapplied"; on the goods tab the
        // status tab passes through.
        fun `setup$lambda$102$gen_bagShipView_fn`(activeTabId: Ref<String>, statusTabId: Ref<String>): String =
            if (activeTabId.value == "box") "unapplied" else statusTabId.value

        // Example: ("applied", false) gives "/static/bag/applied_normal.png". The same helper
        // serves both the top tabs and the status tabs, so an icon must exist for every key used.
        fun `setup$lambda$102$gen_tabIconFor_fn`(tabKey: String, active: Boolean): String =
            "/static/bag/" + tabKey + "_" + (if (active) "active" else "normal") + ".png"

        // Rounds to four decimal places by scaling. For example, 12.345678 becomes
        // round(123456.78) = 123457, and dividing by 10000 gives 12.3457, shown after the prefix
        // with a percent sign. The value is treated as already being a percentage; nothing here
        // multiplies by 100.
        fun `setup$lambda$102$gen_ratioText_fn`(p0: Number): String = "概率:" + (Math.round(p0 * 10000) / 10000).toString(10) + "%"

        // Mutates the record it receives and returns that same object. An image for which ossUrl
        // yields an empty string is replaced by the bundled logo, so rows never render with an
        // empty src.
        fun `setup$lambda$102$gen_mapBagRecord_fn`(item: BagRecord): BagRecord {
            val url = ossUrl(item.productImage)
            item.productImage = if (url.length <= 0) "/static/logo.png" else url
            return item
        }

        // The guard the asynchronous callbacks use; sid is the sessionVersion captured when the
        // request began. After logout, a change of session or unmount (bagAlive false), a late
        // answer compares false and is dropped.
        fun `setup$lambda$102$gen_isBagSessionCurrent_fn`(bagAlive: BooleanRef, tokenStore: TokenStore, sid: Number): Boolean =
            bagAlive.element && tokenStore.isLoggedIn && numberEquals(tokenStore.sessionVersion, sid)

        // The id grows by one on every call and is never reset, so two snacks with identical text
        // still produce distinct SNACKBAR_INFO values. The failed flag chooses between the two
        // colour and icon variants.
        fun `setup$lambda$102$gen_showBagSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String, failed: Boolean) {
            snackbarId.element = snackbarId.element + 1
            snackbarContent.value = SNACKBAR_INFO(if (failed) "#FF5D5D" else "#161616", "#FFFFFF", "28rpx", text, snackbarId.element,
                if (failed) "error-warning-line" else "checkbox-circle-line")
        }

        // The cap for one record: shipping is bounded by shippableQuantity, while gifting and
        // opening are bounded by quantity. Plus, select-all and the final check before submit all
        // read this, so they agree on the bound for the current action.
        fun `setup$lambda$102$gen_selectableMax_fn`(selectAction: Ref<String>, record: BagRecord): Number =
            if (selectAction.value == "ship") record.shippableQuantity else record.quantity

        // A linear scan of the selected ids. It is called once per rendered row, so its cost grows
        // with the list length times the selection size.
        fun `setup$lambda$102$gen_isSelected_fn`(selectedIds: Ref<UTSArray<Number>>, id: Number): Boolean = selectedIds.value.indexOf(id) >= 0

        // selectedIds and selectedQtys are parallel arrays: the quantity for selectedIds[i] is
        // selectedQtys[i]. An id that is not selected reads as 0.
        fun `setup$lambda$102$gen_qtyFor_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, p0: Number): Number {
            val idx = selectedIds.value.indexOf(p0)
            return if (idx < 0) 0 else selectedQtys.value[idx]
        }

        // Looks only in the currently loaded bagList. An id not found there yields 0, which makes
        // onToggleItem refuse to select it.
        fun `setup$lambda$102$gen_itemQuantity_fn`(bagList: Ref<UTSArray<BagRecord>>, selectableMax: KFunction<Number>, id: Number): Number {
            val record = bagList.value.find(fun(r: BagRecord): Boolean { return numberEquals(r.id, id) }) ?: return 0
            return (selectableMax as (BagRecord) -> Number)(record)
        }

        // Works on copies and assigns both refs afterwards, so the two arrays change together and
        // stay parallel. Deselecting removes the same index from both; selecting appends the id
        // with quantity 1. A record whose cap is 0 or less (e.g. shippableQuantity 0 in ship mode)
        // is refused with a failure snack. Outside select mode nothing happens.
        fun `setup$lambda$102$gen_onToggleItem_fn`(selectMode: Ref<Boolean>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, itemQuantity: KFunction<Number>, showBagSnack: KFunction<Unit>, itemId: Number) {
            if (!selectMode.value) {
                return
            }
            val ids = selectedIds.value.slice(0)
            val qtys = selectedQtys.value.slice(0)
            val idx = ids.indexOf(itemId)
            if (idx >= 0) {
                ids.splice(idx, 1)
                qtys.splice(idx, 1)
            } else {
                if ((itemQuantity as (Number) -> Number)(itemId) <= 0) {
                    (showBagSnack as (String, Boolean) -> Unit)("该物品暂不可选", true)
                    return
                }
                ids.push(itemId)
                qtys.push(1)
            }
            selectedIds.value = ids
            selectedQtys.value = qtys
        }

        // Never goes below 1: at quantity 1 the tap is ignored, and the only way to drop a record
        // is to toggle it off. Unselected ids are ignored too.
        fun `setup$lambda$102$gen_onItemMinus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx >= 0 && selectedQtys.value[idx] > 1) {
                val qtys = selectedQtys.value.slice(0)
                qtys[idx] = qtys[idx] - 1
                selectedQtys.value = qtys
            }
        }

        // qty is the cap, which the render passes as selectableMax(item). Example: with cap 3, a
        // current 2 becomes 3, and a further tap at 3 changes nothing.
        fun `setup$lambda$102$gen_onItemPlus_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, id: Number, qty: Number) {
            val idx = selectedIds.value.indexOf(id)
            if (idx >= 0 && selectedQtys.value[idx] < qty) {
                val qtys = selectedQtys.value.slice(0)
                qtys[idx] = qtys[idx] + 1
                selectedQtys.value = qtys
            }
        }

        // The quantity bar sits on the card; tapping it must not toggle the card (the stop modifier does that).
        fun `setup$lambda$102$gen_onQtyBar_fn`() {}

        // Only loaded rows with a positive cap count. If all of them are already selected, the tap
        // clears the selection. Otherwise it replaces the whole selection with all of them at
        // their full cap, dropping earlier hand-set quantities. Example: three eligible rows with
        // two selected at 1 each become all three at their caps, and tapping again clears them.
        // Rows on pages not yet loaded are never included.
        fun `setup$lambda$102$gen_onSelectAll_fn`(bagList: Ref<UTSArray<BagRecord>>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectableMax: KFunction<Number>) {
            val max = selectableMax as (BagRecord) -> Number
            val open = bagList.value.filter(fun(r: BagRecord): Boolean { return max(r) > 0 })
            if (open.length > 0 && open.every(fun(r: BagRecord): Boolean { return selectedIds.value.indexOf(r.id) >= 0 })) {
                selectedIds.value = _uA()
                selectedQtys.value = _uA()
                return
            }
            selectedIds.value = open.map(fun(r: BagRecord): Number { return r.id })
            selectedQtys.value = open.map(fun(r: BagRecord): Number { return max(r) })
        }

        // Merges fresh copies into the remembered records: old entries whose id is found in
        // records are dropped and the new ones appended. Example: held ids 1 and 2 with incoming 2
        // and 3 give 1, the new 2, and 3. The remembered list outlives list reloads, so picks keep
        // a record to validate against.
        fun `setup$lambda$102$gen_rememberSelectionRecords_fn`(selectionRecords: Ref<UTSArray<BagRecord>>, records: UTSArray<BagRecord>) {
            val next = selectionRecords.value.filter(fun(r: BagRecord): Boolean {
                return records.find(fun(n: BagRecord): Boolean { return numberEquals(n.id, r.id) }) == null
            })
            selectionRecords.value = next.concat(records)
        }

        // Leaves select mode and resets each piece of selection state, including the box snapshot
        // and the refresh-before-retry flag, so a later selection starts fresh. Shipping, a fully
        // successful opening, a sent gift, a recovery and clearBagSession all end through here.
        fun `setup$lambda$102$gen_onCancelSelect_fn`(selectionRecords: Ref<UTSArray<BagRecord>>, selectMode: Ref<Boolean>, selectAction: Ref<String>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, boxSelectionNeedsRefresh: Ref<Boolean>) {
            selectionRecords.value = _uA()
            selectMode.value = false
            selectAction.value = ""
            selectedIds.value = _uA()
            selectedQtys.value = _uA()
            boxRecoverySelections.element = _uA()
            boxSelectionNeedsRefresh.value = false
        }

        // When the tab refs change, the tab watcher in setup starts a first-page reload. That
        // reload runs with select mode already on, so its rows get merged into selectionRecords.
        // The copy of bagList taken here is the list shown at this moment, which may belong to the
        // tab just left.
        fun `setup$lambda$102$gen_enterSelectMode_fn`(tokenStore: TokenStore, bagSubmitting: Ref<Boolean>, activeTabId: Ref<String>, statusTabId: Ref<String>, selectionRecords: Ref<UTSArray<BagRecord>>, bagList: Ref<UTSArray<BagRecord>>, selectAction: Ref<String>, boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, boxSelectionNeedsRefresh: Ref<Boolean>, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, selectMode: Ref<Boolean>, sortOpen: Ref<Boolean>, action: String) {
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (bagSubmitting.value) {
                return
            }
            // Opening works on treasure boxes; shipping and gifts on goods still in the bag.
            if (action == "open") {
                activeTabId.value = "box"
            } else {
                activeTabId.value = "goods"
                statusTabId.value = "unapplied"
            }
            selectionRecords.value = bagList.value.slice(0)
            selectAction.value = action
            boxRecoverySelections.element = _uA()
            boxSelectionNeedsRefresh.value = false
            selectedIds.value = _uA()
            selectedQtys.value = _uA()
            selectMode.value = true
            sortOpen.value = false
        }

        // Shipping and opening enter at once, but gifting first asks the server whether the user
        // may gift. The dialog opens only when eligible is exactly true; otherwise the server's
        // message, or a fallback when it is missing, is snacked. While the check runs, both this
        // entry point and the gift button's label reflect giftEligibilityChecking.
        fun `setup$lambda$102$gen_onEnterSelect_fn`(enterSelectMode: KFunction<Unit>, tokenStore: TokenStore, bagSubmitting: Ref<Boolean>, giftEligibilityChecking: Ref<Boolean>, isBagSessionCurrent: KFunction<Boolean>, showBagSnack: KFunction<Unit>, id: String) {
            val enter = enterSelectMode as (String) -> Unit
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            if (bagSubmitting.value || giftEligibilityChecking.value) {
                return
            }
            if (id != "gift") {
                enter(id)
                return
            }
            val current = isBagSessionCurrent as (Number) -> Boolean
            val snack = showBagSnack as (String, Boolean) -> Unit
            val sid = tokenStore.sessionVersion
            giftEligibilityChecking.value = true
            // The flag blocks a second check, so this answer is the only one pending and always
            // clears it, even for a session that has changed.
            fetchBagGiftEligibility().then(fun(res: UTSJSONObject) {
                giftEligibilityChecking.value = false
                if (!current(sid)) {
                    return
                }
                if (res.getBoolean("eligible") == true) {
                    enter("gift")
                } else {
                    snack(res.getString("message") ?: "暂不能赠送", true)
                }
            }).`catch`(fun(error: Any?) {
                giftEligibilityChecking.value = false
                if (current(sid)) {
                    snack(errorText(error, "赠送资格检查失败，请稍后重试"), true)
                }
            })
        }

        fun `setup$lambda$102$gen_loadBag_fn`(bagAlive: BooleanRef, tokenStore: TokenStore, selectMode: Ref<Boolean>, rememberSelectionRecords: KFunction<Unit>, bagList: Ref<UTSArray<BagRecord>>, bagSubmitting: Ref<Boolean>, bagRecovering: Ref<Boolean>, selectAction: Ref<String>, selectedIds: Ref<UTSArray<Number>>, refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>, loadSeq: ObjectRef<Number>, bagLoading: Ref<Boolean>, bagRefreshPending: BooleanRef, bagHasMore: Ref<Boolean>, bagRetryReset: BooleanRef, bagLoadError: Ref<String>, bagLoadingMore: Ref<Boolean>, bagPage: ObjectRef<Number>, bagTab: KFunction<Number>, bagPageSize: Number, bagShipView: KFunction<String>, currentSort: ObjectRef<String>, isBagSessionCurrent: KFunction<Boolean>, showBagSnack: KFunction<Unit>, bagTotal: ObjectRef<Number>, mapBagRecord: KFunction<BagRecord>, refresh: Boolean) {
            // Nothing loads after unmount or without a login, and no error state is set either.
            if (!bagAlive.element || !tokenStore.isLoggedIn) {
                return
            }
            // A refresh asked for while an action or a recovery runs waits until it ends.
            if (refresh && (bagSubmitting.value || bagRecovering.value)) {
                bagRefreshPending.element = true
                return
            }
            // Selected treasure boxes are matched again to the reloaded rows.
            if (refresh && selectMode.value && selectAction.value == "open" && selectedIds.value.length > 0) {
                (refreshTreasureBoxSelection as () -> UTSPromise<Boolean>)()
                // The box path replaces the ordinary reload here, and its promise result is not
                // used.
                return
            }
            // A load-more is skipped while any load runs or after the last page. A refresh is
            // never skipped at this point; instead it supersedes a running load through loadSeq.
            if (!refresh && (bagLoading.value || bagLoadingMore.value || !bagHasMore.value)) {
                return
            }
            // This load counts as the refresh that was waiting, if any, so the pending flag is
            // cleared before the request starts.
            bagRefreshPending.element = false
            // Taking a new sequence number makes every earlier load's answer fail current().
            // Example: a refresh goes out as 5 and a sort change then sends 6; when the answer for
            // 5 arrives late, 5 differs from 6 and it is ignored.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val sid = tokenStore.sessionVersion
            // Example: with pages 1 and 2 loaded, bagPage is 2 and a load-more asks for page 3. A
            // refresh always asks for page 1 and later resets bagPage to 1.
            val page: Number = if (refresh) 1 else bagPage.element + 1
            if (refresh) bagLoading.value = true else bagLoadingMore.value = true
            bagLoadError.value = ""
            // Both the sequence number and the session are checked. An answer is applied only if
            // it belongs to the newest load and the user, session and page are unchanged.
            val current = fun(): Boolean { return numberEquals(seq, loadSeq.element) && (isBagSessionCurrent as (Number) -> Boolean)(sid) }
            // Tab, view and sort are read when the request is made, so any later change to them is
            // handled by a new load, not by this one.
            fetchBagRecords((bagTab as () -> Number)(), page, bagPageSize, (bagShipView as () -> String)(), currentSort.element, 0, "").then(fun(res: BagRecordPage) {
                if (!current()) {
                    return
                }
                val list = res.list.map(fun(r: BagRecord): BagRecord { return (mapBagRecord as (BagRecord) -> BagRecord)(r) })
                // A refresh replaces the list and a load-more appends to it. The page number
                // advances only on success, so a failed page is asked for again.
                bagList.value = if (refresh) list else bagList.value.concat(list)
                bagPage.element = page
                bagTotal.element = res.total
                // More remains only if this page brought rows and the loaded count is still below
                // the total. Example with pages of 20 and a total of 45: after 20 and then 40 rows
                // there is more; page 3 brings 5 rows, 45 is not below 45, so it stops. An empty
                // page also stops loading even if total claims more.
                bagHasMore.value = list.length > 0 && bagList.value.length < res.total
                bagLoading.value = false
                bagLoadingMore.value = false
                bagRetryReset.element = false
                // In select mode the new rows are merged into the remembered records, so picks
                // made on them can be checked at submit.
                if (selectMode.value) {
                    (rememberSelectionRecords as (UTSArray<BagRecord>) -> Unit)(list)
                }
            }).`catch`(fun(error: Any?) {
                if (!current()) {
                    return
                }
                bagLoading.value = false
                bagLoadingMore.value = false
                // Records which kind of load failed: onRetryBag repeats a failed refresh as a
                // refresh and a failed load-more as a load-more, so pages already shown are kept.
                bagRetryReset.element = refresh
                bagLoadError.value = errorText(error, "加载失败")
                // A failed refresh is shown only in the list footer. A failed load-more is also
                // snacked, since the rows above it stay visible.
                if (!refresh) {
                    (showBagSnack as (String, Boolean) -> Unit)(bagLoadError.value, true)
                }
            })
        }

        // Bound to the reach-bottom event; all the guards live in loadBag.
        fun `setup$lambda$102$gen_onLoadMoreBag_fn`(loadBag: KFunction<Unit>) {
            (loadBag as (Boolean) -> Unit)(false)
        }

        // Triggered by tapping the footer error and ignored while a refresh runs. bagRetryReset,
        // set by the last failure, chooses between a reload and the next page.
        fun `setup$lambda$102$gen_onRetryBag_fn`(bagLoading: Ref<Boolean>, loadBag: KFunction<Unit>, bagRetryReset: BooleanRef) {
            if (!bagLoading.value) {
                (loadBag as (Boolean) -> Unit)(bagRetryReset.element)
            }
        }

        fun `setup$lambda$102$gen_onToggleSort_fn`(sortOpen: Ref<Boolean>) {
            sortOpen.value = !sortOpen.value
        }

        // Choosing the sort that is already active only closes the panel. currentSort is a plain
        // holder, not among the values the tab watcher reads, so this explicit refresh is what
        // reloads the list in the new order.
        fun `setup$lambda$102$gen_onSelectSort_fn`(currentSort: ObjectRef<String>, sortOpen: Ref<Boolean>, loadBag: KFunction<Unit>, value: String) {
            sortOpen.value = false
            if (currentSort.element != value) {
                currentSort.element = value
                (loadBag as (Boolean) -> Unit)(true)
            }
        }

        fun `setup$lambda$102$gen_refreshTreasureBoxSelection_fn`(tokenStore: TokenStore, bagAlive: BooleanRef, selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, bagList: Ref<UTSArray<BagRecord>>, boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, boxSelectionNeedsRefresh: Ref<Boolean>, bagLoadError: Ref<String>, bagRetryReset: BooleanRef, bagLoading: Ref<Boolean>, bagLoadingMore: Ref<Boolean>, loadSeq: ObjectRef<Number>, bagPage: ObjectRef<Number>, currentSort: ObjectRef<String>, bagPageSize: Number, isBagSessionCurrent: KFunction<Boolean>, selectMode: Ref<Boolean>, selectAction: Ref<String>, bagTotal: ObjectRef<Number>, bagHasMore: Ref<Boolean>, bagRefreshPending: BooleanRef, mapBagRecord: KFunction<BagRecord>): UTSPromise<Boolean> {
            // Resolves false without a request after unmount or logout.
            if (!bagAlive.element || !tokenStore.isLoggedIn) {
                return UTSPromise.resolve(false)
            }
            // The selection as recorded before the last opening, else the current one.
            var wanted = boxRecoverySelections.element
            // Example: selectedIds [7, 9] with selectedQtys [2, 1] become the entries (7, box of
            // row 7, 2) and (9, box of row 9, 1). An id missing from bagList gets box id 0.
            if (wanted.length == 0) {
                wanted = _uA()
                selectedIds.value.forEach(fun(id: Number, i: Number) {
                    val r = bagList.value.find(fun(b: BagRecord): Boolean { return numberEquals(b.id, id) })
                    wanted.push(BagTreasureBoxSelection(id, r?.treasureBoxId ?: 0, selectedQtys.value[i]))
                })
            }
            // Acts as a refresh: it clears the pending flag, takes a new loadSeq and sets the
            // loading flags as loadBag does, so a running load's answer is dropped.
            bagRefreshPending.element = false
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val sid = tokenStore.sessionVersion
            bagLoading.value = true
            bagLoadingMore.value = false
            bagLoadError.value = ""
            val current = fun(): Boolean { return numberEquals(seq, loadSeq.element) && (isBagSessionCurrent as (Number) -> Boolean)(sid) }
            // Always asks for the box list (first argument 1), page 1 and "unapplied" with the
            // current sort, whatever tab is active. Only the first page is searched, so a box
            // whose rows all lie beyond it cannot be matched.
            return fetchBagRecords(1, 1, bagPageSize, "unapplied", currentSort.element, 0, "").then(fun(res: BagRecordPage): Boolean {
                if (!current()) {
                    return false
                }
                val list = res.list.map(fun(r: BagRecord): BagRecord { return (mapBagRecord as (BagRecord) -> BagRecord)(r) })
                bagList.value = list
                bagPage.element = 1
                bagTotal.element = res.total
                // Computed from this first page only. Example: 20 rows of a total of 25 leaves
                // more to load.
                bagHasMore.value = list.length > 0 && list.length < res.total
                bagLoading.value = false
                bagRetryReset.element = false
                // A box keeps its row when the row is still there, else it takes another row of the same box.
                val ids = _uA<Number>()
                val qtys = _uA<Number>()
                val kept = _uA<BagTreasureBoxSelection>()
                // For each wanted entry, the same record is used if it is still listed; otherwise
                // the first row of the same treasure box not yet taken. Rows that are missing,
                // empty or already taken are skipped, and the quantity is cut to what the row
                // holds. Example: wanted record 7 of box 3 with quantity 5; record 7 is gone and
                // record 9 of box 3 holds 2, so record 9 is picked with 2.
                for (sel in wanted) {
                    val row = list.find(fun(r: BagRecord): Boolean { return numberEquals(r.id, sel.recordId) })
                        ?: list.find(fun(r: BagRecord): Boolean { return numberEquals(r.treasureBoxId, sel.treasureBoxId) && ids.indexOf(r.id) < 0 })
                    if (row == null || row.quantity <= 0 || ids.indexOf(row.id) >= 0) {
                        continue
                    }
                    val qty = Math.min(sel.quantity, row.quantity)
                    ids.push(row.id)
                    qtys.push(qty)
                    kept.push(BagTreasureBoxSelection(row.id, row.treasureBoxId, qty))
                }
                // The match is applied only if the user is still opening boxes, whereas the list
                // reload above applies regardless. The return value still reports whether anything
                // matched.
                if (selectMode.value && selectAction.value == "open") {
                    selectedIds.value = ids
                    selectedQtys.value = qtys
                    boxRecoverySelections.element = kept
                }
                // Cleared in both cases, so the next confirm opens directly instead of refreshing
                // again.
                boxSelectionNeedsRefresh.value = false
                return ids.length > 0
            }, fun(error: Any?): Boolean {
                // On failure the footer shows the error and a retry repeats the load as a refresh;
                // the selection is left as it was.
                if (current()) {
                    bagLoading.value = false
                    bagRetryReset.element = true
                    bagLoadError.value = errorText(error, "加载失败")
                }
                return false
            })
        }

        // Holds bagSubmitting during the refresh so no action or other refresh starts. A refresh
        // asked for meanwhile becomes pending and runs when the flag drops. Nothing is opened
        // here: after the snack the user must confirm again. Success is reported in the normal
        // style and a failed match as a failure.
        fun `setup$lambda$102$gen_refreshTreasureBoxesBeforeRetry_fn`(tokenStore: TokenStore, bagSubmitting: Ref<Boolean>, refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>, isBagSessionCurrent: KFunction<Boolean>, showBagSnack: KFunction<Unit>) {
            val sid = tokenStore.sessionVersion
            bagSubmitting.value = true
            (refreshTreasureBoxSelection as () -> UTSPromise<Boolean>)().then(fun(ok: Boolean) {
                if (!(isBagSessionCurrent as (Number) -> Boolean)(sid)) {
                    return
                }
                bagSubmitting.value = false
                (showBagSnack as (String, Boolean) -> Unit)(if (ok) "宝箱已刷新，请确认后再开启" else "所选宝箱已不可用，请重新选择", !ok)
            })
        }

        // boxId is compared with the selectedIds entries and with recordId, so it is a record id.
        // Removing each opened row as it succeeds means that after a failure only unopened rows
        // remain selected and in the snapshot.
        fun `setup$lambda$102$gen_removeOpenedTreasureBoxSelection_fn`(selectedIds: Ref<UTSArray<Number>>, selectedQtys: Ref<UTSArray<Number>>, boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, boxId: Number) {
            val idx = selectedIds.value.indexOf(boxId)
            if (idx >= 0) {
                val ids = selectedIds.value.slice(0)
                val qtys = selectedQtys.value.slice(0)
                ids.splice(idx, 1)
                qtys.splice(idx, 1)
                selectedIds.value = ids
                selectedQtys.value = qtys
            }
            boxRecoverySelections.element = boxRecoverySelections.element.filter(fun(s: BagTreasureBoxSelection): Boolean { return !numberEquals(s.recordId, boxId) })
        }

        // Opens the selected boxes one row after another from index p2, adding the rewards to p3; the
        // first failure's message goes to p4 and ends the run. Answers every reward got.
        fun `setup$lambda$102$gen_openSelectedTreasureBoxes_fn`(isBagSessionCurrent: KFunction<Boolean>, removeOpenedTreasureBoxSelection: KFunction<Unit>, p0: UTSArray<Number>, p1: UTSArray<Number>, p2: Number, p3: UTSArray<UTSJSONObject>, p4: UTSArray<String>, p5: Number): UTSPromise<UTSArray<UTSJSONObject>> {
            val current = isBagSessionCurrent as (Number) -> Boolean
            // Ends the chain once p2 passes the last index of p0 or the session captured in p5 is
            // gone, resolving with the rewards gathered so far.
            if (p2 >= p0.length || !current(p5)) {
                return UTSPromise.resolve(p3)
            }
            val recordId = p0[p2]
            // p1[p2] is the quantity for the record p0[p2]. The call also receives a callback that
            // reports whether the session in p5 is still current.
            return openBagTreasureBox(recordId, p1[p2], fun(): Boolean { return current(p5) }).then(fun(op: RecoveredAssetOperation): UTSPromise<UTSArray<UTSJSONObject>> {
                // Acknowledged as soon as its result arrives and before the selection changes, in
                // the same way recoverBagResults acknowledges recovered operations.
                acknowledgeAssetOperations(_uA(op.operationId))
                op.result.getArray("rewards")?.forEach(fun(r: Any?) { p3.push(r as UTSJSONObject) })
                (removeOpenedTreasureBoxSelection as (Number) -> Unit)(recordId)
                // Each step chains the next through its own promise, so boxes are opened one at a
                // time in selection order. Example: with three records where the second fails, the
                // result holds the first one's rewards, p4 holds one message, and the third is
                // never tried.
                return `setup$lambda$102$gen_openSelectedTreasureBoxes_fn`(isBagSessionCurrent, removeOpenedTreasureBoxSelection, p0, p1, p2 + 1, p3, p4, p5)
            }).`catch`(fun(error: Any?): UTSArray<UTSJSONObject> {
                // The failure is caught and turned into a resolved value, so the caller still gets
                // the rewards so far and learns of the failure only through p4.
                p4.push(errorText(error, "开启失败，请稍后重试"))
                return p3
            })
        }

        // Asks for pending open and gift operations left over from earlier. Resolves true when
        // something was recovered or when the check failed, and false when nothing was pending or
        // the session changed; onConfirmSelect uses true to stop the new action.
        fun `setup$lambda$102$gen_recoverBagResults_fn`(tokenStore: TokenStore, isBagSessionCurrent: KFunction<Boolean>, onCancelSelect: KFunction<Unit>, giftConfirmShow: Ref<Boolean>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, showBagSnack: KFunction<Unit>): UTSPromise<Boolean> {
            val sid = tokenStore.sessionVersion
            val current = isBagSessionCurrent as (Number) -> Boolean
            val snack = showBagSnack as (String, Boolean) -> Unit
            return recoverPendingAssetOperations(_uA("bag_open", "bag_gift"), fun(): Boolean { return current(sid) }).then(fun(list: UTSArray<RecoveredAssetOperation>): Boolean {
                // An empty list also lands here, so nothing is acknowledged and nothing is shown.
                if (list.length == 0 || !current(sid)) {
                    return false
                }
                val rewards = _uA<UTSJSONObject>()
                var gifted = false
                // An operation whose result has a rewards array counts as an opening and adds its
                // rewards; one without such an array counts as a gift.
                for (op in list) {
                    val got = op.result.getArray("rewards")
                    if (got != null) got.forEach(fun(r: Any?) { rewards.push(r as UTSJSONObject) }) else gifted = true
                }
                // All recovered operations are acknowledged together in one call.
                acknowledgeAssetOperations(list.map(fun(op: RecoveredAssetOperation): String { return op.operationId }))
                (onCancelSelect as () -> Unit)()
                giftConfirmShow.value = false
                if (rewards.length > 0) {
                    rewardRecords.value = rewards
                    showReward.value = true
                }
                // When at least one gift is among the operations, the gift message is shown even
                // if boxes were opened too; the reward popup still shows any rewards.
                snack(if (gifted) "上次的赠送已完成" else "上次开启的宝箱已到账", false)
                return true
            }, fun(_: Any?): Boolean {
                // Outcomes still unknown block new actions until they can be had.
                if (current(sid)) {
                    snack("上次操作的结果待确认，请稍后重试", true)
                }
                // Returning true keeps the new action from running while earlier outcomes are
                // unknown.
                return true
            })
        }

        // Recovery always runs first, with bagSubmitting held so no second confirm or refresh
        // starts. The new action goes ahead only when nothing was recovered; after a recovery the
        // list reloads and the user must pick again.
        fun `setup$lambda$102$gen_onConfirmSelect_fn`(bagSubmitting: Ref<Boolean>, bagAlive: BooleanRef, tokenStore: TokenStore, recoverBagResults: KFunction<UTSPromise<Boolean>>, isBagSessionCurrent: KFunction<Boolean>, loadBag: KFunction<Unit>, submitConfirmedSelection: KFunction<Unit>, showBagSnack: KFunction<Unit>) {
            if (bagSubmitting.value || !bagAlive.element) {
                return
            }
            if (!tokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            val sid = tokenStore.sessionVersion
            bagSubmitting.value = true
            (recoverBagResults as () -> UTSPromise<Boolean>)().then(fun(recovered: Boolean) {
                if (!(isBagSessionCurrent as (Number) -> Boolean)(sid)) {
                    return
                }
                // Must be cleared before either call: submitConfirmedSelection returns at once
                // while bagSubmitting is set, and loadBag would only mark the refresh as pending.
                bagSubmitting.value = false
                if (recovered) {
                    (loadBag as (Boolean) -> Unit)(true)
                } else {
                    (submitConfirmedSelection as () -> Unit)()
                }
            })
        }

        // The last check and hand-off for each action. The three branches of the when match the
        // actions enterSelectMode accepts; any other selectAction value does nothing after the
        // checks.
        fun `setup$lambda$102$gen_submitConfirmedSelection_fn`(tokenStore: TokenStore, bagAlive: BooleanRef, activeTabId: Ref<String>, statusTabId: Ref<String>, onCancelSelect: KFunction<Unit>, bagSubmitting: Ref<Boolean>, selectAction: Ref<String>, selectedIds: Ref<UTSArray<Number>>, showBagSnack: KFunction<Unit>, giftKeyword: Ref<String>, resetGiftReceiver: KFunction<Unit>, giftConfirmShow: Ref<Boolean>, bagLoading: Ref<Boolean>, boxSelectionNeedsRefresh: Ref<Boolean>, refreshTreasureBoxesBeforeRetry: KFunction<Unit>, boxRecoverySelections: ObjectRef<UTSArray<BagTreasureBoxSelection>>, selectedQtys: Ref<UTSArray<Number>>, bagList: Ref<UTSArray<BagRecord>>, rewardFailureMessage: ObjectRef<String>, openSelectedTreasureBoxes: KFunction<*>, rememberSelectionRecords: KFunction<Unit>, selectionRecords: Ref<UTSArray<BagRecord>>, selectMode: Ref<Boolean>, isBagSessionCurrent: KFunction<Boolean>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, loadBag: KFunction<Unit>, refreshTreasureBoxSelection: KFunction<UTSPromise<Boolean>>, selectableMax: KFunction<Number>) {
            val snack = showBagSnack as (String, Boolean) -> Unit
            if (!bagAlive.element || bagSubmitting.value || !selectMode.value) {
                return
            }
            // Refused while the list reloads, since the check below compares picks against rows
            // that are about to be replaced.
            if (bagLoading.value) {
                snack("背包加载中，请稍候", true)
                return
            }
            if (selectedIds.value.length == 0) {
                snack("请先选择物品", true)
                return
            }
            (rememberSelectionRecords as (UTSArray<BagRecord>) -> Unit)(bagList.value)
            // Each selected id is mapped to its remembered record, or to null if none is known;
            // the indexes line up with selectedQtys.
            val records = selectedIds.value.map(fun(id: Number): BagRecord? {
                return selectionRecords.value.find(fun(r: BagRecord): Boolean { return numberEquals(r.id, id) })
            })
            // A missing record, or a pick above the current cap, aborts the whole action. Example:
            // 3 picked for shipping while shippableQuantity is now 2 gives an abort with a
            // changed-selection snack.
            for ((i, r) in records.withIndex()) {
                if (r == null || selectedQtys.value[i] > (selectableMax as (BagRecord) -> Number)(r)) {
                    snack("所选物品已变化，请重新选择", true)
                    return
                }
            }
            when (selectAction.value) {
                "ship" -> {
                    // Items follow selection order and carry the id, picked quantity, name, image
                    // and cost price. The storage key is the hand-off to the ship page, and the
                    // selection is cleared before navigating.
                    val items = _uA<BagShipItem>()
                    records.forEach(fun(r: BagRecord?, i: Number) { items.push(BagShipItem(r!!.id, selectedQtys.value[i], r.productName, r.productImage, r.costPrice)) })
                    uni_setStorageSync(SHIP_ITEMS_KEY, items)
                    (onCancelSelect as () -> Unit)()
                    uni_navigateTo(NavigateToOptions(url = "/pages/bag/ship"))
                }
                "gift" -> {
                    // Nothing is sent here: the dialog opens with an empty keyword and no
                    // receiver, and a quote and a second confirmation come next.
                    giftKeyword.value = ""
                    (resetGiftReceiver as () -> Unit)()
                    giftConfirmShow.value = true
                }
                "open" -> {
                    // Set after an earlier opening failed; the next confirm refreshes and
                    // reselects the boxes instead of opening them.
                    if (boxSelectionNeedsRefresh.value) {
                        (refreshTreasureBoxesBeforeRetry as () -> Unit)()
                        return
                    }
                    // The run works on copies fixed at its start, while the selection refs shrink
                    // as rows are opened.
                    val ids = selectedIds.value.slice(0)
                    val qtys = selectedQtys.value.slice(0)
                    val snapshot = _uA<BagTreasureBoxSelection>()
                    // records[i] is non-null here because the check above passed. The snapshot
                    // lets refreshTreasureBoxSelection reselect the same boxes, by record or by
                    // box id, if the run stops part way.
                    ids.forEach(fun(id: Number, i: Number) { snapshot.push(BagTreasureBoxSelection(id, records[i]!!.treasureBoxId, qtys[i])) })
                    boxRecoverySelections.element = snapshot
                    val sid = tokenStore.sessionVersion
                    val failures = _uA<String>()
                    // Held for the whole chain. Refreshes asked for meanwhile become pending and
                    // run through the bagSubmitting watcher once the flag drops.
                    bagSubmitting.value = true
                    rewardFailureMessage.element = ""
                    (openSelectedTreasureBoxes as (UTSArray<Number>, UTSArray<Number>, Number, UTSArray<UTSJSONObject>, UTSArray<String>, Number) -> UTSPromise<UTSArray<UTSJSONObject>>)(ids, qtys, 0, _uA(), failures, sid).then(fun(rewards: UTSArray<UTSJSONObject>) {
                        if (!(isBagSessionCurrent as (Number) -> Boolean)(sid)) {
                            return
                        }
                        bagSubmitting.value = false
                        // Only the first failure is kept, and the chain stops at it anyway.
                        if (failures.length > 0) {
                            // The boxes not opened stay selected; the next try refreshes them first.
                            boxSelectionNeedsRefresh.value = true
                            rewardFailureMessage.element = failures[0]
                        } else {
                            (onCancelSelect as () -> Unit)()
                        }
                        // With rewards, the popup shows first and the failure waits in
                        // rewardFailureMessage until onCloseReward snacks it. Without rewards it
                        // is snacked now and cleared.
                        if (rewards.length > 0) {
                            rewardRecords.value = rewards
                            showReward.value = true
                        } else if (failures.length > 0) {
                            snack(failures[0], true)
                            rewardFailureMessage.element = ""
                        }
                        // Only a fully successful run reloads here; after a failure the rows are
                        // refreshed by the next confirm.
                        if (failures.length == 0) {
                            (loadBag as (Boolean) -> Unit)(true)
                        }
                    })
                }
            }
        }

        // A receiver id of 0 means no receiver: onSubmitGift refuses, and the dialog hides the
        // receiver row.
        fun `setup$lambda$102$gen_resetGiftReceiver_fn`(giftUserId: Ref<Number>, giftNickname: Ref<String>, giftAvatar: Ref<String>) {
            giftUserId.value = 0
            giftNickname.value = ""
            giftAvatar.value = ""
        }

        // Bumping both sequence numbers drops any search or quote answer still on its way. An open
        // confirmation and its snapshot are dropped too, so a quote can never be applied to a
        // receiver found with an older keyword.
        fun `setup$lambda$102$gen_onGiftKeywordInput_fn`(giftQuoteSeq: ObjectRef<Number>, giftQuoteLoading: Ref<Boolean>, giftKeyword: Ref<String>, giftSearchSeq: ObjectRef<Number>, resetGiftReceiver: KFunction<Unit>, showGiftSubmitConfirm: Ref<Boolean>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, event: UniInputEvent) {
            giftKeyword.value = event.detail.value
            // A new keyword drops the receiver found before and any quote for them.
            giftSearchSeq.element = giftSearchSeq.element + 1
            giftQuoteSeq.element = giftQuoteSeq.element + 1
            giftQuoteLoading.value = false
            showGiftSubmitConfirm.value = false
            giftSnapshotItems.value = _uA()
            (resetGiftReceiver as () -> Unit)()
        }

        // Runs only while the gift dialog is open, nothing is being sent and no confirmation is
        // showing. The receiver is reset before the request so the old one cannot be used while
        // the search runs, and only the newest search's answer is applied.
        fun `setup$lambda$102$gen_onSearchReceiver_fn`(giftConfirmShow: Ref<Boolean>, bagSubmitting: Ref<Boolean>, showGiftSubmitConfirm: Ref<Boolean>, tokenStore: TokenStore, giftSearchSeq: ObjectRef<Number>, giftKeyword: Ref<String>, showBagSnack: KFunction<Unit>, resetGiftReceiver: KFunction<Unit>, isBagSessionCurrent: KFunction<Boolean>, giftUserId: Ref<Number>, giftNickname: Ref<String>, giftAvatar: Ref<String>) {
            if (!giftConfirmShow.value || bagSubmitting.value || showGiftSubmitConfirm.value) {
                return
            }
            val snack = showBagSnack as (String, Boolean) -> Unit
            // Surrounding spaces are removed, and a keyword left empty is refused without a
            // request.
            val keyword = giftKeyword.value.trim()
            if (keyword.length == 0) {
                snack("请输入对方手机号或ID", true)
                return
            }
            giftSearchSeq.element = giftSearchSeq.element + 1
            val seq = giftSearchSeq.element
            val sid = tokenStore.sessionVersion
            val current = fun(): Boolean { return numberEquals(seq, giftSearchSeq.element) && (isBagSessionCurrent as (Number) -> Boolean)(sid) }
            (resetGiftReceiver as () -> Unit)()
            searchBagGiftReceiver(keyword).then(fun(user: BagGiftReceiver) {
                if (current()) {
                    giftUserId.value = user.id
                    giftNickname.value = user.nickname
                    giftAvatar.value = if (user.avatar.length > 0) ossUrl(user.avatar) else "/static/logo.png"
                }
            }).`catch`(fun(error: Any?) {
                if (current()) {
                    snack(errorText(error, "未找到该用户"), true)
                }
            })
        }

        // An order-sensitive summary of the picks. Example: items (5, qty 2) and (8, qty 1) give
        // "5:2,8:1".
        fun `setup$lambda$102$gen_giftSelectionKey_fn`(items: UTSArray<BagGiftPreviewItem>): String =
            items.map(fun(i: BagGiftPreviewItem): String { return i.id.toString(10) + ":" + i.quantity.toString(10) }).join(",")

        // The same shape is used for the quote and for the send, so both describe the same goods.
        fun `setup$lambda$102$gen_buildGiftRequestItems_fn`(items: UTSArray<BagGiftPreviewItem>): UTSArray<UTSJSONObject> =
            items.map(fun(i: BagGiftPreviewItem): UTSJSONObject { return _uO("recordId" to i.id, "quantity" to i.quantity) })

        // Asks the server to value the picks for the receiver found, then opens the confirmation
        // with a frozen snapshot; the live selection is not used again after this.
        fun `setup$lambda$102$gen_onSubmitGift_fn`(bagSubmitting: Ref<Boolean>, giftQuoteLoading: Ref<Boolean>, showGiftSubmitConfirm: Ref<Boolean>, giftUserId: Ref<Number>, showBagSnack: KFunction<Unit>, selectedIds: Ref<UTSArray<Number>>, giftPreviewItems: ComputedRef<UTSArray<BagGiftPreviewItem>>, giftSearchSeq: ObjectRef<Number>, giftQuoteSeq: ObjectRef<Number>, tokenStore: TokenStore, giftSelectionKey: KFunction<String>, buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>, isBagSessionCurrent: KFunction<Boolean>, giftConfirmShow: Ref<Boolean>, giftSnapshotSession: ObjectRef<Number>, giftSnapshotReceiverId: Ref<Number>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, giftSnapshotTotal: Ref<String>) {
            if (bagSubmitting.value || giftQuoteLoading.value || showGiftSubmitConfirm.value) {
                return
            }
            val snack = showBagSnack as (String, Boolean) -> Unit
            if (giftUserId.value <= 0) {
                snack("请先搜索受赠用户", true)
                return
            }
            // A copy fixed now. The computed preview can shrink when a selected id has no known
            // record, which is why both lengths are checked.
            val items = giftPreviewItems.value.slice(0)
            if (selectedIds.value.length == 0 || items.length == 0) {
                snack("请先选择物品", true)
                return
            }
            val keyOf = giftSelectionKey as (UTSArray<BagGiftPreviewItem>) -> String
            val key = keyOf(items)
            val receiverId = giftUserId.value
            val searchSeq = giftSearchSeq.element
            giftQuoteSeq.element = giftQuoteSeq.element + 1
            val seq = giftQuoteSeq.element
            val sid = tokenStore.sessionVersion
            // The answer applies only if there is no newer quote, no new search or keyword, the
            // dialog is still open and the session is unchanged.
            val current = fun(): Boolean {
                return numberEquals(seq, giftQuoteSeq.element) && numberEquals(searchSeq, giftSearchSeq.element) && giftConfirmShow.value && (isBagSessionCurrent as (Number) -> Boolean)(sid)
            }
            giftQuoteLoading.value = true
            quoteBagGift(receiverId, (buildGiftRequestItems as (UTSArray<BagGiftPreviewItem>) -> UTSArray<UTSJSONObject>)(items)).then(fun(quote: BagGiftQuote) {
                if (!current()) {
                    return
                }
                giftQuoteLoading.value = false
                // Picks edited while the quote ran make the quote stale. The key from the copy is
                // compared with the current preview's key, and on a mismatch the user is asked to
                // submit again.
                if (keyOf(giftPreviewItems.value) != key) {
                    snack("所选物品已变化，请重新提交", true)
                    return
                }
                // The snapshot holds the session, receiver, items and total; for example, a
                // costTotal of 12.5 shows as 12.50. doSubmitGift sends exactly these values, never
                // the live ones.
                giftSnapshotSession.element = sid
                giftSnapshotReceiverId.value = receiverId
                giftSnapshotItems.value = items
                giftSnapshotTotal.value = quote.costTotal.toFixed(2)
                showGiftSubmitConfirm.value = true
            }).`catch`(fun(error: Any?) {
                if (current()) {
                    giftQuoteLoading.value = false
                    snack(errorText(error, "价值计算失败，请稍后重试"), true)
                }
            })
        }

        // Ignored while the gift is being sent. Clearing the snapshot also makes doSubmitGift
        // refuse.
        fun `setup$lambda$102$gen_onCancelGiftSubmit_fn`(bagSubmitting: Ref<Boolean>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, showGiftSubmitConfirm: Ref<Boolean>) {
            if (!bagSubmitting.value) {
                showGiftSubmitConfirm.value = false
                giftSnapshotItems.value = _uA()
            }
        }

        // Hidden first so the confirmation cannot be tapped twice while the send runs.
        fun `setup$lambda$102$gen_onConfirmGiftSubmit_fn`(showGiftSubmitConfirm: Ref<Boolean>, doSubmitGift: KFunction<Unit>) {
            showGiftSubmitConfirm.value = false
            (doSubmitGift as () -> Unit)()
        }

        // The session comes from the snapshot, not from tokenStore, so a snapshot taken in another
        // session fails the check and is never sent.
        fun `setup$lambda$102$gen_doSubmitGift_fn`(giftSnapshotSession: ObjectRef<Number>, giftSnapshotReceiverId: Ref<Number>, bagSubmitting: Ref<Boolean>, isBagSessionCurrent: KFunction<Boolean>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, buildGiftRequestItems: KFunction<UTSArray<UTSJSONObject>>, giftConfirmShow: Ref<Boolean>, onCancelSelect: KFunction<Unit>, showBagSnack: KFunction<Unit>, loadBag: KFunction<Unit>) {
            val sid = giftSnapshotSession.element
            val current = isBagSessionCurrent as (Number) -> Boolean
            val snack = showBagSnack as (String, Boolean) -> Unit
            if (bagSubmitting.value || !current(sid) || giftSnapshotItems.value.length == 0) {
                return
            }
            bagSubmitting.value = true
            val items = (buildGiftRequestItems as (UTSArray<BagGiftPreviewItem>) -> UTSArray<UTSJSONObject>)(giftSnapshotItems.value)
            // The callback passed to sendBagGift reports whether the snapshot's session is still
            // current.
            sendBagGift(giftSnapshotReceiverId.value, items, fun(): Boolean { return current(sid) }).then(fun(op: RecoveredAssetOperation) {
                // Acknowledged before the session check, so a completed send is acknowledged even
                // when the page has moved on.
                acknowledgeAssetOperations(_uA(op.operationId))
                if (!current(sid)) {
                    return
                }
                // On success the dialog closes, the selection ends, a success snack shows and the
                // list reloads from page 1.
                bagSubmitting.value = false
                giftConfirmShow.value = false
                giftSnapshotItems.value = _uA()
                (onCancelSelect as () -> Unit)()
                snack("赠送成功，等待对方接收", false)
                (loadBag as (Boolean) -> Unit)(true)
            }).`catch`(fun(error: Any?) {
                // On failure the dialog stays open for another try; when the session has changed,
                // the state is left to clearBagSession.
                if (current(sid)) {
                    bagSubmitting.value = false
                    snack(errorText(error, "赠送失败，请稍后重试"), true)
                }
            })
        }

        // Refused while sending. Bumping both sequence numbers drops any quote or search answer
        // still on its way. The keyword is left as it is, and submitConfirmedSelection clears it
        // the next time the dialog opens.
        fun `setup$lambda$102$gen_onCloseGift_fn`(bagSubmitting: Ref<Boolean>, giftQuoteSeq: ObjectRef<Number>, giftQuoteLoading: Ref<Boolean>, giftSearchSeq: ObjectRef<Number>, giftConfirmShow: Ref<Boolean>, showGiftSubmitConfirm: Ref<Boolean>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, resetGiftReceiver: KFunction<Unit>) {
            if (bagSubmitting.value) {
                return
            }
            giftQuoteSeq.element = giftQuoteSeq.element + 1
            giftSearchSeq.element = giftSearchSeq.element + 1
            giftQuoteLoading.value = false
            giftConfirmShow.value = false
            showGiftSubmitConfirm.value = false
            giftSnapshotItems.value = _uA()
            (resetGiftReceiver as () -> Unit)()
        }

        // In select mode a tap toggles the row. Otherwise only rows with a positive treasureBoxId
        // open the box drawer, with the row's name and image; goods rows do nothing.
        fun `setup$lambda$102$gen_onBagItemClick_fn`(selectMode: Ref<Boolean>, onToggleItem: KFunction<Unit>, boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, boxDetailShow: Ref<Boolean>, item: BagRecord) {
            if (selectMode.value) {
                (onToggleItem as (Number) -> Unit)(item.id)
            } else if (item.treasureBoxId > 0) {
                boxDetailTreasureId.value = item.treasureBoxId
                boxDetailName.value = item.productName
                boxDetailImage.value = item.productImage
                boxDetailShow.value = true
            }
        }

        // Shows the product name together with its ratio, formatted by ratioText, as a plain
        // toast.
        fun `setup$lambda$102$gen_onBoxProductClick_fn`(ratioText: KFunction<String>, item: TreasureBoxProduct) {
            uni_showToast(ShowToastOptions(title = item.productName + " " + (ratioText as (Number) -> String)(item.ratio), icon = "none"))
        }

        fun `setup$lambda$102$gen_onCloseBoxDetail_fn`(boxDetailShow: Ref<Boolean>) {
            boxDetailShow.value = false
        }

        fun `setup$lambda$102$gen_onCloseRecordDrawer_fn`(showOpenRecordDrawer: Ref<Boolean>) {
            showOpenRecordDrawer.value = false
        }

        // The failure held back during an opening is snacked once the popup closes, then cleared
        // so it shows only once.
        fun `setup$lambda$102$gen_onCloseReward_fn`(showReward: Ref<Boolean>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, rewardFailureMessage: ObjectRef<String>, showBagSnack: KFunction<Unit>) {
            showReward.value = false
            rewardRecords.value = _uA()
            if (rewardFailureMessage.element.length > 0) {
                (showBagSnack as (String, Boolean) -> Unit)(rewardFailureMessage.element, true)
                rewardFailureMessage.element = ""
            }
        }

        // Navigates to the URL held in bagUpgradeUrl, which is set once in setup.
        fun `setup$lambda$102$gen_goUpgrade_fn`(bagUpgradeUrl: Ref<String>) {
            uni_navigateTo(NavigateToOptions(url = bagUpgradeUrl.value))
        }

        // When going back fails, for example with no page below this one, it switches to the bag
        // tab instead.
        fun `setup$lambda$102$gen_onBack_fn`() {
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/bag"))
            }))
        }

        // Called on a session change, on a show while logged out, and on unmount. Besides dropping
        // pending answers, it resets paging so the next refresh starts clean: page 0, total 0 and
        // hasMore true, so a later load-more is not blocked by the old end. giftSnapshotSession -1
        // marks that no snapshot exists.
        fun `setup$lambda$102$gen_clearBagSession_fn`(giftQuoteSeq: ObjectRef<Number>, giftQuoteLoading: Ref<Boolean>, loadSeq: ObjectRef<Number>, giftSearchSeq: ObjectRef<Number>, bagSubmitting: Ref<Boolean>, bagLoading: Ref<Boolean>, bagLoadError: Ref<String>, bagRefreshPending: BooleanRef, bagRetryReset: BooleanRef, bagLoadingMore: Ref<Boolean>, bagRecovering: Ref<Boolean>, bagList: Ref<UTSArray<BagRecord>>, bagPage: ObjectRef<Number>, bagTotal: ObjectRef<Number>, bagHasMore: Ref<Boolean>, onCancelSelect: KFunction<Unit>, giftConfirmShow: Ref<Boolean>, showGiftSubmitConfirm: Ref<Boolean>, giftKeyword: Ref<String>, giftSnapshotSession: ObjectRef<Number>, giftSnapshotReceiverId: Ref<Number>, giftSnapshotItems: Ref<UTSArray<BagGiftPreviewItem>>, giftSnapshotTotal: Ref<String>, resetGiftReceiver: KFunction<Unit>, showReward: Ref<Boolean>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, rewardFailureMessage: ObjectRef<String>, boxDetailShow: Ref<Boolean>, boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, showOpenRecordDrawer: Ref<Boolean>, sortOpen: Ref<Boolean>, snackbarContent: Ref<SNACKBAR_INFO>) {
            // Every answer still on its way becomes stale.
            giftQuoteSeq.element = giftQuoteSeq.element + 1
            loadSeq.element = loadSeq.element + 1
            giftSearchSeq.element = giftSearchSeq.element + 1
            giftQuoteLoading.value = false
            bagSubmitting.value = false
            bagLoading.value = false
            bagLoadError.value = ""
            bagRefreshPending.element = false
            bagRetryReset.element = false
            bagLoadingMore.value = false
            bagRecovering.value = false
            bagList.value = _uA()
            bagPage.element = 0
            bagTotal.element = 0
            bagHasMore.value = true
            (onCancelSelect as () -> Unit)()
            giftConfirmShow.value = false
            showGiftSubmitConfirm.value = false
            giftKeyword.value = ""
            giftSnapshotSession.element = -1
            giftSnapshotReceiverId.value = 0
            giftSnapshotItems.value = _uA()
            giftSnapshotTotal.value = ""
            (resetGiftReceiver as () -> Unit)()
            showReward.value = false
            rewardRecords.value = _uA()
            rewardFailureMessage.element = ""
            boxDetailShow.value = false
            boxDetailTreasureId.value = 0
            boxDetailName.value = ""
            boxDetailImage.value = ""
            showOpenRecordDrawer.value = false
            sortOpen.value = false
            // The snackbar content is replaced with one whose id is -1, below any id showBagSnack
            // hands out (its ids start at 1). snackbarId itself keeps counting.
            snackbarContent.value = SNACKBAR_INFO(null, null, null, "", -1, null)
        }

        // Runs once per page instance: it creates the state, binds the handlers, registers the
        // watchers and lifecycle hooks, and returns the render function.
        var setup: (__props: GenPagesIndexBag) -> Any? = fun(__props): Any? {
            // The page's proxy is kept so the render function can read its route.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesIndexBag
            val tokenStore = useTokenStore()
            // Cleared only on unmount; after that, isBagSessionCurrent is false for every sid.
            val bagAlive = BooleanRef().also { it.element = true }
            // Each list request asks for 20 rows.
            val bagPageSize: Number = 20
            val activeTabId = ref("goods")
            val statusTabId = ref("unapplied")
            // bagList holds the rows on screen. selectionRecords keeps the records of picks across
            // reloads, and selectedIds and selectedQtys hold the selection as parallel arrays.
            val bagList = ref(_uA<BagRecord>())
            val selectionRecords = ref(_uA<BagRecord>())
            val selectedIds = ref(_uA<Number>())
            val selectedQtys = ref(_uA<Number>())
            val selectMode = ref(false)
            val selectAction = ref("")
            // Set while a confirm, an opening, a box refresh or a gift send runs; most handlers
            // return early while it is on.
            val bagSubmitting = ref(false)
            val bagLoading = ref(false)
            val bagLoadingMore = ref(false)
            val bagRecovering = ref(false)
            val bagHasMore = ref(true)
            val bagLoadError = ref("")
            val giftQuoteLoading = ref(false)
            val giftConfirmShow = ref(false)
            val showGiftSubmitConfirm = ref(false)
            val giftEligibilityChecking = ref(false)
            val giftKeyword = ref("")
            val giftUserId = ref<Number>(0)
            val giftNickname = ref("")
            val giftAvatar = ref("")
            val giftSnapshotReceiverId = ref<Number>(0)
            val giftSnapshotItems = ref(_uA<BagGiftPreviewItem>())
            val giftSnapshotTotal = ref("")
            val showReward = ref(false)
            val rewardRecords = ref(_uA<UTSJSONObject>())
            val boxDetailShow = ref(false)
            val boxDetailTreasureId = ref<Number>(0)
            val boxDetailName = ref("")
            val boxDetailImage = ref("")
            val showOpenRecordDrawer = ref(false)
            val openRecordBoxId = ref<Number>(0)
            val openRecordSuitId = ref<Number>(0)
            val sortOpen = ref(false)
            val boxSelectionNeedsRefresh = ref(false)
            val bagUpgradeUrl = ref("/pages/upgrade/index")
            val snackbarContent = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            // These plain holders carry the sequence numbers, paging, sort key, snapshot session
            // and deferred messages. They are not reactive, and changing them alone does not
            // re-render.
            val giftQuoteSeq = box<Number>(0)
            val loadSeq = box<Number>(0)
            val giftSearchSeq = box<Number>(0)
            val bagPage = box<Number>(0)
            val bagTotal = box<Number>(0)
            val giftSnapshotSession = box<Number>(-1)
            val snackbarId = box<Number>(0)
            val currentSort = box("time")
            val rewardFailureMessage = box("")
            val boxRecoverySelections = box(_uA<BagTreasureBoxSelection>())
            // bagRefreshPending marks a refresh deferred while an action ran; bagRetryReset tells
            // onRetryBag whether the last failed load was a refresh.
            val bagRefreshPending = BooleanRef()
            val bagRetryReset = BooleanRef()
            var loadedSession: Number = -1

            // Each function value is built from values created above it, so the order matters:
            // loadBag needs refreshTreasureBoxSelection, and submitConfirmedSelection needs
            // resetGiftReceiver, openSelectedTreasureBoxes and loadBag to exist first.
            val bagTab = BagTabFn(activeTabId)::invoke
            val bagShipView = BagShipViewFn(activeTabId, statusTabId)::invoke
            val tabIconFor = GenPagesIndexBagTabIconFor::invoke
            val ratioText = GenPagesIndexBagSetupRatioText()::invoke
            val mapBagRecord = MapBagRecordRef::invoke
            val isBagSessionCurrent = IsBagSessionCurrentRef(bagAlive, tokenStore)::invoke
            val showBagSnack = ShowBagSnackFn(snackbarId, snackbarContent)::invoke
            val selectableMax = SelectableMaxFn(selectAction)::invoke
            val isSelected = IsSelectedRef(selectedIds)::invoke
            val qtyFor = GenPagesIndexBagSetupQtyFor(selectedIds, selectedQtys)::invoke
            val itemQuantity = ItemQuantityRef(bagList, selectableMax)::invoke
            val onToggleItem = GenPagesIndexBagSetupOnToggleItem(selectMode, selectedIds, selectedQtys, itemQuantity, showBagSnack)::invoke
            val onItemMinus = OnItemMinus(selectedIds, selectedQtys)::invoke
            val onItemPlus = OnItemPlus(selectedIds, selectedQtys)::invoke
            val onQtyBar = OnQtyBar::invoke
            val onSelectAll = GenPagesIndexBagSetupOnSelectAll(bagList, selectedIds, selectedQtys, selectableMax)::invoke
            val rememberSelectionRecords = RememberSelectionRecordsFn(selectionRecords)::invoke
            val onCancelSelect = OnCancelSelectRef(selectionRecords, selectMode, selectAction, selectedIds, selectedQtys, boxRecoverySelections, boxSelectionNeedsRefresh)::invoke
            val enterSelectMode = EnterSelectModeFn(tokenStore, bagSubmitting, activeTabId, statusTabId, selectionRecords, bagList, selectAction, boxRecoverySelections, boxSelectionNeedsRefresh, selectedIds, selectedQtys, selectMode, sortOpen)::invoke
            val onEnterSelect = OnEnterSelect(enterSelectMode, tokenStore, bagSubmitting, giftEligibilityChecking, isBagSessionCurrent, showBagSnack)::invoke
            val refreshTreasureBoxSelection = RefreshTreasureBoxSelectionFn(tokenStore, bagAlive, selectedIds, selectedQtys, bagList, boxRecoverySelections, boxSelectionNeedsRefresh, bagLoadError, bagRetryReset, bagLoading, bagLoadingMore, loadSeq, bagPage, currentSort, bagPageSize, isBagSessionCurrent, selectMode, selectAction, bagTotal, bagHasMore, bagRefreshPending, mapBagRecord)::invoke
            val loadBag = LoadBagRef(bagAlive, tokenStore, selectMode, rememberSelectionRecords, bagList, bagSubmitting, bagRecovering, selectAction, selectedIds, refreshTreasureBoxSelection, loadSeq, bagLoading, bagRefreshPending, bagHasMore, bagRetryReset, bagLoadError, bagLoadingMore, bagPage, bagTab, bagPageSize, bagShipView, currentSort, isBagSessionCurrent, showBagSnack, bagTotal, mapBagRecord)::invoke
            val onLoadMoreBag = OnLoadMoreBag(loadBag)::invoke
            val onRetryBag = OnRetryBag(bagLoading, loadBag, bagRetryReset)::invoke
            val onToggleSort = GenPagesIndexBagSetupOnToggleSort(sortOpen)::invoke
            val onSelectSort = GenPagesIndexBagSetupOnSelectSort(currentSort, sortOpen, loadBag)::invoke
            val refreshTreasureBoxesBeforeRetry = RefreshTreasureBoxesBeforeRetryFn(tokenStore, bagSubmitting, refreshTreasureBoxSelection, isBagSessionCurrent, showBagSnack)::invoke
            val removeOpenedTreasureBoxSelection = RemoveOpenedTreasureBoxSelectionFn(selectedIds, selectedQtys, boxRecoverySelections)::invoke
            val openSelectedTreasureBoxes = GenPagesIndexBagSetupOpenSelectedTreasureBoxes(isBagSessionCurrent, removeOpenedTreasureBoxSelection)::invoke
            val recoverBagResults = GenPagesIndexBagSetupRecoverBagResults(tokenStore, isBagSessionCurrent, onCancelSelect, giftConfirmShow, rewardRecords, showReward, showBagSnack)::invoke
            val resetGiftReceiver = ResetGiftReceiverFn(giftUserId, giftNickname, giftAvatar)::invoke
            val submitConfirmedSelection = GenPagesIndexBagSubmitConfirmedSelection(tokenStore, bagAlive, activeTabId, statusTabId, onCancelSelect, bagSubmitting, selectAction, selectedIds, showBagSnack, giftKeyword, resetGiftReceiver, giftConfirmShow, bagLoading, boxSelectionNeedsRefresh, refreshTreasureBoxesBeforeRetry, boxRecoverySelections, selectedQtys, bagList, rewardFailureMessage, openSelectedTreasureBoxes, rememberSelectionRecords, selectionRecords, selectMode, isBagSessionCurrent, rewardRecords, showReward, loadBag, refreshTreasureBoxSelection, selectableMax)::invoke
            val onConfirmSelect = OnConfirmSelect(bagSubmitting, bagAlive, tokenStore, recoverBagResults, isBagSessionCurrent, loadBag, submitConfirmedSelection, showBagSnack)::invoke
            // The goods of a gift as the records picked, with their picked quantities.
            val giftPreviewItems = computed<UTSArray<BagGiftPreviewItem>>(fun(): UTSArray<BagGiftPreviewItem> {
                // Looks up each selected id first in the remembered records, then in the loaded
                // rows; an id found in neither is left out. The picked quantity is paired with the
                // row's full quantity.
                val items = _uA<BagGiftPreviewItem>()
                selectedIds.value.forEach(fun(id: Number, i: Number) {
                    val r = selectionRecords.value.find(fun(b: BagRecord): Boolean { return numberEquals(b.id, id) })
                        ?: bagList.value.find(fun(b: BagRecord): Boolean { return numberEquals(b.id, id) })
                    if (r != null) {
                        items.push(BagGiftPreviewItem(r.id, r.productName, r.productImage, r.costPrice, selectedQtys.value[i], r.quantity))
                    }
                })
                return items
            })
            val giftSelectionKey = GiftSelectionKeyFn::invoke
            val buildGiftRequestItems = BuildGiftRequestItemsFn::invoke
            val onGiftKeywordInput = OnGiftKeywordInput(giftQuoteSeq, giftQuoteLoading, giftKeyword, giftSearchSeq, resetGiftReceiver, showGiftSubmitConfirm, giftSnapshotItems)::invoke
            val onSearchReceiver = GenPagesIndexBagSetupOnSearchReceiver(giftConfirmShow, bagSubmitting, showGiftSubmitConfirm, tokenStore, giftSearchSeq, giftKeyword, showBagSnack, resetGiftReceiver, isBagSessionCurrent, giftUserId, giftNickname, giftAvatar)::invoke
            val onSubmitGift = GenPagesIndexBagSetupOnSubmitGift(bagSubmitting, giftQuoteLoading, showGiftSubmitConfirm, giftUserId, showBagSnack, selectedIds, giftPreviewItems, giftSearchSeq, giftQuoteSeq, tokenStore, giftSelectionKey, buildGiftRequestItems, isBagSessionCurrent, giftConfirmShow, giftSnapshotSession, giftSnapshotReceiverId, giftSnapshotItems, giftSnapshotTotal)::invoke
            val onCancelGiftSubmit = OnCancelGiftSubmitRef(bagSubmitting, giftSnapshotItems, showGiftSubmitConfirm)::invoke
            val doSubmitGift = DoSubmitGiftFn(giftSnapshotSession, giftSnapshotReceiverId, bagSubmitting, isBagSessionCurrent, giftSnapshotItems, buildGiftRequestItems, giftConfirmShow, onCancelSelect, showBagSnack, loadBag)::invoke
            val onConfirmGiftSubmit = OnConfirmGiftSubmit(showGiftSubmitConfirm, doSubmitGift)::invoke
            val onCloseGift = OnCloseGift(bagSubmitting, giftQuoteSeq, giftQuoteLoading, giftSearchSeq, giftConfirmShow, showGiftSubmitConfirm, giftSnapshotItems, resetGiftReceiver)::invoke
            val onBagItemClick = OnBagItemClickRef(selectMode, onToggleItem, boxDetailTreasureId, boxDetailName, boxDetailImage, boxDetailShow)::invoke
            val onBoxProductClick = OnBoxProductClickRef(ratioText)::invoke
            val onCloseBoxDetail = OnCloseBoxDetailRef(boxDetailShow)::invoke
            val onCloseRecordDrawer = OnCloseRecordDrawer(showOpenRecordDrawer)::invoke
            val onCloseReward = GenPagesIndexBagOnCloseReward(showReward, rewardRecords, rewardFailureMessage, showBagSnack)::invoke
            val goUpgrade = GoUpgradeFn(bagUpgradeUrl)::invoke
            val onBack = GenPagesBagIndexOnBack::invoke
            val clearBagSession = ClearBagSessionFn(giftQuoteSeq, giftQuoteLoading, loadSeq, giftSearchSeq, bagSubmitting, bagLoading, bagLoadError, bagRefreshPending, bagRetryReset, bagLoadingMore, bagRecovering, bagList, bagPage, bagTotal, bagHasMore, onCancelSelect, giftConfirmShow, showGiftSubmitConfirm, giftKeyword, giftSnapshotSession, giftSnapshotReceiverId, giftSnapshotItems, giftSnapshotTotal, resetGiftReceiver, showReward, rewardRecords, rewardFailureMessage, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, showOpenRecordDrawer, sortOpen, snackbarContent)::invoke

            // Refused while an action runs. Any tab tap, even on the current tab, leaves select
            // mode, and a changed top or status tab reloads through the watcher below.
            fun selectTab(top: String, status: String) {
                if (bagSubmitting.value) {
                    return
                }
                if (selectMode.value) {
                    onCancelSelect()
                }
                activeTabId.value = top
                statusTabId.value = status
            }
            // Another list (tab or status) loads from its first page.
            watch(fun(): String { return bagTab().toString(10) + ":" + bagShipView() }, fun(_: String) {
                loadBag(true)
            })
            // An action that ended with a refresh waiting runs it now.
            watch(bagSubmitting, fun(busy: Boolean) {
                if (!busy && bagRefreshPending.element) {
                    loadBag(true)
                }
            })
            // Any change of session wipes the page, and loading again waits for the next show.
            watch(fun(): Number { return tokenStore.sessionVersion }, fun(_: Number) {
                clearBagSession()
                loadedSession = -1
            })
            // Each show refreshes from page 1 unless an action is still running; when logged out,
            // the page is wiped instead.
            onShow(fun() {
                if (!tokenStore.isLoggedIn) {
                    clearBagSession()
                    return
                }
                loadedSession = tokenStore.sessionVersion
                if (!bagSubmitting.value) {
                    loadBag(true)
                }
            })
            onReachBottom(fun() { onLoadMoreBag() })
            // The pull indicator stops at once while the reload continues in the background.
            onPullDownRefresh(fun() { loadBag(true); stopPullDownRefresh() })
            // The page is wiped first and then marked dead, so late answers fail
            // isBagSessionCurrent and loadBag returns at once.
            onUnmounted(fun() {
                clearBagSession()
                bagAlive.element = false
            })
            // Pairs of sort key and label. The toolbar looks up the label of currentSort with a
            // non-null assertion, so each key set through onSelectSort must be in this list.
            val sorts = _uA(_uA("time", "最新获得"), _uA("priceDesc", "价格从高到低"), _uA("priceAsc", "价格从低到高"), _uA("quantityDesc", "数量从多到少"))
            // The render function reads the refs on each call, and everything below it is rebuilt
            // from the current state.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val _component_box_detail_drawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
                val _component_box_reward_popup = resolveEasyComponent("box-reward-popup", GenComponentsBoxRewardPopupBoxRewardPopupClass)
                val _component_bag_open_record_drawer = resolveEasyComponent("bag-open-record-drawer", GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass)
                val _component_app_tabbar = resolveEasyComponent("app-tabbar", GenComponentsAppTabbarAppTabbarClass)
                // The pushed route shows a back button and no tab bar; any other route is treated
                // as the tab page.
                val tabMode = _ctx.`$page`?.route != "pages/bag/index"
                val loggedIn = tokenStore.isLoggedIn
                // Builds one tab with its icon from tabIconFor and its label; the active flag adds
                // the active class.
                fun tab(label: String, key: String, active: Boolean, onTap: () -> Unit): Any =
                    _cE("view", _uM("class" to _nC(_uA("bag-tab", if (active) "bag-tab-active" else "")), "onClick" to onTap), _uA(
                        _cE("image", _uM("class" to "bag-tab-icon", "src" to tabIconFor(key, active))),
                        _cE("text", null, label)
                    ))
                fun button(label: String, onTap: Any): Any = _cE("text", _uM("class" to "bag-btn", "onClick" to onTap), label)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "背包", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // In tab mode the left slot stays empty.
                            return if (tabMode) _uA() else _uA(_cE("text", _uM("class" to "bag-back", "onClick" to onBack), "返回"))
                        }),
                        "_" to 1
                    )),
                    if (!loggedIn) {
                        _cE("view", _uM("class" to "bag-empty"), _uA(
                            _cE("text", null, "登录后查看背包"),
                            button("去登录", fun() { openLoginPage() })
                        ))
                    } else {
                        _cE("view", _uM("class" to "bag-body"), _uA(
                            _cE("view", _uM("class" to "bag-tabs"), _uA(
                                tab("赏品", "goods", activeTabId.value == "goods", fun() { selectTab("goods", statusTabId.value) }),
                                tab("宝箱", "box", activeTabId.value == "box", fun() { selectTab("box", statusTabId.value) })
                            )),
                            if (activeTabId.value == "goods") {
                                _cE("view", _uM("class" to "bag-tabs"), _uA(
                                    tab("待发货", "unapplied", statusTabId.value == "unapplied", fun() { selectTab("goods", "unapplied") }),
                                    tab("已申请发货", "applied", statusTabId.value == "applied", fun() { selectTab("goods", "applied") })
                                ))
                            } else _cC("v-if", true),
                            _cE("view", _uM("class" to "bag-toolbar"), _uA(
                                button("排序：" + sorts.find(fun(s: UTSArray<String>): Boolean { return s[0] == currentSort.element })!![1], onToggleSort),
                                if (selectMode.value || bagShipView() != "unapplied") _cC("v-if", true)
                                else if (activeTabId.value == "box") button("开启宝箱", fun() { onEnterSelect("open") })
                                else _cE(Fragment, null, _uA(
                                    button("选择发货", fun() { onEnterSelect("ship") }),
                                    button(if (giftEligibilityChecking.value) "检查中..." else "选择赠送", fun() { onEnterSelect("gift") }),
                                    button("去升级", goUpgrade)
                                ))
                            )),
                            if (sortOpen.value) {
                                _cE("view", _uM("class" to "bag-sort-panel"), sorts.map(fun(s: UTSArray<String>): Any {
                                    return _cE("text", _uM("class" to _nC(_uA("bag-sort-item", if (s[0] == currentSort.element) "bag-sort-active" else "")), "onClick" to fun() { onSelectSort(s[0]) }), s[1])
                                }))
                            } else _cC("v-if", true),
                            _cE("view", _uM("class" to "bag-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(bagList.value, fun(item, _, __index, _cached): Any {
                                    // A row counts as selected only in select mode, so leftover
                                    // ids draw nothing outside it.
                                    val selected = selectMode.value && isSelected(item.id)
                                    return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("bag-item", if (selected) "bag-item-selected" else "")), "onClick" to fun() { onBagItemClick(item) }), _uA(
                                        if (selectMode.value) _cE("text", _uM("class" to "bag-check"), if (selected) "[✓]" else "[ ]") else _cC("v-if", true),
                                        _cE("image", _uM("class" to "bag-item-img", "src" to item.productImage, "mode" to "aspectFill")),
                                        _cE("text", _uM("class" to "bag-item-name"), _tD(item.productName)),
                                        _cE("text", _uM("class" to "bag-item-price"), "¥" + item.price.toFixed(2)),
                                        _cE("text", _uM("class" to "bag-item-qty"), "x" + item.quantity.toString(10) + (if (numberEquals(item.isPresell, 1)) " 预售" else "")),
                                        if (!selectMode.value && item.sourceTreasureBoxId != null && item.sourceTreasureBoxId!! > 0) {
                                            // The stop modifier keeps the tap from reaching the
                                            // row, so the drawer opens without toggling the row or
                                            // opening the box detail.
                                            _cE("text", _uM("class" to "bag-link", "onClick" to withModifiers(fun() {
                                                openRecordBoxId.value = item.sourceTreasureBoxId!!
                                                // A missing suit id is passed as 0.
                                                openRecordSuitId.value = item.sourceSuitId ?: 0
                                                showOpenRecordDrawer.value = true
                                            }, _uA("stop"))), "开箱记录")
                                        } else _cC("v-if", true),
                                        if (selected) {
                                            // Shown only for selected rows. Plus is capped by
                                            // selectableMax, and minus stops at 1.
                                            _cE("view", _uM("class" to "bag-qty-bar", "onClick" to withModifiers(onQtyBar, _uA("stop"))), _uA(
                                                _cE("text", _uM("class" to "bag-qty-btn", "onClick" to fun() { onItemMinus(item.id) }), "-"),
                                                _cE("text", null, qtyFor(item.id).toString(10)),
                                                _cE("text", _uM("class" to "bag-qty-btn", "onClick" to fun() { onItemPlus(item.id, selectableMax(item)) }), "+")
                                            ))
                                        } else _cC("v-if", true)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "bag-footer"), _uA(
                                    if (bagLoading.value || bagLoadingMore.value) _cE("text", null, "加载中...")
                                    else if (bagLoadError.value.length > 0) _cE("text", _uM("onClick" to onRetryBag), bagLoadError.value + "，点击重试")
                                    else if (bagList.value.length == 0) _cE("text", null, "背包空空如也")
                                    else if (!bagHasMore.value) _cE("text", null, "没有更多了")
                                    else _cC("v-if", true)
                                ))
                            )),
                            if (selectMode.value) {
                                // The count sums the picked quantities: selectedQtys [2, 1] shows
                                // 3.
                                _cE("view", _uM("class" to "bag-select-bar"), _uA(
                                    button("全选", onSelectAll),
                                    _cE("text", null, "已选 " + selectedQtys.value.reduce(fun(s: Number, q: Number): Number { return s + q }, 0 as Number).toString(10) + " 件"),
                                    button("取消", onCancelSelect),
                                    button(if (bagSubmitting.value) "处理中..." else (if (selectAction.value == "ship") "去发货" else if (selectAction.value == "gift") "去赠送" else "开启"), onConfirmSelect)
                                ))
                            } else _cC("v-if", true)
                        ))
                    },
                    if (giftConfirmShow.value) {
                        // Rendered over the page while giftConfirmShow is set. It holds the input,
                        // the search, the receiver row, the preview lines and the submit button
                        // with its quoting label.
                        _cE("view", _uM("class" to "bag-dialog"), _uA(
                            _cE("text", _uM("class" to "bag-dialog-title"), "赠送赏品"),
                            _cE("input", _uM("class" to "bag-input", "value" to giftKeyword.value, "placeholder" to "对方手机号/ID/邀请码", "onInput" to onGiftKeywordInput)),
                            button("搜索", onSearchReceiver),
                            if (giftUserId.value > 0) _cE("view", _uM("class" to "bag-receiver"), _uA(
                                _cE("image", _uM("class" to "bag-avatar", "src" to giftAvatar.value)),
                                _cE("text", null, "受赠人：" + giftNickname.value + "（ID " + giftUserId.value.toString(10) + "）")
                            )) else _cC("v-if", true),
                            _cE(Fragment, null, giftPreviewItems.value.map(fun(i: BagGiftPreviewItem): Any {
                                // Each line shows the live picked quantity and the record's cost
                                // price, not the quoted total.
                                return _cE("text", _uM("class" to "bag-preview"), i.productName + " x" + i.quantity.toString(10) + " ¥" + i.costPrice.toFixed(2))
                            })),
                            _cE("view", _uM("class" to "bag-dialog-actions"), _uA(
                                button("关闭", onCloseGift),
                                button(if (giftQuoteLoading.value) "计算中..." else "提交赠送", onSubmitGift)
                            ))
                        ))
                    } else _cC("v-if", true),
                    if (showGiftSubmitConfirm.value) {
                        // Shows the snapshot, with the sum of its quantities and the quoted total,
                        // not the live selection.
                        _cE("view", _uM("class" to "bag-dialog"), _uA(
                            _cE("text", _uM("class" to "bag-dialog-title"), "确认赠送"),
                            _cE("text", null, "赠送给 " + giftNickname.value + " 共 " + giftSnapshotItems.value.reduce(fun(s: Number, i: BagGiftPreviewItem): Number { return s + i.quantity }, 0 as Number).toString(10) + " 件，价值 ¥" + giftSnapshotTotal.value),
                            _cE("view", _uM("class" to "bag-dialog-actions"), _uA(
                                button("取消", onCancelGiftSubmit),
                                button("确认赠送", onConfirmGiftSubmit)
                            ))
                        ))
                    } else _cC("v-if", true),
                    _cV(_component_box_detail_drawer, _uM("show" to boxDetailShow.value, "treasureBoxId" to boxDetailTreasureId.value, "boxName" to boxDetailName.value, "boxImage" to boxDetailImage.value, "onClose" to onCloseBoxDetail, "onProductClick" to onBoxProductClick), null, 8, _uA("show", "treasureBoxId", "boxName", "boxImage")),
                    _cV(_component_box_reward_popup, _uM("show" to showReward.value, "records" to rewardRecords.value, "onClose" to onCloseReward), null, 8, _uA("show", "records")),
                    _cV(_component_bag_open_record_drawer, _uM("show" to showOpenRecordDrawer.value, "boxId" to openRecordBoxId.value, "suitId" to openRecordSuitId.value, "onClose" to onCloseRecordDrawer), null, 8, _uA("show", "boxId", "suitId")),
                    _cV(_component_x_snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content")),
                    if (tabMode) _cV(_component_app_tabbar, _uM("activeIndex" to 2)) else _cC("v-if", true)
                ))
            }
        }
        // A getter, so each read builds the style map anew; styles builds from it once, lazily.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF7AC")))
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Component options for the page, read together with setup and styles.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
