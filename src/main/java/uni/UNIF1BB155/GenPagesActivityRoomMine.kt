/*
 * Shows the signed-in user's own welfare rooms under four status tabs, with paged loading, cancel
 * and delete actions, and navigation to a room's detail page. The constructor passes each page
 * lifecycle event on through a global emit. setup keeps reactive refs (activeTab, rooms, loading,
 * hasMore) and boxes (currentPage, total, requestToken, mounted), which loadRooms, the session
 * watcher and the render function all share; the page's functions live in the companion and setup
 * binds their wrappers to that state. Every fetch goes through
 * loadRooms: tab taps, onShow, network refresh, a finished cancel or delete, and scrolling to the
 * bottom. A request token plus the login session version make it drop stale responses. The render
 * function reads the refs through unref, so any change to them redraws the tabs, the card grid and
 * the footer.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class GenPagesActivityRoomMine : Page {
    /**
     * Each hook is registered against __ins so it belongs to this page instance, and each one
     * passes its event on through uni__emit so listeners elsewhere can react to this page's
     * lifecycle.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The offset is stored on xProvitae before the page-stack check, so it is recorded
            // even when no event is emitted.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            // With an empty page stack there is no route to report, so the scroll event is not
            // emitted.
            if (numberEquals(pages.length, 0)) {
                return
            }
            // The last entry of getCurrentPages is the top page, and its route goes with the
            // offset so listeners can tell which page scrolled.
            val pageUrl = pages[pages.length - 1].route
            uni__emit("onPageScroll", _uO(
                "top" to options.scrollTop,
                "page" to pageUrl
            ))
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // Passing the options through JSON.stringify and parseObject turns them into a plain
            // object, and if parsing gives null an empty map is stored instead.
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
            // pageReady is only set once onReady has fired.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
    }
    /**
     * Backed by the component's $data, and seeded from xConfig.i18n in data().
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }
    companion object {
        fun genShowSnack(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
            // The counter goes up before it is read, so the first snackbar gets id 1.
            snackbarId.element = snackbarId.element + 1
            val id = snackbarId.element
            snackbarContent.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, id, if (success) "checkbox-circle-line" else "error-warning-line")
        }
        // Returns the error's message when it is non-empty, and otherwise the fallback; a null
        // error always gives the fallback.
        fun genSnackError(error: Any?, fallback: String): String {
            if (error != null) {
                val httpError = error as HttpError
                if (httpError.message.length > 0) {
                    return httpError.message
                }
            }
            return fallback
        }
        // With reset true, reloads from page 1 and takes over any fetch in progress. With reset
        // false, appends the next page, but only when idle and more pages remain.
        fun genLoadRooms(roomLoading: Ref<Boolean>, roomHasMore: Ref<Boolean>, roomRequestSeq: ObjectRef<Number>, activeTabId: Ref<String>, roomList: Ref<UTSArray<WelfareRoomMineItem>>, roomPage: ObjectRef<Number>, pageAlive: BooleanRef, roomTotal: ObjectRef<Number>, showSnack: KFunction<Unit>, snackError: KFunction<String>, reset: Boolean) {
            val showSnack = showSnack as (String, Boolean) -> Unit
            val snackError = snackError as (Any?, String) -> String
            // When logged out nothing is fetched, and loading and hasMore are left as they are.
            if (!useTokenStore().isLoggedIn()) {
                return
            }
            // A reset skips the busy check, so a tab switch mid-fetch starts a new request at
            // once; the older one is later dropped by its token.
            if (!reset && (roomLoading.value || !roomHasMore.value)) {
                return
            }
            roomLoading.value = true
            // The token, tab and session version are captured here so that callbacks running
            // later can tell whether this request is still current.
            roomRequestSeq.element = roomRequestSeq.element + 1
            val token = roomRequestSeq.element
            val status = activeTabId.value
            val session = useTokenStore().sessionVersion
            if (reset) {
                // The list is cleared at once on reset, so the previous tab's cards are not shown
                // while the new page loads.
                roomList.value = _uA()
                roomPage.element = 0
                roomHasMore.value = true
            }
            // Example: once pages 1 and 2 are loaded, roomPage is 2, so the next non-reset call
            // asks for page 3 with page size 10.
            val nextPage: Number = if (reset) 1 else roomPage.element + 1
            fetchWelfareRoomMyCreated(nextPage, 10, activeTabId.value).then(fun(res: WelfareRoomMinePage) {
                // 忽略过期请求：页面已卸载、有更新的请求、标签或登录会话已变化
                if (!(pageAlive.element && numberEquals(token, roomRequestSeq.element) && status == activeTabId.value && numberEquals(session, useTokenStore().sessionVersion))) {
                    return
                }
                // Avatar and reward image paths are rewritten through ossUrl on the response items
                // themselves before they are stored, and empty paths are left as they are.
                res.list.forEach(fun(item: WelfareRoomMineItem) {
                    if (item.creatorAvatar.length > 0) {
                        item.creatorAvatar = ossUrl(item.creatorAvatar)
                    }
                    item.rewards.forEach(fun(reward: WelfareRoomReward) {
                        val rewardImage = reward.rewardImage
                        if (rewardImage != null && rewardImage.length > 0) {
                            reward.rewardImage = ossUrl(rewardImage)
                        }
                    })
                })
                // roomTotal is updated from every accepted response, so it follows the server's
                // current count.
                roomTotal.element = res.total
                if (reset) {
                    roomPage.element = 1
                    roomList.value = res.list
                } else {
                    roomPage.element = nextPage
                    roomList.value = roomList.value.concat(res.list)
                }
                // Example with total 23: after page 1 there are 10 rooms and 10 < 23, so paging
                // goes on; after page 3 there are 23 rooms and paging stops. An empty page also
                // stops paging, whatever total says.
                roomHasMore.value = res.list.length > 0 && roomList.value.length < roomTotal.element
            }).`catch`(fun(error: Any?) {
                // Failures of superseded requests, or failures after unmount or a session change,
                // show no snackbar.
                if (pageAlive.element && numberEquals(token, roomRequestSeq.element) && numberEquals(session, useTokenStore().sessionVersion)) {
                    showSnack(snackError(error, "加载失败"), false)
                }
            }).`finally`(fun() {
                // Only the current request clears loading. A stale request's finally leaves the
                // flag to the newer request that now owns it.
                if (pageAlive.element && numberEquals(token, roomRequestSeq.element) && numberEquals(session, useTokenStore().sessionVersion)) {
                    roomLoading.value = false
                }
            })
        }
        fun genOnSelectTab(activeTabId: Ref<String>, loadRooms: KFunction<Unit>, id: String) {
            // Tapping the tab that is already active does not reload.
            if (activeTabId.value === id) {
                return
            }
            activeTabId.value = id
            (loadRooms as (Boolean) -> Unit)(true)
        }
        fun genRoomTagSrc(room: WelfareRoomMineItem): String {
            // A room with uid 0 gets the official tag image, and any other room gets the personal
            // one.
            if (numberEquals(room.uid, 0)) {
                return "/pages/activity/static/room_official.png"
            }
            return "/pages/activity/static/room_personal.png"
        }
        fun genRoomAvatarSrc(room: WelfareRoomMineItem): String {
            if (numberEquals(room.uid, 0)) {
                // A room with uid 0 always shows the app logo as its avatar.
                return "/static/logo.png"
            }
            // 个人房间：房主头像
            if (room.creatorAvatar.length > 0) {
                return room.creatorAvatar
            }
            // Falls back to the logo when a personal room has no creator avatar.
            return "/static/logo.png"
        }
        // 收集房间奖励图片
        fun genRoomRewardImages(room: WelfareRoomMineItem): UTSArray<String> {
            // Paths have already been rewritten by loadRooms. Null or empty images are skipped, so
            // the list can be shorter than the rewards.
            val images = _uA<String>()
            room.rewards.forEach(fun(reward: WelfareRoomReward) {
                val rewardImage = reward.rewardImage
                if (rewardImage != null && rewardImage.length > 0) {
                    images.push(rewardImage)
                }
            })
            return images
        }
        fun genActionBtnSrc(activeTabId: Ref<String>, room: WelfareRoomMineItem): String {
            // The order matters: the pending tab or status 0 gives the cancel button before the
            // rejected check is reached. onActionTap uses the same order, so the icon always
            // matches the action.
            if (activeTabId.value === "pending" || numberEquals(room.status, 0)) {
                return "/pages/activity/static/room_my_cancel.png"
            }
            if (activeTabId.value === "rejected" || numberEquals(room.status, 3)) {
                return "/pages/activity/static/room_my_delete.png"
            }
            return "/pages/activity/static/room_my_look.png"
        }
        fun genGoRoomDetail(room: WelfareRoomMineItem) {
            // The room id is written in base 10 into the id query parameter of the detail route.
            uni_navigateTo(NavigateToOptions(url = "/pages/activity/room?id=" + room.id.toString(10)))
        }
        fun genOnCardTap(activeTabId: Ref<String>, goRoomDetail: KFunction<Unit>, room: WelfareRoomMineItem) {
            // On the pending and rejected tabs, tapping the card does nothing; only the action
            // button responds there.
            if (activeTabId.value !== "pending" && activeTabId.value !== "rejected") {
                (goRoomDetail as (WelfareRoomMineItem) -> Unit)(room)
            }
        }
        fun genConfirmClose(showSnack: KFunction<Unit>, loadRooms: KFunction<Unit>, snackError: KFunction<String>, room: WelfareRoomMineItem, cancel: Boolean) {
            // The cancel flag picks both the dialog wording and which API is called, and nothing is
            // sent unless the user confirms.
            val onResult = GenPagesActivityRoomMineExternalSyntheticLambda13(cancel, room, showSnack, loadRooms, snackError)
            uni_showModal(ShowModalOptions(title = if (cancel) "取消房间" else "删除房间", content = if (cancel) "确定取消该房间吗？商品将退回背包" else "确定删除该房间吗？商品将退回背包", confirmText = if (cancel) "确定取消" else "确定删除", confirmColor = "#FF5D5D", success = fun(res: ShowModalSuccess) {
                onResult(res)
            }))
        }
        // The answer of the confirm modal of confirmClose.
        fun showModalResult(cancel: Boolean, room: WelfareRoomMineItem, showSnack: KFunction<*>, loadRooms: KFunction<*>, snackError: KFunction<*>, res: ShowModalSuccess) {
            if (!res.confirm) {
                return
            }
            val showSnack = showSnack as (String, Boolean) -> Unit
            (if (cancel) {
                cancelWelfareRoom(room.id)
            } else deleteWelfareRoom(room.id)).then(fun(response: Boolean) {
                showSnack(if (cancel) "取消成功" else "删除成功", true)
                (loadRooms as (Boolean) -> Unit)(true)
            }).`catch`(fun(error: Any?) {
                // On failure the server message or the fallback text is shown, and the list is
                // left as it is.
                showSnack((snackError as (Any?, String) -> String)(error, if (cancel) "取消失败" else "删除失败"), false)
            })
        }
        fun genOnActionTap(activeTabId: Ref<String>, confirmClose: KFunction<Unit>, goRoomDetail: KFunction<Unit>, room: WelfareRoomMineItem) {
            val confirmClose = confirmClose as (WelfareRoomMineItem, Boolean) -> Unit
            // Uses the same branching as actionBtnSrc: cancel for pending or status 0, delete for
            // rejected or status 3, otherwise open the detail page.
            if (activeTabId.value === "pending" || numberEquals(room.status, 0)) {
                confirmClose(room, true)
                return
            }
            if (activeTabId.value === "rejected" || numberEquals(room.status, 3)) {
                confirmClose(room, false)
                return
            }
            (goRoomDetail as (WelfareRoomMineItem) -> Unit)(room)
        }
        fun genOnLoadMore(loadRooms: KFunction<Unit>) {
            // Fired on reaching the bottom of the scroll view; loadRooms' own check keeps repeated
            // triggers from stacking up requests.
            (loadRooms as (Boolean) -> Unit)(false)
        }
        fun genOnBack() {
            // If going back fails, the app switches to the index tab instead.
            uni_navigateBack(NavigateBackOptions(fail = fun(error: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesActivityRoomMine) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesActivityRoomMine
            val _cache = __ins.renderCache
            // The ids serve as the status filter sent to fetchWelfareRoomMyCreated and as the
            // values compared in actionBtnSrc, onActionTap and onCardTap. "rejected" is last,
            // which is why the tab template drops its right margin.
            val tabs = _uA(
                TabItem(id = "pending", title = "待审核"),
                TabItem(id = "ongoing", title = "进行中"),
                TabItem(id = "opened", title = "已完成"),
                TabItem(id = "rejected", title = "已拒绝")
            ) as UTSArray<TabItem>
            val activeTab = ref("pending")
            val rooms = ref(_uA<WelfareRoomMineItem>())
            val loading = ref(false)
            val hasMore = ref(true)
            // total, currentPage and requestToken are boxes, not refs, so changing them never
            // causes a redraw; only the refs drive the view.
            val total = ObjectRef<Number>().also { it.element = 0 }
            // Holds the last page that was merged into rooms; 0 means nothing has loaded since the
            // last reset.
            val currentPage = ObjectRef<Number>().also { it.element = 0 }
            // Goes up on every request, on unmount and on a session change, and a response whose
            // captured token no longer matches is thrown away.
            val requestToken = ObjectRef<Number>().also { it.element = 0 }
            val mounted = BooleanRef().also { it.element = true }
            val noticeId = ObjectRef<Number>().also { it.element = 0 }
            // Starts with id -1 and an empty message. Each showSnack call builds a new object with
            // a larger id, so showing the same text twice still replaces the content.
            val notice = ref(SNACKBAR_INFO(null, null, null, "", -1, null))
            val snackOffset = "120px"
            val showSnack = GenPagesActivityRoomMineSetupShowSnack(noticeId, notice)
            val snackError = GenPagesActivityRoomMineSetupSnackError
            val loadRooms = GenPagesActivityRoomMineSetupLoadRooms(loading, hasMore, requestToken, activeTab, rooms, currentPage, mounted, total, showSnack::invoke, snackError::invoke)
            // A network refresh always reloads from the first page.
            useNetworkRefresh(fun() {
                loadRooms(true)
            })
            val onSelectTab = GenPagesActivityRoomMineSetupOnSelectTab(activeTab, loadRooms::invoke)
            val roomTagSrc = GenPagesActivityRoomMineSetupRoomTagSrc
            val roomAvatarSrc = GenPagesActivityRoomMineSetupRoomAvatarSrc
            val roomRewardImages = GenPagesActivityRoomMineSetupRoomRewardImages
            val actionBtnSrc = GenPagesActivityRoomMineSetupActionBtnSrc(activeTab)
            val goRoomDetail = GenPagesActivityRoomMineSetupGoRoomDetail
            val onCardTap = GenPagesActivityRoomMineSetupOnCardTap(activeTab, goRoomDetail::invoke)
            val confirmClose = GenPagesActivityRoomMineSetupConfirmClose(showSnack::invoke, loadRooms::invoke, snackError::invoke)
            val onActionTap = GenPagesActivityRoomMineSetupOnActionTap(activeTab, confirmClose::invoke, goRoomDetail::invoke)
            val onLoadMore = GenPagesActivityRoomMineSetupOnLoadMore(loadRooms::invoke)
            val onBack = GenPagesActivityRoomMineSetupOnBack
            // Every time the page is shown, the current tab reloads from page 1, so returning from
            // the detail page shows fresh data.
            onShow(fun() {
                loadRooms(true)
            })
            onUnmounted(fun() {
                // Clearing mounted and bumping the token makes any pending then, catch and finally
                // callback leave state and snackbar alone.
                mounted.element = false
                requestToken.element = requestToken.element + 1
            })
            // 登录会话变化时丢弃旧数据与进行中的请求
            watch(fun(): Number {
                return useTokenStore().sessionVersion
            }, fun() {
                // Because flush is sync, this runs as soon as the session version changes, and the
                // bumped token invalidates requests in flight.
                requestToken.element = requestToken.element + 1
                rooms.value = _uA()
                currentPage.element = 0
                // loading is cleared here because the invalidated request will no longer clear it
                // itself.
                loading.value = false
                // Logged out, hasMore turns false, so the footer never offers to load more.
                hasMore.value = useTokenStore().isLoggedIn()
            }, WatchOptions(flush = "sync"))
            // The render function rebuilds the navbar, tab strip, card grid, footer and snackbar
            // from the current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                            )
                        }
                        ),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "我的房间", 4)
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                        _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("width" to "688rpx", "height" to "80rpx"))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tabs, fun(item, __key, __index, _cached): Any {
                                // Every tab but the last, "rejected", gets the mr-16 right margin.
                                return _cE("view", _uM("key" to item.id, "class" to _nC(_uA("rm-tab-item relative flex flex-center", if (item.id == "rejected") "" else "mr-16")), "onClick" to fun() {
                                    onSelectTab(item.id)
                                }
                                ), _uA(
                                    if (unref(activeTab) === item.id) {
                                        _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/activity/static/tab_short_active_bg.png", "style" to _nS(_uM("width" to "160rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "rm-tab-inactive"))
                                    },
                                    _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (unref(activeTab) === item.id) "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;")), _tD(item.title), 5)
                                ), 10, _uA("onClick"))
                            }
                            ), 64)
                        ), 4)
                    ), 4),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                        _cE("view", _uM("class" to "fulled flex flex-center", "style" to _nS(_uM("margin-top" to "32rpx"))), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-wrap flex-row-center-between", "style" to _nS(_uM("width" to "686rpx"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rooms), fun(item, __key, __index, _cached): Any {
                                    // Cards are keyed by room id, so appended pages keep the
                                    // existing cards.
                                    return _cE("view", _uM("key" to item.id, "class" to "relative", "style" to _nS(_uM("width" to "336rpx", "height" to "544rpx", "margin-bottom" to "16rpx")), "onClick" to fun() {
                                        onCardTap(item)
                                    }
                                    ), _uA(
                                        _cE("image", _uM("src" to "/pages/activity/static/room_item_bg.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "336rpx", "height" to "544rpx")), "mode" to "aspectFill"), null, 4),
                                        _cE("view", _uM("class" to "absolute flex flex-col flex-center", "style" to _nS(_uM("top" to "50rpx", "left" to "0", "width" to "336rpx"))), _uA(
                                            _cE("image", _uM("src" to roomAvatarSrc(item), "style" to _nS(_uM("width" to "92rpx", "height" to "92rpx", "border-radius" to "46rpx")), "mode" to "aspectFill"), null, 12, _uA("src")),
                                            _cE("text", _uM("class" to "font-douyin text-overflow-1 text-align-center pl-16 pr-16", "style" to _nS(_uM("margin-top" to "18rpx", "font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.name), 5),
                                            _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "flex flex-row", "style" to _nS(_uM("width" to "304rpx", "height" to "80rpx", "margin-top" to "32rpx"))), _uA(
                                                _cE("view", _uM("class" to "flex flex-row"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(roomRewardImages(item), fun(img, idx, __index, _cached): Any {
                                                        return _cE("image", _uM("key" to idx, "src" to img, "class" to "round-8 mr-16", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx", "border" to "2rpx solid #161616")), "mode" to "aspectFill"), null, 12, _uA("src"))
                                                    }
                                                    ), 128)
                                                ))
                                            ), 4),
                                            _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("width" to "304rpx", "margin-top" to "32rpx"))), _uA(
                                                _cE("view", _uM("class" to "flex flex-col flex-center"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "件数", 4),
                                                    _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(item.rewardCount.toString(10)), 5)
                                                )),
                                                _cE("view", _uM("class" to "flex flex-col flex-center"), _uA(
                                                    _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "总价值", 4),
                                                    _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "￥" + _tD(item.totalValue.toFixed(2)), 5)
                                                ))
                                            ), 4),
                                            if (isTrue(numberEquals(item.status, 4) && (item.endReasonText ?: "").length > 0)) {
                                                _cE("text", _uM("key" to 0, "class" to "font-douyin text-overflow-1", "style" to _nS(_uM("width" to "304rpx", "margin-top" to "12rpx", "font-size" to "20rpx", "color" to "#666666", "line-height" to "26rpx", "text-align" to "center"))), _tD(item.endReasonText ?: ""), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 4),
                                        _cE("image", _uM("src" to roomTagSrc(item), "class" to "absolute t-0 l-0", "style" to _nS(_uM("width" to "96rpx", "height" to "72rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                                        _cE("image", _uM("src" to actionBtnSrc(item), "class" to "absolute", "style" to _nS(_uM("bottom" to "24rpx", "left" to "48rpx", "width" to "240rpx", "height" to "80rpx")), "mode" to "aspectFill", "onClick" to withModifiers(fun() {
                                            onActionTap(item)
                                        }
                                        , _uA("stop"))), null, 12, _uA("src", "onClick"))
                                    ), 12, _uA("onClick"))
                                }
                                ), 128)
                            ), 4)
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("height" to "96rpx"))), _uA(
                            if (isTrue(unref(loading))) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin rm-footer"), "加载中...")
                            } else if (numberEquals(unref(rooms).length, 0)) {
                                _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to true, "title" to "暂无福利房记录", "show-btn" to false))
                            } else if (isTrue(unref(hasMore))) {
                                _cE("text", _uM("key" to 2, "class" to "font-douyin rm-footer"), "上拉加载更多")
                            } else {
                                _cE("text", _uM("key" to 3, "class" to "font-douyin rm-footer"), "没有更多了")
                            }
                        ), 4)
                    ), 36),
                    _cV(_component_x_snackbar, _uM("content" to unref(notice), "position" to "top", "offset" to snackOffset), null, 8, _uA("content"))
                ))
            }
        }
        /**
         * Built lazily, once, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // rm-tab-inactive is absolutely placed at the top left with the same 160rpx by
                // 80rpx size as the active tab image, so both fill the same tab slot.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "rm-tab-item" to _pS(_uM("width" to "160rpx", "height" to "80rpx")), "rm-tab-inactive" to _pS(_uM("width" to "160rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box", "position" to "absolute", "top" to 0, "left" to 0)), "rm-footer" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")))
            }
        var inheritAttrs = true
        /**
         * Declares no inject, emits or props. The components it uses are resolved by name inside
         * the render function, which is why the components map is empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
