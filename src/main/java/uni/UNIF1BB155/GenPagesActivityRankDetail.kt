/*
 * Shows one welfare leaderboard (/pages/activity/rankDetail?id=<leaderboard id>): its cover, name,
 * run time, status and participant count; a rank tab with the top three (TopUser) above the other
 * ranks (more load at the bottom) and the viewer's own rank; a reward tab listing the prizes per
 * rank (GiftVo); the rules in a popup; and, where the leaderboard asks for it, joining it after a
 * confirm modal. The logic lives in companion functions (gen_load_fn loads the snapshot,
 * gen_applySnapshot_fn puts it on screen, gen_toggleRule_fn opens and closes the rules,
 * gen_answerJoin_fn answers the join modal) that setup binds to its state through their wrapper classes; their state is typed loosely (Ref<Any>) as the
 * wrappers carry it. Replies are dropped once the page is left or a newer load started.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

// One of the top three ranks.
open class TopUser(var rank: Number, var uid: Number, var nickname: String, var avatar: String, var score: String) : UTSObject()

// The prize of one rank.
open class GiftVo(var rank: Number, var name: String, var image: String, var num: Number, var rewardType: Number) : UTSObject()

/**
 * Page class for the leaderboard detail; its setup holds all page state and returns the render
 * function, while the companion functions below do the loading, rendering of the snapshot, the
 * rules popup and the join answer.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesActivityRankDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Builds the page state, binds each companion function to it through its wrapper,
        // registers the lifecycle hooks and the join watcher, and returns the render function.
        var setup: (__props: GenPagesActivityRankDetail) -> Any? = fun(__props: GenPagesActivityRankDetail): Any? {
            val tokenStore = useTokenStore()
            // Set to true in onUnload; load, loadMore, toggleRule and answerJoin check it so that
            // replies arriving after the page is left change nothing.
            val disposed = BooleanRef()
            val id = ref<Any>(0)
            val idText = ref("")
            val loading = ref(false)
            val tabs = ref(arrayOf(TabItem(id = "rank", title = "排行榜"), TabItem(id = "reward", title = "奖励")))
            val activeTab = ref<Any>("rank")
            // Counts load calls. Each load raises it, and loadMore captures it before fetching, so
            // a rank page requested before a reload is dropped when it arrives.
            val loadSeq = ObjectRef<Any>()
            loadSeq.element = 0
            val snapshot = ObjectRef<Any>()
            val topUsers = ObjectRef<Array<TopUser>>()
            topUsers.element = arrayOf()
            val gifts = ObjectRef<Array<GiftVo>>()
            gifts.element = arrayOf()
            val myRank = ObjectRef<Any>()
            // The token store's session version at the last load; load compares it with the
            // current one to tell whether another session is now viewing the page.
            val loadedSession = ObjectRef<Any>()
            loadedSession.element = tokenStore.sessionVersion
            // Written by answerJoin just before joinResult, so the joinResult watcher can read
            // whether the join worked.
            val joinedFlag = ObjectRef<Boolean>()
            joinedFlag.element = false
            // The arrays above are plain boxes; viewTick re-renders the page when they change.
            val viewTick = ref<Number>(0)
            // Holds only the ranks below the top three, since applySnapshot slices the first three
            // off into topUsers.
            val rankList = ref<Any>(UTSArray<WelfareLeaderboardRankItem>())
            val rankPage = ref<Any>(1)
            val rankTotal = ref<Any>(0)
            val pageSize = ref<Any>(20)
            val loadingMore = ref<Any>(false)
            val errorText = ref<Any>("")
            val loaded = ref<Any>(false)
            // Eighteen loosely typed refs. The ones named below are read by the render or by
            // toggleRule; indices 8, 9 and 12 to 17 are passed only to applySnapshot, which fills
            // them in the order of its parameters.
            val fields = Array(18) { ref<Any>("") }
            val name = fields[0]
            val coverImage = fields[1]
            val timeText = fields[2]
            val statusText = fields[3]
            val content = fields[4]
            val flowTypeText = fields[5]
            val participantCount = fields[6]
            val canJoin = fields[7]
            val myRankText = fields[10]
            val myScoreText = fields[11]
            val joined = ref(false)
            val ruleShow = ref(false)
            val ruleTitle = ref("")
            val ruleContent = ref("")
            val ruleKey = ObjectRef<String>()
            ruleKey.element = ""
            val joining = ref(false)
            val joinResult = ref("")
            val joinSuccessText = ref("报名成功")
            val joinFailText = ref("报名失败，请稍后再试")
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            val snackbarContent = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1, null))
            // Raises snackbarId first so every message builds a new SNACKBAR_INFO with a new id,
            // even when the text repeats. Only success == true picks the dark colour and check
            // icon; anything else shows the red error style.
            val showSnack = fun(title: Any?, success: Any?): Any? {
                snackbarId.element++
                snackbarContent.value = SNACKBAR_INFO(if (success == true) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", title.toString(), snackbarId.element, if (success == true) "checkbox-circle-line" else "error-warning-line")
                return null
            }
            // Adds 3 because the top three are kept out of rankList. With a total of 45 and a page
            // size of 20: the snapshot leaves 17 in the list, and 17 + 3 < 45 is true. Page 2
            // brings it to 37, and 40 < 45 is true. Page 3 adds 5, giving 42, and 45 < 45 is
            // false.
            val hasMore = computed<Any>(fun(): Any { return (rankList.value as UTSArray<*>).length + 3 < (rankTotal.value as Number) })
            // The name, content and flow-type refs are declared as Ref<Any> but always hold
            // strings here, so they are cast to Ref<String> for the wrapper.
            val toggleRule = GenPagesActivityRankDetailExternalSyntheticLambda51(ruleShow, ruleTitle, ruleContent, ruleKey, name as Ref<String>, disposed, content as Ref<String>, flowTypeText as Ref<String>)
            // The refresh callback raises viewTick, because topUsers and gifts are plain boxes the
            // render cannot track.
            val applySnapshot = GenPagesActivityRankDetailExternalSyntheticLambda53(topUsers, gifts, snapshot, myRank, rankList, rankTotal, fun(): Any? { viewTick.value = viewTick.value + 1; return null }, name, coverImage, timeText, statusText, content, flowTypeText, participantCount, canJoin, fields[8], fields[9], myRankText, myScoreText, fields[12], fields[13], fields[14], fields[15], fields[16], fields[17], joined)
            // Bound to most of the page state, including toggleRule and applySnapshot, which it
            // calls in turn.
            val load = GenPagesActivityRankDetailExternalSyntheticLambda54(id, loading, tabs, loadSeq, tokenStore, disposed, activeTab, showSnack, rankList, rankPage, snapshot, rankTotal, pageSize, loadingMore, errorText, loaded, loadedSession, hasMore, myRankText, myScoreText, name, toggleRule, applySnapshot)
            // Bound to the join state only; its outcome reaches the page through joinResult and
            // joinedFlag, not through a return value.
            val answerJoin = GenPagesActivityRankDetailExternalSyntheticLambda56(joining, idText, joinResult, joinedFlag, joinSuccessText, joinFailText, disposed)
            // The next page of ranks, appended below the ones shown.
            val loadMore = fun() {
                // Does nothing after the page is left, while a page is already loading, or once
                // hasMore says everything has been fetched.
                if (disposed.element || loadingMore.value == true || hasMore.value != true) {
                    return
                }
                loadingMore.value = true
                // This snapshot of the load counter tells, when the reply arrives, whether a
                // reload has happened since.
                val seq = loadSeq.element
                // Page 1 comes with the snapshot itself, so the first call here asks for page 2.
                val next = (rankPage.value as Number) + 1
                fetchWelfareLeaderboardRanks(id.value as Number, next, pageSize.value as Number).then(fun(res: WelfareLeaderboardRankListResult) {
                    // Drops the reply if the page is gone or load has run since. That load has
                    // already reset rankList and rankPage, and appending to them would mix old and
                    // new ranks.
                    if (disposed.element || !numberEquals(seq as Number, loadSeq.element as Number)) {
                        return
                    }
                    loadingMore.value = false
                    rankPage.value = next
                    rankTotal.value = res.total
                    // Appends the new page to the existing rows; the top three stay in their
                    // separate box.
                    rankList.value = (rankList.value as UTSArray<WelfareLeaderboardRankItem>).concat(res.list)
                }).`catch`(fun(err: Any?) {
                    // A failure clears the busy flag, so the next scroll to the bottom tries the
                    // same page again, and it shows the server message or a generic one.
                    loadingMore.value = false
                    showSnack((err as? HttpError)?.message ?: "加载失败", false)
                })
            }
            // Acts only when the snapshot allows joining and no join is in flight; the actual join
            // waits for the modal's answer.
            val onJoin = fun() {
                if (canJoin.value != true || joining.value) {
                    return
                }
                // res.confirm is false when the user cancels, and answerJoin then returns without
                // a request.
                showModal(ShowModalOptions(title = "报名参加", content = "确定报名参加" + name.value.toString() + "吗？", success = fun(res: ShowModalSuccess) {
                    answerJoin(res.confirm)
                }))
            }
            // A join answered: its message is shown and, once joined, the leaderboard reloads.
            watch(joinResult, fun(text: String) {
                // Clearing joinResult below triggers this watcher again with "", which is ignored
                // here.
                if (text == "") {
                    return
                }
                showSnack(text, joinedFlag.element)
                // Resetting the text lets an identical message trigger the watcher on the next
                // join.
                joinResult.value = ""
                if (joinedFlag.element) {
                    // Only a successful join reloads, so canJoin and joined come from the server
                    // again.
                    load()
                }
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes "0". idText keeps the raw text for answerJoin, and id keeps
                // the parsed number for the fetches.
                idText.value = options["id"] ?: "0"
                id.value = parseInt(idText.value)
            })
            // Runs on every show, including the first one after onLoad, so coming back to the page
            // refreshes it. load itself ignores the call while another load is running.
            onShow(fun() {
                if (!disposed.element) {
                    load()
                }
            })
            onUnload(fun() {
                // Marks the page as gone for every pending callback.
                disposed.element = true
            })
            return fun(): Any? {
                // Reading viewTick makes the render depend on it, so applySnapshot's refresh
                // re-runs this function and the plain boxes topUsers and gifts are drawn anew.
                viewTick.value
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                // Shorthand for a text node of a given class. _tD turns the value into display
                // text.
                val text = fun(cls: String, value: Any?): Any { return _cE("text", _uM("class" to cls), _tD(value), 1) }
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "排行榜", "showNavBack" to true, "isPlace" to true)),
                    if (loaded.value == true) {
                        _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                            _cE("image", _uM("src" to coverImage.value, "class" to "cover", "mode" to "aspectFill"), null, 8, _uA("src")),
                            text("title", name.value),
                            text("sub", timeText.value),
                            text("sub", statusText.value.toString() + " · " + participantCount.value.toString() + "人参与"),
                            _cE("view", _uM("class" to "rule-btn", "onClick" to fun() { toggleRule(true) }), _uA(text("sub", "活动规则"))),
                            if (canJoin.value == true) {
                                _cE("view", _uM("key" to 0, "class" to "join-btn", "onClick" to onJoin), _uA(text("title", if (joining.value) "报名中..." else "立即报名")))
                            } else {
                                text("sub", if (joined.value) "已参加" else "未参加")
                            }
                        ))
                    } else {
                        // Before the first successful load, the status line shows the loading text
                        // while loading is set and the last error text otherwise.
                        text("sub", if (loading.value) "加载中..." else errorText.value)
                    },
                    _cE("view", _uM("class" to "tabs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_uA(*tabs.value), fun(tab: TabItem, __key: Number, __index: Number, _cached: Any?): Any {
                            // Switching tabs only changes activeTab; no data is fetched.
                            return _cE("view", _uM("key" to tab.id, "class" to (if (activeTab.value == tab.id) "tab tab-active" else "tab"), "onClick" to fun() { activeTab.value = tab.id }), _uA(text("sub", tab.title)))
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to loadMore), _uA(
                        if (activeTab.value == "rank") {
                            _cE("view", _uM("key" to 1, "class" to "card"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_uA(*topUsers.element), fun(u: TopUser, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to u.uid, "class" to "row top"), _uA(text("sub", "TOP" + u.rank.toString(10)), text("name", u.nickname), text("sub", u.score)))
                                }), 128),
                                _cE(Fragment, null, RenderHelpers.renderList(rankList.value as UTSArray<WelfareLeaderboardRankItem>, fun(r: WelfareLeaderboardRankItem, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to r.uid, "class" to "row"), _uA(text("sub", "第" + r.rank.toString(10) + "名"), text("name", r.nickname), text("sub", r.score)))
                                }), 128),
                                text("sub", if (loadingMore.value == true) "加载中..." else if (hasMore.value == true) "上拉加载更多" else "没有更多了"),
                                text("mine", "我的排名：" + myRankText.value.toString() + "  流水：" + myScoreText.value.toString())
                            ))
                        } else {
                            _cE("view", _uM("key" to 2, "class" to "card"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_uA(*gifts.element), fun(g: GiftVo, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by rank, so each rank is expected to have one
                                    // prize entry.
                                    return _cE("view", _uM("key" to g.rank, "class" to "row"), _uA(
                                        text("sub", "第" + g.rank.toString(10) + "名"),
                                        _cE("image", _uM("src" to g.image, "class" to "gift-image"), null, 8, _uA("src")),
                                        text("name", g.name + " ×" + g.num.toString(10))
                                    ))
                                }), 128)
                            ))
                        }
                    ), 40),
                    if (ruleShow.value) {
                        // The full-screen mask sits above the page while ruleShow is true; its
                        // button closes it through toggleRule(false).
                        _cE("view", _uM("key" to 3, "class" to "mask"), _uA(_cE("view", _uM("class" to "card"), _uA(
                            text("title", ruleTitle.value),
                            text("sub", ruleContent.value),
                            _cE("view", _uM("class" to "join-btn", "onClick" to fun() { toggleRule(false) }), _uA(text("title", "我知道了")))
                        ))))
                    } else {
                        // A placeholder comment node keeps the child positions stable when the
                        // popup is hidden.
                        _cC("v-if", true)
                    },
                    _cV(_component_x_snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // Loads the leaderboard: the snapshot goes into its box and onto the screen, the rank
        // list starts again from page 1 and an open rules popup closes.
        fun gen_load_fn(id: Ref<Any>, loading: Ref<Boolean>, tabs: Ref<Array<TabItem>>, loadSeq: ObjectRef<Any>, tokenStore: TokenStore, disposed: BooleanRef, activeTab: Ref<Any>, showSnack: Function2<Any?, Any?, Any?>, rankList: Ref<Any>, rankPage: Ref<Any>, snapshot: ObjectRef<Any>, rankTotal: Ref<Any>, pageSize: Ref<Any>, loadingMore: Ref<Any>, errorText: Ref<Any>, loaded: Ref<Any>, loadedSession: ObjectRef<Any>, hasMore: ComputedRef<Any>, myRankText: Ref<Any>, myScoreText: Ref<Any>, name: Ref<Any>, toggleRule: Function1<Any?, Any?>, applySnapshot: Function0<Any?>): Any? {
            // While a load is in flight, further calls, for example from a quick onShow, are
            // ignored rather than queued.
            if (disposed.element || loading.value) {
                return null
            }
            // Raising the counter here makes every earlier snapshot reply, and any rank page from
            // loadMore, arrive as stale.
            loadSeq.element = (loadSeq.element as Number) + 1
            val seq = loadSeq.element
            // A different session sees the page from its first tab.
            if (!numberEquals(loadedSession.element as Number, tokenStore.sessionVersion)) {
                loadedSession.element = tokenStore.sessionVersion
                activeTab.value = tabs.value[0].id
            }
            loading.value = true
            errorText.value = ""
            // Closes the rules popup so it cannot show text from before the reload.
            toggleRule(false)
            fetchWelfareLeaderboardSnapshot(id.value as Number).then(fun(res: WelfareLeaderboardSnapshot) {
                // Only the reply of the latest load on a live page goes further.
                if (disposed.element || seq != loadSeq.element) {
                    return
                }
                loading.value = false
                loadingMore.value = false
                snapshot.element = res
                // The snapshot carries page 1 of the ranks, so paging restarts from there, with
                // the page size the server reports.
                rankPage.value = 1
                pageSize.value = res.ranks.pageSize
                // applySnapshot fills every field before loaded turns true, so the first render of
                // the card already has data.
                applySnapshot()
                loaded.value = true
            }).`catch`(fun(err: Any?) {
                if (disposed.element || seq != loadSeq.element) {
                    return
                }
                loading.value = false
                loadingMore.value = false
                // The error text is kept for the status line and shown as a snackbar. loaded is
                // left as it was.
                errorText.value = (err as? HttpError)?.message ?: "加载失败"
                showSnack(errorText.value, false)
            })
            return null
        }
        // Puts the snapshot in its box on screen: the top three, the other ranks, the prizes per
        // rank, the detail fields and the viewer's rank.
        fun gen_applySnapshot_fn(topUsers: ObjectRef<Array<TopUser>>, gifts: ObjectRef<Array<GiftVo>>, snapshot: ObjectRef<Any>, myRank: ObjectRef<Any>, rankList: Ref<Any>, rankTotal: Ref<Any>, refreshView: Function0<Any?>, name: Ref<Any>, coverImage: Ref<Any>, timeText: Ref<Any>, statusText: Ref<Any>, content: Ref<Any>, flowTypeText: Ref<Any>, participantCount: Ref<Any>, canJoin: Ref<Any>, joinMode: Ref<Any>, minLevel: Ref<Any>, myRankText: Ref<Any>, myScoreText: Ref<Any>, rankType: Ref<Any>, rewardStatus: Ref<Any>, startTime: Ref<Any>, endTime: Ref<Any>, topAvatars: Ref<Any>, leaderboardId: Ref<Any>, joined: Ref<Boolean>): Any? {
            // Without a snapshot in the box, nothing changes and no refresh happens.
            val snap = snapshot.element as? WelfareLeaderboardSnapshot ?: return null
            val d = snap.detail
            val all = snap.ranks.list
            // The first three entries of page 1 become the top three, or fewer if the list is
            // shorter. Avatar paths go through ossUrl.
            topUsers.element = all.slice(0, 3).map(fun(r: WelfareLeaderboardRankItem): TopUser { return TopUser(r.rank, r.uid, r.nickname, ossUrl(r.avatar), r.score) }).toTypedArray()
            // Missing prize text becomes "" and a missing image path becomes "" before ossUrl.
            gifts.element = d.rewards.map(fun(g: WelfareLeaderboardRewardItem): GiftVo { return GiftVo(g.rank, g.rewardText ?: "", ossUrl(g.rewardImage ?: ""), g.num, g.rewardType) }).toTypedArray()
            // The remaining entries start the paged rank list. Their count plus 3 is what hasMore
            // compares with the total.
            rankList.value = all.slice(3)
            rankTotal.value = snap.ranks.total
            myRank.element = snap.myRank
            name.value = d.name
            coverImage.value = ossUrl(d.coverImage)
            timeText.value = dayText(d.startTime) + " - " + dayText(d.endTime)
            // Status 0 reads as not started and 1 as running; any other value reads as ended.
            statusText.value = if (numberEquals(d.activityStatus, 0)) "未开始" else if (numberEquals(d.activityStatus, 1)) "进行中" else "已结束"
            content.value = d.content
            // A null list of flow types gives "", which leaves out the flow-type line in the
            // rules.
            flowTypeText.value = (d.flowTypeNames ?: UTSArray<String>()).join("、")
            participantCount.value = d.participantCount
            canJoin.value = d.canJoin
            // A missing join mode is stored as 1.
            joinMode.value = d.joinMode ?: 1
            minLevel.value = d.minLevel
            // Without an own rank the viewer reads the not-ranked text, and the score falls back
            // to "0.00".
            myRankText.value = snap.myRank?.rank?.toString(10) ?: "未上榜"
            myScoreText.value = snap.myRank?.score ?: "0.00"
            rankType.value = d.rankType
            rewardStatus.value = d.rewardStatus
            startTime.value = d.startTime
            endTime.value = d.endTime
            topAvatars.value = d.topAvatars
            leaderboardId.value = d.id
            joined.value = snap.joined
            // Needed because topUsers and gifts are not reactive. Without it the top three and the
            // prizes would not redraw.
            refreshView()
            return null
        }
        // A time in seconds as year-month-day, e.g. 2025-6-1.
        fun dayText(seconds: Number): String {
            // Seconds become milliseconds for Date, and the date parts are read in local time.
            // getMonth counts from 0, hence the + 1, and no part is zero-padded.
            val d = Date(seconds * 1000)
            return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10) + "-" + d.getDate().toString(10)
        }
        // Opens the rules (title from the name, text with the counted flow types) or closes them.
        fun gen_toggleRule_fn(ruleShow: Ref<Boolean>, ruleTitle: Ref<String>, ruleContent: Ref<String>, ruleKey: ObjectRef<String>, name: Ref<String>, disposed: BooleanRef, content: Ref<String>, flowTypeText: Ref<String>, show: Boolean): Any? {
            // Closing always works. Opening is refused once the page is gone, and the popup is
            // closed instead.
            if (!show || disposed.element) {
                ruleShow.value = false
                return null
            }
            ruleKey.element = name.value
            ruleTitle.value = name.value + "活动规则"
            // With content "A" and flow types "X、Y", the text reads "A", a line break, then the
            // flow-type label followed by "X、Y". With no flow types, only the content is shown.
            ruleContent.value = content.value + (if (flowTypeText.value.length > 0) "\n计入流水：" + flowTypeText.value else "")
            ruleShow.value = true
            return null
        }
        // The join modal's answer: on confirm the leaderboard of idText is joined; the outcome's
        // message goes to joinResult and joinedFlag tells whether it was joined.
        fun gen_answerJoin_fn(joining: Ref<Boolean>, idText: Ref<String>, joinResult: Ref<String>, joinedFlag: ObjectRef<Boolean>, joinSuccessText: Ref<String>, joinFailText: Ref<String>, disposed: BooleanRef, confirm: Boolean): Any? {
            // A cancelled modal, a join already running or a left page means no request.
            if (!confirm || joining.value || disposed.element) {
                return null
            }
            joining.value = true
            // The id is parsed again from the text saved in onLoad.
            joinWelfareLeaderboard(parseInt(idText.value)).then(fun(_res: WelfareLeaderboardSnapshot) {
                // joining is cleared in both outcomes, even after the page is left.
                joining.value = false
                if (!disposed.element) {
                    // The flag has to be set before joinResult changes, because the watcher reads
                    // it as soon as the text arrives.
                    joinedFlag.element = true
                    joinResult.value = joinSuccessText.value
                }
            }).`catch`(fun(err: Any?) {
                joining.value = false
                if (!disposed.element) {
                    joinedFlag.element = false
                    // Shows the server's message when the error is an HttpError, and the fallback
                    // text otherwise.
                    joinResult.value = (err as? HttpError)?.message ?: joinFailText.value
                }
            })
            return null
        }
        // The style sheet is built from styles0 once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#FFF7AC")),
                    "card" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "32rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "cover" to _pS(_uM("width" to "622rpx", "height" to "280rpx")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "sub" to _pS(_uM("fontSize" to "24rpx", "color" to "#514418")),
                    "name" to _pS(_uM("flex" to 1, "marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#161616")),
                    "mine" to _pS(_uM("marginTop" to "16rpx", "fontWeight" to 700, "fontSize" to "26rpx", "color" to "#161616")),
                    "tabs" to _pS(_uM("flexDirection" to "row", "marginTop" to "24rpx", "marginLeft" to "32rpx")),
                    "tab" to _pS(_uM("marginRight" to "32rpx", "paddingBottom" to "8rpx")),
                    "tab-active" to _pS(_uM("borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#161616")),
                    "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx")),
                    "gift-image" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginLeft" to "16rpx")),
                    "rule-btn" to _pS(_uM("marginTop" to "16rpx")),
                    "join-btn" to _pS(_uM("marginTop" to "24rpx", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFDB36", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.5)"))
                )
            }
        // Options of the page component: no props, injections, emits or child components are
        // declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
