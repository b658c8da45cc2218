/*
 * The welfare-room hall. It shows the banners of its position (tap opens the banner's link), a
 * search box and the open rooms, 10 a page, official rooms (uid 0) tagged apart from personal
 * ones, each with its avatar and reward images; tapping a room opens /pages/activity/room?id=.
 * The three entries (create a room, my rooms, my rewards) go through openPersonalPage: signed in,
 * it opens the page; signed out, it keeps the page as pending and opens the login page, and the
 * pending page is opened when this page shows again signed in. Room loads carry a sequence
 * number and are dropped when a newer load, a search or the page's end overtook them. The
 * companion holds the page's functions under the names its function-reference wrappers call;
 * setup binds those wrappers to its state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Page class of the welfare hall. The constructor forwards the page lifecycle as global events,
 * and setup in the companion builds the state and the render function.
 */
open class GenPagesActivityRoll : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Copies the load options into a plain object through a JSON round trip, or uses an
            // empty object when parsing gives null, and stores it in xProvitae.onLoadOpts.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            // Broadcasts the page's load, show and hide as global events with no payload.
            uni__emit("onLoad", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
    }
    /**
     * i18n is reactive page data, taken from xConfig.i18n when the page is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        // Banner position of the welfare hall.
        val ROLL_BANNER_POSITION: Number = 2

        /**
         * A failed banner request is ignored, and the banner row keeps its previous list.
         */
        fun `setup$lambda$38$gen_loadBanners_fn`(bannerList: Ref<UTSArray<HomeBanner>>) {
            fetchHomeBanners(ROLL_BANNER_POSITION).then(fun(list: UTSArray<HomeBanner>) {
                bannerList.value = list
            }).`catch`(fun(_: Any?) {})
        }

        // reset reloads from page 1 and overtakes a load in flight; otherwise the next page is
        // appended while idle and more remain.
        fun `setup$lambda$38$gen_loadRooms_fn`(roomLoading: Ref<Boolean>, roomHasMore: Ref<Boolean>, roomRequestSeq: ObjectRef<Number>, appliedKeyword: ObjectRef<String>, roomList: Ref<UTSArray<WelfareRoomItem>>, roomPage: ObjectRef<Number>, roomPageSize: Number, pageAlive: BooleanRef, roomTotal: ObjectRef<Number>, reset: Boolean) {
            // Without reset the call is skipped while a load is running or after the last page; a
            // reset always goes ahead.
            if (!reset && (roomLoading.value || !roomHasMore.value)) {
                return
            }
            roomLoading.value = true
            // Every call that passes the guard raises the counter, so only the newest request may
            // apply its reply.
            roomRequestSeq.element = roomRequestSeq.element + 1
            val seq = roomRequestSeq.element
            // A reset asks for page 1. Otherwise the next page follows the last one applied;
            // roomPage starts at 0.
            val nextPage: Number = if (reset) 1 else roomPage.element + 1
            fetchWelfareRooms(nextPage, roomPageSize, appliedKeyword.element).then(fun(res: WelfareRoomPage) {
                // A reply from a stale request or after the page is gone is dropped, and
                // roomLoading is left to the newer request.
                if (!pageAlive.element || !numberEquals(seq, roomRequestSeq.element)) {
                    return
                }
                roomTotal.element = res.total
                roomPage.element = nextPage
                // A reset replaces the list, and a later page is appended to it, using the keyword
                // saved at the last search.
                roomList.value = if (reset) res.list else roomList.value.concat(res.list)
                // Stops paging on an empty page or once all rooms are listed. With a total of 25
                // and 10 a page, page 3 brings the list to 25, and 25 < 25 is false.
                roomHasMore.value = res.list.length > 0 && roomList.value.length < res.total
                roomLoading.value = false
            }).`catch`(fun(error: Any?) {
                if (!pageAlive.element || !numberEquals(seq, roomRequestSeq.element)) {
                    return
                }
                roomLoading.value = false
                // The error is shown as a toast with no icon. The list and page number stay, so
                // the next scroll retries the same page.
                showToast(ShowToastOptions(title = (error as? HttpError)?.message ?: "加载失败", icon = "none"))
            })
        }

        fun `setup$lambda$38$gen_onBack_fn`() {
            // If there is no page to go back to, for example when the hall was opened first, the
            // app switches to the home tab instead.
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }

        fun `setup$lambda$38$gen_onBannerClick_fn`(banner: HomeBanner) {
            // What the link opens is left to openBannerLink.
            openBannerLink(banner.link)
        }

        fun `setup$lambda$38$gen_onCreateTap_fn`(openPersonalPage: KFunction<Unit>) {
            (openPersonalPage as (String) -> Unit)("/pages/activity/roomCreate")
        }

        fun `setup$lambda$38$gen_onMyTap_fn`(openPersonalPage: KFunction<Unit>) {
            (openPersonalPage as (String) -> Unit)("/pages/activity/roomMine")
        }

        fun `setup$lambda$38$gen_onRewardTap_fn`(openPersonalPage: KFunction<Unit>) {
            (openPersonalPage as (String) -> Unit)("/pages/activity/roomReward")
        }

        fun `setup$lambda$38$gen_onLoadMoreRooms_fn`(loadRooms: KFunction<Unit>) {
            (loadRooms as (Boolean) -> Unit)(false)
        }

        fun `setup$lambda$38$gen_onRoomClick_fn`(room: WelfareRoomItem) {
            // The room page receives the id as text in base 10.
            uni_navigateTo(NavigateToOptions(url = "/pages/activity/room?id=" + room.id.toString(10)))
        }

        fun `setup$lambda$38$gen_onSearch_fn`(appliedKeyword: ObjectRef<String>, keyword: Ref<String>, loadRooms: KFunction<Unit>) {
            // Only a search changes the applied keyword. Typing alone leaves paging on the old
            // keyword until the next search.
            appliedKeyword.element = keyword.value.trim()
            (loadRooms as (Boolean) -> Unit)(true)
        }

        fun `setup$lambda$38$gen_openPersonalPage_fn`(pageAlive: BooleanRef, pendingPersonalPage: ObjectRef<String>, url: String) {
            // Does nothing once the page is gone, so a pending page is not opened late.
            if (!pageAlive.element) {
                return
            }
            if (useTokenStore().isLoggedIn) {
                // Opening the page clears the pending one, so the onShow check does not open it a
                // second time.
                pendingPersonalPage.element = ""
                uni_navigateTo(NavigateToOptions(url = url))
                return
            }
            pendingPersonalPage.element = url
            // The path is remembered so that onShow can open it after the login page returns.
            openLoginPage(false)
        }

        fun `setup$lambda$38$gen_roomAvatarSrc_fn`(room: WelfareRoomItem): String {
            // Official rooms (uid 0) and rooms whose creator has no avatar show the bundled logo.
            if (numberEquals(room.uid, 0) || room.creatorAvatar.length == 0) {
                return "/static/logo.png"
            }
            return ossUrl(room.creatorAvatar)
        }

        fun `setup$lambda$38$gen_roomRewardImage_fn`(reward: WelfareRoomReward): String {
            // A missing image path counts as empty and yields "".
            val image = reward.rewardImage ?: ""
            return if (image.length > 0) ossUrl(image) else ""
        }

        fun `setup$lambda$38$gen_roomRewardImages_fn`(roomRewardImage: KFunction<String>, room: WelfareRoomItem): UTSArray<String> {
            // Maps each reward to its image and drops the empty ones, so rewards without an image
            // leave no blank slot.
            return room.rewards.map(fun(reward: WelfareRoomReward): String {
                return (roomRewardImage as (WelfareRoomReward) -> String)(reward)
            }).filter(fun(src: String): Boolean { return src.length > 0 })
        }

        fun `setup$lambda$38$gen_roomTagSrc_fn`(room: WelfareRoomItem): String {
            // uid 0 marks an official room; every other uid gets the personal tag.
            return if (numberEquals(room.uid, 0)) "/pages/activity/static/room_official.png" else "/pages/activity/static/room_personal.png"
        }

        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesActivityRoll) -> Any? = fun(__props): Any? {
            val bannerList = ref(_uA<HomeBanner>())
            val roomLoading = ref(false)
            val roomHasMore = ref(true)
            // Request counter shared by loadRooms and onUnmounted; any raise makes the replies
            // still in flight stale.
            val roomRequestSeq = ObjectRef<Number>().also { it.element = 0 }
            val appliedKeyword = ObjectRef<String>().also { it.element = "" }
            val roomList = ref(_uA<WelfareRoomItem>())
            // Last page applied. 0 means nothing has been loaded yet.
            val roomPage = ObjectRef<Number>().also { it.element = 0 }
            val roomPageSize: Number = 10
            // Cleared on unmount; loadRooms and openPersonalPage check it before acting.
            val pageAlive = BooleanRef().also { it.element = true }
            val roomTotal = ObjectRef<Number>().also { it.element = 0 }
            val keyword = ref("")
            // Path chosen while signed out, or "" when none is waiting.
            val pendingPersonalPage = ObjectRef<String>().also { it.element = "" }
            val loadBanners = LoadBannersRef(bannerList)
            val loadRooms = LoadRoomsRef(roomLoading, roomHasMore, roomRequestSeq, appliedKeyword, roomList, roomPage, roomPageSize, pageAlive, roomTotal)
            val onBack = OnBackRef
            val onBannerClick = OnBannerClickRef
            // Cast to a KFunction so the tap wrappers and onShow can hold it and call it with a
            // path.
            val openPersonalPage = OpenPersonalPageRef(pageAlive, pendingPersonalPage) as KFunction<Unit>
            val onCreateTap = OnCreateTapRef(openPersonalPage)
            val onMyTap = OnMyTapRef(openPersonalPage)
            val onRewardTap = OnRewardTapRef(openPersonalPage)
            val onLoadMoreRooms = OnLoadMoreRoomsRef(loadRooms as KFunction<Unit>)
            val onRoomClick = OnRoomClickRef
            val onSearch = OnSearchRef(appliedKeyword, keyword, loadRooms as KFunction<Unit>)
            val roomAvatarSrc = RoomAvatarSrcRef
            // The image helper is handed over as a function reference, which the images wrapper
            // calls once per reward.
            val roomRewardImages = RoomRewardImagesRef(RoomRewardImageRef as KFunction<String>)
            val roomTagSrc = RoomTagSrcRef
            onLoad(fun(_: OnLoadOptions) {
                // Banners and the first page of rooms load once, when the page loads.
                loadBanners()
                loadRooms(true)
            })
            // A personal page chosen while signed out opens once the user is back signed in.
            onShow(fun() {
                // Opens the remembered page only when one is waiting and the user is now signed
                // in. openPersonalPage then clears it.
                val pending = pendingPersonalPage.element
                if (pending.length > 0 && useTokenStore().isLoggedIn) {
                    (openPersonalPage as (String) -> Unit)(pending)
                }
            })
            onUnmounted(fun() {
                pageAlive.element = false
                // Raising the counter on unmount makes any reply still on its way count as stale
                // as well.
                roomRequestSeq.element = roomRequestSeq.element + 1
            })
            useNetworkRefresh(fun() {
                // When the network comes back, the room list reloads from page 1.
                loadRooms(true)
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The navbar's own back button is hidden, and this image calls onBack
                            // in its place.
                            return _uA(_cE("image", _uM("onClick" to onBack, "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx")))))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "font-douyin roll-title"), "福利房"))
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to onLoadMoreRooms), _uA(
                        _cE("view", _uM("class" to "flex flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(bannerList), fun(banner, _, __index, _cached): Any {
                                // Banner images go through ossUrl, and each tap hands its banner
                                // to onBannerClick.
                                return _cE("image", _uM("key" to banner.id, "src" to ossUrl(banner.image), "class" to "roll-banner", "onClick" to fun() {
                                    onBannerClick(banner)
                                }))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "flex flex-row roll-search"), _uA(
                            _cE("input", _uM("class" to "font-douyin flex-1", "value" to unref(keyword), "placeholder" to "搜索房间名称或ID", "onInput" to fun(e: UniInputEvent) {
                                // Every keystroke updates keyword. Confirming in the input or
                                // tapping the button runs the search.
                                keyword.value = e.detail.value
                            }, "onConfirm" to onSearch)),
                            _cE("text", _uM("class" to "font-douyin roll-search-btn", "onClick" to onSearch), "搜索")
                        )),
                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between roll-entries"), _uA(
                            _cE("text", _uM("class" to "font-douyin roll-entry", "onClick" to onCreateTap), "创建房间"),
                            _cE("text", _uM("class" to "font-douyin roll-entry", "onClick" to onMyTap), "我的房间"),
                            _cE("text", _uM("class" to "font-douyin roll-entry", "onClick" to onRewardTap), "我的奖励")
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(unref(roomList), fun(room, _, __index, _cached): Any {
                            return _cE("view", _uM("key" to room.id, "class" to "roll-room flex flex-row", "onClick" to fun() {
                                onRoomClick(room)
                            }), _uA(
                                _cE("image", _uM("src" to roomTagSrc(room), "class" to "roll-tag")),
                                _cE("image", _uM("src" to roomAvatarSrc(room), "class" to "roll-avatar")),
                                _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                    _cE("text", _uM("class" to "font-douyin roll-name"), _tD(room.name) + (if (room.needCode) "（需口令）" else "")),
                                    _cE("text", _uM("class" to "font-douyin roll-desc"), _tD(room.description)),
                                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(roomRewardImages(room), fun(img, idx, __index, _cached): Any {
                                            return _cE("image", _uM("key" to idx, "src" to img, "class" to "roll-reward"))
                                        }), 128)
                                    )),
                                    _cE("text", _uM("class" to "font-douyin roll-desc"), "件数 " + room.rewardCount.toString(10) + "  总价值 ￥" + room.totalValue.toFixed(2) + "  开奖 " + formatRoomOpenTime(room.openTime))
                                ))
                            ))
                        }), 128),
                        _cE("text", _uM("class" to "font-douyin roll-footer"), if (unref(roomLoading)) "加载中..." else if (unref(roomList).length == 0) "暂无福利房" else if (unref(roomHasMore)) "上拉加载更多" else "没有更多了")
                    ))
                ))
            }
        }

        // Unix seconds as local "MM-DD hh:mm".
        fun formatRoomOpenTime(seconds: Number): String {
            val date = Date(seconds * 1000)
            // Pads single digits with a leading zero: 5 becomes "05".
            fun pad(n: Number): String = if (n < 10) "0" + n.toString(10) else n.toString(10)
            // getMonth counts from 0, so 1 is added; all the parts are read in local time.
            return pad(date.getMonth() + 1) + "-" + pad(date.getDate()) + " " + pad(date.getHours()) + ":" + pad(date.getMinutes())
        }

        /**
         * Built once from styles0, on first use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF27D")), "roll-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "roll-banner" to _pS(_uM("width" to "686rpx", "height" to "200rpx", "borderRadius" to "16rpx")), "roll-search" to _pS(_uM("margin" to "24rpx 32rpx", "padding" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "8rpx")), "roll-search-btn" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "roll-entries" to _pS(_uM("margin" to "0 32rpx 24rpx")), "roll-entry" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "padding" to "16rpx 24rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "8rpx")), "roll-room" to _pS(_uM("margin" to "0 32rpx 16rpx", "padding" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "roll-tag" to _pS(_uM("width" to "96rpx", "height" to "72rpx")), "roll-avatar" to _pS(_uM("width" to "92rpx", "height" to "92rpx", "borderRadius" to "46rpx")), "roll-name" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "roll-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666")), "roll-reward" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "16rpx")), "roll-footer" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center", "padding" to "32rpx")))
            }
        /**
         * Options of the page component: no props, injections, emits or child components are
         * declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
