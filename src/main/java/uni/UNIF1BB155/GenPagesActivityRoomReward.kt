/*
 * Shows the signed-in user's joined reward rooms under two tabs: winning records and all rooms.
 * Both tabs read from one paged list loaded through fetchWelfareRoomMyJoined. The constructor
 * forwards page lifecycle events through uni `$emit` and records scroll top, load options and
 * readiness on xProvitae. The companion setup keeps the raw entries in rooms and folds them into
 * one RoomCard per room id in winRooms, binds the wrappers of the companion's functions to that
 * state, and returns a render function that reads those refs.
 * Every load is checked against a request sequence, the token store's sessionVersion and a mounted
 * flag, so a late response never overwrites newer state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.charAt
import io.dcloud.uts.substring
import io.dcloud.uts.indexOf
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

open class GenPagesActivityRoomReward : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    run {
      val __ins_instance = __ins as GenericComponentInstance
      // Stores the scroll offset, then emits it with the route of the topmost page. The early
      // return on an empty page stack keeps the code from reading pages[-1].
      onPageScroll(fun(options: OnPageScrollOptions){
        xProvitae.scrollTop = options.scrollTop
        val pages = getCurrentPages()
        if (numberEquals(pages.length, 0)) {
          return
        }
        val page = pages[pages.length - 1]
        uni__emit("onPageScroll", _uO("top" to options.scrollTop, "page" to page.route))
      }, __ins_instance)
      // The payload is an empty callback, not the resize options, so listeners get no size data
      // from this event.
      onResize(fun(options: OnResizeOptions){
        uni__emit("onResize", fun(){})
      }, __ins_instance)
      onLoad(fun(options: OnLoadOptions){
        // Round-trips the options through JSON to get a plain object. If parsing yields null, an
        // empty object is stored instead, so onLoadOpts is never null after load.
        xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
        uni__emit("onLoad", fun(){})
      }, __ins_instance)
      onPageHide(fun(){
        uni__emit("onHide", fun(){})
      }, __ins_instance)
      onReady(fun(){
        uni__emit("onReady", fun(){})
        // pageReady is set only after the onReady emit call has been made.
        xProvitae.pageReady = true
      }, __ins_instance)
      onPageShow(fun(){
        uni__emit("onShow", fun(){})
      }, __ins_instance)
    }
  }
  @Suppress("UNUSED_PARAMETER", "USELESS_CAST")
  override fun data(): Map<String, Any?> {
    // Exposes xConfig.i18n as reactive data, and the i18n property below reads it through `$data`.
    return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
  }
  open var i18n: Tmui4xI18nTml by `$data`
  companion object {
    // Success uses a dark background and a check icon; failure uses red and a warning icon.
    fun `setup$lambda$36$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, success: Boolean) {
      snackbarId.element = snackbarId.element + 1
      snackbarContent.value = SNACKBAR_INFO(background = if (success) {
        "#161616"
      } else {
        "#FF5D5D"
      }, color = "#FFFFFF", fontSize = "28rpx", content = message, id = snackbarId.element, icon = if (success) {
        "checkbox-circle-line"
      } else {
        "error-warning-line"
      })
    }
    // A non-null error is cast to HttpError and its message is used when it is non-empty. A null
    // error, or one with an empty message, returns the fallback.
    fun `setup$lambda$36$gen_snackError_fn`(err: Any?, fallback: String): String {
      if (err != null) {
        val e = err as HttpError
        if (e.message.length > 0) {
          return e.message
        }
      }
      return fallback
    }
    // 请求窗口内冻结会话版本，过期结果不得污染新账号。
    fun `setup$lambda$36$gen_loadRooms_fn`(roomLoading: Ref<Boolean>, roomHasMore: Ref<Boolean>, roomSeq: ObjectRef<Number>, roomList: Ref<UTSArray<WelfareRoomMineItem>>, roomPage: ObjectRef<Number>, pageAlive: BooleanRef, roomTotal: ObjectRef<Number>, roomCardList: ComputedRef<UTSArray<RoomCard>>, showSnack: KFunction<Unit>, snackError: KFunction<String>, reset: Boolean) {
      // When logged out, nothing happens, and loading and hasMore are left as they are.
      if (!(useTokenStore().isLoggedIn)) {
        return
      }
      // A non-reset load is dropped while another load is in flight or when no pages remain. A
      // reset load always proceeds, and the sequence bump below makes any earlier request stale.
      if (!reset) {
        if (roomLoading.value || !roomHasMore.value) {
          return
        }
      }
      roomLoading.value = true
      // loadSeq freezes this request's number so its callbacks can compare it with the current
      // counter.
      roomSeq.element = roomSeq.element + 1
      val loadSeq = roomSeq.element
      val sessionVersion = useTokenStore().sessionVersion
      // A reset clears the list at once, so the old rows disappear before the response arrives.
      if (reset) {
        roomList.value = _uA()
        roomPage.element = 0
        roomHasMore.value = true
      }
      // A reset always asks for page 1; otherwise the next page is requested. For example, after
      // pages 1 and 2 are merged, roomPage is 2 and the next load asks for 3.
      val targetPage: Number = if (reset) {
        1
      } else {
        roomPage.element + 1
      }
      // Requests pages of 10 entries.
      fetchWelfareRoomMyJoined(targetPage, 10).then(fun(data: WelfareRoomMinePage){
        // Drops the response if the page has unmounted, a newer load has started, or the session
        // changed since the request was sent.
        if (!pageAlive.element || !numberEquals(loadSeq, roomSeq.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
          return
        }
        // Rewrites the avatar and reward image paths through ossUrl in place, before the entries
        // are stored. Empty or null paths are left untouched, so the fallbacks in roomAvatarSrc
        // and winRooms still apply.
        for (item in data.list) {
          if (item.creatorAvatar.length > 0) {
            item.creatorAvatar = ossUrl(item.creatorAvatar)
          }
          for (reward in item.rewards) {
            val rewardImage = reward.rewardImage
            if (rewardImage != null && rewardImage.length > 0) {
              reward.rewardImage = ossUrl(rewardImage)
            }
          }
        }
        roomTotal.element = data.total
        // A reset replaces the list. Otherwise concat builds a new array with the page appended,
        // and roomPage advances to the number actually fetched.
        if (reset) {
          roomPage.element = 1
          roomList.value = data.list
        } else {
          roomPage.element = targetPage
          roomList.value = roomList.value.concat(data.list)
        }
        // An empty page ends paging even if the server reports more, so the auto-load below
        // cannot loop on empty pages.
        roomHasMore.value = data.hasMore && data.list.length > 0
        roomLoading.value = false
        // Keep loading while fewer than 4 cards are visible.
        if (roomHasMore.value && roomCardList.value.length < 4) {
          `setup$lambda$36$gen_loadRooms_fn`(roomLoading, roomHasMore, roomSeq, roomList, roomPage, pageAlive, roomTotal, roomCardList, showSnack, snackError, false)
        }
      }
      ).`catch`(fun(err: Any?){
        // Errors from stale requests are swallowed. For the current request, the error's message
        // (or the fallback text) is shown in a red snackbar.
        if (!pageAlive.element || !numberEquals(loadSeq, roomSeq.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
          return
        }
        (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "加载失败"), false)
      }
      ).finally(fun(){
        // Only the current request clears loading. A stale request leaves the flag to the newer
        // load that owns it.
        if (!pageAlive.element || !numberEquals(loadSeq, roomSeq.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
          return
        }
        roomLoading.value = false
      }
      )
    }
    // Used by the scroll-view's bottom event and the footer tap. It is a non-reset load, so it is
    // ignored while loading or when hasMore is false.
    fun `setup$lambda$36$gen_onLoadMore_fn`(loadRooms: KFunction<Unit>) {
      (loadRooms as (Boolean) -> Unit)(false)
    }
    // The tab is set first, so the card list already reflects the new filter when its length is
    // checked. For example, switching to "win" with 10 cards but only 2 winners starts a load.
    fun `setup$lambda$36$gen_switchTab_fn`(activeTabId: Ref<String>, roomCardList: ComputedRef<UTSArray<RoomCard>>, roomHasMore: Ref<Boolean>, roomLoading: Ref<Boolean>, loadRooms: KFunction<Unit>, key: String) {
      activeTabId.value = key
      if (roomCardList.value.length < 4 && roomHasMore.value && !roomLoading.value) {
        (loadRooms as (Boolean) -> Unit)(false)
      }
    }
    // Rooms with uid 0 always show the logo, and so do rooms with an empty creator avatar.
    fun `setup$lambda$36$gen_roomAvatarSrc_fn`(room: RoomCard): String {
      if (numberEquals(room.uid, 0)) {
        return "/static/logo.png"
      }
      if (room.creatorAvatar.length > 0) {
        return room.creatorAvatar
      }
      return "/static/logo.png"
    }
    // Checks state in order: unopened rooms get the look image, opened winning rooms get the
    // reward image, and opened non-winning rooms get the miss image.
    fun `setup$lambda$36$gen_myRoomBtnSrc_fn`(room: RoomCard): String {
      if (!room.isOpened) {
        return "/pages/activity/static/room_my_look.png"
      }
      if (room.isWinner) {
        return "/pages/activity/static/room_my_reward.png"
      }
      return "/pages/activity/static/room_my_miss.png"
    }
    // The room id is written in base 10 into the detail page's id query parameter.
    fun `setup$lambda$36$gen_goRoomDetail_fn`(room: RoomCard) {
      uni_navigateTo(NavigateToOptions(url = "/pages/activity/room?id=" + room.id.toString(10)))
    }
    fun `setup$lambda$36$gen_winTitle_fn`(item: WelfareRoomMineItem): String {
      return item.winRewardText ?: ""
    }
    // A non-empty image is passed through ossUrl unless it starts with "/static/account/" (indexOf
    // equals 0). In that case, or when the image is empty, reward types 1, 2, 3 and 5 map to
    // their own static icons and any other type gets the logo.
    fun `setup$lambda$36$gen_winImage_fn`(item: WelfareRoomMineItem): String {
      val raw = item.winRewardImage
      if (raw != null && raw.length > 0 && !numberEquals(raw.indexOf("/static/account/"), 0)) {
        return ossUrl(raw)
      }
      if (numberEquals(item.winRewardType, 1)) {
        return "/static/balance.png"
      }
      if (numberEquals(item.winRewardType, 2)) {
        return "/static/coin.png"
      }
      if (numberEquals(item.winRewardType, 3)) {
        return "/static/points.png"
      }
      if (numberEquals(item.winRewardType, 5)) {
        return "/static/coupon.png"
      }
      return "/static/logo.png"
    }
    // Formats to two decimals, then strips trailing zeros and a dangling dot. The loop stops at
    // the first non-zero character or at the dot, so zeros before the decimal point stay. For
    // example, 12.5 gives "12.50" then "12.5", 10 gives "10.00" then "10", and 0 gives "0.00" then
    // "0". An emptied string returns "0".
    fun `setup$lambda$36$gen_formatAmount_fn`(num: Number): String {
      var text = num.toFixed(2)
      while(text.length > 0){
        val last = text.charAt(text.length - 1)
        if (last == "0") {
          text = text.substring(0, text.length - 1)
          continue
        } else {
          if (last == ".") {
            text = text.substring(0, text.length - 1)
          }
          break
        }
      }
      if (text.length == 0) {
        return "0"
      }
      return text
    }
    // If navigateBack fails, the page switches to the index tab instead.
    fun `setup$lambda$36$gen_onBack_fn`() {
      uni_navigateBack(NavigateBackOptions(fail = fun(clientErr: NavigateBackFail){
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
      }))
    }
    // Reward types 1 to 3 show winRewardValue as a bare number. Every other type shows
    // winRewardPrice with a currency sign, so a price of 9.9 displays as "¥9.9".
    fun `setup$lambda$36$gen_winPrice_fn`(formatAmount: KFunction<String>, item: WelfareRoomMineItem): String {
      val formatAmount = formatAmount as (Number) -> String
      if (item.winRewardType >= 1 && item.winRewardType <= 3) {
        return formatAmount(item.winRewardValue)
      }
      return "¥" + formatAmount(item.winRewardPrice)
    }
    @Suppress("UNUSED_PARAMETER", "USELESS_CAST")
    var setup: (__props: GenPagesActivityRoomReward) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesActivityRoomReward
      val _cache = __ins.renderCache
      // Holds either "win" or "rooms", the two keys the tab views pass to switchTab. winRooms
      // reads it to decide whether to filter.
      val activeTab = ref("win")
      // Raw entries in server order; one room can appear several times. Always replaced with a new
      // array rather than mutated, so the assignment triggers winRooms and the render.
      val rooms = ref<UTSArray<WelfareRoomMineItem>>(_uA())
      val roomTotal = ObjectRef<Number>().also { it.element = 0 }
      val loading = ref(false)
      val hasMore = ref(true)
      // Number of the last page merged into rooms. 0 means nothing is loaded, so the next
      // non-reset load asks for page 1.
      val page = ObjectRef<Number>().also { it.element = 0 }
      // Bumped on every load start, on unmount and on a session change. Each request captures its
      // own value, and its callbacks do nothing once the value has moved on, so only the newest
      // request writes state.
      val activeLoadSeq = ObjectRef<Number>().also { it.element = 0 }
      val isMounted = BooleanRef().also { it.element = true }
      // Passed as the snackbar's id and incremented on each call. As a result, every SNACKBAR_INFO
      // built by showSnack differs from the previous one even when the message repeats.
      val snackSeq = ObjectRef<Number>().also { it.element = 0 }
      // Starts with an empty message and id -1.
      val snackbar = ref(SNACKBAR_INFO(content = "", id = -1))
      val snackOffset = "120px"
      // Recomputes whenever rooms or activeTab change. Both tabs render from this list, so its
      // length also drives the auto-load checks in loadRooms and switchTab.
      val winRooms = computed(fun(): UTSArray<RoomCard> {
        val result = _uA<RoomCard>()
        // Entries of the same room are merged into one card; every winning entry is collected in wins.
        val domRoomMap = Map<Number, Number>()
        for (wi in rooms.value){
          // A null index means this is the first entry seen for this room id; any later entry
          // takes the else branch.
          val domIdx = domRoomMap.get(wi.id)
          if (domIdx == null) {
            val imgs: UTSArray<String> = _uA()
            // Only the first entry's rewards supply images, and null or empty image paths are
            // skipped.
            for (r in wi.rewards) {
              val rewardImage = r.rewardImage
              if (rewardImage != null && rewardImage.length > 0) {
                imgs.push(rewardImage)
              }
            }
            // The card copies name, counts, value and images from the first entry. wins starts
            // with that entry only if it is a winner.
            val domRoom = RoomCard(id = wi.id, uid = wi.uid, name = wi.name, creatorAvatar = wi.creatorAvatar, rewardCount = wi.rewardCount, totalValue = wi.totalValue, rewardImages = imgs, isOpened = wi.isOpened, isWinner = wi.isWinner, wins = if (wi.isWinner) {
              _uA(wi)
            } else {
              _uA()
            })
            // The index is recorded before push, because result.length is exactly the slot the new
            // card will take.
            domRoomMap.set(wi.id, result.length)
            result.push(domRoom)
          } else {
            // A later entry that is not a winner is ignored. A winning one marks the card as a
            // winner, takes that entry's isOpened and adds it to wins. For example, the entries
            // (id 7, not winner), (id 7, winner) and (id 9, winner) give two cards: card 7 with
            // one win, and card 9 with one win.
            if (wi.isWinner) {
              val r = result[domIdx]
              r.isWinner = true
              r.isOpened = wi.isOpened
              r.wins.push(wi)
            }
          }
        }
        // On the "win" tab, only cards with isWinner are kept. Any other key, including "rooms",
        // returns every merged card.
        if (activeTab.value == "win") {
          return result.filter(fun(r: RoomCard): Boolean {
            return r.isWinner
          }
          )
        }
        return result
      }
      )
      val showSnack = ShowSnackRef(snackSeq, snackbar)
      val snackError = SnackErrorRef
      val loadRooms = GenPagesActivityRoomRewardLoadRoomsRef(loading, hasMore, activeLoadSeq, rooms, page, isMounted, roomTotal, winRooms, showSnack::invoke, snackError::invoke)
      // The callback handed to useNetworkRefresh reloads from page 1.
      useNetworkRefresh(fun(){
        loadRooms(true)
      })
      // Reloads from page 1 each time the page is shown, including when returning from a room
      // detail page.
      onShow(fun(){
        loadRooms(true)
      })
      // Marks the page unmounted and bumps the sequence, so any pending then, catch or finally
      // callback returns early.
      onUnmounted(fun(){
        isMounted.element = false
        activeLoadSeq.element = activeLoadSeq.element + 1
      })
      // Because flush is "sync", the callback runs as soon as sessionVersion changes. It
      // invalidates in-flight requests and clears the previous session's rooms at that point.
      watch(fun(): Number {
        return useTokenStore().sessionVersion
      }, fun(){
        activeLoadSeq.element = activeLoadSeq.element + 1
        rooms.value = _uA()
        page.element = 0
        loading.value = false
        // After a session change, hasMore follows the login state. When logged out, the footer
        // therefore skips "load more" and falls through to the empty or end text.
        hasMore.value = useTokenStore().isLoggedIn
      }, WatchOptions(flush = "sync"))
      val onLoadMore = OnLoadMoreRef(loadRooms::invoke)
      val switchTab = SwitchTabRef(activeTab, winRooms, hasMore, loading, loadRooms::invoke)
      val roomAvatarSrc = GenPagesActivityRoomRewardRoomAvatarSrcRef
      val myRoomBtnSrc = MyRoomBtnSrcRef
      val goRoomDetail = GoRoomDetailRef
      val winTitle = WinTitleRef
      val winImage = WinImageRef
      val formatAmount = FormatAmountRef
      val onBack = GenPagesActivityRoomRewardOnBackRef
      val winPrice = WinPriceRef(formatAmount::invoke)
      // The render function resolves the navbar, empty-state and snackbar components on each call.
      // It reads activeTab, winRooms, loading, hasMore and snackbar, so any change to these refs
      // re-renders the page.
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
            }),
            "title" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                _cE("text", _uM("class" to "font-douyin", "style" to _nS(_uM("font-weight" to "700", "font-size" to "32rpx", "color" to "#161616", "line-height" to "38rpx"))), "中奖记录", 4)
              )
            }),
            "_" to 1
          )),
          _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
            _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("width" to "638rpx", "height" to "80rpx"))), _uA(
              _cE("view", _uM("class" to "flex-1 flex flex-center", "onClick" to fun(){
                switchTab("win")
              }), _uA(
                _cE("view", _uM("class" to _nC(_uA("rr-tab-item relative flex flex-center", if (unref(activeTab) == "win") "" else "rr-tab-inactive"))), _uA(
                  if (unref(activeTab) == "win") {
                    _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/order/static/tab_active_bg.png", "style" to _nS(_uM("width" to "240rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4)
                  } else {
                    _cC("v-if", true)
                  },
                  _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (unref(activeTab) == "win") "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;")), "中奖记录", 4)
                ), 2)
              ), 8, _uA("onClick")),
              _cE("view", _uM("class" to "flex-1 flex flex-center", "onClick" to fun(){
                switchTab("rooms")
              }), _uA(
                _cE("view", _uM("class" to _nC(_uA("rr-tab-item relative flex flex-center", if (unref(activeTab) == "rooms") "" else "rr-tab-inactive"))), _uA(
                  if (unref(activeTab) == "rooms") {
                    _cE("image", _uM("key" to 0, "class" to "absolute t-0 l-0", "src" to "/pages/order/static/tab_active_bg.png", "style" to _nS(_uM("width" to "240rpx", "height" to "80rpx")), "mode" to "scaleToFill"), null, 4)
                  } else {
                    _cC("v-if", true)
                  },
                  _cE("text", _uM("class" to "font-douyin relative", "style" to _nS(if (unref(activeTab) == "rooms") "font-weight:700;font-size:28rpx;color:#161616;line-height:34rpx;" else "font-weight:700;font-size:28rpx;color:#666666;line-height:34rpx;")), "房间记录", 4)
                ), 2)
              ), 8, _uA("onClick"))
            ), 4)
          ), 4),
          _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
            if (unref(activeTab) == "win") {
              _cE("view", _uM("key" to 0, "class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding-top" to "32rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(winRooms), fun(card: RoomCard, index: Number, __index: Number, _cached: Any?): Any {
                  return _cE("view", _uM("key" to card.id, "style" to _nS(_uA(_uM("width" to "686rpx"), if (index > 0) "margin-top:24rpx;" else ""))), _uA(
                    _cE("view", _uM("class" to "rr-card-head relative"), _uA(
                      _cE("image", _uM("src" to if (numberEquals(card.uid, 0)) "/pages/activity/static/room_official.png" else "/pages/activity/static/room_personal.png", "class" to "absolute", "style" to _nS(_uM("left" to "0rpx", "top" to "4rpx", "width" to "96rpx", "height" to "72rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                      _cE("text", _uM("class" to "font-douyin rr-card-title"), _tD(card.name), 1)
                    )),
                    _cE("view", _uM("class" to "rr-card-body"), _uA(
                      if (isTrue(card.isWinner)) {
                        _cE("view", _uM("key" to 0, "class" to "flex flex-col", "style" to _nS(_uM("align-items" to "center", "padding" to "24rpx 0rpx"))), _uA(
                          _cE(Fragment, null, RenderHelpers.renderList(card.wins, fun(item: WelfareRoomMineItem, winIndex: Number, __winIndex: Number, _winCached: Any?): Any {
                            return _cE("view", _uM("key" to winIndex, "class" to "rr-win-item flex flex-row", "style" to _nS(if (winIndex > 0) "margin-top:16rpx;" else "")), _uA(
                              _cE("image", _uM("src" to winImage(item), "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx", "border-radius" to "8rpx", "flex-shrink" to "0")), "mode" to "aspectFill"), null, 12, _uA("src")),
                              _cE("view", _uM("class" to "flex flex-col flex-1", "style" to _nS(_uM("margin-left" to "16rpx", "height" to "160rpx", "min-width" to "0rpx", "justify-content" to "space-between"))), _uA(
                                _cE("text", _uM("class" to "font-douyin rr-win-title"), _tD(winTitle(item)), 1),
                                _cE("view", _uM("class" to "flex flex-col"), _uA(
                                  _cE("text", _uM("class" to "font-douyin rr-win-price"), _tD(winPrice(item)), 1),
                                  _cE("text", _uM("class" to "font-douyin rr-win-time"), "中奖时间：" + _tD(item.winAt), 1)
                                ))
                              ), 4)
                            ), 4)
                          }), 128)
                        ), 4)
                      } else {
                        _cE("view", _uM("key" to 1, "class" to "flex flex-center", "style" to _nS(_uM("height" to "160rpx"))), _uA(
                          _cE("text", _uM("class" to "font-douyin rr-win-time-no-mt"), _tD(if (card.isOpened) "未中奖" else "等待开奖"), 1)
                        ), 4)
                      }
                    ))
                  ), 4)
                }), 128)
              ), 4)
            } else {
              _cE("view", _uM("key" to 1, "class" to "fulled flex flex-center", "style" to _nS(_uM("margin-top" to "32rpx"))), _uA(
                _cE("view", _uM("class" to "flex flex-row flex-wrap flex-row-center-between", "style" to _nS(_uM("width" to "686rpx"))), _uA(
                  _cE(Fragment, null, RenderHelpers.renderList(unref(winRooms), fun(room: RoomCard, index: Number, __index: Number, _cached: Any?): Any {
                    // Tapping anywhere in the cell opens the room detail page for that card's id.
                    return _cE("view", _uM("key" to room.id, "class" to "relative", "style" to _nS(_uM("width" to "336rpx", "height" to "544rpx", "margin-bottom" to "16rpx")), "onClick" to fun(){
                      goRoomDetail(room)
                    }), _uA(
                      _cE("image", _uM("src" to "/pages/activity/static/room_item_bg.png", "class" to "absolute t-0", "style" to _nS(_uM("width" to "336rpx", "height" to "544rpx")), "mode" to "aspectFill"), null, 4),
                      _cE("view", _uM("class" to "absolute flex flex-col flex-center", "style" to _nS(_uM("top" to "50rpx", "left" to "0", "width" to "336rpx"))), _uA(
                        _cE("image", _uM("src" to roomAvatarSrc(room), "style" to _nS(_uM("width" to "92rpx", "height" to "92rpx", "border-radius" to "46rpx")), "mode" to "aspectFill"), null, 12, _uA("src")),
                        _cE("text", _uM("class" to "font-douyin text-overflow-1 text-align-center pl-16 pr-16", "style" to _nS(_uM("margin-top" to "18rpx", "font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(room.name), 5),
                        _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to "flex flex-row", "style" to _nS(_uM("width" to "304rpx", "height" to "80rpx", "margin-top" to "32rpx"))), _uA(
                          _cE("view", _uM("class" to "flex flex-row"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(room.rewardImages, fun(img: String, imgIndex: Number, __imgIndex: Number, _imgCached: Any?): Any {
                              return _cE("image", _uM("key" to imgIndex, "src" to img, "class" to "round-8 mr-16", "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx", "border" to "2rpx solid #161616")), "mode" to "aspectFill"), null, 12, _uA("src"))
                            }), 128)
                          ))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-row flex-row-center-between", "style" to _nS(_uM("width" to "304rpx", "margin-top" to "32rpx"))), _uA(
                          _cE("view", _uM("class" to "flex flex-col flex-center"), _uA(
                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "件数", 4),
                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), _tD(room.rewardCount.toString(10)), 5)
                          )),
                          _cE("view", _uM("class" to "flex flex-col flex-center"), _uA(
                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "24rpx", "color" to "#666666", "line-height" to "28rpx"))), "总价值", 4),
                            _cE("text", _uM("class" to "font-douyin text-align-center", "style" to _nS(_uM("font-weight" to "700", "font-size" to "28rpx", "color" to "#161616", "line-height" to "34rpx"))), "￥" + _tD(room.totalValue.toFixed(2)), 5)
                          ))
                        ), 4)
                      ), 4),
                      _cE("image", _uM("src" to if (numberEquals(room.uid, 0)) "/pages/activity/static/room_official.png" else "/pages/activity/static/room_personal.png", "class" to "absolute t-0 l-0", "style" to _nS(_uM("width" to "96rpx", "height" to "72rpx")), "mode" to "aspectFit"), null, 12, _uA("src")),
                      _cE("image", _uM("src" to myRoomBtnSrc(room), "class" to "absolute", "style" to _nS(_uM("bottom" to "24rpx", "left" to "48rpx", "width" to "240rpx", "height" to "80rpx")), "mode" to "aspectFill"), null, 12, _uA("src"))
                    ), 12, _uA("onClick"))
                  }), 128)
                ), 4)
              ), 4)
            },
            _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("height" to "96rpx"))), _uA(
              if (isTrue(unref(loading))) {
                _cE("text", _uM("key" to 0, "class" to "font-douyin rr-footer"), "加载中...")
              } else if (isTrue(unref(hasMore))) {
                _cE("text", _uM("key" to 1, "class" to "font-douyin rr-footer", "onClick" to onLoadMore), "点击加载更多")
              } else if (numberEquals(unref(winRooms).length, 0)) {
                _cV(_component_x_empty, _uM("key" to 2, "loading" to false, "empty" to true, "title" to "暂无中奖记录", "show-btn" to false))
              } else {
                _cE("text", _uM("key" to 3, "class" to "font-douyin rr-footer"), "没有更多了")
              }
            ), 4)
          ), 36),
          _cV(_component_x_snackbar, _uM("content" to unref(snackbar), "position" to "top", "offset" to snackOffset), null, 8, _uA("content"))
        ))
      }
    }
    /**
     * Built lazily once by normalizing styles0 with _nCS.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
        styles0
    )) }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // Class styles used by the template, for the page background, tabs, room cards, win rows
        // and footer text.
        return _uM("page" to _pS(_uM("flexGrow" to (1), "flexShrink" to (1), "flexBasis" to "0%", "width" to "750rpx", "overflow" to "hidden", "flexDirection" to "column", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")), "rr-tab-item" to _pS(_uM("width" to "240rpx", "height" to "80rpx", "boxSizing" to "border-box")), "rr-tab-inactive" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#CCCCCC", "borderRightColor" to "#CCCCCC", "borderBottomColor" to "#CCCCCC", "borderLeftColor" to "#CCCCCC", "boxSizing" to "border-box")), "rr-card-head" to _pS(_uM("width" to "686rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to bottom, #FFDB36, #FFF7AC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxSizing" to "border-box", "flexDirection" to "row", "alignItems" to "center")), "rr-card-title" to _pS(_uM("flexGrow" to (1), "flexShrink" to (1), "flexBasis" to "0%", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center", "paddingLeft" to "96rpx", "paddingRight" to "16rpx")), "rr-win-item" to _pS(_uM("width" to "654rpx", "height" to "224rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "alignItems" to "center")), "rr-card-body" to _pS(_uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "0rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box")), "rr-win-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "lines" to 2, "textOverflow" to "ellipsis")), "rr-win-price" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF5D5D", "lineHeight" to "28rpx")), "rr-win-time" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "28rpx", "marginTop" to "8rpx")), "rr-win-time-no-mt" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#666666", "lineHeight" to "28rpx")), "rr-footer" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "28rpx")))
      }
    /**
     * The page declares no props, emits, injections or locally registered components. The render
     * function resolves its components itself.
     */
    var inheritAttrs = true
    var inject : Map<String, Map<String, Any?>> = _uM()
    var emits : Map<String, Any?> = _uM()
    var props : Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys : UTSArray<String> = _uA()
    var components : Map<String, CreateVueComponent> = _uM()
  }
}
