/*
 * Shows a two-tab page of gift records the user sent or received, loaded a page at a time, grouped
 * by gift number, with accept and reject actions on received gifts that are still pending. The
 * constructor passes page lifecycle events on as emitted events and stores scroll, load and ready
 * state in XProvitae. The companion setup builds the reactive state, the loaders and the handlers,
 * then returns the render function. Server rows flow from loadGifts into list, and the groups
 * computed value regroups them for display. The counters requestSeq and actionSeq, together with
 * pageActive and the token store's session version, let late callbacks see that they are stale; a
 * session change, leaving the page or unloading resets everything through clearGiftSession.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component: its instance field comes from data(), and all of its behavior comes from the
 * companion setup function.
 */
open class GenPagesMySend : Page {
    /**
     * Registers the page lifecycle hooks on this instance; each hook re-emits its event under a
     * component event name.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before anything else, so it is recorded even when no
            // page route can be found below.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // An empty page stack has no route to tag the event with, so nothing is emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of the page stack is the page on top, and its route goes out with the
            // scroll offset.
            val route = pages[pages.length - 1].route
            `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Serializing and reparsing the options yields a plain map; if parsing gives null, an
            // empty map is stored instead.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun() {})
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The flag is set after the emit, so onReady listeners still read the value it had
            // before.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * i18n comes from XConfig and is cast to Tmui4xI18nTml; the cast throws if the value has
     * another type.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // True only while the page is active and the session version still equals the one
        // captured when the work started. For example, a call made at version 3 is stale once
        // a login change moves the version to 4.
        fun `setup$lambda$50$gen_sessionCurrent_fn`(pageAlive: BooleanRef, tokenStore: TokenStore, token: Number): Boolean {
            return pageAlive.element && numberEquals(tokenStore.sessionVersion, token)
        }
        // 1 = pending if any item is pending, 2 = accepted if any item was accepted, otherwise 3 = rejected
        fun groupStatus(displayRows: UTSArray<BagGiftRecordItem>): Number {
            var hasAccepted = false
            var index: Number = 0
            // The scan stops at the first pending row. [2,3] gives 2, [3,3] gives 3, [2,1]
            // gives 1, and an empty list gives 3.
            while (index < displayRows.length) {
                if (numberEquals(displayRows[index].status, 1)) {
                    return 1
                }
                if (numberEquals(displayRows[index].status, 2)) {
                    hasAccepted = true
                }
                index++
            }
            return if (hasAccepted) 2 else 3
        }
        // merges rows of the same product and level into one display line
        fun buildGiftDisplayItems(displayRows: UTSArray<BagGiftRecordItem>): UTSArray<GiftDisplayItem> {
            val items = _uA<GiftDisplayItem>()
            for (row in displayRows) {
                // Rows whose productId is zero or negative never merge, so each of them gets
                // its own line.
                val index = if (row.productId > 0) {
                    items.findIndex(fun(item: GiftDisplayItem): Boolean {
                        return numberEquals(item.productId, row.productId) && item.level == row.level
                    }
                    )
                } else {
                    -1
                }
                if (index < 0) {
                    // The first row of a merged line fixes its id, name, image, level and unit
                    // price; later rows only add quantity and cost.
                    items.push(GiftDisplayItem(
                        id = row.id,
                        productId = row.productId,
                        productName = row.productName,
                        productImage = row.productImage,
                        level = row.level,
                        costPrice = row.costPrice,
                        costTotal = row.costPrice * row.quantity,
                        quantity = row.quantity,
                        uniformCost = true
                    ))
                    continue
                }
                val item = items[index]
                item.quantity = item.quantity + row.quantity
                item.costTotal = item.costTotal + row.costPrice * row.quantity
                // Prices are compared in whole hundredths after rounding. 2.5 and 2.499999
                // both become 250 and stay uniform, while 2.5 and 3.0 do not.
                item.uniformCost = item.uniformCost && numberEquals(Math.round(item.costPrice * 100), Math.round(row.costPrice * 100))
            }
            return items
        }
        // With a single unit price it shows that price per piece; otherwise it shows the line
        // total. For example, 2.00 x 1 merged with 3.00 x 2 shows a total of 8.00.
        fun giftCostText(item: GiftDisplayItem): String {
            if (item.uniformCost) {
                return item.costPrice.toFixed(2) + "米豆/件"
            }
            return "合计" + item.costTotal.toFixed(2) + "米豆"
        }
        // A reset load fetches page 1 and replaces the list; otherwise it appends the next
        // page. A newer call makes any older one's callback a no-op.
        fun loadGifts(pageAlive: BooleanRef, tokenStore: TokenStore, actionLoading: Ref<Boolean>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, loadSeq: ObjectRef<Number>, activeTabId: Ref<String>, page: ObjectRef<Number>, total: ObjectRef<Number>, replaceFirstPage: BooleanRef, pageSize: Number, sessionCurrent: KFunction<Boolean>, giftList: Ref<UTSArray<BagGiftRecordItem>>, giftGroups: ComputedRef<UTSArray<GiftGroup>>, reset: Boolean) {
            // Nothing loads after the page is left, while logged out, or while an accept or
            // reject is running, because a list result could overwrite its status changes.
            if (!pageAlive.element || !tokenStore.isLoggedIn || actionLoading.value) {
                return
            }
            // An append is skipped while a load runs or when no more pages exist; a reset
            // always goes ahead and supersedes the running load.
            if (!reset && (loading.value || !hasMore.value)) {
                return
            }
            // The sequence number, session version and tab scope are captured here, so the
            // callbacks can tell whether they still belong to the current request.
            loadSeq.element = loadSeq.element + 1
            val seq = loadSeq.element
            val version = tokenStore.sessionVersion
            val scope = activeTabId.value
            if (reset) {
                page.element = 1
                total.element = 0
                hasMore.value = true
                replaceFirstPage.element = true
            }
            loading.value = true
            // replaceFirstPage stays true until a load succeeds. If a reset request is superseded
            // or fails, the next scroll-triggered load still fetches page 1 and replaces the list.
            val replace = reset || replaceFirstPage.element
            val requestPage: Number = if (replace) 1 else page.element
            val params = BagGiftListParams(0, requestPage, pageSize)
            // The endpoint is chosen by the current tab, which matches the captured scope.
            val request = if (activeTabId.value == "sent") fetchSentBagGifts(params) else fetchReceivedBagGifts(params)
            request.then(fun(res: BagGiftListResult) {
                GenPagesMySendGiftListCallback(pageSize, loadSeq, scope, loading, sessionCurrent, seq, replace, hasMore, pageAlive, page, total, version, giftList, giftGroups, actionLoading).invoke(res)
                // Once a replacing load has been applied, later loads append again.
                if (replace && numberEquals(seq, loadSeq.element) && !actionLoading.value && !loading.value && (sessionCurrent as (Number) -> Boolean)(version)) {
                    replaceFirstPage.element = false
                }
            }).`catch`(fun(_: Any?) {
                // On failure only the current request clears loading; page, hasMore and
                // replaceFirstPage are kept, so the next load retries the same page.
                if (numberEquals(seq, loadSeq.element) && scope == activeTabId.value && (sessionCurrent as (Number) -> Boolean)(version)) {
                    loading.value = false
                }
            })
        }
        fun onGiftListResult(pageSize: Number, loadSeq: ObjectRef<Number>, scope: String, loading: Ref<Boolean>, sessionCurrent: KFunction<Boolean>, requestSeq: Number, replaceFirstPage: Boolean, hasMore: Ref<Boolean>, pageAlive: BooleanRef, page: ObjectRef<Number>, total: ObjectRef<Number>, sessionVersion: Number, giftList: Ref<UTSArray<BagGiftRecordItem>>, giftGroups: ComputedRef<UTSArray<GiftGroup>>, actionLoading: Ref<Boolean>, res: BagGiftListResult): Any? {
            // The result is dropped if a newer request started (a tab change starts one), the
            // session moved on or an accept/reject runs; loading is left alone because the
            // newer request now owns it.
            if (!numberEquals(requestSeq, loadSeq.element) || actionLoading.value || !(sessionCurrent as (Number) -> Boolean)(sessionVersion)) {
                return null
            }
            val requestPage: Number = if (replaceFirstPage) 1 else page.element
            // Working on a copy and assigning it back triggers reactivity. A row whose id
            // is already present is replaced in place, so overlapping pages never
            // duplicate records.
            val next = if (replaceFirstPage) _uA<BagGiftRecordItem>() else giftList.value.slice(0)
            for (item in res.list) {
                val index = next.findIndex(fun(row: BagGiftRecordItem): Boolean {
                    return numberEquals(row.id, item.id)
                }
                )
                if (index >= 0) {
                    next[index] = item
                    continue
                }
                next.push(item)
            }
            giftList.value = next
            total.element = res.total
            // The next append asks for the page after the one just loaded. After a replace
            // from page 1, that is page 2.
            page.element = requestPage + 1
            // More is assumed while the last page was not empty and fewer groups are
            // loaded than the reported total. For example, total 25 with 20 groups keeps
            // hasMore true.
            hasMore.value = res.list.length > 0 && giftGroups.value.length < res.total
            loading.value = false
            return null
        }
        // Bumping both counters makes every outstanding list and action callback stale, and
        // the rest returns the page to its initial empty state, including any open dialogs.
        fun clearGiftSession(replaceFirstPage: BooleanRef, loadSeq: ObjectRef<Number>, actionSeq: ObjectRef<Number>, giftList: Ref<UTSArray<BagGiftRecordItem>>, loading: Ref<Boolean>, hasMore: Ref<Boolean>, page: ObjectRef<Number>, total: ObjectRef<Number>, actionId: ObjectRef<Number>, actionLoading: Ref<Boolean>, showAcceptConfirm: Ref<Boolean>, acceptTarget: Ref<GiftGroup?>, showRejectConfirm: Ref<Boolean>, rejectTargetIds: Ref<UTSArray<Number>>) {
            replaceFirstPage.element = true
            loadSeq.element = loadSeq.element + 1
            actionSeq.element = actionSeq.element + 1
            giftList.value = _uA()
            loading.value = false
            hasMore.value = true
            page.element = 1
            total.element = 0
            actionId.element = 0
            actionLoading.value = false
            showAcceptConfirm.value = false
            acceptTarget.value = null
            showRejectConfirm.value = false
            rejectTargetIds.value = _uA()
        }
        // pageAlive is cleared first, so the session reset and any late callbacks cannot
        // start new loads. If there is no page to go back to, it switches to the index tab.
        fun `setup$lambda$50$gen_onBack_fn`(pageAlive: BooleanRef, clearGiftSession: KFunction<Unit>) {
            pageAlive.element = false
            (clearGiftSession as () -> Unit)()
            navigateBack(NavigateBackOptions(
                fail = fun(_: NavigateBackFail) {
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                }
            ))
        }
        // An empty image path falls back to the bundled logo; otherwise the path goes through
        // ossUrl.
        fun giftImage(item: GiftDisplayItem): String {
            if (item.productImage.length > 0) {
                return ossUrl(item.productImage)
            }
            return "/static/logo.png"
        }
        // Groups are created only when a row is pushed, so items[0] always exists. The sent
        // tab shows the receiver and the received tab shows the sender, with a generic label
        // for an empty nickname.
        fun `setup$lambda$50$gen_userName_fn`(activeTabId: Ref<String>, group: GiftGroup): String {
            val first = group.items[0]
            val user = if (activeTabId.value == "sent") first.receiver else first.sender
            if (user.nickname.length > 0) {
                return user.nickname
            }
            return "用户"
        }
        // Any status other than 2 or 3, including 1, shows the pending label.
        fun `setup$lambda$50$gen_statusText_fn`(group: GiftGroup): String {
            if (numberEquals(group.status, 2)) {
                return "已接受"
            }
            if (numberEquals(group.status, 3)) {
                return "已拒绝"
            }
            return "待处理"
        }
        // Text color per status, using the same status mapping as statusText.
        fun `setup$lambda$50$gen_statusColor_fn`(group: GiftGroup): String {
            if (numberEquals(group.status, 2)) {
                return "#2A735F"
            }
            if (numberEquals(group.status, 3)) {
                return "#999999"
            }
            return "#B4731F"
        }
        // Pill background per status, using the same status mapping as statusText.
        fun `setup$lambda$50$gen_statusBackground_fn`(group: GiftGroup): String {
            if (numberEquals(group.status, 2)) {
                return "#E5FFF2"
            }
            if (numberEquals(group.status, 3)) {
                return "#F6F7F9"
            }
            return "#FFF4D6"
        }
        // Accepted groups show acceptedAt, rejected groups show rejectedAt, and otherwise
        // createdAt is used. Empty strings count as missing, and "--" is shown when nothing is
        // set. Only the group's first row is read.
        fun displayTime(group: GiftGroup): String {
            val first = group.items[0]
            if (numberEquals(group.status, 2) && first.acceptedAt != null && first.acceptedAt!!.length > 0) {
                return first.acceptedAt!!
            }
            if (numberEquals(group.status, 3) && first.rejectedAt != null && first.rejectedAt!!.length > 0) {
                return first.rejectedAt!!
            }
            if (first.createdAt != null && first.createdAt!!.length > 0) {
                return first.createdAt!!
            }
            return "--"
        }
        // The list and both dialogs are cleared before the reset load, so rows and pending
        // confirmations from the old tab never show under the new one.
        fun `setup$lambda$50$gen_onTabChange_fn`(giftList: Ref<UTSArray<BagGiftRecordItem>>, showAcceptConfirm: Ref<Boolean>, acceptTarget: Ref<GiftGroup?>, showRejectConfirm: Ref<Boolean>, rejectTargetIds: Ref<UTSArray<Number>>, loadGifts: KFunction<Unit>) {
            giftList.value = _uA()
            showAcceptConfirm.value = false
            acceptTarget.value = null
            showRejectConfirm.value = false
            rejectTargetIds.value = _uA()
            (loadGifts as (Boolean) -> Unit)(true)
        }
        fun `setup$lambda$50$gen_onLoadMore_fn`(loadGifts: KFunction<Unit>) {
            (loadGifts as (Boolean) -> Unit)(false)
        }
        // It does nothing if a newer action or a session change has superseded this one.
        // actionLoading is cleared before the reset load because loadGifts refuses to run
        // while it is true.
        fun finishAction(actionSeq: ObjectRef<Number>, sessionCurrent: KFunction<Boolean>, actionId: ObjectRef<Number>, actionLoading: Ref<Boolean>, loadGifts: KFunction<Unit>, message: String, seq: Number, targetId: Number) {
            if (!numberEquals(seq, actionSeq.element) || !(sessionCurrent as (Number) -> Boolean)(targetId)) {
                return
            }
            actionId.element = 0
            actionLoading.value = false
            showToast(ShowToastOptions(title = message, icon = "none"))
            (loadGifts as (Boolean) -> Unit)(true)
        }
        // Only ids of pending rows (status 1) are collected, in row order.
        fun `setup$lambda$50$gen_pendingIds_fn`(group: GiftGroup): UTSArray<Number> {
            val ids = _uA<Number>()
            for (item in group.items) {
                if (numberEquals(item.status, 1)) {
                    ids.push(item.id)
                }
            }
            return ids
        }
        // Only the received tab holds actionable rows. Items are changed in place, then a
        // shallow copy is assigned to list so that groups recomputes.
        fun markGiftProcessed(activeTabId: Ref<String>, giftList: Ref<UTSArray<BagGiftRecordItem>>, recordId: Number, status: Number) {
            if (activeTabId.value != "received") {
                return
            }
            for (item in giftList.value) {
                if (numberEquals(item.id, recordId)) {
                    item.status = status
                }
            }
            giftList.value = giftList.value.slice(0)
        }
        // Only ids[0] goes to the request; the response's giftRecordIds tell which records
        // were actually processed. For ids [5,6], a response of [5,6] reports success, while
        // [5] reports a partial result.
        fun `setup$lambda$50$gen_runGiftAction_fn`(actionSeq: ObjectRef<Number>, sessionCurrent: KFunction<Boolean>, finishAction: KFunction<Unit>, markGiftProcessed: KFunction<Unit>, ids: UTSArray<Number>, accept: Boolean, seq: Number, version: Number) {
            val current = sessionCurrent as (Number) -> Boolean
            val finish = finishAction as (String, Number, Number) -> Unit
            if (!numberEquals(seq, actionSeq.element) || !current(version) || numberEquals(ids.length, 0)) {
                return
            }
            val request = if (accept) acceptBagGift(ids[0], true) else rejectBagGift(ids[0], true)
            request.then(fun(res: BagGiftActionResult) {
                if (!numberEquals(seq, actionSeq.element) || !current(version)) {
                    return
                }
                // A missing id list is treated as empty, so the every check below fails and
                // the partial message is shown.
                val processedIds = res.giftRecordIds ?: _uA<Number>()
                for (id in processedIds) {
                    (markGiftProcessed as (Number, Number) -> Unit)(id, if (accept) 2 else 3)
                }
                // ids is never empty here because of the early return above, so every cannot
                // pass on an empty list.
                val allProcessed = ids.every(fun(id: Number): Boolean {
                    return processedIds.indexOf(id) >= 0
                }
                )
                finish(if (allProcessed) (if (accept) "接受成功" else "已拒绝") else "部分赏品状态已变化，已处理可操作赏品，正在刷新", seq, version)
            }).`catch`(fun(_: Any?) {
                // A failed request still goes through finishAction, so the busy overlay closes
                // and the list is refreshed from the server.
                finish("处理结果待确认，请刷新后核对或重试", seq, version)
            })
        }
        // This only opens the confirmation dialog; it is refused while an action runs, outside
        // the received tab, or when logged out.
        fun onAccept(actionId: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, acceptTarget: Ref<GiftGroup?>, showAcceptConfirm: Ref<Boolean>, group: GiftGroup) {
            if (actionId.element > 0 || activeTabId.value != "received" || !tokenStore.isLoggedIn) {
                return
            }
            acceptTarget.value = group
            showAcceptConfirm.value = true
        }
        fun `setup$lambda$50$gen_onCancelAccept_fn`(showAcceptConfirm: Ref<Boolean>, acceptTarget: Ref<GiftGroup?>) {
            showAcceptConfirm.value = false
            acceptTarget.value = null
        }
        // The guards are checked again because a session reset or tab change can close the
        // dialog or end the login after it was opened.
        fun `setup$lambda$50$gen_onConfirmAccept_fn`(showAcceptConfirm: Ref<Boolean>, actionId: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, acceptTarget: Ref<GiftGroup?>, pendingIds: KFunction<UTSArray<Number>>, actionLoadingText: Ref<String>, actionLoading: Ref<Boolean>, loadSeq: ObjectRef<Number>, loading: Ref<Boolean>, actionSeq: ObjectRef<Number>, runGiftAction: KFunction<Unit>) {
            if (!showAcceptConfirm.value || actionId.element > 0 || activeTabId.value != "received" || !tokenStore.isLoggedIn) {
                return
            }
            val group = acceptTarget.value
            // The dialog closes before the pending check, so it also closes when no pending
            // items remain.
            showAcceptConfirm.value = false
            acceptTarget.value = null
            if (group == null) {
                return
            }
            val ids = (pendingIds as (GiftGroup) -> UTSArray<Number>)(group)
            if (numberEquals(ids.length, 0)) {
                return
            }
            // Setting actionLoading blocks loadGifts. Bumping loadSeq and clearing loading
            // drop any list load in flight, so its result cannot overwrite the status updates.
            actionId.element = ids[0]
            actionLoadingText.value = "接受处理中..."
            actionLoading.value = true
            loadSeq.element = loadSeq.element + 1
            loading.value = false
            // The counter is bumped before the call so the action carries the new value, which
            // makes any older action's callbacks stale.
            actionSeq.element = actionSeq.element + 1
            (runGiftAction as (UTSArray<Number>, Boolean, Number, Number) -> Unit)(ids, true, actionSeq.element, tokenStore.sessionVersion)
        }
        fun `setup$lambda$50$gen_onReject_fn`(actionId: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, pendingIds: KFunction<UTSArray<Number>>, rejectTargetIds: Ref<UTSArray<Number>>, showRejectConfirm: Ref<Boolean>, group: GiftGroup) {
            if (actionId.element > 0 || activeTabId.value != "received" || !tokenStore.isLoggedIn) {
                return
            }
            // Unlike accept, the pending ids are taken when the dialog opens, and confirming
            // sends exactly that set.
            val ids = (pendingIds as (GiftGroup) -> UTSArray<Number>)(group)
            if (numberEquals(ids.length, 0)) {
                return
            }
            rejectTargetIds.value = ids
            showRejectConfirm.value = true
        }
        fun `setup$lambda$50$gen_onCancelReject_fn`(showRejectConfirm: Ref<Boolean>, rejectTargetIds: Ref<UTSArray<Number>>) {
            showRejectConfirm.value = false
            rejectTargetIds.value = _uA()
        }
        // Same guards and steps as accept, except that the ids come from the snapshot made in
        // onReject.
        fun `setup$lambda$50$gen_onConfirmReject_fn`(showRejectConfirm: Ref<Boolean>, actionId: ObjectRef<Number>, activeTabId: Ref<String>, tokenStore: TokenStore, rejectTargetIds: Ref<UTSArray<Number>>, actionLoadingText: Ref<String>, actionLoading: Ref<Boolean>, loadSeq: ObjectRef<Number>, loading: Ref<Boolean>, actionSeq: ObjectRef<Number>, runGiftAction: KFunction<Unit>) {
            if (!showRejectConfirm.value || actionId.element > 0 || activeTabId.value != "received" || !tokenStore.isLoggedIn) {
                return
            }
            val ids = rejectTargetIds.value
            showRejectConfirm.value = false
            rejectTargetIds.value = _uA()
            if (numberEquals(ids.length, 0)) {
                return
            }
            actionId.element = ids[0]
            actionLoadingText.value = "拒绝处理中..."
            actionLoading.value = true
            loadSeq.element = loadSeq.element + 1
            loading.value = false
            actionSeq.element = actionSeq.element + 1
            (runGiftAction as (UTSArray<Number>, Boolean, Number, Number) -> Unit)(ids, false, actionSeq.element, tokenStore.sessionVersion)
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesMySend) -> Any? = fun(__props: GenPagesMySend): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMySend
            val _cache = __ins.renderCache
            usePageRequestCancellation()
            val tokenStore = useTokenStore()
            // false once the page is left, so late callbacks stop touching state
            val pageAlive = BooleanRef().also { it.element = true }
            // bumped per list request / per gift action; stale callbacks compare against these
            val loadSeq = ObjectRef<Number>().also { it.element = 0 }
            val actionSeq = ObjectRef<Number>().also { it.element = 0 }
            val sessionCurrent = SetupSessionCurrent(pageAlive, tokenStore)::invoke
            // Raw rows from the server, across every loaded page; groups is derived from it.
            val list = ref(_uA<BagGiftRecordItem>())
            val loading = ref(false)
            val hasMore = ref(true)
            // page and total are plain boxes rather than refs, because only list, loading and
            // hasMore drive rendering.
            val pageSize: Number = 10
            val page = ObjectRef<Number>().also { it.element = 1 }
            val total = ObjectRef<Number>().also { it.element = 0 }
            val tabs = ref(_uA(
                TABS_ITEM_INFO(id = "sent", title = "赠送"),
                TABS_ITEM_INFO(id = "received", title = "接受")
            ))
            // Holds the active tab's scope, either "sent" or "received"; the tab watcher reloads
            // whenever it changes.
            val tab = ref("sent")
            val rejectConfirmVisible = ref(false)
            // The ids captured when the reject dialog opens; confirming sends exactly these ids.
            val rejectIds = ref(_uA<Number>())
            val actionLoading = ref(false)
            val actionLoadingText = ref("处理中...")
            // Non-zero while an accept or reject is in flight (it holds the first id sent), and it
            // blocks new dialogs and confirmations.
            val processingId = ObjectRef<Number>().also { it.element = 0 }
            val acceptConfirmVisible = ref(false)
            val acceptGroup = ref<GiftGroup?>(null)
            // sum of the still pending items of the group awaiting acceptance
            val acceptCostTotal = computed(fun(): String {
                val group = acceptGroup.value
                if (group == null) {
                    return "0.00"
                }
                // Only pending items (status 1) count. For example, pending items at 2.5 x 2 and
                // 1.0 x 1, plus an accepted one, give "6.00".
                var sum: Number = 0.0
                for (item in group.items) {
                    if (numberEquals(item.status, 1)) {
                        sum = sum + item.costPrice * item.quantity
                    }
                }
                return sum.toFixed(2)
            })
            val groupStatus = SetupGroupStatus::invoke
            val buildGiftDisplayItems = SetupBuildGiftDisplayItems::invoke
            val giftCostText = SetupGiftCostText::invoke
            // rows grouped by gift number, in order of first appearance
            val groups = computed(fun(): UTSArray<GiftGroup> {
                val result = _uA<GiftGroup>()
                for (row in list.value) {
                    var index: Number = -1
                    var checkIndex: Number = 0
                    // A linear search for an existing group keeps the groups in first-appearance
                    // order without needing a separate map.
                    while (checkIndex < result.length) {
                        if (result[checkIndex].giftNo == row.giftNo) {
                            index = checkIndex
                            break
                        }
                        checkIndex++
                    }
                    if (index < 0) {
                        result.push(GiftGroup(
                            giftNo = row.giftNo,
                            items = _uA(),
                            displayItems = _uA(),
                            status = 1
                        ))
                        // The row is appended to the group it just created, which is always the
                        // last element.
                        index = result.length - 1
                    }
                    result[index].items.push(row)
                }
                // Status and display items are built after every row is placed, so they reflect
                // the whole group; the status set at creation is always overwritten here.
                for (item in result) {
                    item.status = groupStatus(item.items)
                    item.displayItems = buildGiftDisplayItems(item.items)
                }
                return result
            })
            // set when the next successful load has to replace the list instead of appending
            val replaceFirstPage = BooleanRef().also { it.element = true }
            val loadGifts = SetupLoadGifts(pageAlive, tokenStore, actionLoading, loading, hasMore, loadSeq, tab, page, total, replaceFirstPage, pageSize, sessionCurrent, list, groups)::invoke
            val clearGiftSession = SetupClearGiftSession(replaceFirstPage, loadSeq, actionSeq, list, loading, hasMore, page, total, processingId, actionLoading, acceptConfirmVisible, acceptGroup, rejectConfirmVisible, rejectIds)::invoke
            val onBack = GenPagesMySendSetupOnBack(pageAlive, clearGiftSession)::invoke
            val giftImage = SetupGiftImage::invoke
            val userName = GenPagesMySendUserNameRef(tab)::invoke
            val statusText = GenPagesMySendStatusTextRef()::invoke
            val statusColor = SetupStatusColor::invoke
            val statusBackground = SetupStatusBackground::invoke
            val displayTime = SetupDisplayTime::invoke
            val onTabChange = SetupOnTabChange(list, acceptConfirmVisible, acceptGroup, rejectConfirmVisible, rejectIds, loadGifts)::invoke
            val onLoadMore = GenPagesMySendSetupOnLoadMore(loadGifts)::invoke
            val finishAction = SetupFinishAction(actionSeq, sessionCurrent, processingId, actionLoading, loadGifts)::invoke
            val pendingIds = SetupPendingIds::invoke
            val markGiftProcessed = SetupMarkGiftProcessed(tab, list)::invoke
            val runGiftAction = SetupRunGiftAction(actionSeq, sessionCurrent, finishAction, markGiftProcessed)::invoke
            val onAccept = SetupOnAccept(processingId, tab, tokenStore, acceptGroup, acceptConfirmVisible)::invoke
            val onCancelAccept = SetupOnCancelAccept(acceptConfirmVisible, acceptGroup)::invoke
            val onConfirmAccept = SetupOnConfirmAccept(acceptConfirmVisible, processingId, tab, tokenStore, acceptGroup, pendingIds, actionLoadingText, actionLoading, loadSeq, loading, actionSeq, runGiftAction)::invoke
            val onReject = SetupOnReject(processingId, tab, tokenStore, pendingIds, rejectIds, rejectConfirmVisible)::invoke
            val onCancelReject = SetupOnCancelReject(rejectConfirmVisible, rejectIds)::invoke
            val onConfirmReject = SetupOnConfirmReject(rejectConfirmVisible, processingId, tab, tokenStore, rejectIds, actionLoadingText, actionLoading, loadSeq, loading, actionSeq, runGiftAction)::invoke
            // A synchronous flush clears state as soon as the session version changes. The reload
            // waits for the next tick and runs only if the page is still active and the user is
            // logged in.
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }
            , fun(_: Number) {
                clearGiftSession()
                nextTick(fun() {
                    if (pageAlive.element && tokenStore.isLoggedIn) {
                        loadGifts(true)
                    }
                }
                )
            }
            , WatchOptions(flush = "sync"))
            // With a synchronous flush, each tab change resets the list and reloads immediately.
            watch(tab, fun(_: String) {
                onTabChange()
            }
            , WatchOptions(flush = "sync"))
            // Marks the page inactive and invalidates every outstanding callback before the
            // instance goes away.
            onUnload(fun() {
                pageAlive.element = false
                clearGiftSession()
            }
            )
            // Each time the page is shown it reloads from page 1, unless an accept or reject is
            // still running.
            onShow(fun() {
                if (!actionLoading.value) {
                    loadGifts(true)
                }
            }
            )
            // Render function. It reads the refs above through unref and calls the formatting
            // helpers for each group and line.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_app_loading = resolveEasyComponent("app-loading", GenComponentsAppLoadingAppLoadingClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "赠送记录", 4)
                            )
                        }),
                        "_" to 1
                    )),
                    _cE("view", _uM("class" to "send-tabs mt-24 mb-16"), _uA(
                        _cV(_component_x_tabs, _uM("modelValue" to unref(tab), "onUpdate:modelValue" to fun(value: String) {
                            // Writing the selected tab into the ref triggers the tab watcher,
                            // which reloads the list.
                            trySetRefValue(tab, value)
                        }
                        , "list" to unref(tabs), "height" to "80rpx", "width" to "750rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;"), _uM(
                            "default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "tab-item-wrap flex flex-center"), _uA(
                                        _cE("view", _uM("class" to "tab-item flex flex-col flex-center relative"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA("font-douyin", if (isTruthy(slotProps.active)) "tab-text-active" else "tab-text-inactive"))), _tD(slotProps.item.title), 3),
                                            if (isTrue(slotProps.active)) {
                                                _cE("view", _uM("key" to 0, "class" to "tab-line"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                )
                            }),
                            "_" to 1
                        ), 8, _uA("modelValue", "list"))
                    )),
                    _cE("scroll-view", _uM("class" to "gift-scroll", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                        if (isTrue(!unref(loading) && numberEquals(unref(groups).length, 0))) {
                            _cE("view", _uM("key" to 0, "class" to "flex flex-center", "style" to _nS(_uM("height" to "400rpx"))), _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#999999", "line-height" to "34rpx"))), "暂无赠送记录", 4)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "gift-list flex flex-col flex-center pb-32"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(groups), fun(group, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to group.giftNo, "class" to "gift-card mt-24"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(group.displayItems, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to item.id, "class" to "gift-goods-row fulled flex flex-row"), _uA(
                                            _cE("image", _uM("src" to giftImage(item), "class" to "gift-image", "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("view", _uM("class" to "gift-info flex flex-col flex-1 ml-24"), _uA(
                                                _cE("text", _uM("class" to "font-douyin text-overflow-2", "style" to _nS(_uM("font-weight" to "700", "font-size" to "30rpx", "color" to "#161616", "line-height" to "40rpx"))), _tD(item.productName), 5),
                                                _cE("view", _uM("class" to "flex flex-row flex-row-center-between mt-16"), _uA(
                                                    _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "center"))), _uA(
                                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#B4731F", "line-height" to "32rpx"))), _tD(if (item.level.length > 0) item.level + "赏" else "赠送商品"), 5),
                                                        _cE("text", _uM("class" to "font-douyin ml-16 gift-goods-price"), _tD(giftCostText(item)), 1)
                                                    ), 4),
                                                    _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "38rpx"))), "x" + _tD(item.quantity.toString(10)), 5)
                                                ))
                                            ))
                                        ))
                                    }), 128),
                                    _cE("view", _uM("class" to "gift-user flex flex-row mt-24"), _uA(
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#999999", "line-height" to "36rpx"))), _tD(if (unref(tab) == "sent") "接收人：" else "赠送人："), 5),
                                        _cE("text", _uM("class" to "font-douyin flex-1 text-overflow-1 ml-16", "style" to _nS(_uM("font-size" to "26rpx", "color" to "#666666", "line-height" to "36rpx"))), _tD(userName(group)), 5)
                                    )),
                                    _cE("view", _uM("class" to "gift-bottom flex flex-row flex-row-center-between mt-24"), _uA(
                                        _cE("view", _uM("class" to "status-pill flex flex-center", "style" to _nS(_uM("backgroundColor" to statusBackground(group)))), _uA(
                                            _cE("text", _uM("class" to "font-douyin status-pill-text", "style" to _nS(_uM("color" to statusColor(group)))), _tD(statusText(group)), 5)
                                        ), 4),
                                        _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999", "line-height" to "32rpx"))), _tD(displayTime(group)), 5)
                                    )),
                                    if (isTrue(unref(tab) == "received" && numberEquals(group.status, 1))) {
                                        _cE("view", _uM("key" to 0, "class" to "gift-actions flex flex-row flex-row-center-end mt-28"), _uA(
                                            _cV(_component_x_button, _uM("width" to "184rpx", "height" to "72rpx", "round" to "8rpx", "skin" to "outline", "border" to 2, "borderColor" to "#999999", "fontColor" to "#666666", "fontSize" to "28rpx", "onClick" to fun() {
                                                onReject(group)
                                            }
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "拒绝"
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("onClick")),
                                            _cV(_component_x_button, _uM("class" to "ml-24", "width" to "184rpx", "height" to "72rpx", "round" to "8rpx", "border" to 0, "bgColor" to "#FF7C48", "fontColor" to "#FFFFFF", "fontSize" to "28rpx", "onClick" to fun() {
                                                onAccept(group)
                                            }
                                            ), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "接受"
                                                    )
                                                }),
                                                "_" to 2
                                            ), 1032, _uA("onClick"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "flex flex-center mt-8 mb-24"), _uA(
                            if (isTrue(unref(loading))) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin page-status"), "加载中...")
                            } else {
                                if (isTrue(!unref(hasMore) && unref(list).length > 0)) {
                                    _cE("text", _uM("key" to 1, "class" to "font-douyin page-status"), "没有更多了")
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ))
                    ), 32),
                    if (isTrue(unref(rejectConfirmVisible))) {
                        // Tapping the mask cancels the dialog; taps inside the modal are stopped
                        // so they do not reach the mask.
                        _cE("view", _uM("key" to 0, "class" to "reject-confirm-mask flex flex-center", "onClick" to onCancelReject), _uA(
                            _cE("view", _uM("class" to "reject-confirm-modal flex flex-col", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE("text", _uM("class" to "font-douyin reject-confirm-title"), "确认拒绝吗？"),
                                _cE("text", _uM("class" to "font-douyin reject-confirm-content"), "拒绝后赏品将返回到赠送者盒柜中。"),
                                _cE("view", _uM("class" to "reject-confirm-btns flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "reject-confirm-btn", "mode" to "aspectFit", "onClick" to onCancelReject)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "reject-confirm-btn", "mode" to "aspectFit", "onClick" to onConfirmReject))
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(acceptConfirmVisible))) {
                        // The accept dialog shows the pending total from acceptCostTotal, and its
                        // mask cancels the same way as the reject dialog.
                        _cE("view", _uM("key" to 1, "class" to "reject-confirm-mask flex flex-center", "onClick" to onCancelAccept), _uA(
                            _cE("view", _uM("class" to "reject-confirm-modal flex flex-col", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                                _cE("text", _uM("class" to "font-douyin reject-confirm-title"), "确认接受"),
                                _cE("view", _uM("class" to "accept-confirm-line flex flex-row flex-center"), _uA(
                                    _cE("text", _uM("class" to "font-douyin accept-confirm-text"), "是否确认接受合计"),
                                    _cE("text", _uM("class" to "font-douyin accept-confirm-red"), _tD(unref(acceptCostTotal)) + "米豆", 1),
                                    _cE("text", _uM("class" to "font-douyin accept-confirm-text"), "的赏品？")
                                )),
                                _cE("text", _uM("class" to "font-douyin accept-confirm-note"), "此操作不可撤销"),
                                _cE("view", _uM("class" to "reject-confirm-btns flex flex-row flex-row-center-between"), _uA(
                                    _cE("image", _uM("src" to "/static/cancel.png", "class" to "reject-confirm-btn", "mode" to "aspectFit", "onClick" to onCancelAccept)),
                                    _cE("image", _uM("src" to "/static/confirm.png", "class" to "reject-confirm-btn", "mode" to "aspectFit", "onClick" to onConfirmAccept))
                                ))
                            ), 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_app_loading, _uM("visible" to unref(actionLoading), "text" to unref(actionLoadingText)), null, 8, _uA("visible", "text"))
                ))
            }
        }
        /**
         * Normalized once from styles0 on first access, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "send-tabs" to _pS(_uM("width" to "750rpx")),
                    "gift-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "tab-item-wrap" to _pS(_uM("width" to "100%", "height" to "80rpx")),
                    "tab-item" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "position" to "relative")),
                    "tab-text-active" to _pS(_uM("fontWeight" to 700, "fontSize" to "30rpx", "color" to "#161616", "lineHeight" to "38rpx")),
                    "tab-text-inactive" to _pS(_uM("fontWeight" to 700, "fontSize" to "30rpx", "color" to "#999999", "lineHeight" to "38rpx")),
                    "tab-line" to _pS(_uM("width" to "48rpx", "height" to "6rpx", "marginTop" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#161616", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")),
                    "gift-list" to _pS(_uM("width" to "750rpx")),
                    "gift-card" to _pS(_uM("width" to "686rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "gift-goods-row" to _pS(_uM("marginTop" to "16rpx")),
                    "gift-goods-price" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF5D5D", "lineHeight" to "32rpx")),
                    "gift-image" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")),
                    "gift-info" to _pS(_uM("minHeight" to "144rpx", "justifyContent" to "space-between")),
                    "gift-user" to _pS(_uM("width" to "100%", "alignItems" to "center")),
                    "gift-bottom" to _pS(_uM("width" to "100%", "alignItems" to "center")),
                    "status-pill" to _pS(_uM("minWidth" to "128rpx", "height" to "48rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "status-pill-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "lineHeight" to "32rpx")),
                    "gift-actions" to _pS(_uM("width" to "100%", "alignItems" to "center")),
                    "page-status" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "32rpx")),
                    "reject-confirm-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 2000)),
                    "reject-confirm-modal" to _pS(_uM("width" to "688rpx", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")),
                    "reject-confirm-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx", "textAlign" to "center")),
                    "reject-confirm-content" to _pS(_uM("marginTop" to "28rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "center")),
                    "reject-confirm-btns" to _pS(_uM("marginTop" to "40rpx")),
                    "reject-confirm-btn" to _pS(_uM("width" to "240rpx", "height" to "96rpx")),
                    "accept-confirm-line" to _pS(_uM("marginTop" to "28rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexWrap" to "wrap")),
                    "accept-confirm-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "40rpx")),
                    "accept-confirm-red" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#FF5D5D", "lineHeight" to "40rpx")),
                    "accept-confirm-note" to _pS(_uM("marginTop" to "12rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "40rpx", "textAlign" to "center"))
                )
            }
        /**
         * Component options: the page inherits attributes and declares no props, emits, injections
         * or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
