/*
 * A room-creation form page. It collects a room name, an introduction, a join condition with an
 * optional six-character code, a draw mode (by time or by participant count), a draw time and a
 * list of prize goods, then submits them through createWelfareRoom. Every asynchronous step
 * records the store's sessionVersion and a local action counter when it starts, and its result is
 * applied only if neither has changed since. A pending-operation recovery step runs before any new
 * create request, so an earlier request whose outcome is still unknown is confirmed first. The
 * goods are chosen on a separate page and sent back through a global event. The constructor
 * forwards page lifecycle hooks as global events and records state on XProvitae. The page's
 * functions live in the companion; setup binds their wrappers to its refs and boxes.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The page component. The constructor handles lifecycle broadcasting and the companion's setup
 * holds all of the form state, the submission logic and the render function.
 */
open class GenPagesActivityRoomCreate : Page {
    /**
     * Registers the page-level hooks. Each one either re-emits a global event under a fixed name
     * or stores values on XProvitae, which other code can read.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The scroll offset is stored before the empty-stack check, so it is recorded even
            // when no route can be reported.
            XProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With no pages on the stack there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry in getCurrentPages is the topmost page. Its route is sent with the
            // scroll offset so listeners can tell which page scrolled.
            var page = pages[pages.length - 1]
            val path = page.route
            uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to path))
        }, __ins)
        onResize(fun(_options: OnResizeOptions){
            // The payload is an empty function, so listeners of this event and of the other
            // forwarded lifecycle events receive no data.
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            // Converting the options to a JSON string and parsing it back gives a plain object
            // copy. If parsing yields null, an empty object is stored, so onLoadOpts is never null
            // after load.
            XProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            uni__emit("onLoad", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // The flag is set only after the onReady event has been emitted.
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    /**
     * Reactive data holds just the i18n table, read from xConfig and cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("i18n" to `xConfig`.`i18n` as Tmui4xI18nTml)
    }
    /**
     * Delegating to the data map means reads and writes go through the reactive store rather than
     * a backing field.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        // A gate for user actions. It returns true when the user is logged in. Otherwise it opens
        // the login page, marks the redirect and returns false, so the caller stops.
        fun `setup$lambda$48$gen_requireRoomLogin_fn`(tokenStore: TokenStore, loginRequested: BooleanRef): Boolean {
            if (tokenStore.isLoggedIn) {
                return true
            }
            loginRequested.element = true
            openLoginPage(false)
            return false
        }
        // Zero-pads values below 10. For example, 7 becomes "07" and 12 stays "12".
        fun `setup$lambda$48$gen_pad2_fn`(value: Number): String {
            if (value < 10) {
                return "0" + value.toString(10)
            }
            return value.toString(10)
        }
        // Builds a local-time string shaped like YYYY-MM-DD hh:mm:ss. getMonth is zero-based, so a
        // month index of 2 is written as "03".
        fun `setup$lambda$48$gen_formatYmdHms_fn`(pad2: KFunction<String>, date: Date): String {
            val pad2 = pad2 as (Number) -> String
            return date.getFullYear().toString(10) + "-" + pad2(date.getMonth() + 1) + "-" + pad2(date.getDate()) + " " + pad2(date.getHours()) + ":" + pad2(date.getMinutes()) + ":" + pad2(date.getSeconds())
        }
        // Works on a copy, so the date passed in is not changed. setDate rolls over month ends:
        // day 30 plus 5 in a 31-day month gives day 4 of the next month.
        fun `setup$lambda$48$gen_addDays_fn`(date: Date, days: Number): Date {
            val result = Date(date.getTime())
            result.setDate(result.getDate() + days)
            return result
        }
        // Ignored while submitting or after a room has been created. The bounds check drops
        // indexes outside the current list, such as -1 from non-goods cells.
        fun `setup$lambda$48$gen_onRemoveGoods_fn`(submitting: Ref<Boolean>, createdRoomId: Ref<Number?>, selectedGoods: Ref<UTSArray<RoomSelectedGoods>>, index: Number) {
            if (!submitting.value && (createdRoomId.value ?: 0) <= 0 && index >= 0 && index < selectedGoods.value.length) {
                // Copies the list with slice before splice, so the ref receives a new array instead
                // of an in-place change.
                val nextList = selectedGoods.value.slice(0)
                nextList.splice(index, 1)
                selectedGoods.value = nextList
            }
        }
        // Opens the goods selection page only when the page is mounted, idle, has no created room
        // and the user is logged in.
        fun `setup$lambda$48$gen_onAddGoods_fn`(pageAlive: BooleanRef, submitting: Ref<Boolean>, createdRoomId: Ref<Number?>, requireRoomLogin: KFunction<Boolean>, selectedGoods: Ref<UTSArray<RoomSelectedGoods>>) {
            if (pageAlive.element && !submitting.value && (createdRoomId.value ?: 0) <= 0 && (requireRoomLogin as () -> Boolean)()) {
                // The current selection is recorded through setWelfareSelectionSnapshot before
                // navigating away.
                setWelfareSelectionSnapshot(selectedGoods.value)
                var goodsParam = ""
                // Encodes the selection as comma-separated id:quantity pairs. For example, id 5
                // with quantity 2 and id 9 with quantity 1 give "5:2,9:1".
                for (item in selectedGoods.value) {
                    if (goodsParam.length > 0) {
                        goodsParam = "$goodsParam,"
                    }
                    goodsParam = goodsParam + item.id.toString(10) + ":" + item.quantity.toString(10)
                }
                // An empty selection opens the selection page with no query string.
                val url = if (goodsParam.length > 0) {
                    "/pages/activity/roomSelectGoods?goods=" + goodsParam
                } else {
                    "/pages/activity/roomSelectGoods"
                }
                navigateTo(NavigateToOptions(
                    url = url
                ))
            }
        }
        // Cancels the pending return timeout if one exists, and always resets the id to zero so
        // that a zero id means nothing is pending.
        fun `setup$lambda$48$gen_clearReturnTimer_fn`(returnTimer: ObjectRef<Number?>) {
            val timer = returnTimer.element ?: 0
            if (timer > 0) {
                clearTimeout(timer)
            }
            returnTimer.element = 0
        }
        // Called by the two radio buttons with 1 or 2. No other values are set in the shown code.
        fun `setup$lambda$48$gen_setUnfullAction_fn`(unfullAction: Ref<Number>, value: Number) {
            unfullAction.value = value
        }
        // Invalidates pending work and cancels the auto-return before leaving, so a late result
        // cannot trigger a second back navigation.
        fun `setup$lambda$48$gen_onBack_fn`(pageVisible: BooleanRef, createVersion: ObjectRef<Number>, clearReturnTimer: KFunction<Unit>) {
            pageVisible.element = false
            createVersion.element = createVersion.element + 1
            (clearReturnTimer as () -> Unit)()
            navigateBack(NavigateBackOptions(
                fail = fun(_res: NavigateBackFail){
                    switchTab(SwitchTabOptions(
                        url = "/pages/index/index"
                    ))
                }
            ))
        }
        // Replaces the snackbar content with a new object. Success uses a dark background and a
        // check icon, and failure uses a red background and a warning icon.
        fun `setup$lambda$48$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String, isSuccess: Boolean) {
            snackbarId.element = snackbarId.element + 1
            val id = snackbarId.element
            snackbarContent.value = SNACKBAR_INFO(if (isSuccess) {
                "#161616"
            } else {
                "#FF5D5D"
            }, "#FFFFFF", "28rpx", text, id, if (isSuccess) {
                "checkbox-circle-line"
            } else {
                "error-warning-line"
            })
        }
        // Async results only apply while the page, session and action sequence are unchanged.
        // sequence is the action counter and version the session version seen at the start.
        fun `setup$lambda$48$gen_isCreateCurrent_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, createVersion: ObjectRef<Number>, sequence: Number, version: Number): Boolean {
            // Compares the values captured at the start of a request with the current ones. For
            // example, a request started when the counter was 3 is ignored after onHide raises it
            // to 4, and it is also ignored after a logout or login changes sessionVersion.
            return pageAlive.element && pageVisible.element && tokenStore.isLoggedIn && numberEquals(version, tokenStore.sessionVersion) && numberEquals(sequence, createVersion.element)
        }
        // Schedules the return navigation after a successful create. Any earlier timeout is
        // cleared first so only one is pending.
        fun `setup$lambda$48$gen_returnAfterCreated_fn`(clearReturnTimer: KFunction<Unit>, tokenStore: TokenStore, createVersion: ObjectRef<Number>, returnTimer: ObjectRef<Number>, isCreateCurrent: KFunction<Boolean>, createdRoomId: Ref<Number>) {
            (clearReturnTimer as () -> Unit)()
            val sessionVersion = tokenStore.sessionVersion
            val operationSequence = createVersion.element
            // Waits 1200 ms, which leaves the success snack visible briefly. It goes back only if
            // the page is still current and a room id is still set. If the page was hidden in the
            // meantime, onShow schedules the timeout again.
            returnTimer.element = setTimeout(fun(){
                // The id is reset before anything else, so a later clearReturnTimer does not try to
                // cancel a timeout that has already fired.
                returnTimer.element = 0
                if ((isCreateCurrent as (Number, Number) -> Boolean)(operationSequence, sessionVersion) && createdRoomId.value > 0) {
                    navigateBack(null)
                }
            }, 1200)
        }
        // Applies a confirmed create result. A missing room or a non-positive id throws. When
        // called from a then callback, the throw rejects the chain, so the catch that follows
        // handles it.
        fun `setup$lambda$48$gen_showCreatedRoom_fn`(createdRoomId: Ref<Number>, submitting: Ref<Boolean>, recoveryRequired: BooleanRef, selectedGoods: Ref<UTSArray<RoomSelectedGoods>>, showSnack: KFunction<Unit>, returnAfterCreated: KFunction<Unit>, data: RoomCreateResult) {
            if (data.room == null || data.room!!.id <= 0) {
                throw UTSError("房间结果待确认，请稍后重试")
            }
            // Once the id is set, the form is locked, because every action checks for a positive
            // createdRoomId.
            createdRoomId.value = data.room!!.id
            submitting.value = false
            // The outcome is now confirmed, so the next session reset is the only thing that can
            // set recoveryRequired back to true.
            recoveryRequired.element = false
            // Both the local list and the shared snapshot are cleared, so the next room starts with
            // no goods.
            selectedGoods.value = UTSArray()
            setWelfareSelectionSnapshot(UTSArray())
            (showSnack as (String, Boolean) -> Unit)("房间 #" + data.room!!.id.toString(10) + " 已提交，等待审核", true)
            // The operation is acknowledged only when the result carries a non-empty operation id.
            // Results from onSubmit may lack one, while recovered results always get one assigned.
            if (data._operationId != null && data._operationId!!.length > 0) {
                acknowledgeAssetOperations(_uA(data._operationId!!))
            }
            (returnAfterCreated as () -> Unit)()
        }
        // Asks for pending operations of type "welfare_room_create" and applies the first one
        // found. It runs only when the page is visible, the user is logged in, nothing is in
        // flight and no room has been created yet.
        fun `setup$lambda$48$gen_recoverCreatedRoom_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, tokenStore: TokenStore, submitting: Ref<Boolean>, createdRoomId: Ref<Number?>, createVersion: ObjectRef<Number>, isCreateCurrent: KFunction<Boolean>, recoveryRequired: BooleanRef, showCreatedRoom: KFunction<Unit>, showSnack: KFunction<Unit>) {
            val isCreateCurrent = isCreateCurrent as (Number, Number) -> Boolean
            if (pageAlive.element && pageVisible.element && tokenStore.isLoggedIn && !submitting.value && (createdRoomId.value ?: 0) <= 0) {
                val sessionVersion = tokenStore.sessionVersion
                // Incrementing here makes any earlier request that is still pending stale, so only
                // this recovery's result can be applied.
                createVersion.element = createVersion.element + 1
                val operationSequence = createVersion.element
                // While recovery runs, submitting is true, which blocks submit and shows the
                // waiting tip.
                submitting.value = true
                // The callback lets the recovery call check whether this page action is still
                // current while it runs.
                recoverPendingAssetOperations(_uA("welfare_room_create"), fun(): Boolean {
                    return isCreateCurrent(operationSequence, sessionVersion)
                }).then(fun(recovered: UTSArray<RecoveredAssetOperation>){
                    if (!isCreateCurrent(operationSequence, sessionVersion)) {
                        return
                    }
                    submitting.value = false
                    // No pending operation means nothing was left unconfirmed, so a new create may
                    // proceed on the next submit.
                    if (numberEquals(recovered.length, 0)) {
                        recoveryRequired.element = false
                        return
                    }
                    // Converting to JSON and back turns the untyped recovered result into a
                    // RoomCreateResult. A null parse throws, which sends control to the catch
                    // below.
                    val data = JSON.parse<RoomCreateResult>(JSON.stringify(recovered[0].result))
                    if (data == null) {
                        throw UTSError("房间结果待确认，请稍后重试")
                    }
                    data._operationId = recovered[0].operationId
                    (showCreatedRoom as (RoomCreateResult) -> Unit)(data)
                }).`catch`(fun(_error: Any?){
                    if (!isCreateCurrent(operationSequence, sessionVersion)) {
                        return
                    }
                    submitting.value = false
                    recoveryRequired.element = true
                    (showSnack as (String, Boolean) -> Unit)("上次创建结果待确认，请重试或稍后返回", false)
                })
            }
        }
        // Turns the picked time into Unix seconds in local time. Fewer than two space-separated
        // parts, fewer than three date fields or fewer than two time fields give 0. Missing
        // seconds count as 0.
        fun `setup$lambda$48$gen_openTimeStamp_fn`(openTimeText: Ref<String>): Number? {
            val parts = openTimeText.value.split(" ")
            if (parts.length < 2) {
                return 0
            }
            val dateParts = parts[0].split("-")
            val timeParts = parts[1].split(":")
            if (dateParts.length >= 3 && timeParts.length >= 2) {
                val date = Date()
                // The month is reduced by one because Date months are zero-based. The year, month
                // and day are set in a single call.
                date.setFullYear(parseInt(dateParts[0]), parseInt(dateParts[1]) - 1, parseInt(dateParts[2]))
                val hours = parseInt(timeParts[0])
                val minutes = parseInt(timeParts[1])
                val seconds: Number = if (timeParts.length > 2) {
                    parseInt(timeParts[2])
                } else {
                    0
                }
                // Milliseconds are forced to 0, so the floor below only drops an already zero
                // fraction. For example, 1700000000000 ms becomes 1700000000.
                date.setHours(hours, minutes, seconds, 0)
                return Math.floor(date.getTime() / 1000)
            }
            return 0
        }
        // Runs only when the page is mounted, visible, idle, has no created room and the user is
        // logged in. Because recoveryRequired starts true and stays true after an unconfirmed
        // request, a tap can start recovery instead of creating a room.
        fun `setup$lambda$48$gen_onSubmit_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, submitting: Ref<Boolean>, createdRoomId: Ref<Number?>, requireRoomLogin: KFunction<Boolean>, recoveryRequired: BooleanRef, recoverCreatedRoom: KFunction<Unit>, roomName: Ref<String>, showSnack: KFunction<Unit>, needCodeTab: Ref<String>, roomCode: Ref<String>, openTypeTab: Ref<String>, openTimeText: Ref<String>, openUserCount: Ref<String>, selectedGoods: Ref<UTSArray<RoomSelectedGoods>>, roomDesc: Ref<String>, openTimeStamp: KFunction<Number>, unfullAction: Ref<Number>, tokenStore: TokenStore, createVersion: ObjectRef<Number>, isCreateCurrent: KFunction<Boolean>, showCreatedRoom: KFunction<Unit>) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val isCreateCurrent = isCreateCurrent as (Number, Number) -> Boolean
            if (pageAlive.element && pageVisible.element && !submitting.value && (createdRoomId.value ?: 0) <= 0 && (requireRoomLogin as () -> Boolean)()) {
                // The tap is spent on confirming the earlier request. After an empty recovery
                // result, the user must tap again to create.
                if (recoveryRequired.element) {
                    (recoverCreatedRoom as () -> Unit)()
                    return
                }
                // Validation runs in a fixed order: name, code, time, participant count, goods.
                // Only the first failure is shown.
                if (roomName.value.trim().length == 0) {
                    showSnack("请输入房间名称", false)
                    return
                }
                val hasCode = needCodeTab.value == "1"
                // Only the trimmed length is checked, so any six characters pass.
                if (hasCode && roomCode.value.trim().length != 6) {
                    showSnack("请输入6位密码口令", false)
                    return
                }
                val byTime = openTypeTab.value == "0"
                // A draw time is required in both modes, including the participant-count mode.
                if (openTimeText.value.length == 0) {
                    showSnack("请选择开奖时间", false)
                    return
                }
                if (!byTime) {
                    // parseInt gives NaN for non-numeric text. The explicit empty check covers
                    // blank input, and a zero or negative count is rejected.
                    val people = parseInt(openUserCount.value)
                    if (openUserCount.value.length == 0 || people <= 0) {
                        showSnack("请输入开奖人数", false)
                        return
                    }
                }
                if (numberEquals(selectedGoods.value.length, 0)) {
                    showSnack("请添加赏品", false)
                    return
                }
                // Only id and quantity are sent for each goods entry. The image in
                // RoomSelectedGoods is used for display only.
                val goodsItems = UTSArray<RoomCreateItem>()
                for (g in selectedGoods.value) {
                    goodsItems.push(RoomCreateItem(g.id, g.quantity))
                }
                // Positional arguments: the draw mode is 1 for time and 2 for participant count,
                // the count is 0 in time mode, and the join type is 2 with a code and 1 without.
                // Without a code an empty string is sent, even if roomCode still holds text from
                // earlier.
                val params = RoomCreateParams(
                    roomName.value.trim(),
                    roomDesc.value.trim(),
                    0,
                    (openTimeStamp as () -> Number?)() ?: 0,
                    if (byTime) { 1 } else { 2 },
                    if (byTime) { 0 } else { parseInt(openUserCount.value) },
                    unfullAction.value,
                    if (hasCode) { 2 } else { 1 },
                    if (hasCode) { roomCode.value.trim() } else { "" },
                    goodsItems
                )
                // recoveryRequired is set before the request starts. If its result is never
                // applied because the page was hidden or the session changed, the next submit
                // first checks for a pending operation instead of creating a duplicate.
                submitting.value = true
                recoveryRequired.element = true
                // The session version and sequence are captured after the counter increment, so
                // this request is current until the next invalidating event.
                val sessionVersion = tokenStore.sessionVersion
                createVersion.element = createVersion.element + 1
                val operationSequence = createVersion.element
                createWelfareRoom(params, fun(): Boolean {
                    return isCreateCurrent(operationSequence, sessionVersion)
                }).then(fun(data: RoomCreateResult){
                    if (!isCreateCurrent(operationSequence, sessionVersion)) {
                        return
                    }
                    (showCreatedRoom as (RoomCreateResult) -> Unit)(data)
                }).`catch`(fun(error: Any?){
                    if (!isCreateCurrent(operationSequence, sessionVersion)) {
                        return
                    }
                    submitting.value = false
                    val message = if (error != null && (error as UTSError).message.length > 0) {
                        (error as UTSError).message
                    } else {
                        "提交失败，请稍后重试"
                    }
                    showSnack(message, false)
                })
            }
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesActivityRoomCreate) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesActivityRoomCreate
            val __renderCache = __ins.renderCache
            // The store supplies isLoggedIn and sessionVersion, which every guard in this page
            // checks.
            val store = useTokenStore()
            // Starts true because setup runs only while the page exists. Only the unmount hook
            // clears it.
            val pageMounted = BooleanRef().also { it.element = true }
            // Stays false until onShow runs. onHide, onBack and unmount reset it, and most actions
            // require it to be true.
            val pageVisible = BooleanRef()
            // A monotonic counter. Every event that should cancel pending asynchronous work
            // increments it, and each request keeps the value it saw at its start. A mismatch
            // means the result is stale.
            val actionSeq = ObjectRef<Number>().also { it.element = 0 }
            // Holds the id of the pending auto-return timeout. Zero means no timeout is scheduled.
            val returnTimer = ObjectRef<Number>().also { it.element = 0 }
            // Set when the login page is opened, so that repeated onShow calls while logged out do
            // not open it again.
            val loginRedirecting = BooleanRef()
            // The login state seen at the previous session change. The session watcher uses it to
            // detect a transition from logged out to logged in.
            var wasLoggedIn = store.isLoggedIn
            val requireRoomLogin = RequireRoomLoginFunction(store, loginRedirecting)
            val pad2 = GenPagesActivityRoomCreatePad2Function
            val formatYmdHms = FormatYmdHmsFunction(pad2 as KFunction<String>)
            val addDays = AddDaysFunction
            // Captured once when setup runs. The picker's start and end bounds are derived from it
            // and do not move while the page stays open.
            val nowDate = Date()
            val storeName = ref("")
            val introduction = ref("")
            // "0" means no join code and "1" means a code is required. These values match the tab
            // items below and the checks in onSubmit.
            val joinCondition = ref<String>("0")
            // Tab items for the join condition. Their id fields must stay "0" and "1" because
            // onSubmit and the render function compare against those strings.
            val openCondition = ref(_uA(
                TABS_ITEM_INFO(title = "无口令", id = "0"),
                TABS_ITEM_INFO(title = "有口令", id = "1")
            ))
            // The join code text. It is used only when joinCondition is "1", is trimmed before use
            // and must then be exactly six characters long.
            val smallCode = ref("")
            // "0" means the draw happens at a set time and "1" means it happens when a participant
            // count is reached.
            val openMode = ref<String>("0")
            val autoOpenConditions = ref(_uA(
                TABS_ITEM_INFO(title = "按开奖时间", id = "0"),
                TABS_ITEM_INFO(title = "按参与人数", id = "1")
            ))
            // The list is always replaced as a whole and never mutated in place, so each change
            // assigns a new array and the computed grid updates.
            val selectedGoodsList = ref(UTSArray<RoomSelectedGoods>())
            // Builds the prize grid: one "goods" cell per selection, then one "add" cell, then
            // "empty" cells until the count is a multiple of three. For example, 4 goods give 5
            // cells, padded to 6. An empty list gives 1 add cell plus 2 empty cells.
            val goods = computed<UTSArray<GoodsCell>>(fun(): UTSArray<GoodsCell> {
                val cells = UTSArray<GoodsCell>()
                var index: Number = 0
                while (index < selectedGoodsList.value.length) {
                    val item = selectedGoodsList.value[index]
                    // Each goods cell keeps its list index, so the delete button can remove the
                    // matching entry from selectedGoodsList.
                    cells.push(GoodsCell("goods", item.image, item.quantity, index))
                    index++
                }
                // The add cell is always present. Because it comes after every goods cell, goods
                // cell positions equal their list indices.
                cells.push(GoodsCell("add", "", 0, -1))
                // Pad the grid so the last row always has three cells.
                while (!numberEquals(cells.length % 3, 0)) {
                    cells.push(GoodsCell("empty", "", 0, -1))
                }
                return cells
            })
            // True while a create or recovery request is in flight. It blocks edits and new
            // submissions, and it chooses the tip text under the save button.
            val submitting = ref(false)
            // Becomes positive once a room has been created. From then on, goods changes and
            // submission are refused until a session change resets it to zero.
            val createdRoomId = ref<Number>(0)
            // The same ref as the wrappers that allow no room id see it.
            val createdRoomIdOrNone = (createdRoomId as Any) as Ref<Number?>
            val onRemoveGoods = OnRemoveGoodsFunction(submitting, createdRoomIdOrNone, selectedGoodsList)
            val onAddGoods = OnAddGoodsFunction(pageMounted, submitting, createdRoomIdOrNone, requireRoomLogin as KFunction<Boolean>, selectedGoodsList)
            // Handles the selection event from the goods page. A null payload, a logged-out user,
            // an in-flight submit or an already created room leaves the list unchanged. Otherwise
            // the received array replaces the list as it is.
            val onSelectedGoods = fun(selected: UTSArray<RoomSelectedGoods>?){
                if (pageMounted.element && store.isLoggedIn && !submitting.value && createdRoomId.value <= 0 && selected != null) {
                    selectedGoodsList.value = selected
                }
            }
            // The listener is registered on mount and removed on unmount with the same function
            // value. uni_off needs that same reference to detach it.
            onMounted(fun(){
                uni_on(ROOM_SELECT_GOODS_EVENT, onSelectedGoods)
            })
            val clearReturnTimer = ClearReturnTimerFunction(returnTimer as ObjectRef<Number?>)
            // Teardown. It clears the flags and increments actionSeq, so every pending callback
            // fails its currency check and does nothing. It also cancels the return timeout and
            // removes the selection listener.
            onUnmounted(fun(){
                pageMounted.element = false
                pageVisible.element = false
                actionSeq.element = actionSeq.element + 1
                clearReturnTimer()
                uni_off(ROOM_SELECT_GOODS_EVENT, onSelectedGoods)
            })
            // Raw text from the number input. It stays a string and is parsed with parseInt only
            // in onSubmit.
            val openPeople = ref("")
            // What happens when the participant target is not reached. The two radio buttons set
            // it to 1 or 2, and the value is sent as it is.
            val unfullAction = ref<Number>(1)
            // The picker's value string, parsed by openTimeStamp. An empty string means no time
            // has been chosen, and onSubmit rejects it.
            val startTime = ref("")
            // The picker range runs from the moment setup ran to 365 days later, both formatted
            // like the picker's own strings.
            val pickerStart = ref(formatYmdHms(nowDate))
            val pickerEnd = ref(formatYmdHms(addDays(nowDate, 365)))
            // Unit labels for the picker's six columns, in year-to-second order.
            val cellUnits = ref(_uA("年", "月", "日", "时", "分", "秒"))
            val onSetUnfullMode = SetUnfullAction(unfullAction)
            val onBack = OnBackFunction(pageVisible, actionSeq, clearReturnTimer as KFunction<Unit>)
            // Incremented on every snack, so each message gets a new id even when the same text is
            // shown twice.
            val snackSeq = ObjectRef<Number>().also { it.element = 0 }
            // Starts with an empty message and id -1. The first real snack gets id 1.
            val showSnackbar = ref(SNACKBAR_INFO(content = "", id = -1))
            // Set while an earlier create request may still have an unconfirmed result.
            val needsRecovery = BooleanRef().also { it.element = true }
            val showSnack = ShowSnackAction(snackSeq, showSnackbar)
            val isCreatedActionCurrent = IsCreateCurrentFunction(pageMounted, pageVisible, store, actionSeq)
            val returnAfterCreated = ReturnAfterCreatedAction(clearReturnTimer as KFunction<Unit>, store, actionSeq, returnTimer, isCreatedActionCurrent as KFunction<Boolean>, createdRoomId)
            val showCreatedRoom = ShowCreatedRoomAction(createdRoomId, submitting, needsRecovery, selectedGoodsList, showSnack::invoke, returnAfterCreated::invoke)
            val recoverCreatedRoom = RecoverCreatedRoomFunction(pageMounted, pageVisible, store, submitting, createdRoomIdOrNone, actionSeq, isCreatedActionCurrent as KFunction<Boolean>, needsRecovery, showCreatedRoom::invoke, showSnack::invoke)
            val openTimeStamp = OpenTimeStampFunction(startTime)
            val onSubmit = OnSubmitFunction(pageMounted, pageVisible, submitting, createdRoomIdOrNone, requireRoomLogin as KFunction<Boolean>, needsRecovery, recoverCreatedRoom as KFunction<Unit>, storeName, showSnack::invoke, joinCondition, smallCode, openMode, startTime, openPeople, selectedGoodsList, introduction, openTimeStamp as KFunction<Number>, unfullAction, store, actionSeq, isCreatedActionCurrent as KFunction<Boolean>, showCreatedRoom::invoke)
            // Marks the page visible. A logged-out user is sent to login only once per redirect.
            // Otherwise the redirect flag is cleared, and either the auto-return is scheduled
            // again for an already created room or recovery is attempted.
            onShow(fun(){
                pageVisible.element = true
                if (!store.isLoggedIn) {
                    if (!loginRedirecting.element) {
                        requireRoomLogin()
                    }
                    return
                }
                loginRedirecting.element = false
                if (createdRoomId.value > 0) {
                    returnAfterCreated()
                    return
                }
                recoverCreatedRoom()
            })
            // Invalidates every request that is still in flight and releases the submitting lock.
            // Those requests leave needsRecovery true, so onShow checks for their result again.
            onHide(fun(){
                pageVisible.element = false
                actionSeq.element = actionSeq.element + 1
                submitting.value = false
                clearReturnTimer()
            })
            // Watches sessionVersion with sync flush, so the reset below runs as soon as the
            // session changes. Every login, logout or account switch drops the created room, the
            // goods and any pending work.
            watch(fun(): Number {
                    return store.sessionVersion
                }, fun(){
                    // Form text is kept only for a change from logged out to logged in. For
                    // example, wasLoggedIn false and isLoggedIn true keep what was typed, while a
                    // logout clears it.
                    val becameLoggedIn = !wasLoggedIn && store.isLoggedIn
                    wasLoggedIn = store.isLoggedIn
                    // The increment makes every result started under the previous session stale,
                    // on top of the sessionVersion comparison.
                    actionSeq.element = actionSeq.element + 1
                    clearReturnTimer()
                    submitting.value = false
                    createdRoomId.value = 0
                    // Set to true so the new session checks for its own unconfirmed create before
                    // any new one is sent.
                    needsRecovery.element = true
                    selectedGoodsList.value = UTSArray()
                    setWelfareSelectionSnapshot(UTSArray())
                    if (!becameLoggedIn) {
                        storeName.value = ""
                        introduction.value = ""
                        smallCode.value = ""
                        startTime.value = ""
                        openPeople.value = ""
                    }
                    // Recovery waits for the next tick, so it runs after the synchronous reset has
                    // finished, and only if the page is still mounted and visible.
                    nextTick(fun(){
                        if (pageMounted.element && pageVisible.element) {
                            recoverCreatedRoom()
                        }
                    })
                }, WatchOptions(
                flush = "sync"
            ))
            // Renders a navbar, a scrollable form with four cards, a fixed bottom bar and a
            // snackbar. It reads refs through unref, so changes re-render it.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "创建房间", 4)
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "rc-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin rc-title"), "房间名称"),
                                _cE("input", _uM("class" to "font-douyin rc-input", "style" to _nS(_uM("margin-top" to "16rpx")), "modelValue" to unref(storeName), "onInput" to fun(e: UniInputEvent){
                                    // Each keystroke writes the input's value into storeName
                                    // through trySetRefValue.
                                    trySetRefValue(storeName, e.detail.value)
                                }
                                , "maxlength" to 50, "placeholder" to "请输入房间名称", "placeholder-class" to "rc-placeholder"), null, 44, _uA(
                                    "modelValue"
                                )),
                                _cE("text", _uM("class" to "font-douyin rc-title", "style" to _nS(_uM("margin-top" to "32rpx"))), "房间简介", 4),
                                _cE("textarea", _uM("class" to "font-douyin rc-textarea", "style" to _nS(_uM("margin-top" to "16rpx")), "modelValue" to unref(introduction), "onInput" to fun(e: UniInputEvent){
                                    trySetRefValue(introduction, e.detail.value)
                                }
                                , "maxlength" to 200, "placeholder" to "请输入房间描述", "placeholder-class" to "rc-placeholder"), null, 44, _uA(
                                    "modelValue"
                                ))
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cE("view", _uM("class" to "rc-cond-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin rc-title"), "参与条件"),
                                _cE("view", _uM("class" to "rc-switch", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cV(_component_x_tabs, _uM("modelValue" to unref(joinCondition), "onUpdate:modelValue" to fun(value: String){
                                        trySetRefValue(joinCondition, value)
                                    }
                                    , "list" to unref(openCondition), "height" to "92rpx", "width" to "100%", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;background-image:linear-gradient(to bottom,#FFF7AC,#FFFFFF);border-radius:6rpx;"), _uM("default" to withScopedSlotCtx(fun(item: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.item.title), 5)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "list"
                                    ))
                                ), 4),
                                if (unref(joinCondition) == "1") {
                                    _cE("input", _uM("key" to 0, "class" to "font-douyin rc-input", "style" to _nS(_uM("margin-top" to "16rpx")), "modelValue" to unref(smallCode), "onInput" to fun(e: UniInputEvent){
                                        trySetRefValue(smallCode, e.detail.value)
                                    }
                                    , "maxlength" to 6, "placeholder" to "输入6位密码口令", "placeholder-class" to "rc-placeholder"), null, 44, _uA(
                                        "modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx", "margin-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "rc-cond-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin rc-title"), "开奖方式"),
                                _cE("view", _uM("class" to "rc-switch", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                    _cV(_component_x_tabs, _uM("modelValue" to unref(openMode), "onUpdate:modelValue" to fun(value: String){
                                        trySetRefValue(openMode, value)
                                    }
                                    , "list" to unref(autoOpenConditions), "height" to "92rpx", "width" to "100%", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "auto", "item-style" to "flex:1;", "item-active-style" to "flex:1;background-image:linear-gradient(to bottom,#FFF7AC,#FFFFFF);border-radius:6rpx;"), _uM("default" to withScopedSlotCtx(fun(item: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                        return _uA(
                                            _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.item.title), 5)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "list"
                                    ))
                                ), 4),
                                if (unref(openMode) == "1") {
                                    _cE("view", _uM("key" to 0, "class" to "flex flex-col"), _uA(
                                        _cE("view", _uM("class" to "rc-count-input flex flex-row", "style" to _nS(_uM("margin-top" to "16rpx"))), _uA(
                                            _cE("input", _uM("class" to "font-douyin rc-inner-input", "type" to "number", "modelValue" to unref(openPeople), "onInput" to fun(e: UniInputEvent){
                                                trySetRefValue(openPeople, e.detail.value)
                                            }
                                            , "maxlength" to 6, "placeholder" to "请输入人数", "placeholder-class" to "rc-placeholder"), null, 40, _uA(
                                                "modelValue"
                                            )),
                                            _cE("text", _uM("class" to "font-douyin rc-switch-text", "style" to _nS(_uM("flex-shrink" to "0"))), "人", 4)
                                        ), 4),
                                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("width" to "622rpx", "margin-top" to "32rpx"))), _uA(
                                            _cE("view", _uM("class" to "flex flex-row flex-1", "hover-class" to "none", "style" to _nS(_uM("align-items" to "center", "background-color" to "transparent")), "onClick" to fun(){
                                                // The first radio sets 1. Its circle and check mark
                                                // are styled from unfullAction.
                                                onSetUnfullMode(1)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "rc-radio", "style" to _nS(if (numberEquals(unref(unfullAction), 1)) {
                                                    "background-color:#FFDB36;border:4rpx solid #161616;"
                                                } else {
                                                    "background-color:#FFFFFF;border:4rpx solid #CCCCCC;"
                                                })), _uA(
                                                    _cE("view", _uM("class" to "rc-radio-check", "style" to _nS(if (numberEquals(unref(unfullAction), 1)) {
                                                        "opacity:1;"
                                                    } else {
                                                        "opacity:0;"
                                                    })), _uA(
                                                        _cV(_component_x_icon, _uM("code" to "eb7b", "color" to "#161616", "font-size" to "24rpx"))
                                                    ), 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "font-douyin rc-radio-text ml-8"), "人未满时自动开奖")
                                            ), 12, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "flex flex-row flex-1", "hover-class" to "none", "style" to _nS(_uM("align-items" to "center", "background-color" to "transparent")), "onClick" to fun(){
                                                // The second radio sets 2, styled in the same way.
                                                onSetUnfullMode(2)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "rc-radio", "style" to _nS(if (numberEquals(unref(unfullAction), 2)) {
                                                    "background-color:#FFDB36;border:4rpx solid #161616;"
                                                } else {
                                                    "background-color:#FFFFFF;border:4rpx solid #CCCCCC;"
                                                })), _uA(
                                                    _cE("view", _uM("class" to "rc-radio-check", "style" to _nS(if (numberEquals(unref(unfullAction), 2)) {
                                                        "opacity:1;"
                                                    } else {
                                                        "opacity:0;"
                                                    })), _uA(
                                                        _cV(_component_x_icon, _uM("code" to "eb7b", "color" to "#161616", "font-size" to "24rpx"))
                                                    ), 4)
                                                ), 4),
                                                _cE("text", _uM("class" to "font-douyin rc-radio-text ml-8"), "人未满时关闭房间")
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        ), 4)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("style" to _nS(_uM("width" to "622rpx", "margin-top" to "16rpx"))), _uA(
                                    _cV(_component_x_picker_date, _uM("model-str" to unref(startTime), "onUpdate:modelStr" to fun(value: String){
                                        trySetRefValue(startTime, value)
                                    }
                                    , "type" to "second", "format" to "YYYY-MM-DD hh:mm:ss", "title" to "选择开奖时间", "cancel-text" to "取消", "confirm-text" to "确定", "start" to unref(pickerStart), "end" to unref(pickerEnd), "cell-units" to unref(cellUnits)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "rc-input-full flex flex-row flex-row-center-between"), _uA(
                                                if (unref(startTime).length == 0) {
                                                    _cE("text", _uM("key" to 0, "class" to "font-douyin rc-placeholder"), "选择开奖时间")
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "font-douyin rc-switch-text"), _tD(unref(startTime)), 1)
                                                }
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "model-str",
                                        "start",
                                        "end",
                                        "cell-units"
                                    ))
                                ), 4)
                            ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx", "margin-bottom" to "40rpx"))), _uA(
                            _cE("view", _uM("class" to "rc-cond-card flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin rc-title"), "添加赏品"),
                                _cE("view", _uM("class" to "rc-goods-grid", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(goods), fun(item: GoodsCell, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to index, "class" to "rc-goods-cell"), _uA(
                                            if (item.kind == "add") {
                                                // Tapping the add cell calls onAddGoods, which runs
                                                // its own login and state checks.
                                                _cE("image", _uM("key" to 0, "onClick" to onAddGoods, "src" to "/pages/activity/static/add_goods_btn.png", "class" to "rc-goods-img", "mode" to "aspectFit"))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.kind == "goods") {
                                                // Goods cells show the image, the quantity prefixed
                                                // with "x" and a delete button. Empty cells render
                                                // nothing.
                                                _cE("image", _uM("key" to 1, "src" to item.image, "class" to "rc-goods-img rc-goods-border", "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.kind == "goods") {
                                                _cE("text", _uM("key" to 2, "class" to "absolute t-8 l-8 zIndex-1 font-douyin rc-goods-qty"), "x" + _tD(item.quantity.toString(10)), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.kind == "goods") {
                                                // The stop modifier keeps the delete tap from
                                                // reaching the parent elements.
                                                _cE("image", _uM("key" to 3, "onClick" to withModifiers(fun(){
                                                    // Uses the list index stored in the cell.
                                                    // onRemoveGoods rejects it if the list has changed
                                                    // size since the render.
                                                    onRemoveGoods(item.index)
                                                }
                                                , _uA(
                                                    "stop"
                                                )), "class" to "absolute t-0 r-0 zIndex-1 rc-goods-del", "src" to "/pages/activity/static/close.png", "mode" to "aspectFit"), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    }
                                    ), 128)
                                ), 4)
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("height" to "220rpx"))), null, 4)
                    ), 4),
                    _cE("view", _uM("class" to "rc-bottom-bar flex flex-col flex-center"), _uA(
                        _cE("image", _uM("src" to "/pages/activity/static/room_create_save_btn.png", "class" to "rc-save-btn", "mode" to "aspectFit", "onClick" to onSubmit)),
                        _cE("text", _uM("class" to "font-douyin rc-save-tip"), _tD(if (unref(createdRoomId) > 0) {
                            "房间 #" + unref(createdRoomId).toString(10) + " 已提交，等待审核"
                        } else if (unref(submitting)) {
                            "正在确认提交结果，请稍候..."
                        } else {
                            "审核可能需要1~3个工作日，请耐心等待。"
                        }), 1)
                    )),
                    _cV(_component_x_snackbar, _uM("content" to unref(showSnackbar), "position" to "top", "offset" to "120px"), null, 8, _uA(
                        "content"
                    ))
                ))
            }
        }
        /**
         * Converted once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read builds a new map. In this code it is read only by the lazy
         * styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The goods grid is 620rpx wide with three 196rpx cells: 588rpx of cells leaves
                // 32rpx, which space-between splits into two 16rpx gaps, matching the cells' 16rpx
                // bottom margin. A 40rpx radio with a 20rpx radius is a circle.
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "rc-card" to _pS(_uM("width" to "686rpx", "height" to "460rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "rc-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "lineHeight" to "38rpx")),
                    "rc-input" to _pS(_uM("width" to "622rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")),
                    "rc-input-full" to _pS(_uM("width" to "622rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")),
                    "rc-count-input" to _pS(_uM("width" to "622rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "alignItems" to "center")),
                    "rc-inner-input" to _pS(_uM("width" to "510rpx", "height" to "88rpx", "backgroundColor" to "rgba(0,0,0,0)", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")),
                    "rc-textarea" to _pS(_uM("width" to "622rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F8FA", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")),
                    "rc-placeholder" to _pS(_uM("fontFamily" to "Douyin", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#A0A0A0", "lineHeight" to "34rpx")),
                    "rc-cond-card" to _pS(_uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")),
                    "rc-switch" to _pS(_uM("width" to "622rpx", "height" to "96rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box")),
                    "rc-switch-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")),
                    "rc-radio-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#A0A0A0", "lineHeight" to "34rpx")),
                    "rc-goods-grid" to _pS(_uM("width" to "620rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")),
                    "rc-goods-cell" to _pS(_uM("width" to "196rpx", "height" to "196rpx", "marginBottom" to "16rpx", "position" to "relative")),
                    "rc-goods-img" to _pS(_uM("width" to "196rpx", "height" to "196rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "rc-goods-border" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")),
                    "rc-goods-qty" to _pS(_uM("fontWeight" to 700, "fontSize" to "22rpx", "color" to "#161616", "lineHeight" to "28rpx")),
                    "rc-goods-del" to _pS(_uM("width" to "48rpx", "height" to "48rpx")),
                    "rc-bottom-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "linear-gradient(to bottom, #FFFCE1, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx -8rpx 8rpx 0rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")),
                    "rc-save-btn" to _pS(_uM("width" to "512rpx", "height" to "96rpx")),
                    "rc-save-tip" to _pS(_uM("marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF3838", "lineHeight" to "28rpx", "textAlign" to "center")),
                    "rc-radio" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "flexShrink" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "rc-radio-check" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        /**
         * Component options: there are no props, emits, inject entries or locally registered
         * components. The x-* tags are resolved in the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
