/*
 * The level-challenge ("闯关") page, /pages/challenge/index?id. A challenge has numbered levels; a
 * play at a level draws one of its rewards: on a middle level a success ticket (passes it: one free
 * play of the next level) or a fail, on the last level a prize. The page shows the cover, name,
 * prices of 1/5/10/30 plays and viewers, the row of levels (the icon says whether the user holds
 * tickets for it) with the selected level's rewards and odds, and the wins of the level grouped by
 * award (a group expands, pages, retries). Playing: with enough tickets of the level a confirmation
 * comes first and the play uses the tickets (an asset operation, so a play whose answer was lost is
 * recovered and shown when the page loads again); without tickets the first level is paid through
 * the pay drawer (PaymentFlowController, biz type "challenge"). Results show in the reward popup,
 * with its last-level variant. Favourite, rules, share, bag, goods, refresh and back (which drops a
 * running play) as on the other box pages. setup keeps the state in refs and boxes and binds the
 * page's helpers, which live in the companion under the names their wrappers call; the ones the
 * ichiban box page already has forward to GenPagesOneBox.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

/**
 * Runs the challenge page as one setup closure whose state lives in reactive refs, which the
 * render function reads, and in plain BooleanRef and ObjectRef boxes, which hold flags, counters
 * and the timer handle that the render never reads. Loading goes from fetchChallengeDetail to the
 * favourite, the ticket counts and the recovery of unfinished plays. A play button goes through
 * onBuyTap, then either to the confirmation and onBuy or to the pay drawer and onPayConfirm, and
 * every path ends in handlePlayResult. Late asynchronous answers are dropped by counters: playSeq
 * for plays, progressSeq for ticket loads and winLoadSeq for win lists. Each counter is bumped
 * before its request and compared again when the answer arrives.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesChallengeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Apart from the component options at the end, the companion keeps no page state; each page
     * instance gets its own refs and boxes from its own call to setup.
     */
    companion object {
        // Called once per page instance. It creates the state, builds the handler objects over the
        // refs each one needs, registers the lifecycle hooks and one watcher, and returns the
        // render function, which runs again whenever a ref it reads changes.
        var setup: (__props: GenPagesChallengeIndex) -> Any? = fun(__props: GenPagesChallengeIndex): Any? {
            // Set from the id query in onLoad and 0 when the id is missing or not a number; plays,
            // recovery and win loads compare against it.
            val boxId = ref<Number>(0)
            val boxName = ref("")
            val navTitle = ref("闯关")
            val coverImage = ref("")
            val coverImages = ref(UTSArray<String>())
            // The four price texts come from detail.price with two decimals: a price of 9.9 gives
            // "9.90", "49.50", "99.00" and "297.00" for 1, 5, 10 and 30 plays.
            val priceText = ref("")
            val price5Text = ref("")
            val price10Text = ref("")
            val price30Text = ref("")
            val viewCount = ref<Number>(0)
            // Stays null until the first successful load; detailRef below is the same ref object,
            // typed as non-null for helpers that cast it back to nullable before reading.
            val challengeDetail = ref<ChallengeDetail?>(null)
            val challengeLoading = ref(false)
            val challengeLevels = ref(UTSArray<ChallengeLevelTab>())
            // Stays 0 until a detail arrives; a reload keeps it when the level still exists and
            // otherwise moves it to the first level.
            val currentLevel = ref<Number>(0)
            // Per-level ticket counts, replaced as a whole by loadProgress or by the tickets array
            // of a play result.
            val userTickets = ref(UTSArray<ChallengeTicketCount>())
            // Either "goods" or "record"; the watcher reloads the win groups when it changes to
            // "record".
            val detailTabId = ref("goods")
            val winSummary = ref(UTSArray<ChallengeWinRecord>())
            // The groupKey of the one open win group, or "" when none is open; winRecords, winPage
            // and winTotal always belong to this group.
            val expandedWinGroup = ref("")
            val winRecords = ref(UTSArray<ChallengeWinRecord>())
            val winTotal = ref<Number>(0)
            val winRecordLoading = ref(false)
            val winError = ref(false)
            // Set for the whole run of a play, from its start until finishPlay or the payment
            // callbacks clear it; while it is set, level taps, new plays and recovery are ignored.
            val playing = ref(false)
            val showReward = ref(false)
            val rewardLast = ref(false)
            // The raw records of the last shown result, passed unchanged to the reward popup.
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            val showPayDrawer = ref(false)
            // The quantity of the last play-button tap, shown in the pay drawer and reused by the
            // popup's "again" button.
            val payQuantity = ref<Number>(1)
            val showLevelConfirm = ref(false)
            // The level and quantity shown in the confirmation dialog, captured when the dialog
            // opens.
            val confirmLevel = ref<Number>(0)
            val confirmQuantity = ref<Number>(1)
            val favorited = ref(false)
            val favoriteLoading = ref(false)
            val showShareSheet = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            // showSnack replaces this whole object for each message; the snackbar reads it through
            // its content prop.
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // Plain flags: the render function never reads them, and they are changed only by the
            // lifecycle hooks, onBack, the play functions and finishPlay.
            val pageVisible = BooleanRef()
            val pageDisposed = BooleanRef()
            // freePlayPending is set while a ticket play is running and blocks another one;
            // recoveringPlay is set while the lookup of unfinished plays is running.
            val freePlayPending = BooleanRef()
            val recoveringPlay = BooleanRef()
            // Makes a mutable, non-reactive Number box that starts at 0; the counters, the page
            // number and the timer handle use it.
            fun numberBox(): ObjectRef<Number> {
                val box = ObjectRef<Number>()
                box.element = 0
                return box
            }
            // The last page loaded for the open win group; load-more asks for the page after it.
            val winPage = numberBox()
            val winLoadSeq = numberBox()
            val playSeq = numberBox()
            // The handle of the ticket play's 15-second timeout, or 0 when no timer is pending.
            val playTimer = numberBox()
            val progressSeq = numberBox()
            // The quantity captured when the pay drawer opened; onPayConfirm sends this value, not
            // payQuantity.
            val payOrigQuantity = numberBox()
            // A queue of recovered play results for this box, shown one at a time while the reward
            // popup is closed.
            val recoveredPlays = ObjectRef<UTSArray<RecoveredAssetOperation>>()
            recoveredPlays.element = UTSArray()
            // The number of win records asked for per page.
            val RECORD_PAGE_SIZE: Number = 10
            val SHARE_PAGE = "/pages/challenge/index"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/challenge"
            val shareFallback = "米米奇遇闯关"
            // Its autoJump flag decides whether a success ticket moves the page on to the next
            // level.
            val controlStore = useControlStore()
            // One payment flow for the page; invalidatePlay stops it.
            val paymentFlow = PaymentFlowController()
            // A cast through Any that reuses the same ref object; the helpers that take it cast it
            // back to nullable before reading, so its value can still be null.
            val detailRef = challengeDetail as Any as Ref<ChallengeDetail>
            val showSnackFn = ShowSnack(snackbarContent)
            fun showSnack(message: String, isError: Boolean) = showSnackFn(message, isError)
            // kf only retypes a helper object; each call site later casts it to the concrete
            // function type it calls.
            val errorText = kf<String>(ErrorTextRef)
            val challengeRewardImage = kf<String>(ChallengeRewardImageRef)
            val formatRatio = FormatRatioRef
            val winGroupLabel = WinGroupLabel
            // The helper gets the ticket list typed as nullable, so an empty or missing list gives
            // a count of 0.
            val ticketCountForFn = TicketCountFor(userTickets as Any as Ref<UTSArray<ChallengeTicketCount>?>)
            fun ticketCountFor(level: Number) = ticketCountForFn(level)
            // The chapter icon depends on the ticket count, so it takes the local ticketCountFor
            // as a function reference.
            val chapterIconFor = ChapterIconForRef(::ticketCountFor)
            val levelRowWidth = LevelRowWidthFunction(challengeLevels)
            val isLastChallengeLevel = kf<Boolean>(IsLastChallengeLevelFunction(detailRef))
            // finishPlay gets the timer box typed as nullable; the setup code always keeps a
            // Number in it.
            val finishPlayFn = FinishPlayRef(playTimer as Any as ObjectRef<Number?>, playing, freePlayPending, recoveringPlay)
            fun finishPlay() = finishPlayFn()
            // Built over the play counter, the box id and the current level, so a play answer
            // counts only while none of these has moved.
            val isCurrentPlay = kf<Boolean>(IsCurrentPlayFunction(pageVisible, pageDisposed, playSeq, boxId, currentLevel))
            // handlePlayResult gets everything a result touches: the tickets, the reward popup
            // state, the level row for auto-jump and the whole win-list state for the reload on
            // the wins tab.
            val handlePlayResultFn = HandlePlayResultRef(pageDisposed, ::showSnack, userTickets, nullable(currentLevel), isLastChallengeLevel, rewardLast, rewardRecords, showReward, controlStore, challengeLevels, detailTabId, nullable(boxId), winSummary, expandedWinGroup, winRecords, winPage as Any as ObjectRef<Number?>, winTotal, winRecordLoading, winError, winLoadSeq as Any as ObjectRef<Number?>, RECORD_PAGE_SIZE, challengeRewardImage)
            fun handlePlayResult(result: UTSJSONObject?) = handlePlayResultFn(result)
            // Recovered results go through the same handlePlayResult as live answers, so they
            // update the tickets and the popup in the same way.
            val showNextRecoveredPlayFn = ShowNextRecoveredPlay(pageVisible, pageDisposed, showReward, recoveredPlays as Any as ObjectRef<UTSArray<RecoveredAssetOperation>?>, boxId, currentLevel, progressSeq, ::handlePlayResult)
            fun showNextRecoveredPlay() = showNextRecoveredPlayFn()
            // Recovery needs finishPlay for its failure path and showNextRecoveredPlay to show the
            // first result it finds.
            val recoverChallengePlaysFn = RecoverChallengePlays(pageVisible, pageDisposed, playing, showReward, challengeDetail, boxId, playSeq, recoveringPlay, ::finishPlay, ::showNextRecoveredPlay, recoveredPlays as Any as ObjectRef<UTSArray<RecoveredAssetOperation>?>, ::showSnack)
            fun recoverChallengePlays() = recoverChallengePlaysFn()
            // Used by onUnload and onBack; it needs paymentFlow so that a payment in progress is
            // stopped too.
            val invalidatePlay = kf<Unit>(InvalidatePlayRef(playSeq as Any as ObjectRef<Number?>, ::finishPlay, showReward, showPayDrawer, showLevelConfirm, paymentFlow))
            val loadFavorited = kf<Unit>(LoadFavoritedFunction(boxId, favorited))
            val loadProgress = kf<Unit>(LoadProgressFunction(pageDisposed, boxId, progressSeq, userTickets))
            val buildCoverSwiper = kf<Unit>(BuildCoverSwiperRef(coverImages))
            // Gets the loaders for the favourite, the ticket counts and recovery, and calls them
            // in that order after the detail arrives.
            val loadChallenge = LoadChallengeFunction(pageDisposed, challengeLoading, boxId, detailRef, ::showSnack, boxName, coverImage, priceText, price5Text, price10Text, price30Text, viewCount, challengeLevels, currentLevel, navTitle, buildCoverSwiper, loadFavorited, loadProgress, ::recoverChallengePlays)
            // The ticket play itself; it is reached only through the confirmation dialog.
            val onBuy = kf<Unit>(OnBuyFunction(pageVisible, pageDisposed, playing, showReward, recoveredPlays, ::showNextRecoveredPlay, boxId, currentLevel, ::ticketCountFor, ::showSnack, freePlayPending, progressSeq, playSeq, playTimer, isCurrentPlay, ::finishPlay, ::handlePlayResult, errorText, ::recoverChallengePlays))
            // The entry point of every play button and of "again", deciding between the
            // confirmation, the pay drawer and a message.
            val onBuyTap = OnBuyTapFunction(detailRef, ::showSnack, challengeLoading, payOrigQuantity, payQuantity, currentLevel, ::ticketCountFor, confirmLevel, confirmQuantity, showLevelConfirm, showPayDrawer)
            val onConfirmLevelPlay = OnConfirmLevelPlay(showLevelConfirm, onBuy, confirmQuantity)
            val onCancelLevelConfirm = OnCancelLevelConfirm(showLevelConfirm)
            val onPayConfirm = OnPayConfirm(showPayDrawer, playing, boxId, progressSeq, playSeq, playTimer, currentLevel, payOrigQuantity, paymentFlow, ::handlePlayResult, ::showSnack)
            val onClosePayDrawer = OnClosePayDrawer(showPayDrawer)
            val onCloseReward = OnCloseReward(showReward, ::showNextRecoveredPlay)
            // "Again" repeats the last tapped quantity through the full onBuyTap path, or first
            // shows a queued recovered result.
            val onRewardAgain = GenPagesChallengeIndexCompanionSetup1OnRewardAgain1(showReward, recoveredPlays, ::showNextRecoveredPlay, kf<Unit>(onBuyTap), payQuantity)
            val onOpenBag = OnOpenBag
            // A named local function, so that a function reference to it can be passed to the
            // reward bag handler.
            fun openBag() = onOpenBag()
            val onRewardBag = GenPagesChallengeIndexCompanionSetup1OnRewardBag1(showReward, ::openBag)
            val onSelectLevel = GenPagesChallengeIndexCompanionSetup1OnSelectLevel1(playing, currentLevel)
            // The win handlers share winLoadSeq, so only the newest of toggle, load-more, retry
            // and refresh updates the lists.
            val onToggleWinGroup = GenPagesChallengeIndexCompanionSetup1OnToggleWinGroup1(expandedWinGroup, winLoadSeq, winRecordLoading, winError, boxId, detailTabId, winSummary, winRecords, winPage, winTotal, currentLevel, RECORD_PAGE_SIZE, pageDisposed, challengeRewardImage)
            val onLoadMoreDraw = OnLoadMoreDraw(winError, detailTabId, expandedWinGroup, boxId, winSummary, winRecords, winPage, winTotal, winRecordLoading, currentLevel, winLoadSeq, RECORD_PAGE_SIZE, pageDisposed, challengeRewardImage)
            val onRetryWin = GenPagesChallengeIndexCompanionSetup1OnRetryWin1(winError, expandedWinGroup, boxId, detailTabId, winSummary, winRecords, winPage, winTotal, winRecordLoading, currentLevel, winLoadSeq, RECORD_PAGE_SIZE, pageDisposed, challengeRewardImage)
            // Refresh gets loadChallenge and loadProgress in addition to the win state it shares
            // with retry.
            val onRefresh = GenPagesChallengeIndexCompanionSetup1OnRefresh1(kf<Unit>(loadChallenge), loadProgress, detailTabId, boxId, winSummary, expandedWinGroup, winRecords, winPage, winTotal, winRecordLoading, winError, currentLevel, winLoadSeq, RECORD_PAGE_SIZE, pageDisposed, challengeRewardImage)
            val onToggleFavorite = GenPagesChallengeIndexCompanionSetup1OnToggleFavorite1(boxId, favoriteLoading, favorited, ::showSnack, errorText)
            val onOpenGoods = OnOpenGoods
            val onOpenRule = OnOpenRule(boxId)
            // The share helpers build on each other: the path is built first, the query is built
            // from the path, and the H5 URL is built from both.
            val buildSharePath = kf<String>(BuildSharePathRef(SHARE_PAGE, nullable(boxId), boxName, priceText, coverImage))
            val buildShareQuery = kf<String>(BuildShareQueryRef(buildSharePath))
            val buildH5ShareUrlFn = BuildH5ShareUrlRef(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            val shareTitleFn = ShareTitle(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = ShareSummary(shareFallback)
            fun shareSummary() = shareSummaryFn()
            // Gets the cover as a nullable ref; a null value becomes an empty string before the
            // image is looked up.
            val shareImageUrlFn = ShareImageUrl(nullable(coverImage))
            fun shareImageUrl() = shareImageUrlFn()
            val shareH5ToAppFn = ShareH5ToApp(::buildH5ShareUrl, ::shareTitle, ::shareSummary, ::shareImageUrl, ::showSnack)
            fun shareH5ToApp(message: String) = shareH5ToAppFn(message)
            val copyShareLink = kf<Unit>(CopyShareLinkRef(kf<String>(buildH5ShareUrlFn), ::showSnack))
            val openShareSheetWithConfig = kf<Unit>(GenPagesChallengeIndexCompanionSetup1OpenShareSheetWithConfig1(shareMode, showShareSheet))
            val onOpenShare = OnOpenShare(pageDisposed, inviteCode, openShareSheetWithConfig, ::showSnack)
            // Takes the share actions and values it may need for the scene chosen in the sheet.
            val onShareSelect = GenPagesChallengeIndexCompanionSetup1OnShareSelect1(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, copyShareLink, shareMode, buildSharePath, ::shareTitle, ::shareImageUrl, kf<String>(buildH5ShareUrlFn))
            val onCloseShare = OnCloseShare(showShareSheet)
            // Used as the click handler of the back image in the navbar.
            val onBack = GenPagesChallengeIndexOnBackFunction(pageDisposed, invalidatePlay)
            // The detail entry of the selected level, or null before loading or when no level
            // matches; the rewards list then renders empty.
            val levelInfo = computed(fun(): ChallengeLevelInfo? {
                return challengeDetail.value?.levels?.find(fun(l: ChallengeLevelInfo): Boolean { return numberEquals(l.level, currentLevel.value) })
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing id parses "0" and gives 0; a non-numeric id gives NaN, which the next
                // check turns into 0.
                boxId.value = parseInt(options["id"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                loadChallenge()
            })
            // onShow and onHide only flip the visibility flag.
            onShow(fun() {
                pageVisible.element = true
            })
            onHide(fun() {
                pageVisible.element = false
            })
            // pageDisposed is set first so that async callbacks arriving later return early;
            // invalidatePlay then drops the play counter and closes the popups and the payment.
            onUnload(fun() {
                pageDisposed.element = true
                pageVisible.element = false
                (invalidatePlay as () -> Unit)()
            })
            onPullDownRefresh(fun() {
                // onRefresh only starts requests, so the pull-down spinner stops at once and not
                // when the data arrives.
                onRefresh()
                stopPullDownRefresh()
            })
            // Another level or the wins tab shows that level's win groups.
            watch(fun(): String {
                // The key combines the tab and the level, for example "record:2". A level change
                // on the goods tab changes the key but loads nothing, because the callback checks
                // the tab; switching to the wins tab later changes the key again, and the wins
                // load then.
                return detailTabId.value + ":" + currentLevel.value.toString(10)
            }, fun(_key: String) {
                if (detailTabId.value == "record") {
                    onRetryWin()
                }
            })
            // The render function; it reads refs only, so any ref change rebuilds the tree.
            return fun(): Any? {
                // Makes an element with a class, a text child and an optional click handler, where
                // null means no handler.
                val c = fun(tag: String, cls: String, text: String, onClick: Any?): VNode {
                    return _cE(tag, _uM("class" to cls, "onClick" to onClick), text)
                }
                // The v-if placeholder comment node used wherever a conditional part is hidden.
                val none = fun(): Any { return _cC("v-if", true) }
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back arrow runs onBack, which drops a running play before
                            // leaving the page.
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "back", "src" to "/static/back.png")))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "title"), _tD(navTitle.value)))
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "body", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "cover"), _uA(
                            _cE("image", _uM("class" to "cover-img", "src" to (if (coverImages.value.length > 0) coverImages.value[0] else "/static/logo.png"), "mode" to "aspectFill")),
                            c("text", "name", boxName.value, null),
                            c("text", "price", "¥" + priceText.value + "/次", null),
                            c("text", "view", viewCount.value.toString(10) + "人围观", null)
                        )),
                        if (challengeLoading.value && challengeDetail.value == null) c("text", "loading", "加载中...", null) else none(),
                        _cE("view", _uM("class" to "actions flex-row"), _uA(
                            c("text", "action", if (favorited.value) "已收藏" else "收藏", onToggleFavorite),
                            c("text", "action", "规则", onOpenRule),
                            c("text", "action", "分享", onOpenShare),
                            c("text", "action", "盒柜", onOpenBag),
                            c("text", "action", "刷新", onRefresh)
                        )),
                        _cE("scroll-view", _uM("class" to "levels", "direction" to "horizontal"), _uA(
                            _cE("view", _uM("class" to "flex-row", "style" to "width:" + levelRowWidth().toString(10) + "rpx"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(challengeLevels.value, fun(tab: ChallengeLevelTab, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Each level tab is keyed by its level number; a tap goes to
                                    // onSelectLevel, which ignores it while a play is running.
                                    return _cE("view", _uM("key" to tab.level, "class" to (if (numberEquals(tab.level, currentLevel.value)) "level level-active" else "level"), "onClick" to fun() { onSelectLevel(tab.level) }), _uA(
                                        _cE("image", _uM("class" to "chapter", "src" to chapterIconFor(tab.level))),
                                        c("text", "level-name", "第" + tab.level.toString(10) + "关", null),
                                        c("text", "level-ticket", "券×" + ticketCountFor(tab.level).toString(10), null)
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "tabs flex-row"), _uA(
                            c("text", if (detailTabId.value == "goods") "tab tab-active" else "tab", "本关奖励", fun() { detailTabId.value = "goods" }),
                            c("text", if (detailTabId.value == "record") "tab tab-active" else "tab", "中奖记录", fun() { detailTabId.value = "record" })
                        )),
                        if (detailTabId.value == "goods") {
                            // The tip names the level, marks it as the final level when
                            // isLastChallengeLevel holds, and shows the user's ticket count for
                            // it.
                            _cE("view", _uM("class" to "rewards"), _uA(
                                c("text", "tip", "第" + currentLevel.value.toString(10) + "关" + (if ((isLastChallengeLevel as (Number) -> Boolean)(currentLevel.value)) "（最终关）" else "") + " 我的晋级券：" + ticketCountFor(currentLevel.value).toString(10) + "张", null),
                                _cE(Fragment, null, RenderHelpers.renderList(levelInfo.value?.rewards ?: UTSArray<ChallengeReward>(), fun(r: ChallengeReward, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Success and fail tickets get fixed labels; a prize shows its
                                    // award level and name, so award level "A" with name "Cup"
                                    // gives "A赏 Cup".
                                    val label = if (r.type == "success_ticket") "成功券" else if (r.type == "fail_ticket") "未通关" else (r.awardLevel ?: "") + "赏 " + r.name
                                    // Only product rewards open the goods page; the odds come from
                                    // formatRatio, and the latest winner's nickname is added only
                                    // when it is not empty.
                                    return c("text", "reward", label + " " + formatRatio(r.ratio) + (if ((r.lastNickname ?: "").length > 0) " 最近：" + r.lastNickname else ""), if (r.type == "product") fun() { onOpenGoods(r.productId, r.name, r.image, r.price, "¥", "") } else null)
                                }), 128)
                            ))
                        } else {
                            // The wins tab lists win groups from winSummary; an open group shows
                            // winRecords under its head.
                            _cE("view", _uM("class" to "wins"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(winSummary.value, fun(g: ChallengeWinRecord, __key: Number, __index: Number, _cached: Any?): Any {
                                    // A group is open when its key, with null taken as empty,
                                    // equals expandedWinGroup.
                                    val open = expandedWinGroup.value == (g.groupKey ?: "")
                                    return _cE("view", _uM("key" to g.id, "class" to "win-group"), _uA(
                                        c("text", "win-head", winGroupLabel(g) + " 最近：" + g.nickname + " 已过" + (g.sinceLast ?: 0).toString(10) + "次" + (if (open) " ▲" else " ▼"), fun() { onToggleWinGroup(g) }),
                                        if (open) {
                                            // winRecords holds the records of the open group only,
                                            // so rendering them under that group alone is enough.
                                            _cE(Fragment, null, RenderHelpers.renderList(winRecords.value, fun(r: ChallengeWinRecord, __key: Number, __index: Number, _cached: Any?): Any {
                                                // A missing draw number or gap shows as 0.
                                                return c("text", "win", r.nickname + " 第" + (r.drawNo ?: 0).toString(10) + "次 " + r.name + " 间隔" + (r.diff ?: 0).toString(10) + "次", null)
                                            }), 128)
                                        } else {
                                            // Closed groups keep a placeholder in place of their
                                            // record list.
                                            none()
                                        },
                                        if (open && winRecords.value.length < winTotal.value) c("text", "more", if (winRecordLoading.value) "加载中..." else "加载更多", onLoadMoreDraw) else none()
                                    ))
                                }), 128),
                                if (winError.value) c("text", "more", "加载失败，点击重试", onRetryWin) else if (winSummary.value.length == 0 && !winRecordLoading.value) c("text", "more", "暂无记录", null) else none()
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "buy-bar flex-row"), _uA(
                        c("text", "btn", if (playing.value) "挑战中..." else "挑战一次 ¥" + priceText.value, fun() { onBuyTap(1) }),
                        c("text", "btn", "五次 ¥" + price5Text.value, fun() { onBuyTap(5) }),
                        c("text", "btn", "十次 ¥" + price10Text.value, fun() { onBuyTap(10) }),
                        c("text", "btn", "三十次 ¥" + price30Text.value, fun() { onBuyTap(30) })
                    )),
                    if (showLevelConfirm.value) {
                        // The confirmation shows the level and quantity captured by onBuyTap; its
                        // buttons close the dialog and either stop or call onBuy.
                        _cE("view", _uM("class" to "mask"), _uA(
                            _cE("view", _uM("class" to "confirm"), _uA(
                                c("text", "confirm-text", "使用" + confirmQuantity.value.toString(10) + "张晋级券挑战第" + confirmLevel.value.toString(10) + "关？", null),
                                _cE("view", _uM("class" to "flex-row"), _uA(c("text", "btn", "取消", onCancelLevelConfirm), c("text", "btn", "确定挑战", onConfirmLevelPlay)))
                            ))
                        ))
                    } else {
                        // Without the confirmation, the placeholder keeps the child list the same
                        // shape.
                        none()
                    },
                    _cV(resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass), _uM("show" to showPayDrawer.value, "goods-name" to boxName.value, "goods-image" to coverImage.value, "price" to (challengeDetail.value?.price ?: 0), "quantity" to payQuantity.value, "coupon-box-id" to boxId.value, "onConfirm" to onPayConfirm, "onClose" to onClosePayDrawer), null, 8, _uA("show", "goods-name", "goods-image", "price", "quantity", "coupon-box-id")),
                    _cV(resolveEasyComponent("challenge-reward-popup", GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopupClass), _uM("show" to showReward.value, "last" to rewardLast.value, "records" to rewardRecords.value, "onClose" to onCloseReward, "onAgain" to onRewardAgain, "onBag" to onRewardBag), null, 8, _uA("show", "last", "records")),
                    _cV(resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass), _uM("visible" to showShareSheet.value, "onClose" to onCloseShare, "onSelect" to onShareSelect), null, 8, _uA("visible")),
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // An unchecked cast that returns the same ref object typed as nullable; code that writes
        // through it must not store null, because other code reads that ref as non-null.
        private fun <T> nullable(r: Ref<T>): Ref<T?> = r as Ref<T?>
        // The cast checks only that the object is a KFunction; R is not checked, and callers cast
        // again to a concrete function type before calling.
        private fun <R> kf(f: Any): KFunction<R> = f as KFunction<R>
        // The one-argument message function the ichiban helpers call, over this page's showSnack(message, isError).
        private fun message(showSnack: KFunction<Unit>): KFunction<Unit> {
            // Messages sent through this adapter always use the non-error style, because isError
            // is fixed to false.
            fun say(text: String) = (showSnack as (String, Boolean) -> Unit)(text, false)
            return ::say
        }
        // Each message builds a new snackbar object stamped with Date.now(); the icon depends on
        // isError.
        fun gen_showSnack_fn(snackbarContent: Ref<SNACKBAR_INFO>, message: String, isError: Boolean) {
            snackbarContent.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", message, Date.now(), if (isError) "error-warning-line" else "information-line")
        }
        // The same error text as on the ichiban page.
        fun `setup$lambda$105$gen_errorText_fn`(error: Any?, fallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(error, fallback)
        }
        // A reward's picture: the app's own art for balance, points, coupons and tickets.
        fun `setup$lambda$105$gen_challengeRewardImage_fn`(type: String, image: String): String {
            // Balance, points, coupons and both ticket kinds map to fixed images; any other type,
            // such as a product, uses ossUrl(image), or the logo when image is empty.
            return when (type) {
                "beans" -> "/static/balance.png"
                "points" -> "/static/points.png"
                "coupon" -> "/static/coupon.png"
                "success_ticket" -> "/pages/challenge/static/success.png"
                "fail_ticket" -> "/pages/challenge/static/fail.png"
                else -> if (image.length > 0) ossUrl(image) else "/static/logo.png"
            }
        }
        fun `setup$lambda$105$gen_formatRatio_fn`(ratio: Number): String {
            // Two decimals, with a trailing ".00" removed: 5 gives "5%", 12.5 gives "12.50%" and
            // 0.333 gives "0.33%".
            val text = toFixed(ratio, 2)
            return (if (text.endsWith(".00")) text.substring(0, text.length - 3) else text) + "%"
        }
        fun gen_ticketCountFor_fn(userTickets: Ref<UTSArray<ChallengeTicketCount>?>, level: Number): Number {
            // Finds the first entry for the level; a null list or a missing entry gives 0.
            return userTickets.value?.find(fun(t: ChallengeTicketCount): Boolean { return numberEquals(t.level, level) })?.count ?: 0
        }
        // The first level is always open; another one shows open while the user holds its tickets.
        fun `setup$lambda$105$gen_chapterIconFor_fn`(ticketCountFor: KFunction<Number>, level: Number): String {
            // Levels of 1 or less are always open; for example, level 3 with 0 tickets shows the
            // lock icon and level 3 with 2 tickets shows the open one.
            val open = level <= 1 || (ticketCountFor as (Number) -> Number)(level) > 0
            return "/pages/challenge/static/chapter_" + (if (open) "open" else "lock") + ".png"
        }
        fun `setup$lambda$105$gen_levelRowWidth_fn`(challengeLevels: Ref<UTSArray<ChallengeLevelTab>>): Number {
            // About 160 rpx per level (a 150 rpx tab plus a 10 rpx margin), never below 750: 3
            // levels give 750 and 6 levels give 960.
            return Math.max(challengeLevels.value.length * 160, 750)
        }
        fun `setup$lambda$105$gen_isLastChallengeLevel_fn`(challengeDetail: Ref<ChallengeDetail>, level: Number): Boolean {
            // Without a detail there is no level, so the answer is false.
            val levels = (challengeDetail as Ref<ChallengeDetail?>).value?.levels ?: return false
            // True when every level number is at or below the given one: with levels 1 to 3, level
            // 3 gives true, 2 gives false and 4 gives true; an empty list gives false.
            return levels.length > 0 && levels.every(fun(l: ChallengeLevelInfo): Boolean { return l.level <= level })
        }
        fun gen_winGroupLabel_fn(record: ChallengeWinRecord): String {
            // Uses groupKey, or awardLevel when groupKey is null.
            val key = record.groupKey ?: record.awardLevel
            // "success_ticket" gets the ticket label, a one-character key such as "A" becomes
            // "A赏", and longer keys are shown unchanged.
            return if (key == "success_ticket") "成功券" else if (key.length == 1) key + "赏" else key
        }
        fun `setup$lambda$105$gen_buildCoverSwiper_fn`(coverImages: Ref<UTSArray<String>>, detail: ChallengeDetail) {
            // The list is built in a local array and assigned once, so the render sees one change;
            // empty URLs and repeated URLs are skipped and the order is kept.
            val next = UTSArray<String>()
            detail.images.forEach(fun(image: String) {
                val url = ossUrl(image)
                if (url.length > 0 && next.indexOf(url) < 0) {
                    next.push(url)
                }
            })
            coverImages.value = next
        }
        // Loads the challenge: name, prices of 1/5/10/30 plays, the level row (the current level
        // stays when it still exists), then the favourite, the tickets and any unfinished plays.
        fun `setup$lambda$105$gen_loadChallenge_fn`(pageDisposed: BooleanRef, challengeLoading: Ref<Boolean>, boxId: Ref<Number>, challengeDetail: Ref<ChallengeDetail>, showSnack: KFunction<Unit>, boxName: Ref<String>, coverImage: Ref<String>, priceText: Ref<String>, price5Text: Ref<String>, price10Text: Ref<String>, price30Text: Ref<String>, viewCount: Ref<Number>, challengeLevels: Ref<UTSArray<ChallengeLevelTab>>, currentLevel: Ref<Number>, navTitle: Ref<String>, buildCoverSwiper: KFunction<Unit>, loadFavorited: KFunction<Unit>, loadProgress: KFunction<Unit>, recoverChallengePlays: KFunction<Unit>) {
            // No load after the page is gone, and no second load while one runs; a refresh tap
            // during a load does nothing.
            if (pageDisposed.element || challengeLoading.value) {
                return
            }
            challengeLoading.value = true
            fetchChallengeDetail(boxId.value).then(fun(detail: ChallengeDetail) {
                // The loading flag is cleared before the disposed check so that it cannot stay
                // set.
                challengeLoading.value = false
                if (pageDisposed.element) {
                    return
                }
                // The detail is stored first, because onBuyTap, isLastChallengeLevel and recovery
                // read it.
                challengeDetail.value = detail
                boxName.value = detail.name
                navTitle.value = detail.name
                // Keeps the raw first image path for the pay drawer and sharing; the swiper uses
                // ossUrl forms.
                coverImage.value = if (detail.images.length > 0) detail.images[0] else ""
                priceText.value = toFixed(detail.price, 2)
                price5Text.value = toFixed(detail.price * 5, 2)
                price10Text.value = toFixed(detail.price * 10, 2)
                price30Text.value = toFixed(detail.price * 30, 2)
                viewCount.value = detail.view
                challengeLevels.value = detail.levels.map(fun(l: ChallengeLevelInfo): ChallengeLevelTab { return ChallengeLevelTab(l.level) })
                // The selected level stays when the new detail still has it; otherwise the first
                // level is chosen, or 0 with no levels. For example, current level 3 with reloaded
                // levels 1 and 2 becomes 1.
                if (!detail.levels.some(fun(l: ChallengeLevelInfo): Boolean { return numberEquals(l.level, currentLevel.value) })) {
                    currentLevel.value = if (detail.levels.length > 0) detail.levels[0].level else 0
                }
                (buildCoverSwiper as (ChallengeDetail) -> Unit)(detail)
                (loadFavorited as () -> Unit)()
                (loadProgress as () -> Unit)()
                (recoverChallengePlays as () -> Unit)()
            }).`catch`(fun(err: Any?) {
                // A failure clears the loading flag and reports the error only while the page is
                // alive; the earlier detail, if any, stays.
                challengeLoading.value = false
                if (!pageDisposed.element) {
                    (showSnack as (String, Boolean) -> Unit)(GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(err, "加载失败，请下拉刷新"), true)
                }
            })
        }
        // The same favourite lookup as the ichiban page.
        fun `setup$lambda$105$gen_loadFavorited_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
        }
        // The user's tickets per level (none while signed out); a newer load or a play drops older answers.
        fun `setup$lambda$105$gen_loadProgress_fn`(pageDisposed: BooleanRef, boxId: Ref<Number>, progressSeq: ObjectRef<Number>, userTickets: Ref<UTSArray<ChallengeTicketCount>>) {
            // The counter moves before the login check, so even a signed-out call makes an answer
            // still in flight stale.
            progressSeq.element++
            if (!useTokenStore().isLoggedIn) {
                // Signed out, every level shows 0 tickets at once.
                userTickets.value = UTSArray()
                return
            }
            val seq = progressSeq.element
            fetchChallengeProgress(boxId.value).then(fun(progress: ChallengeProgress) {
                // Only the answer of the newest load, or of a load not overtaken by a play,
                // replaces the counts.
                if (!pageDisposed.element && numberEquals(seq, progressSeq.element)) {
                    // A failed load keeps the previous counts and shows nothing.
                    userTickets.value = progress.tickets
                }
            }).`catch`(fun(_err: Any?) {})
        }
        fun `setup$lambda$105$gen_onSelectLevel_fn`(playing: Ref<Boolean>, currentLevel: Ref<Number>, level: Number) {
            // The level is fixed during a play, because isCurrentPlay compares the level the play
            // started on with currentLevel.
            if (!playing.value) {
                currentLevel.value = level
            }
        }
        fun `setup$lambda$105$gen_finishPlay_fn`(playTimer: ObjectRef<Number?>, playing: Ref<Boolean>, freePlayPending: BooleanRef, recoveringPlay: BooleanRef) {
            // Clears a pending timeout only when a handle is set; 0 means none.
            if ((playTimer.element ?: 0) > 0) {
                clearTimeout(playTimer.element!!)
            }
            // Resets every play flag at once; each end of a play, whether success, failure,
            // timeout, recovery failure or invalidation, goes through here.
            playTimer.element = 0
            playing.value = false
            freePlayPending.element = false
            recoveringPlay.element = false
        }
        fun `setup$lambda$105$gen_isCurrentPlay_fn`(pageVisible: BooleanRef, pageDisposed: BooleanRef, playSeq: ObjectRef<Number>, boxId: Ref<Number>, currentLevel: Ref<Number>, seq: Number, box: Number, level: Number, session: Number): Boolean {
            // A play answer counts only if the page is alive and the play counter, box, level and
            // token session version are all unchanged since the play started.
            return !pageDisposed.element && numberEquals(seq, playSeq.element) && numberEquals(box, boxId.value) && numberEquals(level, currentLevel.value) && numberEquals(session, useTokenStore().sessionVersion)
        }
        // Drops a running play: its answer is ignored (a ticket play is recovered later) and the popups close.
        fun `setup$lambda$105$gen_invalidatePlay_fn`(playSeq: ObjectRef<Number?>, finishPlay: KFunction<Unit>, showReward: Ref<Boolean>, showPayDrawer: Ref<Boolean>, showLevelConfirm: Ref<Boolean>, paymentFlow: PaymentFlowController) {
            // Moving the counter makes every pending play or payment callback fail its comparison;
            // the closed drawer, dialog and stopped payment follow.
            playSeq.element = (playSeq.element ?: 0) + 1
            (finishPlay as () -> Unit)()
            showReward.value = false
            showPayDrawer.value = false
            showLevelConfirm.value = false
            paymentFlow.stop()
        }
        // Disposal is marked after the play is dropped, so later async answers are ignored.
        fun `setup$lambda$105$gen_onBack_fn`(pageDisposed: BooleanRef, invalidatePlay: KFunction<Unit>) {
            (invalidatePlay as () -> Unit)()
            pageDisposed.element = true
            // When there is no page to go back to and navigateBack fails, the home tab opens
            // instead.
            navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // With enough tickets of the level the play uses them after a confirmation; without, the
        // first level is paid through the pay drawer; a later level says its tickets are short, or,
        // with none, that the level before must be passed first.
        fun `setup$lambda$105$gen_onBuyTap_fn`(challengeDetail: Ref<ChallengeDetail>, showSnack: KFunction<Unit>, challengeLoading: Ref<Boolean>, payOrigQuantity: ObjectRef<Number>, payQuantity: Ref<Number>, currentLevel: Ref<Number>, ticketCountFor: KFunction<Number>, confirmLevel: Ref<Number>, confirmQuantity: Ref<Number>, showLevelConfirm: Ref<Boolean>, showPayDrawer: Ref<Boolean>, quantity: Number) {
            // A local cast that shadows the parameter, so the calls below read plainly.
            val showSnack = showSnack as (String, Boolean) -> Unit
            val detail = (challengeDetail as Ref<ChallengeDetail?>).value
            // Before the detail is loaded, a play tap only shows an info message.
            if (challengeLoading.value || detail == null) {
                showSnack("闯关信息加载中，请稍后重试", false)
                return
            }
            // Signed out, the tap opens login and changes nothing else.
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            // Stored before the branches, so "again" repeats this quantity even when the tap ended
            // in a message.
            payQuantity.value = quantity
            val tickets = (ticketCountFor as (Number) -> Number)(currentLevel.value)
            // With 3 tickets, a tap on 1 opens the confirmation, while a tap on 5 falls through.
            if (tickets >= quantity) {
                confirmLevel.value = currentLevel.value
                confirmQuantity.value = quantity
                showLevelConfirm.value = true
                return
            }
            // On a later level, 2 tickets and a tap on 5 at level 3 say that the level's tickets
            // are short, while 0 tickets say to pass level 2 first.
            if (detail.levels.length > 0 && !numberEquals(currentLevel.value, detail.levels[0].level)) {
                showSnack(if (tickets > 0) "第" + currentLevel.value.toString(10) + "关晋级券不足" else "晋级券不足，请先通过第" + (currentLevel.value - 1).toString(10) + "关", true)
                return
            }
            // The first level always goes to the pay drawer when tickets are short, with the
            // quantity captured for onPayConfirm.
            payOrigQuantity.element = quantity
            showPayDrawer.value = true
        }
        fun gen_onCancelLevelConfirm_fn(showLevelConfirm: Ref<Boolean>) {
            // Cancelling only closes the dialog; no play state was set.
            showLevelConfirm.value = false
        }
        fun gen_onConfirmLevelPlay_fn(showLevelConfirm: Ref<Boolean>, onBuy: KFunction<Unit>, confirmQuantity: Ref<Number>) {
            // The dialog closes before the play so that it cannot be confirmed twice; the quantity
            // comes from the dialog, the level from currentLevel.
            showLevelConfirm.value = false
            (onBuy as (Number) -> Unit)(confirmQuantity.value)
        }
        // A play with tickets. A play whose answer does not come (timeout, network) is looked up
        // again among the unfinished plays.
        fun `setup$lambda$105$gen_onBuy_fn`(pageVisible: BooleanRef, pageDisposed: BooleanRef, playing: Ref<Boolean>, showReward: Ref<Boolean>, recoveredPlays: ObjectRef<UTSArray<RecoveredAssetOperation>>, showNextRecoveredPlay: KFunction<Unit>, boxId: Ref<Number>, currentLevel: Ref<Number>, ticketCountFor: KFunction<Number>, showSnack: KFunction<Unit>, freePlayPending: BooleanRef, progressSeq: ObjectRef<Number>, playSeq: ObjectRef<Number>, playTimer: ObjectRef<Number>, isCurrentPlay: KFunction<Boolean>, finishPlay: KFunction<Unit>, handlePlayResult: KFunction<Unit>, errorText: KFunction<String>, recoverChallengePlays: KFunction<Unit>, quantity: Number) {
            // Local casts that shadow the parameters for the calls below.
            val showSnack = showSnack as (String, Boolean) -> Unit
            val finishPlay = finishPlay as () -> Unit
            val isCurrentPlay = isCurrentPlay as (Number, Number, Number, Number) -> Boolean
            // One play at a time: a running play, an open popup or a pending ticket play ends the
            // call silently.
            if (pageDisposed.element || playing.value || showReward.value || freePlayPending.element) {
                return
            }
            // Queued recovered results come first; the tap shows the next one and starts no new
            // play.
            if (recoveredPlays.element.length > 0) {
                (showNextRecoveredPlay as () -> Unit)()
                return
            }
            val level = currentLevel.value
            // The tickets are checked again, since they may have changed between the confirmation
            // and this call.
            if ((ticketCountFor as (Number) -> Number)(level) < quantity) {
                showSnack("第" + level.toString(10) + "关晋级券不足", true)
                return
            }
            // Both flags block new plays; progressSeq moves so that a ticket load still in flight
            // cannot overwrite the counts the result brings.
            playing.value = true
            freePlayPending.element = true
            progressSeq.element++
            playSeq.element++
            val seq = playSeq.element
            // The box and the session are captured so that the timeout and the answer can be
            // checked against the state at the start.
            val box = boxId.value
            val session = useTokenStore().sessionVersion
            // After 15 seconds without an answer, a still-current play is given up. Moving the
            // counter makes the late answer stale, and recovery then looks the play up among the
            // unfinished operations.
            playTimer.element = setTimeout(fun() {
                if (isCurrentPlay(seq, box, level, session)) {
                    playSeq.element++
                    finishPlay()
                    showSnack("挑战结果确认中，请稍后查看", false)
                    (recoverChallengePlays as () -> Unit)()
                }
            }, 15000)
            // playChallenge gets a liveness check built from the same comparison. A current answer
            // first ends the play, then shows the result, and last acknowledges the operation so
            // that recovery does not bring it back.
            playChallenge(box, level, quantity, fun(): Boolean { return isCurrentPlay(seq, box, level, session) }).then(fun(op: RecoveredAssetOperation) {
                if (!isCurrentPlay(seq, box, level, session)) {
                    return
                }
                finishPlay()
                (handlePlayResult as (UTSJSONObject?) -> Unit)(op.result)
                acknowledgeAssetOperations(_uA(op.operationId))
            }).`catch`(fun(err: Any?) {
                // A stale failure is ignored; a current one ends the play and shows the error
                // text, or the fallback message.
                if (!isCurrentPlay(seq, box, level, session)) {
                    return
                }
                finishPlay()
                showSnack((errorText as (Any?, String) -> String)(err, "挑战失败，请稍后重试"), true)
            })
        }
        // Pays for plays of the first level through the payment flow (biz type "challenge").
        fun gen_onPayConfirm_fn(showPayDrawer: Ref<Boolean>, playing: Ref<Boolean>, boxId: Ref<Number>, progressSeq: ObjectRef<Number>, playSeq: ObjectRef<Number>, playTimer: ObjectRef<Number>, currentLevel: Ref<Number>, payOrigQuantity: ObjectRef<Number>, paymentFlow: PaymentFlowController, handlePlayResult: KFunction<Unit>, showSnack: KFunction<Unit>, payment: UTSJSONObject?) {
            // A second confirm while a play runs is ignored.
            if (playing.value) {
                return
            }
            showPayDrawer.value = false
            // The request carries the box, the selected level and the quantity captured when the
            // drawer opened.
            val params = _uO("boxId" to boxId.value, "level" to currentLevel.value, "quantity" to payOrigQuantity.element)
            // A chosen coupon adds its id as an integer: an id of "12" gives 12, and a missing id
            // gives 0.
            val coupon = payment?.get("coupon") as UTSJSONObject?
            if (coupon != null) {
                params["couponId"] = parseInt((coupon["id"] ?: 0).toString())
            }
            // A deduction flag is sent only when the payment object holds exactly true.
            if (payment?.get("coinDeduct") == true) {
                params["coinDeduct"] = true
            }
            if (payment?.get("integralDeduct") == true) {
                params["integralDeduct"] = true
            }
            val channel = payment?.get("channel")
            // "alipay" and "alipay_mp_h5" pass through unchanged; any other channel, including
            // none, becomes "wechat".
            val payWay = if (channel == "alipay" || channel == "alipay_mp_h5") channel as String else "wechat"
            // Moving both counters makes any earlier play or ticket answer stale from here on.
            playing.value = true
            progressSeq.element++
            playSeq.element++
            val seq = playSeq.element
            // Clears a timer left from a ticket play; the payment path sets none of its own.
            if (playTimer.element > 0) {
                clearTimeout(playTimer.element)
                playTimer.element = 0
            }
            // The success callback shows the result only for the current payment; the failure
            // callback only shows the message; the third callback clears playing when this payment
            // is still current.
            paymentFlow.start("challenge", payWay, params, fun(result: UTSJSONObject?, _devMode: Boolean) {
                if (numberEquals(seq, playSeq.element)) {
                    playing.value = false
                    (handlePlayResult as (UTSJSONObject?) -> Unit)(result)
                }
            }, fun(message: String) {
                (showSnack as (String, Boolean) -> Unit)(message, true)
            }, fun() {
                if (numberEquals(seq, playSeq.element)) {
                    playing.value = false
                }
            })
        }
        // A play's answer: the tickets, the reward popup (last-level variant on the last level),
        // the next level when a success ticket came and auto-jump is on, and the level's wins.
        fun `setup$lambda$105$gen_handlePlayResult_fn`(pageDisposed: BooleanRef, showSnack: KFunction<Unit>, userTickets: Ref<UTSArray<ChallengeTicketCount>>, currentLevel: Ref<Number?>, isLastChallengeLevel: KFunction<Boolean>, rewardLast: Ref<Boolean>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, controlStore: ControlStore, challengeLevels: Ref<UTSArray<ChallengeLevelTab>>, detailTabId: Ref<String>, boxId: Ref<Number?>, winSummary: Ref<UTSArray<ChallengeWinRecord>>, expandedWinGroup: Ref<String>, winRecords: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number?>, winTotal: Ref<Number>, winRecordLoading: Ref<Boolean>, winError: Ref<Boolean>, winLoadSeq: ObjectRef<Number?>, RECORD_PAGE_SIZE: Number, challengeRewardImage: KFunction<String>, result: UTSJSONObject?) {
            // A result that arrives after the page is gone changes nothing.
            if (pageDisposed.element) {
                return
            }
            // A result without records shows a pending message and changes neither the tickets nor
            // the popup.
            val records = (result?.get("records") as UTSArray<UTSJSONObject>?) ?: UTSArray()
            if (records.length == 0) {
                (showSnack as (String, Boolean) -> Unit)("挑战结果待确认，请稍后查看盒柜或联系客服", true)
                return
            }
            // When the result carries tickets, they replace the whole list; otherwise the old
            // counts stay.
            val tickets = result?.get("tickets") as UTSArray<UTSJSONObject>?
            if (tickets != null) {
                userTickets.value = tickets.map(fun(t: UTSJSONObject): ChallengeTicketCount { return ChallengeTicketCount(t["level"] as Number, t["count"] as Number) })
            }
            // The played level comes from the result, then from currentLevel, then 0; it decides
            // the last-level popup and the auto-jump.
            val level = (result?.get("level") as Number?) ?: (currentLevel.value ?: 0)
            rewardLast.value = (isLastChallengeLevel as (Number) -> Boolean)(level)
            rewardRecords.value = records
            showReward.value = true
            // For example, a success ticket on level 2 with autoJump on and a tab for level 3
            // selects level 3; the last level has no next tab, so it stays.
            val passed = records.some(fun(r: UTSJSONObject): Boolean { return r["type"] == "success_ticket" })
            if (passed && controlStore.autoJump && challengeLevels.value.some(fun(t: ChallengeLevelTab): Boolean { return numberEquals(t.level, level + 1) })) {
                currentLevel.value = level + 1
            }
            // On the wins tab, the level's group list reloads and any open group closes. If the
            // level also jumped, the watcher starts its own reload, and winLoadSeq keeps only the
            // newest answer.
            if (detailTabId.value == "record") {
                loadWinGroup(boxId as Ref<Number>, currentLevel as Ref<Number>, "", 1, RECORD_PAGE_SIZE, winLoadSeq as ObjectRef<Number>, winRecordLoading, winError, winSummary, winPage as ObjectRef<Number>, winTotal)
                expandedWinGroup.value = ""
                winRecords.value = UTSArray()
            }
        }
        // The unfinished ticket plays of this session (answers that never arrived), shown one by one.
        fun gen_recoverChallengePlays_fn(pageVisible: BooleanRef, pageDisposed: BooleanRef, playing: Ref<Boolean>, showReward: Ref<Boolean>, challengeDetail: Ref<ChallengeDetail?>, boxId: Ref<Number>, playSeq: ObjectRef<Number>, recoveringPlay: BooleanRef, finishPlay: KFunction0<Unit>, showNextRecoveredPlay: KFunction0<Unit>, recoveredPlays: ObjectRef<UTSArray<RecoveredAssetOperation>?>, showSnack: KFunction2<String, Boolean, Unit>) {
            // Recovery runs only for a loaded detail and a signed-in user, while no play and no
            // other recovery is running.
            if (pageDisposed.element || playing.value || recoveringPlay.element || challengeDetail.value == null || !useTokenStore().isLoggedIn) {
                return
            }
            recoveringPlay.element = true
            // An answer counts only while the page is alive and neither the play counter nor the
            // box has moved; a new play or invalidation drops it.
            val seq = playSeq.element
            val box = boxId.value
            val isActive = fun(): Boolean { return !pageDisposed.element && numberEquals(seq, playSeq.element) && numberEquals(box, boxId.value) }
            recoverPendingAssetOperations(_uA("challenge_play"), isActive).then(fun(list: UTSArray<RecoveredAssetOperation>) {
                if (!isActive()) {
                    return
                }
                recoveringPlay.element = false
                // Only operations whose result names this box are kept, replacing the queue; a
                // result without a boxId counts as box 0.
                recoveredPlays.element = list.filter(fun(op: RecoveredAssetOperation): Boolean { return numberEquals((op.result["boxId"] as Number?) ?: 0, box) })
                // With at least one result, a message appears and the first result is shown; the
                // rest wait for the popup to close.
                if ((recoveredPlays.element?.length ?: 0) > 0) {
                    showSnack("已找回未查看的挑战结果", false)
                    showNextRecoveredPlay()
                }
            }).`catch`(fun(_err: Any?) {
                // On failure, finishPlay clears recoveringPlay along with the play flags.
                if (isActive()) {
                    finishPlay()
                }
            })
        }
        fun gen_showNextRecoveredPlay_fn(pageVisible: BooleanRef, pageDisposed: BooleanRef, showReward: Ref<Boolean>, recoveredPlays: ObjectRef<UTSArray<RecoveredAssetOperation>?>, boxId: Ref<Number>, currentLevel: Ref<Number>, progressSeq: ObjectRef<Number>, handlePlayResult: KFunction<Unit>) {
            val list = recoveredPlays.element
            // At most one result at a time: nothing happens while the popup is open or the queue
            // is empty.
            if (pageDisposed.element || showReward.value || list == null || list.length == 0) {
                return
            }
            // The next result is taken off the front; progressSeq moves so that an older ticket
            // load cannot overwrite the counts this result brings.
            val op = list.shift()!!
            progressSeq.element++
            (handlePlayResult as (UTSJSONObject?) -> Unit)(op.result)
            // The result is shown first and then acknowledged, so it is not found again by a later
            // recovery.
            acknowledgeAssetOperations(_uA(op.operationId))
        }
        fun gen_onCloseReward_fn(showReward: Ref<Boolean>, showNextRecoveredPlay: KFunction<Unit>) {
            // Closing the popup moves on to the next queued recovered result, if any.
            showReward.value = false
            (showNextRecoveredPlay as () -> Unit)()
        }
        fun `setup$lambda$105$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, recoveredPlays: ObjectRef<UTSArray<RecoveredAssetOperation>>, showNextRecoveredPlay: KFunction<Unit>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) {
            // "Again" first empties the recovery queue; only then does it tap again with the last
            // quantity, which goes through login, the confirmation or the pay drawer.
            showReward.value = false
            if (recoveredPlays.element.length > 0) {
                (showNextRecoveredPlay as () -> Unit)()
                return
            }
            (onBuyTap as (Number) -> Unit)(payQuantity.value)
        }
        // One page of a level's wins: the groups without a group, that group's wins with one.
        private fun loadWinGroup(boxId: Ref<Number>, currentLevel: Ref<Number>, group: String, page: Number, pageSize: Number, winLoadSeq: ObjectRef<Number>, winRecordLoading: Ref<Boolean>, winError: Ref<Boolean>, rows: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number>, winTotal: Ref<Number>) {
            // Every load moves the counter, so an answer from an earlier toggle, page or retry is
            // dropped when it arrives.
            winLoadSeq.element++
            val seq = winLoadSeq.element
            winRecordLoading.value = true
            winError.value = false
            fetchChallengeWins(boxId.value, currentLevel.value, group, page, pageSize).then(fun(result: ChallengeWinPage) {
                if (!numberEquals(seq, winLoadSeq.element)) {
                    return
                }
                winRecordLoading.value = false
                // Page 1 or below replaces the rows; a later page appends, so page 2 with 10 rows
                // after 10 rows gives 20.
                rows.value = if (page <= 1) result.list else rows.value.concat(result.list)
                // Only group loads record the page and the total; a summary load with an empty
                // group leaves both unchanged.
                if (group.length > 0) {
                    winPage.element = page
                    winTotal.value = result.total
                }
            }).`catch`(fun(_err: Any?) {
                // A failure marks the error only for the newest load; the rows stay as they were.
                if (numberEquals(seq, winLoadSeq.element)) {
                    winRecordLoading.value = false
                    winError.value = true
                }
            })
        }
        fun `setup$lambda$105$gen_onToggleWinGroup_fn`(expandedWinGroup: Ref<String>, winLoadSeq: ObjectRef<Number>, winRecordLoading: Ref<Boolean>, winError: Ref<Boolean>, boxId: Ref<Number>, detailTabId: Ref<String>, winSummary: Ref<UTSArray<ChallengeWinRecord>>, winRecords: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number>, winTotal: Ref<Number>, currentLevel: Ref<Number>, recordPageSize: Number, pageDisposed: BooleanRef, challengeRewardImage: KFunction<String>, record: ChallengeWinRecord) {
            // The records and the total are cleared first, so the old group's rows never appear
            // under the new group.
            val group = record.groupKey ?: ""
            winRecords.value = UTSArray()
            winTotal.value = 0
            // Tapping the open group closes it; the counter moves so that its page still in flight
            // is dropped, and the loading flag is cleared.
            if (expandedWinGroup.value == group) {
                expandedWinGroup.value = ""
                winLoadSeq.element++
                winRecordLoading.value = false
                return
            }
            expandedWinGroup.value = group
            loadWinGroup(boxId, currentLevel, group, 1, recordPageSize, winLoadSeq, winRecordLoading, winError, winRecords, winPage, winTotal)
        }
        fun gen_onLoadMoreDraw_fn(winError: Ref<Boolean>, detailTabId: Ref<String>, expandedWinGroup: Ref<String>, boxId: Ref<Number>, winSummary: Ref<UTSArray<ChallengeWinRecord>>, winRecords: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number>, winTotal: Ref<Number>, winRecordLoading: Ref<Boolean>, currentLevel: Ref<Number>, winLoadSeq: ObjectRef<Number>, recordPageSize: Number, pageDisposed: BooleanRef, challengeRewardImage: KFunction<String>) {
            // Load-more runs only on the wins tab, with a group open, no load running and fewer
            // rows than the total; with 20 of 25 loaded and page 2 done, it asks for page 3.
            if (pageDisposed.element || detailTabId.value != "record" || expandedWinGroup.value.length == 0 || winRecordLoading.value || winRecords.value.length >= winTotal.value) {
                return
            }
            loadWinGroup(boxId, currentLevel, expandedWinGroup.value, winPage.element + 1, recordPageSize, winLoadSeq, winRecordLoading, winError, winRecords, winPage, winTotal)
        }
        fun `setup$lambda$105$gen_onRetryWin_fn`(winError: Ref<Boolean>, expandedWinGroup: Ref<String>, boxId: Ref<Number>, detailTabId: Ref<String>, winSummary: Ref<UTSArray<ChallengeWinRecord>>, winRecords: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number>, winTotal: Ref<Number>, winRecordLoading: Ref<Boolean>, currentLevel: Ref<Number>, winLoadSeq: ObjectRef<Number>, recordPageSize: Number, pageDisposed: BooleanRef, challengeRewardImage: KFunction<String>) {
            // Retry closes any open group and reloads the level's group list from page 1; the
            // watcher, the error text and refresh all use it.
            if (pageDisposed.element) {
                return
            }
            expandedWinGroup.value = ""
            winRecords.value = UTSArray()
            loadWinGroup(boxId, currentLevel, "", 1, recordPageSize, winLoadSeq, winRecordLoading, winError, winSummary, winPage, winTotal)
        }
        // Refresh reloads the detail (skipped while a load runs), the ticket counts and, on the
        // wins tab, the win groups.
        fun `setup$lambda$105$gen_onRefresh_fn`(loadChallenge: KFunction<Unit>, loadProgress: KFunction<Unit>, detailTabId: Ref<String>, boxId: Ref<Number>, winSummary: Ref<UTSArray<ChallengeWinRecord>>, expandedWinGroup: Ref<String>, winRecords: Ref<UTSArray<ChallengeWinRecord>>, winPage: ObjectRef<Number>, winTotal: Ref<Number>, winRecordLoading: Ref<Boolean>, winError: Ref<Boolean>, currentLevel: Ref<Number>, winLoadSeq: ObjectRef<Number>, recordPageSize: Number, pageDisposed: BooleanRef, challengeRewardImage: KFunction<String>) {
            (loadChallenge as () -> Unit)()
            (loadProgress as () -> Unit)()
            if (detailTabId.value == "record") {
                `setup$lambda$105$gen_onRetryWin_fn`(winError, expandedWinGroup, boxId, detailTabId, winSummary, winRecords, winPage, winTotal, winRecordLoading, currentLevel, winLoadSeq, recordPageSize, pageDisposed, challengeRewardImage)
            }
        }
        fun gen_onOpenGoods_fn(goodsId: Number, displayName: String, imageURL: String, price: Number?, priceSymbol: String, ruleId: String) {
            // Only positive ids open the goods page; the name and the image URL are URL-encoded,
            // and an empty image becomes the logo.
            if (goodsId > 0) {
                navigateTo(NavigateToOptions(url = "/pages/mall/goods?id=" + goodsId.toString(10) + "&name=" + encodeURIComponent(displayName) + "&image=" + encodeURIComponent(if (imageURL.length > 0) ossUrl(imageURL) else "/static/logo.png")))
            }
        }
        fun gen_onOpenRule_fn(boxId: Ref<Number>) {
            // A rule-view event is recorded with this box before content page 11 opens.
            trackOperation("rule.view", "查看闯关规则", "rule", _uO("ruleType" to "challenge", "ruleName" to "闯关规则", "business" to "challenge", "contentId" to 11, "boxId" to boxId.value, "route" to "/pages/content/index?id=11"))
            navigateTo(NavigateToOptions(url = "/pages/content/index?id=11"))
        }
        // The bag, pay-drawer and share-sheet closers forward unchanged to the ichiban page.
        fun gen_onOpenBag_fn() {
            GenPagesOneBox.gen_onOpenBag_fn()
        }
        fun `setup$lambda$105$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        }
        fun gen_onClosePayDrawer_fn(showPayDrawer: Ref<Boolean>) {
            GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
        }
        fun gen_onCloseShare_fn(showShareSheet: Ref<Boolean>) {
            GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        }
        fun `setup$lambda$105$gen_onToggleFavorite_fn`(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, favorited: Ref<Boolean>, showSnack: KFunction<Unit>, errorText: KFunction<String>) {
            // message adapts this page's two-argument showSnack to the one-argument form the
            // ichiban helper calls.
            GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, message(showSnack), favorited)
        }
        fun `setup$lambda$105$gen_buildSharePath_fn`(SHARE_PAGE: String, boxId: Ref<Number?>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>): String {
            // boxId is cast back to non-null, and a new ref holding 0 fills the helper's last
            // argument.
            return GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(SHARE_PAGE, boxId as Ref<Number>, boxName, priceText, coverImage, ref<Number>(0))
        }
        fun `setup$lambda$105$gen_buildShareQuery_fn`(buildSharePath: KFunction<String>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        }
        fun `setup$lambda$105$gen_buildH5ShareUrl_fn`(buildShareQuery: KFunction<String>, H5_SHARE_BASE_URL: String, buildSharePath: KFunction<String>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
        }
        fun `setup$lambda$105$gen_copyShareLink_fn`(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(buildH5ShareUrl, message(showSnack))
        }
        fun gen_shareTitle_fn(boxName: Ref<String>, shareFallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
        }
        fun gen_shareSummary_fn(shareFallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
        }
        fun gen_shareImageUrl_fn(coverImage: Ref<String?>): String {
            // A null cover becomes an empty string before the ichiban image helper runs.
            return GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(coverImage.value ?: "")
        }
        fun gen_shareH5ToApp_fn(buildH5ShareUrl: KFunction0<String>, shareTitle: KFunction0<String>, shareSummary: KFunction0<String>, shareImageUrl: KFunction0<String>, showSnack: KFunction2<String, Boolean, Unit>, message: String): Boolean {
            // The image URL is read once at call time and wrapped in a new ref for the helper.
            return GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, ref(shareImageUrl()), message(showSnack), message)
        }
        fun `setup$lambda$105$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        }
        fun gen_onOpenShare_fn(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, message(showSnack))
        }
        fun `setup$lambda$105$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, shareImageUrl: KFunction<String>, buildH5ShareUrl: KFunction<String>, scene: String) {
            // Here too, the share image is read once when a scene is chosen and passed in a new
            // ref.
            GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, message(showSnack), shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, ref((shareImageUrl as () -> String)()), buildH5ShareUrl, scene)
        }
        // Normalized once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // Builds a new map on each read; only the lazy styles above reads it.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#EAF6FF")),
                    "back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "32rpx")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "body" to _pS(_uM("flex" to 1)),
                    "cover" to _pS(_uM("alignItems" to "center", "padding" to "24rpx")),
                    "cover-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "borderRadius" to "16rpx")),
                    "name" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "marginTop" to "16rpx")),
                    "price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF5D5D")),
                    "flex-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "actions" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "level" to _pS(_uM("width" to "150rpx", "alignItems" to "center", "marginRight" to "10rpx")),
                    "level-active" to _pS(_uM("backgroundColor" to "#FFDB36", "borderRadius" to "12rpx")),
                    "chapter" to _pS(_uM("width" to "96rpx", "height" to "96rpx")),
                    "tabs" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx")),
                    "tab-active" to _pS(_uM("fontWeight" to 700, "color" to "#2A7BFF")),
                    "rewards" to _pS(_uM("margin" to "16rpx", "padding" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "12rpx")),
                    "wins" to _pS(_uM("margin" to "16rpx")),
                    "win-group" to _pS(_uM("padding" to "16rpx", "marginBottom" to "12rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "12rpx")),
                    "more" to _pS(_uM("fontSize" to "24rpx", "color" to "#2A7BFF", "marginTop" to "8rpx")),
                    "buy-bar" to _pS(_uM("justifyContent" to "space-around", "padding" to "24rpx", "backgroundColor" to "#FFFFFF")),
                    "btn" to _pS(_uM("paddingLeft" to "20rpx", "paddingRight" to "20rpx", "lineHeight" to "64rpx", "backgroundColor" to "#FFDB36", "borderRadius" to "32rpx")),
                    "mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")),
                    "confirm" to _pS(_uM("width" to "600rpx", "padding" to "32rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx")),
                    "loading" to _pS(_uM("textAlign" to "center", "padding" to "32rpx"))
                )
            }
        // The page declares no props, emits, injections or local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
