/*
 * One welfare room (/pages/activity/room?id=). It shows the room's name, creator, description,
 * open time and join conditions, its rewards (10 at a time, more on scrolling) and its
 * participants (paged), and refreshes the detail every 10 seconds while shown. Joining checks the
 * fresh detail first: an opened room shows its winners instead, a room for invited users shows a
 * notice that leads to customer service, a room with a code asks for its six characters in a
 * modal. After joining, the participants reload. Winners are shown in a modal, paged. Sharing
 * fetches the user's share identity first and opens the share sheet (copy the H5 link, or send
 * to WeChat through the share stand-in). Every asynchronous result carries the sequence number,
 * session and room it was started for and is dropped when those moved on or the page is gone. The
 * companion holds the page's functions under the names its function-reference wrappers call;
 * setup binds those wrappers to its state.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesActivityRoom : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Registered in the constructor, alongside setup's own hooks. The load options go through
        // a JSON round trip into a plain object stored on xProvitae, with _uO() used when parsing
        // yields null. Load, show and hide are each re-sent as a global event, with an empty
        // function as the argument.
        onLoad(fun(options: OnLoadOptions) {
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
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
     * A reactive data field. data() seeds it from xConfig.i18n when the page instance is created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * The base of the path passed to mini-program sharing. buildSharePath appends ?id= and the
         * room id to it.
         */
        val ROOM_PAGE_PATH = "/pages/activity/room"
        val ROOM_H5_URL = "https://www.app.example/h5/room"
        /**
         * Rewards are paged on the client. The list shows the first rewardPage × 10 of the
         * detail's rewards, so 25 rewards show 10, then 20, then all 25 after two scroll-ends.
         */
        val REWARD_PAGE_SIZE: Number = 10

        /**
         * Both helpers are unchecked casts from a KFunction to a function type of fixed arity.
         * They are valid only when the referenced function takes exactly that many arguments, of
         * the types the caller assumes.
         */
        private fun <R> fn0(f: KFunction<R>): () -> R = f as () -> R
        private fun <A, R> fn1(f: KFunction<R>): (A) -> R = f as (A) -> R

        /**
         * Reads roomId when called, so a share uses the room id held at that moment. The id is
         * written in base 10 before appendShareReferral receives the whole string. buildShareUrl
         * does the same for the H5 address.
         */
        fun `setup$lambda$91$gen_buildSharePath_fn`(roomId: ObjectRef<Number>): String {
            return appendShareReferral(ROOM_PAGE_PATH + "?id=" + roomId.element.toString(10))
        }

        fun `setup$lambda$91$gen_buildShareUrl_fn`(roomId: ObjectRef<Number>): String {
            return appendShareReferral(ROOM_H5_URL + "?id=" + roomId.element.toString(10))
        }

        // The participant list takes the window below the room card, never less than its minimum.
        fun `setup$lambda$91$gen_calcListHeight_fn`(windowInfo: GetWindowInfoResult, listHeight: Ref<Number>, listMinHeight: Number) {
            // Example: a window height of 800 gives 800 − 360 = 440. A height of 700 gives 340,
            // which is raised to the minimum of 400.
            listHeight.value = Math.max(listMinHeight, windowInfo.windowHeight - 360)
        }

        fun `setup$lambda$91$gen_closeRewardModal_fn`(showRewardModal: Ref<Boolean>) {
            showRewardModal.value = false
        }

        /**
         * Copies the H5 link, not the mini-program path. Both outcomes go through shareToast,
         * which stays silent once the page is hidden or unmounted.
         */
        fun `setup$lambda$91$gen_copyShareLink_fn`(buildShareUrl: KFunction<String>, shareToast: KFunction<Unit>) {
            val toast = fn1<String, Unit>(shareToast)
            setClipboardData(SetClipboardDataOptions(data = fn0(buildShareUrl)(), success = fun(_) {
                toast("链接已复制")
            }, fail = fun(_) {
                toast("复制失败")
            }))
        }

        /**
         * Sends the join request with the given code, or with "" for rooms that need none. It
         * returns at once when the page is gone or hidden, or when a join is already in flight. On
         * success it marks the room joined, clears the participant list, switches to the
         * participant tab, and reloads the participants and the detail. A 403 opens the invite
         * notice instead of the snack. Any other failure shows the error message.
         */
        fun `setup$lambda$91$gen_doJoin_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, joining: BooleanRef, roomId: ObjectRef<Number>, showSnack: KFunction<Unit>, joinStateSeq: ObjectRef<Number>, isCurrentJoinState: KFunction<Boolean>, joined: Ref<Boolean>, participantList: Ref<UTSArray<WelfareRoomParticipant>>, participantPage: ObjectRef<Number>, participantHasMore: Ref<Boolean>, activeTabId: Ref<String>, loadParticipants: KFunction<Unit>, loadDetail: KFunction<UTSPromise<WelfareRoomDetail>>, snackError: KFunction<String>, inviteNotice: String, inviteNoticeVisible: Ref<Boolean>, code: String) {
            if (!pageAlive.element || !pageVisible.element || joining.element) {
                return
            }
            val snack = showSnack as (String, Boolean) -> Unit
            val isCurrent = isCurrentJoinState as (Number, Number, Number) -> Boolean
            // joining blocks reentry from onJoinTap and doJoin, and makes loadJoinStatus skip its
            // fetch. The bumped joinStateSeq turns any join-state result started earlier into a
            // stale one.
            joining.element = true
            joinStateSeq.element = joinStateSeq.element + 1
            val stateSeq = joinStateSeq.element
            val id = roomId.element
            // Session, room and sequence are captured now. Both handlers compare them through
            // isCurrent before touching page state.
            val session = useTokenStore().sessionVersion
            joinWelfareRoom(id, code).then(fun(_: Boolean) {
                if (!isCurrent(session, id, stateSeq)) {
                    // A stale result still releases joining if no later join-state action has
                    // bumped the sequence, for example when only the session or the room changed.
                    // Otherwise the newer action owns the flag; onBack clears it itself.
                    if (numberEquals(stateSeq, joinStateSeq.element)) {
                        joining.element = false
                    }
                    return
                }
                joining.element = false
                joined.value = true
                snack("参与成功", true)
                // The list is emptied and paging restarts from page 0 with hasMore set to true.
                // The refresh load that follows then replaces the list with page 1, which now
                // includes this user.
                participantList.value = _uA()
                participantPage.element = 0
                participantHasMore.value = true
                activeTabId.value = "user"
                // Passes refresh = true, so the load runs even if an earlier participant request
                // is still loading.
                fn1<Boolean, Unit>(loadParticipants)(true)
                // loadDetail already shows its own failure snack, so the rejection is swallowed
                // here.
                fn1<Number, UTSPromise<WelfareRoomDetail>>(loadDetail)(id).`catch`(fun(_: Any?) {})
            }).`catch`(fun(error: Any?) {
                if (!isCurrent(session, id, stateSeq)) {
                    if (numberEquals(stateSeq, joinStateSeq.element)) {
                        joining.element = false
                    }
                    return
                }
                joining.element = false
                // 403: the room takes invited users only.
                if (numberEquals((error as? HttpError)?.code ?: 0, 403)) {
                    // The notice is shown only when its text is non-empty. No snack appears in
                    // this case.
                    inviteNoticeVisible.value = inviteNotice.length > 0
                    return
                }
                // snackError uses the error's own message when there is one, and otherwise the
                // generic join-failure text.
                snack((snackError as (Any?, String) -> String)(error, "参与失败"), false)
            })
        }

        // 12.50 → "12.5", 10 → "10".
        fun `setup$lambda$91$gen_formatAmount_fn`(amount: Number): String {
            // toFixed(2) first fixes two decimals, then trailing zeros are stripped. The loop
            // stops at the dot, so 100 gives "100.00", then "100.", then "100", keeping the
            // integer's own zeros.
            var text = amount.toFixed(2)
            while (text.endsWith("0")) {
                text = text.substring(0, text.length - 1)
            }
            return if (text.endsWith(".")) text.substring(0, text.length - 1) else text
        }

        fun `setup$lambda$91$gen_formatOpenTime_fn`(pad2: KFunction<String>, time: Number): String {
            // A non-positive time means no open time and renders as blank. Other values are Unix
            // seconds, multiplied by 1000 for Date, read in local time and shown as year-MM-DD
            // HH:mm. getMonth is zero-based, hence the + 1.
            if (time <= 0) {
                return ""
            }
            val p = fn1<Number, String>(pad2)
            val d = Date(time * 1000)
            return d.getFullYear().toString(10) + "-" + p(d.getMonth() + 1) + "-" + p(d.getDate()) + " " + p(d.getHours()) + ":" + p(d.getMinutes())
        }

        fun `setup$lambda$91$gen_formatRangeText_fn`(formatRangeTs: KFunction<String>, start: Number, end: Number): String {
            // The unlimited text appears only when both ends are non-positive. Otherwise each end
            // goes through formatRangeTs, which leaves out the year.
            if (start <= 0 && end <= 0) {
                return "不限"
            }
            val f = fn1<Number, String>(formatRangeTs)
            return f(start) + " 至 " + f(end)
        }

        fun `setup$lambda$91$gen_formatRangeTs_fn`(pad2: KFunction<String>, time: Number): String {
            val p = fn1<Number, String>(pad2)
            val d = Date(time * 1000)
            return p(d.getMonth() + 1) + "-" + p(d.getDate()) + " " + p(d.getHours()) + ":" + p(d.getMinutes())
        }

        // seq is the session version the action started in, stateSeq its join-state number.
        fun `setup$lambda$91$gen_isCurrentJoinState_fn`(pageAlive: BooleanRef, joinStateSeq: ObjectRef<Number>, roomId: ObjectRef<Number>, seq: Number, roomIdValue: Number, stateSeq: Number): Boolean {
            // All four conditions must hold. The page is still mounted, the login session is
            // unchanged, roomId is still the room the action targeted, and no later doJoin,
            // onJoinTap, loadJoinStatus or onBack has bumped joinStateSeq.
            return pageAlive.element && numberEquals(seq, useTokenStore().sessionVersion) && numberEquals(roomIdValue, roomId.element) && numberEquals(stateSeq, joinStateSeq.element)
        }

        fun `setup$lambda$91$gen_isValidCode_fn`(code: String): Boolean {
            // Inner spaces count toward the length. " ab12cd " passes as six characters, but "ab
            // 12c" fails as six with only five non-space characters.
            return code.trim().length == 6
        }

        /**
         * Fetches the room and, if this is still the latest request, stores it as room. It closes
         * the code modal and invite notice when the room is no longer open, and the winners modal
         * when the room is not opened. The promise resolves with the detail even when this
         * response is stale. That lets onJoinTap decide on fresh data under its own staleness
         * check.
         */
        fun `setup$lambda$91$gen_loadDetail_fn`(detailSeq: ObjectRef<Number>, detailLoading: BooleanRef, lastRefreshAt: ObjectRef<Number>, pageAlive: BooleanRef, room: Ref<WelfareRoomDetail>, codeModalVisible: Ref<Boolean>, inviteNoticeVisible: Ref<Boolean>, showRewardModal: Ref<Boolean>, showSnack: KFunction<Unit>, snackError: KFunction<String>, id: Number): UTSPromise<WelfareRoomDetail> {
            detailSeq.element = detailSeq.element + 1
            val seq = detailSeq.element
            detailLoading.element = true
            return fetchWelfareRoomDetail(id).then(fun(detail: WelfareRoomDetail): WelfareRoomDetail {
                // Only the latest call writes page state. An older response leaves detailLoading
                // alone, because the newer request still owns it, and the refresh timer keeps
                // skipping until that request settles.
                if (pageAlive.element && numberEquals(seq, detailSeq.element)) {
                    detailLoading.element = false
                    lastRefreshAt.element = Date.now()
                    room.value = detail
                    // Only an open room can be joined; only an opened one has winners to show.
                    if (!numberEquals(detail.status, 1)) {
                        codeModalVisible.value = false
                        inviteNoticeVisible.value = false
                    }
                    if (!numberEquals(detail.status, 2)) {
                        showRewardModal.value = false
                    }
                }
                return detail
            }, fun(error: Any?): WelfareRoomDetail {
                if (pageAlive.element && numberEquals(seq, detailSeq.element)) {
                    detailLoading.element = false
                    (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "房间加载失败"), false)
                }
                // The failure is rethrown, wrapped as a UTSError when it is not a Throwable, so
                // callers see the rejection. Every caller shown here attaches a catch.
                throw (error as? Throwable ?: UTSError("房间加载失败"))
            })
        }

        // The argument is the id of the room whose join state is asked for.
        fun `setup$lambda$91$gen_loadJoinStatus_fn`(pageAlive: BooleanRef, joining: BooleanRef, joinStateSeq: ObjectRef<Number>, joined: Ref<Boolean>, isCurrentJoinState: KFunction<Boolean>, inviteNoticeVisible: Ref<Boolean>, roomIdValue: Number) {
            // Skipped while a join is in flight, so the server's answer cannot overwrite the join
            // that is underway. A logged-out user counts as not joined, and no request is made.
            if (!pageAlive.element || joining.element) {
                return
            }
            if (!useTokenStore().isLoggedIn) {
                joined.value = false
                return
            }
            // Bumping the sequence here also makes a pending onJoinTap continuation stale, because
            // both share joinStateSeq.
            joinStateSeq.element = joinStateSeq.element + 1
            val stateSeq = joinStateSeq.element
            val session = useTokenStore().sessionVersion
            fetchWelfareRoomJoined(roomIdValue).then(fun(value: Boolean) {
                if ((isCurrentJoinState as (Number, Number, Number) -> Boolean)(session, roomIdValue, stateSeq)) {
                    joined.value = value
                    // A confirmed join hides the invite notice, since it no longer applies. A
                    // false answer leaves the notice as it is.
                    if (value) {
                        inviteNoticeVisible.value = false
                    }
                }
            }).`catch`(fun(_: Any?) {})
        }

        fun `setup$lambda$91$gen_loadParticipants_fn`(roomId: ObjectRef<Number>, participantLoading: Ref<Boolean>, participantHasMore: Ref<Boolean>, participantPage: ObjectRef<Number>, participantLoadError: Ref<Boolean>, participantSeq: ObjectRef<Number>, participantPageSize: Number, pageAlive: BooleanRef, participantList: Ref<UTSArray<WelfareRoomParticipant>>, showSnack: KFunction<Unit>, snackError: KFunction<String>, refresh: Boolean) {
            // A refresh always runs, while a next-page load is skipped during loading or after the
            // last page. A refresh starts at page 1 and replaces the list; a next-page load
            // appends page + 1.
            if (!refresh && (participantLoading.value || !participantHasMore.value)) {
                return
            }
            participantSeq.element = participantSeq.element + 1
            val seq = participantSeq.element
            val nextPage: Number = if (refresh) 1 else participantPage.element + 1
            participantLoading.value = true
            participantLoadError.value = false
            fetchWelfareRoomParticipants(roomId.element, nextPage, participantPageSize).then(fun(res: WelfareRoomParticipantPage) {
                // A stale response leaves participantLoading set, because the newer request will
                // clear it.
                if (!pageAlive.element || !numberEquals(seq, participantSeq.element)) {
                    return
                }
                participantPage.element = nextPage
                participantList.value = if (refresh) res.list else participantList.value.concat(res.list)
                // An empty page ends paging even if the server still reports more. For example,
                // page 3 returning 0 items with hasMore true sets hasMore to false.
                participantHasMore.value = res.hasMore && res.list.length > 0
                participantLoading.value = false
            }).`catch`(fun(error: Any?) {
                if (!pageAlive.element || !numberEquals(seq, participantSeq.element)) {
                    return
                }
                participantLoading.value = false
                participantLoadError.value = true
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "参与名单加载失败"), false)
            })
        }

        // A description wider than its box scrolls round; descCircleWidth is one turn.
        fun `setup$lambda$91$gen_measureDesc_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, descBoxRef: Ref<UniElement?>, descUnitRef: Ref<UniElement?>, descLoop: Ref<Boolean>, descCircleWidth: ObjectRef<Number>, startDescScroll: KFunction<Unit>) {
            // Runs only while the page is shown and both elements are mounted. Otherwise the
            // marquee state stays as it is until the next show or description change.
            val box = descBoxRef.value
            val unit = descUnitRef.value
            if (!pageAlive.element || !pageVisible.element || box == null || unit == null) {
                return
            }
            val unitWidth = unit.getBoundingClientRect().width
            // Compares the text's own width with the width of its clipping box. If the text fits,
            // descLoop stays false and no timer starts.
            descLoop.value = unitWidth > box.getBoundingClientRect().width
            if (descLoop.value) {
                descCircleWidth.element = unitWidth
                fn0<Unit>(startDescScroll)()
            }
        }

        fun `setup$lambda$91$gen_onBack_fn`(pageVisible: BooleanRef, resetShareIdentity: KFunction<Unit>, joinStateSeq: ObjectRef<Number>, joining: BooleanRef, stopRefreshTimer: KFunction<Unit>) {
            // pageVisible is cleared first, so results still in flight see a hidden page. Bumping
            // joinStateSeq makes pending join and join-state results stale, and joining is
            // released here directly.
            pageVisible.element = false
            fn0<Unit>(resetShareIdentity)()
            joinStateSeq.element = joinStateSeq.element + 1
            joining.element = false
            fn0<Unit>(stopRefreshTimer)()
            // If there is no page to go back to, navigateBack fails and the user is taken to the
            // home tab instead.
            uni_navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }

        fun `setup$lambda$91$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) {
            showShareSheet.value = false
        }

        fun `setup$lambda$91$gen_onCodeCancel_fn`(codeModalVisible: Ref<Boolean>) {
            codeModalVisible.value = false
        }

        fun `setup$lambda$91$gen_onCodeConfirm_fn`(isValidCode: KFunction<Boolean>, showSnack: KFunction<Unit>, codeModalVisible: Ref<Boolean>, doJoin: KFunction<Unit>, code: String) {
            // The code is checked and sent trimmed. The modal closes before the join starts, so a
            // failed join shows its snack without the modal.
            if (!fn1<String, Boolean>(isValidCode)(code)) {
                (showSnack as (String, Boolean) -> Unit)("请输入6位房间口令", false)
                return
            }
            codeModalVisible.value = false
            fn1<String, Unit>(doJoin)(code.trim())
        }

        fun `setup$lambda$91$gen_onJoinTap_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, joining: BooleanRef, roomId: ObjectRef<Number>, room: Ref<WelfareRoomDetail?>, joined: Ref<Boolean>, inviteNoticeVisible: Ref<Boolean>, showSnack: KFunction<Unit>, joinStateSeq: ObjectRef<Number>, loadDetail: KFunction<UTSPromise<WelfareRoomDetail>>, codeModalVisible: Ref<Boolean>, doJoin: KFunction<Unit>, isCurrentJoinState: KFunction<Boolean>, openRewardModal: KFunction<Unit>) {
            // Does nothing until a room has loaded. A logged-out user is sent to login instead.
            if (!pageAlive.element || !pageVisible.element || joining.element || room.value == null) {
                return
            }
            if (!useTokenStore().isLoggedIn) {
                openLoginPage(false)
                return
            }
            val snack = showSnack as (String, Boolean) -> Unit
            joinStateSeq.element = joinStateSeq.element + 1
            val stateSeq = joinStateSeq.element
            val id = roomId.element
            val session = useTokenStore().sessionVersion
            // The decision rests on the room as the server has it now.
            fn1<Number, UTSPromise<WelfareRoomDetail>>(loadDetail)(id).then(fun(detail: WelfareRoomDetail) {
                if (!(isCurrentJoinState as (Number, Number, Number) -> Boolean)(session, id, stateSeq) || !pageVisible.element) {
                    return
                }
                // The order matters. An opened room shows winners even to users who joined. Any
                // other non-open status explains why joining is refused. The joined check comes
                // before the code modal, so joined users are never asked for a code.
                if (numberEquals(detail.status, 2)) {
                    fn0<Unit>(openRewardModal)()
                } else if (!numberEquals(detail.status, 1)) {
                    snack("房间" + detail.statusText + "，暂不能参与", false)
                } else if (joined.value) {
                    snack("您已参与该房间", false)
                } else if (detail.needCode) {
                    codeModalVisible.value = true
                } else {
                    fn1<String, Unit>(doJoin)("")
                }
            }).`catch`(fun(_: Any?) {})
        }

        // The reward tab shows more of the rewards; the participant tab loads the next page.
        fun `setup$lambda$91$gen_onLoadMore_fn`(activeTabId: Ref<String>, rewardHasMore: ComputedRef<Boolean>, rewardPage: Ref<Number>, loadParticipants: KFunction<Unit>) {
            // No request is made for the reward tab: raising rewardPage widens the slice of
            // rewards already in the detail. The participant tab fetches the next page instead.
            if (activeTabId.value == "reward") {
                if (rewardHasMore.value) {
                    rewardPage.value = rewardPage.value + 1
                }
                return
            }
            fn1<Boolean, Unit>(loadParticipants)(false)
        }

        fun `setup$lambda$91$gen_onLoadMoreWinners_fn`(rewardWinLoading: Ref<Boolean>, roomId: ObjectRef<Number>, rewardWinHasMore: Ref<Boolean>, winnerSeq: ObjectRef<Number>, rewardWinPage: ObjectRef<Number>, pageAlive: BooleanRef, rewardWinnerList: Ref<UTSArray<WelfareRoomWinRecord>>, rewardWinLoaded: BooleanRef, showSnack: KFunction<Unit>, snackError: KFunction<String>) {
            // Page size is fixed at 10. rewardWinLoading guards against a second scroll-end firing
            // while a page is pending.
            if (rewardWinLoading.value || !rewardWinHasMore.value) {
                return
            }
            rewardWinLoading.value = true
            winnerSeq.element = winnerSeq.element + 1
            val seq = winnerSeq.element
            val nextPage: Number = rewardWinPage.element + 1
            fetchWelfareRoomWinners(roomId.element, nextPage, 10).then(fun(res: WelfareRoomWinRecordPage) {
                if (!pageAlive.element || !numberEquals(seq, winnerSeq.element)) {
                    return
                }
                rewardWinPage.element = nextPage
                rewardWinnerList.value = rewardWinnerList.value.concat(res.list)
                // As with participants, an empty page ends paging. rewardWinLoaded is set only on
                // success, so a failed first page is retried the next time the modal opens.
                rewardWinHasMore.value = res.hasMore && res.list.length > 0
                rewardWinLoaded.element = true
                rewardWinLoading.value = false
            }).`catch`(fun(error: Any?) {
                if (!pageAlive.element || !numberEquals(seq, winnerSeq.element)) {
                    return
                }
                rewardWinLoading.value = false
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(error, "中奖名单加载失败"), false)
            })
        }

        /**
         * Needs a loaded room and a logged-in user. The sheet opens only after a fresh share
         * identity arrives and roomShareReady confirms it.
         */
        fun `setup$lambda$91$gen_onShare_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, room: Ref<WelfareRoomDetail?>, refreshShareIdentity: KFunction<UTSPromise<Boolean>>, roomShareReady: KFunction<Boolean>, showSnack: KFunction<Unit>, shareMode: Ref<String>, showShareSheet: Ref<Boolean>, shareSeq: ObjectRef<Number>) {
            if (!pageAlive.element || !pageVisible.element || room.value == null) {
                return
            }
            if (!useTokenStore().isLoggedIn) {
                openLoginPage(false)
                return
            }
            fn0<UTSPromise<Boolean>>(refreshShareIdentity)().then(fun(ok: Boolean) {
                // shareSeq is read after the identity request has settled. A resetShareIdentity
                // call that happened before this point is already reflected in it.
                val seq = shareSeq.element
                if (!pageAlive.element || !pageVisible.element) {
                    return
                }
                if (!ok || !fn0<Boolean>(roomShareReady)()) {
                    (showSnack as (String, Boolean) -> Unit)("分享信息获取失败，请重试", false)
                    return
                }
                // Only the value "h5" keeps H5 mode. Any other configured value selects "mp",
                // which makes onShareSelect pass the mini-program path.
                shareMode.value = if (cachedAppConfig.shareMode != "h5") "mp" else "h5"
                showShareSheet.value = numberEquals(seq, shareSeq.element)
            })
        }

        fun `setup$lambda$91$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageAlive: BooleanRef, pageVisible: BooleanRef, roomShareReady: KFunction<Boolean>, shareToast: KFunction<Unit>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, shareImage: KFunction<String>, buildShareUrl: KFunction<String>, type: String) {
            // The sheet closes first, whatever the choice. Readiness is checked again because the
            // session may have changed while the sheet was open.
            showShareSheet.value = false
            if (!pageAlive.element || !pageVisible.element) {
                return
            }
            val toast = fn1<String, Unit>(shareToast)
            if (!fn0<Boolean>(roomShareReady)()) {
                toast("分享信息获取失败，请重新打开分享")
                return
            }
            if (type == "copy") {
                fn0<Unit>(copyShareLink)()
                return
            }
            // A timeline choice ends here if showMiniProgramTimelineShare returns true. Otherwise
            // it falls through to the same native share as any other type.
            if (type == "timeline" && showMiniProgramTimelineShare(toast)) {
                return
            }
            if (!requireNativeWeixinShare(toast)) {
                return
            }
            // In H5 mode the path is left empty and only the H5 URL is passed along.
            val path = if (shareMode.value != "h5") fn0<String>(buildSharePath)() else ""
            shareMiniProgramToWeixin(path, fn0<String>(shareTitle)(), fn0<String>(shareImage)(), fn0<String>(buildShareUrl)(), fun() {
                toast("分享成功")
            }, toast)
        }

        fun `setup$lambda$91$gen_openInviteCustomerService_fn`(inviteNoticeVisible: Ref<Boolean>) {
            // Closes the notice before leaving, so it is not shown again when the user comes back.
            inviteNoticeVisible.value = false
            uni_navigateTo(NavigateToOptions(url = "/pages/my/service"))
        }

        // Opens the winners modal, loading the first page the first time.
        fun `setup$lambda$91$gen_openRewardModal_fn`(showRewardModal: Ref<Boolean>, rewardWinLoaded: BooleanRef, rewardWinLoading: Ref<Boolean>, roomId: ObjectRef<Number>, rewardWinHasMore: Ref<Boolean>, winnerSeq: ObjectRef<Number>, rewardWinPage: ObjectRef<Number>, pageAlive: BooleanRef, rewardWinnerList: Ref<UTSArray<WelfareRoomWinRecord>>, showSnack: KFunction<Unit>, snackError: KFunction<String>) {
            // The modal opens at once. A list loaded earlier is reused without a refetch.
            showRewardModal.value = true
            if (rewardWinLoaded.element) {
                return
            }
            // Paging restarts from page 0 and hasMore is set to true. Clearing rewardWinLoading
            // lets the guard in onLoadMoreWinners pass even while an older request is pending.
            rewardWinPage.element = 0
            rewardWinnerList.value = _uA()
            rewardWinHasMore.value = true
            rewardWinLoading.value = false
            // This call bumps winnerSeq, so any older winner request is dropped when it returns.
            `setup$lambda$91$gen_onLoadMoreWinners_fn`(rewardWinLoading, roomId, rewardWinHasMore, winnerSeq, rewardWinPage, pageAlive, rewardWinnerList, rewardWinLoaded, showSnack, snackError)
        }

        fun `setup$lambda$91$gen_pad2_fn`(value: Number): String {
            // Examples: 7 gives "07" and 12 gives "12". Only single-digit values get a leading
            // zero.
            return if (value < 10) "0" + value.toString(10) else value.toString(10)
        }

        fun `setup$lambda$91$gen_participantAvatar_fn`(item: WelfareRoomParticipant): String {
            // Avatars are resolved through ossUrl. An empty avatar falls back to the bundled logo.
            return if (item.avatar.length > 0) ossUrl(item.avatar) else "/static/logo.png"
        }

        // Fetches the user's nickname and invite code for sharing; true when both are usable.
        fun `setup$lambda$91$gen_refreshShareIdentity_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, resetShareIdentity: KFunction<Unit>, shareSeq: ObjectRef<Number>, shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String>, shareInviteCode: Ref<String>, syncShareMenu: KFunction<Unit>): UTSPromise<Boolean> {
            // The promise resolves with false rather than rejecting, both when logged out and when
            // the request fails. A result is stored only if the page is still shown, no newer
            // share request or reset has happened, and the session has not changed.
            if (!useTokenStore().isLoggedIn) {
                fn0<Unit>(resetShareIdentity)()
                return UTSPromise.resolve(false)
            }
            shareSeq.element = shareSeq.element + 1
            val seq = shareSeq.element
            val session = useTokenStore().sessionVersion
            return prepareShareIdentity().then(fun(identity: ShareIdentity): Boolean {
                if (!pageAlive.element || !pageVisible.element || !numberEquals(seq, shareSeq.element) || !numberEquals(session, useTokenStore().sessionVersion)) {
                    return false
                }
                // Recording the session ties the stored identity to it. roomShareReady and
                // shareTitle ignore the nickname once the session version moves on.
                shareIdentitySession.element = session
                shareNickname.value = identity.nickname
                shareInviteCode.value = identity.inviteCode
                fn0<Unit>(syncShareMenu)()
                // The identity is stored even when a field is empty. The caller is told it is
                // unusable unless both the invite code and the nickname have text.
                return identity.inviteCode.length > 0 && identity.nickname.length > 0
            }, fun(_: Any?): Boolean {
                return false
            })
        }

        fun `setup$lambda$91$gen_resetDescMarquee_fn`(stopDescScroll: KFunction<Unit>, descLoop: Ref<Boolean>, descScrollLeft: Ref<Number>, descCircleWidth: ObjectRef<Number>, descText: ComputedRef<String>, measureDesc: KFunction<Unit>) {
            // Any running scroll stops and the offset returns to 0. Measuring waits for nextTick
            // so the new text has been laid out before its width is read.
            fn0<Unit>(stopDescScroll)()
            descLoop.value = false
            descScrollLeft.value = 0
            descCircleWidth.element = 0
            if (descText.value.length > 0) {
                nextTick(fn0<Unit>(measureDesc))
            }
        }

        fun `setup$lambda$91$gen_resetShareIdentity_fn`(shareSeq: ObjectRef<Number>, shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String>, showShareSheet: Ref<Boolean>, syncShareMenu: KFunction<Unit>) {
            // Bumping shareSeq discards any identity request still in flight. Setting the session
            // to -1 and clearing the nickname make roomShareReady false.
            shareSeq.element = shareSeq.element + 1
            shareIdentitySession.element = -1
            shareNickname.value = ""
            showShareSheet.value = false
            fn0<Unit>(syncShareMenu)()
        }

        fun `setup$lambda$91$gen_rewardCountText_fn`(item: WelfareRoomDetailReward): String {
            return "x" + item.num.toString(10)
        }

        fun `setup$lambda$91$gen_rewardImageSrc_fn`(item: WelfareRoomDetailReward): String {
            val image = item.rewardImage ?: ""
            return if (image.length > 0) ossUrl(image) else "/static/logo.png"
        }

        fun `setup$lambda$91$gen_rewardPriceText_fn`(formatAmount: KFunction<String>, reward: WelfareRoomDetailReward): String {
            return "￥" + fn1<Number, String>(formatAmount)(reward.price)
        }

        fun `setup$lambda$91$gen_rewardTitle_fn`(reward: WelfareRoomDetailReward): String {
            return reward.rewardText ?: ""
        }

        // Sharing needs a loaded room and a share identity of the current session.
        fun `setup$lambda$91$gen_roomShareReady_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, room: Ref<WelfareRoomDetail>, shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String>): Boolean {
            // Checked both before the sheet opens and when a choice is made. A logout or account
            // switch in between blocks the share.
            return pageAlive.element && pageVisible.element && (room.value as WelfareRoomDetail?) != null && useTokenStore().isLoggedIn && numberEquals(shareIdentitySession.element, useTokenStore().sessionVersion) && shareNickname.value.length > 0 && currentShareInviteCode().length > 0
        }

        fun `setup$lambda$91$gen_shareImage_fn`(rewardList: ComputedRef<UTSArray<WelfareRoomDetailReward>>, rewardImageSrc: KFunction<String>, avatarSrc: ComputedRef<String>): String {
            // The first reward's image is used, or the creator avatar when the room has no
            // rewards.
            return if (rewardList.value.length > 0) fn1<WelfareRoomDetailReward, String>(rewardImageSrc)(rewardList.value[0]) else avatarSrc.value
        }

        fun `setup$lambda$91$gen_shareTitle_fn`(shareIdentitySession: ObjectRef<Number>, shareNickname: Ref<String>, roomName: ComputedRef<String>): String {
            // A nickname from an older session is not used. The title then falls back to a generic
            // word for a friend.
            val who = if (numberEquals(shareIdentitySession.element, useTokenStore().sessionVersion) && shareNickname.value.length > 0) shareNickname.value else "好友"
            return who + "邀请您参与福利房「" + roomName.value + "」"
        }

        fun `setup$lambda$91$gen_shareToast_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, title: String) {
            // Toasts from late clipboard or share callbacks are dropped once the page is hidden or
            // unmounted.
            if (pageAlive.element && pageVisible.element) {
                showToast(ShowToastOptions(title = title, icon = "none"))
            }
        }

        fun `setup$lambda$91$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, content: String, action: Boolean) {
            // Each call gets a new id, so repeating the same message still yields distinct
            // content. action = true gives the dark style with a check icon, used for success.
            // false gives the red style with a warning icon.
            snackbarId.element = snackbarId.element + 1
            snackbarContent.value = SNACKBAR_INFO(if (action) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", content, snackbarId.element, if (action) "checkbox-circle-line" else "error-warning-line")
        }

        fun `setup$lambda$91$gen_snackError_fn`(error: Any?, action: String): String {
            // Only a UTSError with a non-empty message supplies its own text. Anything else gets
            // the fallback text passed in by the caller.
            val message = (error as? UTSError)?.message ?: ""
            return if (message.length > 0) message else action
        }

        fun `setup$lambda$91$gen_startDescScroll_fn`(pageAlive: BooleanRef, pageVisible: BooleanRef, descScrollTimer: ObjectRef<Number>, descScrollLeft: Ref<Number>, descCircleWidth: ObjectRef<Number>) {
            // An existing timer blocks a second interval. A width of 0 blocks the start, which
            // also keeps the modulo below away from zero.
            if (descScrollTimer.element > 0 || !pageAlive.element || !pageVisible.element || descCircleWidth.element <= 0) {
                return
            }
            descScrollTimer.element = setInterval(fun() {
                // The offset moves 1 px every 30 ms and wraps at one turn. For a 300 px text that
                // is 300 steps, about 9 s per loop.
                descScrollLeft.value = (descScrollLeft.value + 1) % descCircleWidth.element
            }, 30)
        }

        fun `setup$lambda$91$gen_stopDescScroll_fn`(descScrollTimer: ObjectRef<Number>) {
            // 0 means that no timer is running. Both stop functions can be called repeatedly.
            if (descScrollTimer.element > 0) {
                clearInterval(descScrollTimer.element)
            }
            descScrollTimer.element = 0
        }

        fun `setup$lambda$91$gen_stopRefreshTimer_fn`(refreshTimer: ObjectRef<Number>) {
            // Called before each new interval is started in onShow, and from hide, unmount and
            // onBack, so at most one refresh interval exists at a time.
            if (refreshTimer.element > 0) {
                clearInterval(refreshTimer.element)
            }
            refreshTimer.element = 0
        }

        fun `setup$lambda$91$gen_switchTab_fn`(activeTabId: Ref<String>, tabId: String) {
            // Only changes the tab. Participants are loaded on show, after a join and on
            // scroll-end, not on a tab switch.
            activeTabId.value = tabId
        }

        fun `setup$lambda$91$gen_syncShareMenu_fn`() {
            // No share menu to sync on this target.
        }

        fun `setup$lambda$91$gen_winnerAvatar_fn`(record: WelfareRoomWinRecord): String {
            return if (record.avatar.length > 0) ossUrl(record.avatar) else "/static/logo.png"
        }

        fun `setup$lambda$91$gen_winnerImage_fn`(record: WelfareRoomWinRecord): String {
            // Winner avatars and reward images fall back to the bundled logo when empty.
            val image = record.rewardImage ?: ""
            return if (image.length > 0) ossUrl(image) else "/static/logo.png"
        }

        fun `setup$lambda$91$gen_winnerTitle_fn`(record: WelfareRoomWinRecord): String {
            return record.rewardText ?: ""
        }

        /**
         * Creates the page state, builds the function wrappers, registers lifecycle hooks and
         * watchers, and returns the render function. ObjectRef and BooleanRef holders are plain
         * shared cells that the closures read and write without triggering a re-render. ref and
         * computed values are reactive and drive the template.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST")
        var setup: (__props: GenPagesActivityRoom) -> Any? = fun(__props): Any? {
            // 0 means no valid room. refresh and the participant load both skip the network while
            // roomId is not positive.
            val roomId = ObjectRef<Number>().also { it.element = 0 }
            val windowInfo = getWindowInfo()
            val listHeight = ref<Number>(400)
            val listMinHeight: Number = 400
            val showRewardModal = ref(false)
            // pageAlive stays true until unmount. pageVisible is false until the first onShow, so
            // user actions and share toasts are ignored before then.
            val pageAlive = BooleanRef().also { it.element = true }
            val pageVisible = BooleanRef()
            val joining = BooleanRef()
            // One counter shared by every join-state action. Each action bumps it, and an async
            // result counts only if the counter still holds the value that action saw.
            val joinStateSeq = ObjectRef<Number>().also { it.element = 0 }
            val joined = ref(false)
            val participantList = ref(_uA<WelfareRoomParticipant>())
            val participantPage = ObjectRef<Number>().also { it.element = 0 }
            // Starts as true so the first next-page load can run. A refresh load ignores the flag
            // anyway.
            val participantHasMore = ref(true)
            val activeTabId = ref("reward")
            val inviteNotice = "该房间仅限受邀用户参与，请联系客服获取邀请"
            val inviteNoticeVisible = ref(false)
            // Each async stream has its own counter: detail, participants, winners and share. A
            // new request in one stream does not invalidate the others.
            val detailSeq = ObjectRef<Number>().also { it.element = 0 }
            val detailLoading = BooleanRef()
            val lastRefreshAt = ObjectRef<Number>().also { it.element = 0 }
            val room = ref<WelfareRoomDetail?>(null)
            val codeModalVisible = ref(false)
            val codeInput = ref("")
            val participantLoading = ref(false)
            val participantLoadError = ref(false)
            val participantSeq = ObjectRef<Number>().also { it.element = 0 }
            val participantPageSize: Number = 20
            val descBoxRef = ref<UniElement?>(null)
            val descUnitRef = ref<UniElement?>(null)
            val descLoop = ref(false)
            // The width of one full pass of the description text. It is set only when the text
            // overflows its box.
            val descCircleWidth = ObjectRef<Number>().also { it.element = 0 }
            val showShareSheet = ref(false)
            // One page of rewards is visible from the start.
            val rewardPage = ref<Number>(1)
            val rewardWinLoading = ref(false)
            val rewardWinHasMore = ref(true)
            val winnerSeq = ObjectRef<Number>().also { it.element = 0 }
            val rewardWinPage = ObjectRef<Number>().also { it.element = 0 }
            val rewardWinnerList = ref(_uA<WelfareRoomWinRecord>())
            // Stays false until the first winners page succeeds. openRewardModal uses it to decide
            // whether to fetch again.
            val rewardWinLoaded = BooleanRef()
            val shareMode = ref("h5")
            val shareSeq = ObjectRef<Number>().also { it.element = 0 }
            // -1 means no share identity has been fetched for any session yet.
            val shareIdentitySession = ObjectRef<Number>().also { it.element = -1 }
            val shareNickname = ref("")
            val shareInviteCode = ref("")
            val descScrollLeft = ref<Number>(0)
            val descText = computed(fun(): String { return room.value?.description ?: "" })
            val rewardList = computed(fun(): UTSArray<WelfareRoomDetailReward> { return room.value?.rewards ?: _uA() })
            // True while the detail holds more rewards than the current slice shows. For example,
            // 15 rewards at page 1 is 15 > 10, so true.
            val rewardHasMore = computed(fun(): Boolean { return rewardList.value.length > rewardPage.value * REWARD_PAGE_SIZE })
            val avatarSrc = computed(fun(): String {
                val r = room.value
                // Falls back to the logo when no room has loaded, the creator uid is 0, or the
                // creator has no avatar.
                return if (r == null || numberEquals(r.uid, 0) || r.creatorAvatar.length == 0) "/static/logo.png" else ossUrl(r.creatorAvatar)
            })
            val roomName = computed(fun(): String { return room.value?.name ?: "" })
            val snackbarId = ObjectRef<Number>().also { it.element = 0 }
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1))
            val descScrollTimer = ObjectRef<Number>().also { it.element = 0 }
            val refreshTimer = ObjectRef<Number>().also { it.element = 0 }

            // Wrappers are built in dependency order: each receives the functions it calls. pad2
            // comes before the formatters; loadDetail, loadParticipants and doJoin come before
            // onJoinTap; resetShareIdentity comes before refreshShareIdentity and onShare.
            val pad2 = Pad2Function as KFunction<String>
            val formatAmount = FormatAmount
            val formatOpenTime = FormatOpenTime(pad2)
            val formatRangeTs = FormatRangeTs(pad2)
            val formatRangeText = FormatRangeText(formatRangeTs::invoke)
            val showSnack = GenPagesActivityRoomCompanionSetup1ShowSnack1(snackbarId, snackbarContent)
            val snackError = GenPagesActivityRoomCompanionSetup1SnackError1
            val syncShareMenu = GenPagesActivityRoomCompanionSetup1SyncShareMenu1
            val stopRefreshTimer = GenPagesActivityRoomCompanionSetup1StopRefreshTimer1(refreshTimer)
            val stopDescScroll = GenPagesActivityRoomCompanionSetup1StopDescScroll1(descScrollTimer)
            val startDescScroll = GenPagesActivityRoomCompanionSetup1StartDescScroll1(pageAlive, pageVisible, descScrollTimer, descScrollLeft, descCircleWidth)
            val measureDesc = MeasureDescFn(pageAlive, pageVisible, descBoxRef, descUnitRef, descLoop, descCircleWidth, startDescScroll::invoke)
            val resetDescMarquee = ResetDescMarqueeFunction(stopDescScroll::invoke, descLoop, descScrollLeft, descCircleWidth, descText, measureDesc as KFunction<Unit>)
            // doJoin, onJoinTap and loadJoinStatus share this one check and one counter. Whichever
            // acts last supersedes the pending results of the others.
            val isCurrentJoinState = IsCurrentJoinState(pageAlive, joinStateSeq, roomId)
            val loadDetail = GenPagesActivityRoomLoadDetail(detailSeq, detailLoading, lastRefreshAt, pageAlive, room as Ref<WelfareRoomDetail>, codeModalVisible, inviteNoticeVisible, showRewardModal, showSnack::invoke, snackError::invoke)
            val loadJoinStatus = LoadJoinStatusFn(pageAlive, joining, joinStateSeq, joined, isCurrentJoinState::invoke, inviteNoticeVisible)
            val loadParticipants = LoadParticipantsFn(roomId, participantLoading, participantHasMore, participantPage, participantLoadError, participantSeq, participantPageSize, pageAlive, participantList, showSnack::invoke, snackError::invoke)
            val doJoin = DoJoin(pageAlive, pageVisible, joining, roomId, showSnack::invoke, joinStateSeq, isCurrentJoinState::invoke, joined, participantList, participantPage, participantHasMore, activeTabId, loadParticipants as KFunction<Unit>, loadDetail::invoke, snackError::invoke, inviteNotice, inviteNoticeVisible)
            val openRewardModal = OpenRewardModalFunction(showRewardModal, rewardWinLoaded, rewardWinLoading, roomId, rewardWinHasMore, winnerSeq, rewardWinPage, pageAlive, rewardWinnerList, showSnack::invoke, snackError::invoke)
            val closeRewardModal = CloseRewardModal(showRewardModal)
            val onLoadMoreWinners = OnLoadMoreWinnersFn(rewardWinLoading, roomId, rewardWinHasMore, winnerSeq, rewardWinPage, pageAlive, rewardWinnerList, rewardWinLoaded, showSnack::invoke, snackError::invoke)
            val onJoinTap = OnJoinTapFn(pageAlive, pageVisible, joining, roomId, room, joined, inviteNoticeVisible, showSnack::invoke, joinStateSeq, loadDetail::invoke, codeModalVisible, doJoin::invoke, isCurrentJoinState::invoke, openRewardModal as KFunction<Unit>)
            val isValidCode = IsValidCode
            val onCodeConfirm = OnCodeConfirmFn(isValidCode::invoke, showSnack::invoke, codeModalVisible, doJoin::invoke)
            val onCodeCancel = OnCodeCancelFn(codeModalVisible)
            val onLoadMore = OnLoadMoreFn(activeTabId, rewardHasMore, rewardPage, loadParticipants as KFunction<Unit>)
            val switchTab = GenPagesActivityRoomCompanionSetup1SwitchTab1(activeTabId)
            val openInviteCustomerService = OpenInviteCustomerServiceFunction(inviteNoticeVisible)
            val calcListHeight = CalcListHeight(windowInfo, listHeight, listMinHeight)
            val rewardTitle = GenPagesActivityRoomCompanionSetup1RewardTitle1
            val rewardPriceText = GenPagesActivityRoomCompanionSetup1RewardPriceText1(formatAmount::invoke)
            val rewardCountText = RewardCountTextFunction
            val rewardImageSrc = RewardImageSrcFunction
            val participantAvatar = ParticipantAvatarFunction
            val winnerAvatar = GenPagesActivityRoomCompanionSetup1WinnerAvatar1
            val winnerImage = GenPagesActivityRoomCompanionSetup1WinnerImage1
            val winnerTitle = GenPagesActivityRoomCompanionSetup1WinnerTitle1
            val buildSharePath = BuildSharePath(roomId)
            val buildShareUrl = BuildShareUrl(roomId)
            val shareToast = GenPagesActivityRoomCompanionSetup1ShareToast1(pageAlive, pageVisible)
            val copyShareLink = CopyShareLink(buildShareUrl::invoke, shareToast::invoke)
            val shareTitle = GenPagesActivityRoomCompanionSetup1ShareTitle1(shareIdentitySession, shareNickname, roomName)
            val shareImage = GenPagesActivityRoomCompanionSetup1ShareImage1(rewardList, rewardImageSrc as KFunction<String>, avatarSrc)
            val roomShareReady = GenPagesActivityRoomCompanionSetup1RoomShareReady1(pageAlive, pageVisible, room as Ref<WelfareRoomDetail>, shareIdentitySession, shareNickname)
            val resetShareIdentity = ResetShareIdentityFunction(shareSeq, shareIdentitySession, shareNickname, showShareSheet, syncShareMenu::invoke)
            val refreshShareIdentity = RefreshShareIdentityFunction(pageAlive, pageVisible, resetShareIdentity as KFunction<Unit>, shareSeq, shareIdentitySession, shareNickname, shareInviteCode, syncShareMenu::invoke)
            val onShare = OnShareFunction(pageAlive, pageVisible, room, refreshShareIdentity as KFunction<UTSPromise<Boolean>>, roomShareReady::invoke, showSnack::invoke, shareMode, showShareSheet, shareSeq)
            val onShareSelect = OnShareSelectFunction(showShareSheet, pageAlive, pageVisible, roomShareReady::invoke, shareToast::invoke, copyShareLink::invoke, shareMode, buildSharePath::invoke, shareTitle::invoke, shareImage::invoke, buildShareUrl::invoke)
            val onCloseShare = OnCloseShareFn(showShareSheet)
            val onBack = OnBackFn(pageVisible, resetShareIdentity as KFunction<Unit>, joinStateSeq, joining, stopRefreshTimer::invoke)

            // Reloads the detail and the join state for a valid room. Detail failures are
            // swallowed here because loadDetail has already shown them.
            fun refresh() {
                if (roomId.element > 0) {
                    loadDetail(roomId.element).`catch`(fun(_: Any?) {})
                    loadJoinStatus(roomId.element)
                }
            }
            onLoad(fun(options: OnLoadOptions) {
                // A missing id parses from "0" to 0. A non-numeric one gives NaN, which the
                // negated comparison also rejects, so both cases show the not-found snack and
                // nothing is fetched.
                roomId.element = parseInt(options["id"] ?: "0")
                calcListHeight()
                if (!(roomId.element > 0)) {
                    showSnack("房间不存在", false)
                    return
                }
            })
            // While shown, the detail (and with it an open time that passed) refreshes every 10 s;
            // the participants load on each show.
            onShow(fun() {
                // Visibility is set first, because measureDesc and startDescScroll return early
                // while the page is hidden.
                pageVisible.element = true
                measureDesc()
                refresh()
                if (roomId.element > 0) {
                    loadParticipants(true)
                }
                // Any earlier interval is stopped before a new one starts, so repeated shows do
                // not stack timers.
                stopRefreshTimer()
                refreshTimer.element = setInterval(fun() {
                    // A tick is skipped while a detail request is still pending, so slow responses
                    // do not pile up.
                    if (pageVisible.element && !detailLoading.element) {
                        refresh()
                    }
                }, 10000)
            })
            onHide(fun() {
                // Timers stop while hidden. In-flight results still arrive, but the handlers that
                // check pageVisible ignore them.
                pageVisible.element = false
                stopRefreshTimer()
                stopDescScroll()
            })
            onUnmounted(fun() {
                // After this, every handler that checks pageAlive drops its result.
                pageAlive.element = false
                stopRefreshTimer()
                stopDescScroll()
            })
            watch(descText, fun(_: String) {
                // A changed description may fit its box or not, so the marquee is rebuilt from
                // scratch.
                resetDescMarquee()
            })
            watch(fun(): Number { return useTokenStore().sessionVersion }, fun(_: Number) {
                // On login, logout or account switch, the old share identity is dropped. Joined is
                // reset until loadJoinStatus answers for the new session, and the detail is
                // refetched.
                resetShareIdentity()
                joined.value = false
                refresh()
            })
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
                val r = unref(room)
                // The reward tab renders only the current slice. Rewards beyond rewardPage × 10
                // wait for onLoadMore.
                val shownRewards = unref(rewardList).slice(0, unref(rewardPage) * REWARD_PAGE_SIZE)
                // Status 0 stands in for a room that has not loaded, so the join button label
                // falls through to the other cases.
                val status = r?.status ?: 0
                // The card shows a loading text until the first detail arrives. The description
                // text is shifted left by descScrollLeft inside a box that hides overflow, which
                // produces the marquee. The join button label follows the same order as onJoinTap:
                // winners first, then joined, then code, then join.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("image", _uM("onClick" to onBack, "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx")))))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "font-douyin room-title"), _tD(unref(roomName))))
                        }),
                        "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "font-douyin room-link", "onClick" to onShare), "分享"))
                        }),
                        "_" to 1
                    )),
                    if (r == null) _cE("text", _uM("class" to "font-douyin room-muted"), "加载中...") else _cE("view", _uM("class" to "room-card"), _uA(
                        _cE("view", _uM("class" to "flex flex-row"), _uA(
                            _cE("image", _uM("src" to unref(avatarSrc), "class" to "room-avatar")),
                            _cE("view", _uM("class" to "flex flex-col flex-1"), _uA(
                                _cE("text", _uM("class" to "font-douyin room-name"), _tD(r.name) + "（" + _tD(r.statusText) + "）"),
                                _cE("view", _uM("ref_key" to "descBoxRef", "ref" to descBoxRef, "class" to "room-desc-box"), _uA(
                                    _cE("text", _uM("ref_key" to "descUnitRef", "ref" to descUnitRef, "class" to "font-douyin room-muted", "style" to _nS(_uM("transform" to "translateX(-" + unref(descScrollLeft).toString(10) + "px)"))), _tD(unref(descText)))
                                ))
                            ))
                        )),
                        _cE("text", _uM("class" to "font-douyin room-muted"), "开奖时间 " + `setup$lambda$91$gen_formatOpenTime_fn`(pad2, r.openTime) + (if (numberEquals(r.openType, 2)) "，满" + r.openUserCount.toString(10) + "人开奖" else "")),
                        _cE("text", _uM("class" to "font-douyin room-muted"), "参与 " + r.participantCount.toString(10) + " 人 · 奖品 " + r.prizeTotal.toString(10) + " 件 · 总价值 ￥" + formatAmount(r.totalValue)),
                        if (r.minLevel > 0) _cE("text", _uM("class" to "font-douyin room-muted"), "参与条件：等级 ≥ " + r.minLevel.toString(10) + "，流水时段 " + formatRangeText(r.flowFrom, r.flowTo)) else _cC("v-if", true),
                        _cE("text", _uM("class" to "font-douyin room-join", "onClick" to onJoinTap), if (numberEquals(status, 2)) "查看中奖名单" else if (unref(joined)) "已参与" else if (r.needCode) "输入口令参与" else "立即参与")
                    )),
                    _cE("view", _uM("class" to "flex flex-row"), _uA(
                        _cE("text", _uM("class" to _nC(_uA("font-douyin room-tab", if (unref(activeTabId) == "reward") "room-tab-on" else "")), "onClick" to fun() { switchTab("reward") }), "奖品"),
                        _cE("text", _uM("class" to _nC(_uA("font-douyin room-tab", if (unref(activeTabId) == "user") "room-tab-on" else "")), "onClick" to fun() { switchTab("user") }), "参与用户")
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("height" to unref(listHeight).toString(10) + "px")), "onScrolltolower" to onLoadMore), _uA(
                        if (unref(activeTabId) == "reward") _cE(Fragment, null, RenderHelpers.renderList(shownRewards, fun(item, _, __index, _cached): Any {
                            // Reward rows are keyed by reward id. Price and count are formatted
                            // per row through the companion helpers.
                            return _cE("view", _uM("key" to item.id, "class" to "flex flex-row room-row"), _uA(
                                _cE("image", _uM("src" to rewardImageSrc(item), "class" to "room-reward-img")),
                                _cE("text", _uM("class" to "font-douyin flex-1"), _tD(rewardTitle(item))),
                                _cE("text", _uM("class" to "font-douyin room-muted"), rewardPriceText(item) + " " + rewardCountText(item))
                            ))
                        }), 128) else _cE(Fragment, null, RenderHelpers.renderList(unref(participantList), fun(item, _, __index, _cached): Any {
                            // Participant rows are keyed by uid. When the list is empty, the
                            // placeholder prefers the loading text, then the error text, then the
                            // empty text.
                            return _cE("view", _uM("key" to item.uid, "class" to "flex flex-row room-row"), _uA(
                                _cE("image", _uM("src" to participantAvatar(item), "class" to "room-reward-img")),
                                _cE("text", _uM("class" to "font-douyin flex-1"), _tD(item.nickname)),
                                _cE("text", _uM("class" to "font-douyin room-muted"), _tD(item.joinedAt))
                            ))
                        }), 128),
                        if (unref(activeTabId) == "user" && unref(participantList).length == 0) _cE("text", _uM("class" to "font-douyin room-muted"), if (unref(participantLoading)) "加载中..." else if (unref(participantLoadError)) "加载失败" else "暂无参与用户") else _cC("v-if", true)
                    )),
                    if (unref(codeModalVisible)) _cE("view", _uM("class" to "room-modal"), _uA(
                        _cE("text", _uM("class" to "font-douyin room-name"), "请输入6位房间口令"),
                        _cE("input", _uM("class" to "font-douyin room-input", "value" to unref(codeInput), "maxlength" to 6, "placeholder" to "房间口令", "onInput" to fun(e: UniInputEvent) { codeInput.value = e.detail.value })),
                        _cE("view", _uM("class" to "flex flex-row"), _uA(
                            _cE("text", _uM("class" to "font-douyin room-link", "onClick" to onCodeCancel), "取消"),
                            _cE("text", _uM("class" to "font-douyin room-link", "onClick" to fun() { onCodeConfirm(codeInput.value) }), "确定")
                        ))
                    )) else _cC("v-if", true),
                    if (unref(inviteNoticeVisible)) _cE("view", _uM("class" to "room-modal"), _uA(
                        _cE("text", _uM("class" to "font-douyin room-muted"), inviteNotice),
                        _cE("text", _uM("class" to "font-douyin room-link", "onClick" to openInviteCustomerService), "联系客服")
                    )) else _cC("v-if", true),
                    if (unref(showRewardModal)) _cE("view", _uM("class" to "room-modal"), _uA(
                        _cE("view", _uM("class" to "flex flex-row"), _uA(
                            _cE("text", _uM("class" to "font-douyin room-name flex-1"), "中奖名单"),
                            _cE("text", _uM("class" to "font-douyin room-link", "onClick" to closeRewardModal), "关闭")
                        )),
                        _cE("scroll-view", _uM("onScrolltolower" to onLoadMoreWinners), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(rewardWinnerList), fun(w, _, __index, _cached): Any {
                                // Winner rows are keyed by record id. The footer prefers the
                                // loading text, then the empty text, then the load-more hint, then
                                // the end text.
                                return _cE("view", _uM("key" to w.id, "class" to "flex flex-row room-row"), _uA(
                                    _cE("image", _uM("src" to winnerAvatar(w), "class" to "room-reward-img")),
                                    _cE("text", _uM("class" to "font-douyin flex-1"), _tD(w.nickname)),
                                    _cE("image", _uM("src" to winnerImage(w), "class" to "room-reward-img")),
                                    _cE("text", _uM("class" to "font-douyin room-muted"), _tD(winnerTitle(w)))
                                ))
                            }), 128),
                            _cE("text", _uM("class" to "font-douyin room-muted"), if (unref(rewardWinLoading)) "加载中..." else if (unref(rewardWinnerList).length == 0) "暂无中奖记录" else if (unref(rewardWinHasMore)) "上拉加载更多" else "没有更多了")
                        ))
                    )) else _cC("v-if", true),
                    _cV(_component_share_sheet, _uM("visible" to unref(showShareSheet), "onClose" to onCloseShare, "onSelect" to onShareSelect), null, 8, _uA("visible")),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top"), null, 8, _uA("content"))
                ))
            }
        }

        /**
         * Built once on first access by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // room-desc-box hides overflow, which clips the shifted description text to its
                // box. room-modal is fixed in place over the page.
                return _uM("page" to _pS(_uM("flexGrow" to 1, "flexDirection" to "column", "backgroundColor" to "#FFF27D")), "room-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")), "room-link" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "padding" to "16rpx")), "room-card" to _pS(_uM("margin" to "24rpx 32rpx", "padding" to "24rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "room-avatar" to _pS(_uM("width" to "92rpx", "height" to "92rpx", "borderRadius" to "46rpx", "marginRight" to "16rpx")), "room-name" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")), "room-desc-box" to _pS(_uM("overflow" to "hidden")), "room-muted" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "marginTop" to "8rpx")), "room-join" to _pS(_uM("marginTop" to "24rpx", "padding" to "20rpx", "textAlign" to "center", "fontWeight" to 700, "backgroundColor" to "#FFDB36", "borderRadius" to "8rpx")), "room-tab" to _pS(_uM("padding" to "16rpx 32rpx", "color" to "#666666")), "room-tab-on" to _pS(_uM("color" to "#161616", "fontWeight" to 700)), "room-row" to _pS(_uM("padding" to "16rpx 32rpx", "alignItems" to "center")), "room-reward-img" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "16rpx")), "room-modal" to _pS(_uM("position" to "fixed", "left" to "64rpx", "right" to "64rpx", "top" to "300rpx", "padding" to "32rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")), "room-input" to _pS(_uM("marginTop" to "24rpx", "padding" to "16rpx", "border" to "2rpx solid #161616")))
            }
        /**
         * The page declares no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
