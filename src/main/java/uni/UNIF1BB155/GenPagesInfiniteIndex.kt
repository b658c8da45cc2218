/*
 * The endless-box ("无限赏") page, /pages/infinite/index?id&image&price&view&name. An endless box
 * never runs out: each draw picks a prize by its level's odds, and the box guarantees an A (B) prize
 * within its A (B) interval. The page shows the cover, name, price, viewer count and the A/B
 * intervals (the route's values first, then the loaded detail), the level preview (each level's
 * odds, its goods and its latest winner; a level's win records expand, page and collapse), and the
 * draw records, paged. Buying 1/5/10 draws opens the pay drawer (PaymentFlowController, biz type
 * "infinite") while the user's coupons for the box load page by page for the available-coupon
 * count; the drawn prizes show in the reward popup with its videos, which the reward-animation
 * switch of the control settings turns on or off. A failed first load is retried once by itself;
 * pull-down refreshes everything. Favourite, rules, share, bag, treasure-box contents and back as on
 * the other box pages. setup keeps the state in refs and boxes and binds the page's helpers, which
 * live in the companion under the names their wrappers call; the ones the ichiban box page already
 * has forward to GenPagesOneBox.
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

/**
 * A page component whose constructor holds no state of its own: everything the page shows lives in
 * the refs and boxes that the companion's setup creates. The companion also carries the component
 * options (styles, props, emits, inject, components), and the static helpers that setup's wrapper
 * objects call by name.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesInfiniteIndex : Page {
    /**
     * Passes the component instance and the renderer name straight to Page; nothing else is set up
     * per instance here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. It creates every ref and plain box, binds each helper into
        // a wrapper object that captures the same refs and boxes, registers the lifecycle hooks
        // and the tab watcher, and returns the render function. Because all wrappers capture the
        // same objects, a value one helper writes (for example a sequence counter) is what the
        // others read next. It is a var, so it can be replaced before a page is created.
        var setup: (__props: GenPagesInfiniteIndex) -> Any? = fun(__props: GenPagesInfiniteIndex): Any? {
            // Stays 0 when the route id is missing or not a number; onRetryDetail treats any id of
            // 0 or less as "no such box" and makes no request.
            val boxId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val coverImage = ref("")
            // Filled by buildCoverSwiper from the loaded detail; the cover image in the render
            // prefers its first entry over coverImage.
            val coverImages = ref(UTSArray<String>())
            val viewCount = ref<Number>(0)
            val aPrizeInterval = ref<Number>(0)
            val bPrizeInterval = ref<Number>(0)
            val previewLevels = ref(UTSArray<PreviewLevel>())
            // Holds "goods" or "record". onLoadMoreDraw, onRefresh, handlePaidResult and the
            // watcher below compare it with "record" to decide whether draw records load.
            val detailTabId = ref("goods")
            val detailLoading = ref(false)
            // detailError and detailLoaded work together: the error panel with its retry button
            // shows only while no load has succeeded yet. After the first success, later failures
            // keep the loaded content and only show a snack.
            val detailError = ref("")
            val detailLoaded = ref(false)
            // True between onShow and onHide, and false again after unload. Refresh snacks after a
            // reload only appear while it is true, and the reward popup receives it as its active
            // prop.
            val rewardPageActive = ref(false)
            val drawRecords = ref(UTSArray<DrawRecord>())
            val drawLoading = ref(false)
            // Starts true so the first non-reset loadDraws passes its guard. winHasMore, by
            // contrast, starts false and only turns true after a level's first page arrives.
            val drawHasMore = ref(true)
            // An empty string means no level is open; otherwise it holds the level of the goods
            // that opened it, and the render compares it with each level's id.
            val expandedLevelId = ref("")
            val winRecords = ref(UTSArray<DrawRecord>())
            val winHasMore = ref(false)
            val winRecordLoading = ref(false)
            val favorited = ref(false)
            val favoriteLoading = ref(false)
            val showPayDrawer = ref(false)
            // Set by onBuyTap to 1, 5 or 10. It is read by the pay drawer, by the coupon count
            // (price × quantity) and by onPayConfirm, which sends it as the quantity.
            val payQuantity = ref<Number>(1)
            val payLoading = ref(false)
            val payCoupons = ref(UTSArray<UTSJSONObject>())
            val couponLoading = ref(false)
            // Starts true so that the first loadCoupons call is not stopped by its own "no more"
            // guard; resetPayCoupons sets it back to true each time.
            val couponHasMore = ref(true)
            val showReward = ref(false)
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            val boxDetailShow = ref(false)
            val boxDetailTreasureId = ref<Number>(0)
            val boxDetailName = ref("")
            val boxDetailImage = ref("")
            val showShareSheet = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            // Starts with an empty message; the shared snack helper writes new content into this
            // ref and bumps snackbarId.
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // Plain BooleanRef boxes, not reactive refs, because only helpers read them.
            // pageDisposed is set in onUnload so late replies are dropped, detailRequesting stops
            // overlapping detail loads, and initialDetailRetryUsed makes the automatic retry
            // one-shot.
            val pageDisposed = BooleanRef()
            val detailRequesting = BooleanRef()
            val initialDetailRetryUsed = BooleanRef()
            // A new ObjectRef holds null until written, so this gives each counter its own box
            // already at 0. Every call returns a separate box; sharing one box between two
            // counters would mix their values.
            fun numberBox(): ObjectRef<Number> {
                val box = ObjectRef<Number>()
                box.element = 0
                return box
            }
            // Holds the id of the pending automatic-retry timer, or 0 when none is pending.
            // onRetryDetail and onUnload clear it when it is above 0.
            val detailRetryTimer = numberBox()
            val drawPage = numberBox()
            // Sequence counters: a load increments its counter and keeps the new value, and a
            // reply is applied only if the counter still holds it. Example: a load-more starts
            // with seq 1, a reset starts with seq 2; when the first reply comes back, 1 ≠ 2, so it
            // is ignored.
            val drawLoadSeq = numberBox()
            val drawTotal = numberBox()
            val winPage = numberBox()
            val winLoadSeq = numberBox()
            val winTotal = numberBox()
            val couponLoadSeq = numberBox()
            val couponPage = numberBox()
            val couponTotal = numberBox()
            // Counts the coupons received over all pages, which couponHasMore compares with the
            // total the server reports.
            val couponLoadedCount = numberBox()
            val snackbarId = numberBox()
            // The level whose win records are being paged, boxed so a loadWins reply can check it
            // still matches the level it asked for. onSelectWinLevel and onCollapseWin keep it
            // equal to expandedLevelId.
            val winLevel = ObjectRef<String>()
            winLevel.element = ""
            // Rows asked for per page of draw records and of win records; each is passed as the
            // page size to fetchBlindboxDrawRecords.
            val DRAW_PAGE_SIZE: Number = 20
            val WIN_PAGE_SIZE: Number = 10
            // Base address handed to the H5 share-url builder of the box pages.
            val h5ShareBaseUrl = "https://www.app.example/h5/infinite"
            // The token store is read for login state and sessionVersion during coupon loading;
            // the payment controller is stopped in onUnload.
            val couponTokenStore = useTokenStore()
            val controlStore = useControlStore()
            val paymentFlow = PaymentFlowController()
            // The unit price as a number for the pay drawer and the coupon amount. parseFloat of
            // "12.50" gives 12.5; an empty or non-numeric text gives NaN, which becomes 0.
            val payPrice = computed(fun(): Number {
                val price = parseFloat(priceText.value)
                return if (isNaN(price)) 0 else price
            })
            // Wrapper pattern used throughout setup: a callable object bound to refs and boxes,
            // plus a local fun that forwards to it. The local funs are passed on as ::references
            // (KFunction), and the static helpers cast them back to plain function types before
            // calling them.
            val showSnackFn = GenPagesInfiniteIndexShowSnack(snackbarId, snackbarContent)
            fun showSnack(message: String) = showSnackFn(message)
            val showRefreshSnackFn = ShowRefreshSnack(snackbarId, snackbarContent)
            fun showRefreshSnack(success: Boolean) = showRefreshSnackFn(success)
            // These four helpers hold no state; they forward one argument to the matching
            // companion function.
            fun levelFileKey(level: String) = LevelFileKeyFn(level)
            fun levelCoverStyle(key: String) = LevelCoverStyleFn(key)
            fun canRetryInitialDetail(error: Any?) = CanRetryInitialDetail(error)
            fun decodeShareValue(value: String) = DecodeShareValue(value)
            fun formatCouponTime(value: Number) = FormatCouponTime(value)
            // Bound to priceText and called by the buy bar with 1, 5 and 10, so the button prices
            // follow the detail's price text when it changes.
            val multiplePrice = MultiplePriceFn(priceText)
            // Both mappers get the level key and cover style functions, so draw rows and preview
            // goods use the same art paths for a level.
            val mapDrawRecordsFn = MapDrawRecordsFn(::levelFileKey, ::levelCoverStyle)
            fun mapDrawRecords(source: UTSArray<BlindboxDrawRecord>) = mapDrawRecordsFn(source)
            val mapPreviewLevelsFn = MapPreviewLevelsFn(::levelFileKey, ::levelCoverStyle)
            fun mapPreviewLevels(source: UTSArray<BlindboxDetailLevel>) = mapPreviewLevelsFn(source)
            val buildCoverSwiperFn = BuildCoverSwiper(coverImages)
            fun buildCoverSwiper(detail: BlindboxDetail) = buildCoverSwiperFn(detail)
            val loadFavoriteStatusFn = LoadFavoriteStatusFn(boxId, favorited)
            fun loadFavoriteStatus() = loadFavoriteStatusFn()
            // Captures everything a detail load reads or writes. onRefresh and handlePaidResult
            // receive the same objects, so all three run one shared load, guarded by the same
            // detailRequesting flag and retry timer.
            val onRetryDetail = GenPagesInfiniteIndexOnRetryDetailRef(pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, ::showRefreshSnack, detailLoaded, ::mapPreviewLevels, ::buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, ::loadFavoriteStatus, initialDetailRetryUsed, ::canRetryInitialDetail, rewardPageActive)
            // Bound to the tab so it only loads when the record tab is showing; used by
            // onReachBottom, the watcher and the load-more link.
            val onLoadMoreDraw = GenPagesInfiniteIndexOnLoadMoreDraw(detailTabId, boxId, ::showRefreshSnack, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, ::mapDrawRecords, drawTotal, drawRecords)
            // Receives the detail set, the draw set and the win set, because a pull-down reloads
            // all three.
            val onRefresh = OnRefreshRef(detailTabId, expandedLevelId, winLevel, winHasMore, pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, ::showRefreshSnack, detailLoaded, ::mapPreviewLevels, ::buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, ::loadFavoriteStatus, initialDetailRetryUsed, ::canRetryInitialDetail, rewardPageActive, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, ::mapDrawRecords, drawTotal, drawRecords, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, winTotal, winRecords)
            // Receives the detail set and the draw set: after a purchase the popup opens, the box
            // reloads, and the draw records either reload or reset.
            val handlePaidResultFn = HandlePaidResult(::showSnack, rewardRecords, showReward, detailTabId, pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, ::showRefreshSnack, detailLoaded, ::mapPreviewLevels, ::buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, ::loadFavoriteStatus, initialDetailRetryUsed, ::canRetryInitialDetail, rewardPageActive, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, ::mapDrawRecords, drawTotal, drawRecords)
            fun handlePaidResult(result: UTSJSONObject, paid: Boolean) = handlePaidResultFn(result, paid)
            // Collapsing and selecting share the same win boxes, so a collapse can drop a select's
            // in-flight reply by bumping winLoadSeq.
            val onCollapseWin = OnCollapseWinFn(expandedLevelId, winLevel, winRecords, winPage, winTotal, winHasMore, winLoadSeq, winRecordLoading)
            val onSelectWinLevelFn = OnSelectWinLevelRef(expandedLevelId, winLevel, winRecords, winPage, winTotal, winHasMore, boxId, ::showRefreshSnack, winRecordLoading, winLoadSeq, WIN_PAGE_SIZE, ::mapDrawRecords)
            fun onSelectWinLevel(goods: PreviewGoods) = onSelectWinLevelFn(goods)
            // Gets ::onSelectWinLevel so a tap on a closed level opens it instead of paging.
            val onLoadMoreWin = OnLoadMoreWin(expandedLevelId, ::onSelectWinLevel, winHasMore, ::showSnack, boxId, winLevel, ::showRefreshSnack, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, ::mapDrawRecords, winTotal, winRecords)
            // Opens either the treasure-box drawer, through the four box-detail refs, or the goods
            // page; the level list, the win summary and the drawer's product click all route
            // through it.
            val onOpenGoodsFn = GenPagesInfiniteIndexOnOpenGoods(boxDetailTreasureId, boxDetailName, boxDetailImage, boxDetailShow)
            fun onOpenGoods(treasureId: Number, price: Number, level: Number, name: String, image: String, rid: Number?, buyTime: String, payTime: String) = onOpenGoodsFn(treasureId, price, level, name, image, rid, buyTime, payTime)
            val onWinSummaryTap = OnWinSummaryTap(expandedLevelId, ::onOpenGoods, ::onSelectWinLevel)
            val onTreasureProductClick = OnTreasureProductClick(::onOpenGoods)
            val onCloseBoxDetail = OnCloseBoxDetailFn(boxDetailShow)
            // The coupon helpers share couponLoadSeq, the page and count boxes and the list, so
            // resetting bumps the sequence that every pending reply is checked against.
            val resetPayCouponsFn = ResetPayCoupons(couponLoadSeq, payCoupons, couponPage, couponTotal, couponLoadedCount, couponHasMore, couponLoading)
            fun resetPayCoupons() = resetPayCouponsFn()
            // Also bound to the drawer flag, the token store and the box id, so a reply counts as
            // current only while all of these are unchanged.
            val isCurrentCouponRequestFn = IsCurrentCouponRequest(couponLoadSeq, showPayDrawer, couponTokenStore, boxId)
            fun isCurrentCouponRequest(seq: Number, box: Number, session: Number) = isCurrentCouponRequestFn(seq, box, session)
            val availablePayCouponCountFn = AvailablePayCouponCount(payPrice, payQuantity, payCoupons, boxId)
            fun availablePayCouponCount() = availablePayCouponCountFn()
            // Takes the reset and check helpers by reference, because opening the drawer resets
            // the coupons before loading the first page.
            val onBuyTapFn = OnBuyTapFn(showPayDrawer, payQuantity, ::resetPayCoupons, couponLoadSeq, couponTokenStore, boxId, couponLoading, couponHasMore, couponPage, ::isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, ::availablePayCouponCount, ::formatCouponTime)
            fun onBuyTap(count: Number) = onBuyTapFn(count)
            val onLoadMoreCoupons = OnLoadMoreCoupons(::resetPayCoupons, couponLoadSeq, couponTokenStore, boxId, showPayDrawer, couponLoading, couponHasMore, couponPage, ::isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, ::availablePayCouponCount, ::formatCouponTime)
            // Needs ::handlePaidResult for a finished payment and ::showSnack for a payment error
            // message.
            val onPayConfirm = GenPagesInfiniteIndexOnPayConfirm(showPayDrawer, boxId, payQuantity, payLoading, paymentFlow, ::handlePaidResult, ::showSnack)
            val onClosePayDrawer = OnClosePayDrawerFn(showPayDrawer)
            val onCloseReward = OnCloseRewardFn(showReward)
            // Reuses ::onBuyTap with the current payQuantity, so a repeat draw from the popup
            // opens the drawer again with the same count.
            val onRewardAgain = OnRewardAgainRef(showReward, ::onBuyTap, payQuantity)
            fun onOpenBag() = GenPagesInfiniteIndexOnOpenBag()
            // Closes the popup and then opens the bag through ::onOpenBag.
            val onRewardBag = OnRewardBagRef(showReward, ::onOpenBag)
            val onToggleRewardAnim = OnToggleRewardAnim(controlStore)
            // Flips favorited through the shared favorite helper; favoriteLoading guards against a
            // second tap while a request is running.
            val onToggleFavorite = OnToggleFavorite(boxId, favoriteLoading, ::showSnack, favorited)
            val onOpenRule = GenPagesInfiniteIndexOnOpenRule(boxId)
            // Start of the share chain: the path feeds the query, the query and the base address
            // feed the H5 url, and the copy and app-share helpers read that url.
            val buildSharePathFn = GenPagesInfiniteIndexBuildSharePath(boxId, boxName, priceText, coverImage, viewCount)
            fun buildSharePath() = buildSharePathFn()
            val buildShareQueryFn = BuildShareQuery(::buildSharePath)
            fun buildShareQuery() = buildShareQueryFn()
            val buildH5ShareUrlFn = BuildH5ShareUrl(::buildShareQuery, h5ShareBaseUrl, ::buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            val currentShareUrlFn = CurrentShareUrl(::buildH5ShareUrl)
            fun currentShareUrl() = currentShareUrlFn()
            val copyShareLinkFn = GenPagesInfiniteIndexCopyShareLink(::currentShareUrl, ::showSnack)
            fun copyShareLink() = copyShareLinkFn()
            val shareTitleFn = GenPagesInfiniteIndexShareTitle(boxName)
            fun shareTitle() = shareTitleFn()
            fun shareSummary() = GenPagesInfiniteIndexShareSummary()
            val shareH5ToAppFn = GenPagesInfiniteIndexShareH5ToApp(::buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfigFn = OpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            // Receives pageDisposed so the shared open-share helper can be handed the page's
            // disposed flag along with the invite code.
            val onOpenShare = GenPagesInfiniteIndexOnOpenShare(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            val onShareSelect = OnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, ::copyShareLink, shareMode, ::buildSharePath, ::shareTitle, coverImage, ::buildH5ShareUrl)
            val onCloseShare = GenPagesInfiniteIndexOnCloseShareFn(showShareSheet)
            // A singleton with no captured state, so it is used as it stands instead of being
            // built here.
            val onBack = GenPagesInfiniteIndexOnBackFn
            // Fills the header from the route first so the page shows something before the detail
            // arrives, then starts the detail load; a successful load replaces name, price and
            // viewer count.
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes "0", and a non-numeric id parses to NaN and is reset to 0,
                // which onRetryDetail then reports as a missing box.
                boxId.value = parseInt(options["id"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                // Name and image are decoded because buildSharePath encodes them when it builds a
                // share link to this page.
                boxName.value = decodeShareValue(options["name"] ?: "")
                // The price is kept as the raw text; payPrice and multiplePrice parse it, and the
                // detail load later replaces it with a two-decimal text.
                priceText.value = options["price"] ?: ""
                coverImage.value = decodeShareValue(options["image"] ?: "")
                // Same NaN-to-0 rule as the id, so the header never shows NaN viewers.
                viewCount.value = parseInt(options["view"] ?: "0")
                if (isNaN(viewCount.value)) {
                    viewCount.value = 0
                }
                onRetryDetail()
            })
            // Turned on again each time the page comes back into view, so snacks after reloads and
            // the popup's animation resume.
            onShow(fun() {
                rewardPageActive.value = true
            })
            onHide(fun() {
                rewardPageActive.value = false
            })
            // Order matters: pageDisposed is set first so any reply that lands after unload is
            // ignored, then the pending retry timer is cleared so it cannot start a new load, then
            // the payment flow is stopped.
            onUnload(fun() {
                pageDisposed.element = true
                rewardPageActive.value = false
                if (detailRetryTimer.element > 0) {
                    clearTimeout(detailRetryTimer.element)
                }
                paymentFlow.stop()
            })
            // stopPullDownRefresh is called right after onRefresh, which only starts requests and
            // returns, so the pull spinner stops before the data arrives; the results and snacks
            // show later.
            onPullDownRefresh(fun() {
                onRefresh()
                stopPullDownRefresh()
            })
            // Scrolling to the bottom pages draw records; on the goods tab the helper returns
            // without loading.
            onReachBottom(fun() {
                onLoadMoreDraw()
            })
            // Opening the record tab with an empty list loads the first page. After a purchase on
            // the goods tab clears the list, the next switch to "record" loads it afresh.
            watch(detailTabId, fun(tab: String) {
                if (tab == "record" && drawRecords.value.length == 0) {
                    onLoadMoreDraw()
                }
            })
            // The render function: it reads the refs, so the view is rebuilt when any of them
            // changes.
            return fun(): Any? {
                // Shorthand for an element with a class, a text and a click handler; a null
                // onClick gives an element with no handler.
                val c = fun(tag: String, cls: String, text: String, onClick: Any?): VNode {
                    return _cE(tag, _uM("class" to cls, "onClick" to onClick), text)
                }
                // A v-if placeholder comment node, used where a conditional child is hidden so the
                // positions of its siblings stay the same.
                val none = fun(): Any { return _cC("v-if", true) }
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back arrow in the navbar's left slot runs onBack.
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "back", "src" to "/static/back.png")))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            // Falls back to a fixed title while the box name is still empty.
                            return _uA(_cE("text", _uM("class" to "title"), _tD(if (boxName.value.length > 0) boxName.value else "无限赏")))
                        }),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "body", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "cover"), _uA(
                            _cE("image", _uM("class" to "cover-img", "src" to (if (coverImages.value.length > 0) coverImages.value[0] else if (coverImage.value.length > 0) ossUrl(coverImage.value) else "/static/logo.png"), "mode" to "aspectFill")),
                            c("text", "name", boxName.value, null),
                            c("text", "price", "¥" + priceText.value + "/发", null),
                            c("text", "view", viewCount.value.toString(10) + "人围观", null),
                            if (aPrizeInterval.value > 0 || bPrizeInterval.value > 0) c("text", "interval", "A赏间隔" + aPrizeInterval.value.toString(10) + "发 B赏间隔" + bPrizeInterval.value.toString(10) + "发", null) else none()
                        )),
                        _cE("view", _uM("class" to "actions flex-row"), _uA(
                            c("text", "action", if (favorited.value) "已收藏" else "收藏", onToggleFavorite),
                            c("text", "action", "规则", onOpenRule),
                            c("text", "action", "分享", onOpenShare),
                            c("text", "action", "盒柜", ::onOpenBag),
                            c("text", "action", "开奖动画：" + (if (controlStore.rewardAnim) "开" else "关"), onToggleRewardAnim)
                        )),
                        if (detailError.value.length > 0 && !detailLoaded.value) {
                            // Shown only when a load failed and none has ever succeeded; the retry
                            // button calls onRetryDetail again.
                            _cE("view", _uM("class" to "error"), _uA(c("text", "error-text", detailError.value, null), c("text", "btn", "重试", onRetryDetail)))
                        } else if (detailLoading.value && !detailLoaded.value) {
                            // The loading text shows only before the first success; reloads keep
                            // the loaded content on screen.
                            c("text", "loading", "加载中...", null)
                        } else {
                            none()
                        },
                        _cE("view", _uM("class" to "tabs flex-row"), _uA(
                            c("text", if (detailTabId.value == "goods") "tab tab-active" else "tab", "赏品预览", fun() { detailTabId.value = "goods" }),
                            c("text", if (detailTabId.value == "record") "tab tab-active" else "tab", "抽奖记录", fun() { detailTabId.value = "record" })
                        )),
                        if (detailTabId.value == "goods") {
                            // The goods tab: one block per preview level, keyed by its id.
                            _cE(Fragment, null, RenderHelpers.renderList(previewLevels.value, fun(level: PreviewLevel, __key: Number, __index: Number, _cached: Any?): Any {
                                // At most one level is expanded, since expandedLevelId holds a
                                // single id.
                                val expanded = expandedLevelId.value == level.id
                                // Null when none of the level's goods has a draw number above 0,
                                // and then the latest-winner line is left out.
                                val latest = level.latestGoods
                                return _cE("view", _uM("key" to level.id, "class" to "level"), _uA(
                                    c("text", "level-title", level.id + "赏 概率" + level.probability, null),
                                    if (latest != null) c("text", "latest", "最近中奖：" + latest.nickname + " 第" + latest.drawNo.toString(10) + "发 " + latest.name, fun() { onWinSummaryTap(latest) }) else none(),
                                    _cE(Fragment, null, RenderHelpers.renderList(level.goods, fun(goods: PreviewGoods, __key: Number, __index: Number, _cached: Any?): Any {
                                        // Passes price and level as 0 and the product id as rid;
                                        // onOpenGoods opens the treasure-box drawer when
                                        // treasureBoxId is above 0, otherwise the goods page when
                                        // the product id is above 0.
                                        return c("text", "goods", goods.name + " " + goods.priceText + " " + goods.ratioText, fun() {
                                            onOpenGoods(goods.treasureBoxId, 0, 0, goods.name, goods.image, goods.productId, "", "")
                                        })
                                    }), 128),
                                    if (expanded) {
                                        // The open level shows its win records, a loading text or
                                        // a load-more link, and a collapse link.
                                        _cE("view", _uM("class" to "wins"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(winRecords.value, fun(r: DrawRecord, __key: Number, __index: Number, _cached: Any?): Any {
                                                // sinceLast holds the draw's diff, shown as the gap
                                                // in draws since the previous win.
                                                return c("text", "win", r.nickname + " 第" + r.drawNo.toString(10) + "发 " + r.productName + " 间隔" + r.sinceLast.toString(10) + "发", null)
                                            }), 128),
                                            if (winRecordLoading.value) c("text", "more", "加载中...", null) else if (winHasMore.value) c("text", "more", "加载更多", fun() { onLoadMoreWin(level.goods[0]) }) else none(),
                                            c("text", "more", "收起", onCollapseWin)
                                        ))
                                    } else if (level.goods.length > 0) {
                                        // A closed level's link passes its first goods to
                                        // onLoadMoreWin; because that goods' level is not the open
                                        // one, the call opens the level instead of paging.
                                        c("text", "more", "中奖记录", fun() { onLoadMoreWin(level.goods[0]) })
                                    } else {
                                        // Levels without goods get neither a records link nor a
                                        // win list.
                                        none()
                                    }
                                ))
                            }), 128)
                        } else {
                            // The record tab lists the loaded draw records and a footer that shows
                            // loading, load more, no records or no more.
                            _cE("view", _uM("class" to "records"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(drawRecords.value, fun(r: DrawRecord, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Each row is tinted with its level's cover background built
                                    // by levelCoverStyle.
                                    return _cE("view", _uM("key" to r.id, "class" to "record flex-row", "style" to r.coverStyle), _uA(
                                        _cE("image", _uM("class" to "level-icon", "src" to r.levelIcon)),
                                        c("text", "record-text", r.nickname + " 第" + r.drawNo.toString(10) + "发 " + r.productName, null)
                                    ))
                                }), 128),
                                if (drawLoading.value) c("text", "more", "加载中...", null) else if (drawHasMore.value) c("text", "more", "加载更多", onLoadMoreDraw) else c("text", "more", if (drawRecords.value.length == 0) "暂无记录" else "没有更多了", null)
                            ))
                        }
                    )),
                    if (showPayDrawer.value && payCoupons.value.length > 0) c("text", "coupon-tip", "可用优惠券" + availablePayCouponCount().toString(10) + "张", if (couponHasMore.value) onLoadMoreCoupons else null) else none(),
                    _cE("view", _uM("class" to "buy-bar flex-row"), _uA(
                        c("text", "btn", "一发 ¥" + multiplePrice(1), fun() { onBuyTap(1) }),
                        c("text", "btn", "五发 ¥" + multiplePrice(5), fun() { onBuyTap(5) }),
                        c("text", "btn", "十发 ¥" + multiplePrice(10), fun() { onBuyTap(10) })
                    )),
                    _cV(resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass), _uM("show" to boxDetailShow.value, "treasure-box-id" to boxDetailTreasureId.value, "box-name" to boxDetailName.value, "box-image" to boxDetailImage.value, "onClose" to onCloseBoxDetail, "onProductClick" to onTreasureProductClick), null, 8, _uA("show", "treasure-box-id", "box-name", "box-image")),
                    _cV(resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass), _uM("blind-box-purchase" to true, "show" to showPayDrawer.value, "goods-name" to boxName.value, "goods-image" to coverImage.value, "price" to payPrice.value, "quantity" to payQuantity.value, "coupon-box-id" to boxId.value, "onConfirm" to onPayConfirm, "onClose" to onClosePayDrawer), null, 8, _uA("show", "goods-name", "goods-image", "price", "quantity", "coupon-box-id")),
                    _cV(resolveEasyComponent("infinite-reward-popup", GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupClass), _uM("show" to showReward.value, "active" to rewardPageActive.value, "records" to rewardRecords.value, "onClose" to onCloseReward, "onAgain" to onRewardAgain, "onBag" to onRewardBag), null, 8, _uA("show", "active", "records")),
                    _cV(resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass), _uM("visible" to showShareSheet.value, "onClose" to onCloseShare, "onSelect" to onShareSelect), null, 8, _uA("visible")),
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // Forwards to the ichiban box page's snack helper, so both pages show messages the same
        // way through the same id box and content ref.
        fun `setup$lambda$106$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String) {
            GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, message)
        }
        // Both outcomes go through the same snack helper: success shows a short refreshed message,
        // failure asks the user to pull down and try again.
        fun `setup$lambda$106$gen_showRefreshSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, success: Boolean) {
            GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, if (success) "已刷新" else "加载失败，请下拉刷新重试")
        }
        // The level's art key (A → ur … D → n), as the reward popup names its art.
        fun `setup$lambda$106$gen_levelFileKey_fn`(level: String): String {
            return GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup.genLevelFileKey(level)
        }
        // The background of a level's rows, from its art key.
        fun `setup$lambda$106$gen_levelCoverStyle_fn`(key: String): String {
            // An empty key falls back to "n", so the background never points at "_cover.png"
            // alone. Example: key "ur" gives a url ending in ur_cover.png.
            return "background-image: url(/pages/infinite/static/" + (if (key.length > 0) key else "n") + "_cover.png);"
        }
        // A failed first load is worth one more try when the network or the server failed.
        fun `setup$lambda$106$gen_canRetryInitialDetail_fn`(value: Any?): Boolean {
            // Anything that is not an HttpError, such as a parse failure, is not retried.
            val error = value as? HttpError ?: return false
            // A null statusCode counts as 0, so only a network failure or a status of 500 or more
            // qualifies. Example: 503 → true, 404 → false.
            return error.kind == "network" || (error.statusCode ?: 0) >= 500
        }
        fun `setup$lambda$106$gen_decodeShareValue_fn`(value: String): String {
            // When decodeURIComponent gives null, the value is used as it came.
            return decodeURIComponent(value) ?: value
        }
        // A coupon's expiry (seconds) as "2025.06.30 23:59".
        fun `setup$lambda$106$gen_formatCouponTime_fn`(value: Number): String {
            // An expiry of 0 or less gives an empty text, so the coupon shows no date.
            if (value <= 0) {
                return ""
            }
            // The expiry comes in seconds and Date needs milliseconds; the fields are read in
            // local time, and getMonth is zero-based, hence the +1 below.
            val d = Date(value * 1000)
            // Pads to two digits, so 5 becomes "05" while 12 stays "12".
            val two = fun(n: Number): String { return n.toString(10).padStart(2, "0") }
            return d.getFullYear().toString(10) + "." + two(d.getMonth() + 1) + "." + two(d.getDate()) + " " + two(d.getHours()) + ":" + two(d.getMinutes())
        }
        fun `setup$lambda$106$gen_multiplePrice_fn`(priceText: Ref<String>, count: Number): String {
            // Example: priceText "9.9" and count 10 give 99, shown as "99.00"; a price that does
            // not parse gives "0.00".
            val price = parseFloat(priceText.value)
            return toFixed((if (isNaN(price)) 0 else price) * count, 2)
        }
        // Turns API draw records into rows: each gets the product image or the logo, a level icon
        // path from the level key (empty when there is no key), the level's cover style, and the
        // record's diff.
        fun `setup$lambda$106$gen_mapDrawRecords_fn`(levelFileKey: KFunction<String>, levelCoverStyle: KFunction<String>, source: UTSArray<BlindboxDrawRecord>): UTSArray<DrawRecord> {
            // The references arrive as KFunction and are cast back to plain function types so they
            // can be called with arguments.
            val levelFileKey = levelFileKey as (String) -> String
            val levelCoverStyle = levelCoverStyle as (String) -> String
            return source.map(fun(r: BlindboxDrawRecord): DrawRecord {
                val key = levelFileKey(r.level)
                return DrawRecord(r.id, r.itemType, r.treasureBoxId, r.productId, r.nickname, r.drawNo, r.productName, if (r.productImage.length > 0) ossUrl(r.productImage) else "/static/logo.png", if (key.length > 0) "/pages/infinite/static/" + key + ".png" else "", levelCoverStyle(key), r.diff)
            })
        }
        // Each level of the detail with its odds, its goods and the goods drawn last.
        fun `setup$lambda$106$gen_mapPreviewLevels_fn`(levelFileKey: KFunction<String>, levelCoverStyle: KFunction<String>, source: UTSArray<BlindboxDetailLevel>): UTSArray<PreviewLevel> {
            val levelFileKey = levelFileKey as (String) -> String
            val levelCoverStyle = levelCoverStyle as (String) -> String
            // Levels pass through sortOneGoodsLevels first, so the preview follows that order
            // rather than the order the API gave.
            return sortOneGoodsLevels(source).map(fun(level: BlindboxDetailLevel): PreviewLevel {
                val key = levelFileKey(level.level)
                // Tracks the goods with the highest last draw number, so the summary line names
                // the most recent winner across the level.
                var latest: PreviewGoods? = null
                val goods = level.products.map(fun(p: BlindboxDetailProduct): PreviewGoods {
                    val g = PreviewGoods(p.productId, p.itemType, p.treasureBoxId, p.productName, if (p.productImage.length > 0) ossUrl(p.productImage) else "/static/logo.png", if (key.length > 0) "/pages/infinite/static/" + key + ".png" else "", "¥" + toFixed(p.price, 2), toFixed(p.ratio, 2) + "%", levelCoverStyle(key), p.productId, p.level, p.sinceLast, p.lastNickname, p.lastDrawNo)
                    // Goods never drawn (lastDrawNo 0) never become latest, and a tie keeps the
                    // earlier goods. Example: last draws 12, 30, 30 → the first goods with 30.
                    if (p.lastDrawNo > 0 && (latest == null || p.lastDrawNo > latest!!.drawNo)) {
                        latest = g
                    }
                    return g
                })
                // The title image falls back to the "n" art like the cover, and the level's odds
                // are its totalRatio with two decimals, e.g. 12.5 → "12.50%".
                return PreviewLevel(level.level, "/pages/infinite/static/" + (if (key.length > 0) key else "n") + "_title.png", toFixed(level.totalRatio, 2) + "%", goods, latest)
            })
        }
        // Loads the box: a result of an older load or one after leaving is dropped. The first
        // failure that is worth it is retried once after a short wait.
        fun `setup$lambda$106$gen_onRetryDetail_fn`(pageDisposed: BooleanRef, detailRequesting: BooleanRef, detailRetryTimer: ObjectRef<Number>, boxId: Ref<Number>, detailLoading: Ref<Boolean>, detailError: Ref<String>, previewLevels: Ref<UTSArray<PreviewLevel>>, showRefreshSnack: KFunction<Unit>, detailLoaded: Ref<Boolean>, mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, buildCoverSwiper: KFunction<Unit>, boxName: Ref<String>, priceText: Ref<String>, viewCount: Ref<Number>, aPrizeInterval: Ref<Number>, bPrizeInterval: Ref<Number>, coverImage: Ref<String>, loadFavoriteStatus: KFunction<Unit>, initialDetailRetryUsed: BooleanRef, canRetryInitialDetail: KFunction<Boolean>, rewardPageActive: Ref<Boolean>) {
            // Returns without doing anything after unload or while a load is running, so a
            // pull-down during the first load starts no second request.
            if (pageDisposed.element || detailRequesting.element) {
                return
            }
            // No request is made for an id of 0 or less; the error shows and the loading flag is
            // left as it was.
            if (boxId.value <= 0) {
                detailError.value = "盲盒不存在"
                return
            }
            // A manual retry or refresh cancels a pending automatic retry, so the box does not
            // load twice.
            if (detailRetryTimer.element > 0) {
                clearTimeout(detailRetryTimer.element)
                detailRetryTimer.element = 0
            }
            // wasLoaded is read before the request so the refresh snack only follows a reload,
            // never the first load.
            detailRequesting.element = true
            detailLoading.value = true
            val wasLoaded = detailLoaded.value
            fetchBlindboxDetail(boxId.value, false).then(fun(detail: BlindboxDetail) {
                // Cleared before the disposed check in both branches, so once the page is disposed
                // the next call is stopped only by pageDisposed.
                detailRequesting.element = false
                if (pageDisposed.element) {
                    return
                }
                detailLoading.value = false
                detailError.value = ""
                boxName.value = detail.name
                // The price text is replaced by the API price with two decimals, e.g. 9.9 →
                // "9.90", and that feeds payPrice and the buy buttons.
                priceText.value = toFixed(detail.price, 2)
                viewCount.value = detail.view
                aPrizeInterval.value = detail.aPrizeInterval
                bPrizeInterval.value = detail.bPrizeInterval
                // With no detail images, the route's cover image stays.
                if (detail.images.length > 0) {
                    coverImage.value = detail.images[0]
                }
                (buildCoverSwiper as (BlindboxDetail) -> Unit)(detail)
                previewLevels.value = (mapPreviewLevels as (UTSArray<BlindboxDetailLevel>) -> UTSArray<PreviewLevel>)(detail.levels)
                // The favorite status is fetched only after a successful load, and again on every
                // reload.
                detailLoaded.value = true
                (loadFavoriteStatus as () -> Unit)()
                if (wasLoaded && rewardPageActive.value) {
                    (showRefreshSnack as (Boolean) -> Unit)(true)
                }
            }).`catch`(fun(err: Any?) {
                detailRequesting.element = false
                if (pageDisposed.element) {
                    return
                }
                detailLoading.value = false
                // An automatic retry needs all three: no load has succeeded yet, no retry has been
                // used, and the error qualifies. The flag is set before the timer, so a page
                // retries by itself at most once.
                if (!detailLoaded.value && !initialDetailRetryUsed.element && (canRetryInitialDetail as (Any?) -> Boolean)(err)) {
                    initialDetailRetryUsed.element = true
                    // setTimeout waits 1500 ms; its id is kept so onUnload or a manual retry can
                    // cancel it, and the callback zeroes the box before loading so the load's own
                    // timer check finds nothing to clear.
                    detailRetryTimer.element = setTimeout(fun() {
                        detailRetryTimer.element = 0
                        // Calls this same function with the same captured objects, so the retry
                        // runs every guard again, including pageDisposed.
                        `setup$lambda$106$gen_onRetryDetail_fn`(pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, showRefreshSnack, detailLoaded, mapPreviewLevels, buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, loadFavoriteStatus, initialDetailRetryUsed, canRetryInitialDetail, rewardPageActive)
                    }, 1500)
                    return
                }
                // The message comes from the ichiban box page's error-text helper, with a generic
                // load-failed text as the fallback.
                detailError.value = GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(err, "加载失败，请重试")
                if (wasLoaded && rewardPageActive.value) {
                    (showRefreshSnack as (Boolean) -> Unit)(false)
                }
            })
        }
        // One page of the box's draw records (the first again when reset); the newest load wins.
        private fun loadDraws(boxId: Ref<Number>, showRefreshSnack: KFunction<Unit>, drawLoading: Ref<Boolean>, drawHasMore: Ref<Boolean>, drawPage: ObjectRef<Number>, drawLoadSeq: ObjectRef<Number>, pageSize: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, drawTotal: ObjectRef<Number>, drawRecords: Ref<UTSArray<DrawRecord>>, reset: Boolean) {
            // A load-more is skipped while one is running or when nothing is left; a reset always
            // goes ahead, and its new sequence number makes any older reply stale.
            if (!reset && (drawLoading.value || !drawHasMore.value)) {
                return
            }
            drawLoadSeq.element++
            val seq = drawLoadSeq.element
            // A reset asks for page 1; otherwise the page after the last one applied, e.g.
            // drawPage 2 → page 3.
            val page = if (reset) 1 else drawPage.element + 1
            drawLoading.value = true
            fetchBlindboxDrawRecords(boxId.value, page, pageSize).then(fun(result: BlindboxDrawPage) {
                // Replies from superseded loads are dropped whole, including their loading flag,
                // which the newer load will clear.
                if (!numberEquals(seq, drawLoadSeq.element)) {
                    return
                }
                val rows = (mapDrawRecords as (UTSArray<BlindboxDrawRecord>) -> UTSArray<DrawRecord>)(result.list)
                // A reset replaces the list, so rows from before a refresh or a purchase do not
                // stay at the top.
                drawRecords.value = if (reset) rows else drawRecords.value.concat(rows)
                drawPage.element = page
                drawTotal.element = result.total
                // More pages remain while fewer rows are held than the total, e.g. 40 of 45 →
                // true, 45 of 45 → false.
                drawHasMore.value = drawRecords.value.length < result.total
                drawLoading.value = false
            }).`catch`(fun(_err: Any?) {
                // A stale failure changes nothing; only the current load clears the flag and shows
                // the failure snack.
                if (numberEquals(seq, drawLoadSeq.element)) {
                    drawLoading.value = false
                    (showRefreshSnack as (Boolean) -> Unit)(false)
                }
            })
        }
        fun `setup$lambda$106$gen_onLoadMoreDraw_fn`(detailTabId: Ref<String>, boxId: Ref<Number>, showRefreshSnack: KFunction<Unit>, drawLoading: Ref<Boolean>, drawHasMore: Ref<Boolean>, drawPage: ObjectRef<Number>, drawLoadSeq: ObjectRef<Number>, DRAW_PAGE_SIZE: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, drawTotal: ObjectRef<Number>, drawRecords: Ref<UTSArray<DrawRecord>>) {
            // On the goods tab this does nothing, so scrolling there does not page draw records.
            if (detailTabId.value == "record") {
                loadDraws(boxId, showRefreshSnack, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, mapDrawRecords, drawTotal, drawRecords, false)
            }
        }
        // One page of the win records of the open level (the first again when reset).
        private fun loadWins(boxId: Ref<Number>, winLevel: ObjectRef<String>, showRefreshSnack: KFunction<Unit>, winRecordLoading: Ref<Boolean>, winPage: ObjectRef<Number>, winLoadSeq: ObjectRef<Number>, pageSize: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, winTotal: ObjectRef<Number>, winRecords: Ref<UTSArray<DrawRecord>>, winHasMore: Ref<Boolean>, reset: Boolean) {
            // Has no loading or more-left guard of its own: onSelectWinLevel and onRefresh call it
            // with reset, and onLoadMoreWin checks both before paging.
            winLoadSeq.element++
            val seq = winLoadSeq.element
            val page = if (reset) 1 else winPage.element + 1
            // The level is fixed when the request starts; if another level was opened or the list
            // was collapsed meanwhile, the reply is dropped.
            val level = winLevel.element
            winRecordLoading.value = true
            fetchBlindboxDrawRecords(boxId.value, page, pageSize, level).then(fun(result: BlindboxDrawPage) {
                if (!numberEquals(seq, winLoadSeq.element) || winLevel.element != level) {
                    return
                }
                val rows = (mapDrawRecords as (UTSArray<BlindboxDrawRecord>) -> UTSArray<DrawRecord>)(result.list)
                winRecords.value = if (reset) rows else winRecords.value.concat(rows)
                winPage.element = page
                winTotal.element = result.total
                // Same rule as the draw records: more remain while fewer rows are held than the
                // total.
                winHasMore.value = winRecords.value.length < result.total
                winRecordLoading.value = false
            }).`catch`(fun(_err: Any?) {
                // A failure clears the loading text only when it belongs to the latest win load.
                if (numberEquals(seq, winLoadSeq.element)) {
                    winRecordLoading.value = false
                    (showRefreshSnack as (Boolean) -> Unit)(false)
                }
            })
        }
        fun `setup$lambda$106$gen_onSelectWinLevel_fn`(expandedLevelId: Ref<String>, winLevel: ObjectRef<String>, winRecords: Ref<UTSArray<DrawRecord>>, winPage: ObjectRef<Number>, winTotal: ObjectRef<Number>, winHasMore: Ref<Boolean>, boxId: Ref<Number>, showRefreshSnack: KFunction<Unit>, winRecordLoading: Ref<Boolean>, winLoadSeq: ObjectRef<Number>, WIN_PAGE_SIZE: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, goods: PreviewGoods) {
            // Opens the goods' level and clears the previous level's rows and counters before
            // asking for page 1, so rows from two levels never mix.
            expandedLevelId.value = goods.level
            winLevel.element = goods.level
            winRecords.value = UTSArray()
            winPage.element = 0
            winTotal.element = 0
            winHasMore.value = false
            loadWins(boxId, winLevel, showRefreshSnack, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, mapDrawRecords, winTotal, winRecords, winHasMore, true)
        }
        fun `setup$lambda$106$gen_onLoadMoreWin_fn`(expandedLevelId: Ref<String>, onSelectWinLevel: KFunction<Unit>, winHasMore: Ref<Boolean>, showSnack: KFunction<Unit>, boxId: Ref<Number>, winLevel: ObjectRef<String>, showRefreshSnack: KFunction<Unit>, winRecordLoading: Ref<Boolean>, winPage: ObjectRef<Number>, winLoadSeq: ObjectRef<Number>, WIN_PAGE_SIZE: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, winTotal: ObjectRef<Number>, winRecords: Ref<UTSArray<DrawRecord>>, item: PreviewGoods) {
            // A tap on a level that is not open opens it and loads its first page instead of
            // paging.
            if (expandedLevelId.value != item.level) {
                (onSelectWinLevel as (PreviewGoods) -> Unit)(item)
                return
            }
            // Ignores taps while a page is loading, so the same page is not fetched twice.
            if (winRecordLoading.value) {
                return
            }
            // With nothing left to load, the tap only shows a no-more message.
            if (!winHasMore.value) {
                (showSnack as (String) -> Unit)("没有更多了")
                return
            }
            loadWins(boxId, winLevel, showRefreshSnack, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, mapDrawRecords, winTotal, winRecords, winHasMore, false)
        }
        fun `setup$lambda$106$gen_onCollapseWin_fn`(expandedLevelId: Ref<String>, winLevel: ObjectRef<String>, winRecords: Ref<UTSArray<DrawRecord>>, winPage: ObjectRef<Number>, winTotal: ObjectRef<Number>, winHasMore: Ref<Boolean>, winLoadSeq: ObjectRef<Number>, winRecordLoading: Ref<Boolean>) {
            // Closes the level and empties its rows and counters.
            expandedLevelId.value = ""
            winLevel.element = ""
            winRecords.value = UTSArray()
            winPage.element = 0
            winTotal.element = 0
            winHasMore.value = false
            // Bumping the sequence makes a win reply still in flight count as stale, and the
            // loading flag is cleared because that reply will not clear it.
            winLoadSeq.element++
            winRecordLoading.value = false
        }
        // The latest winner of an open level opens the goods; of a closed one opens its records.
        fun `setup$lambda$106$gen_onWinSummaryTap_fn`(expandedLevelId: Ref<String>, onOpenGoods: KFunction<Unit>, onSelectWinLevel: KFunction<Unit>, goods: PreviewGoods) {
            // For the open level the tap goes to onOpenGoods with the same arguments a goods row
            // passes.
            if (expandedLevelId.value == goods.level) {
                (onOpenGoods as (Number, Number, Number, String, String, Number?, String, String) -> Unit)(goods.treasureBoxId, 0, 0, goods.name, goods.image, goods.productId, "", "")
                return
            }
            (onSelectWinLevel as (PreviewGoods) -> Unit)(goods)
        }
        fun `setup$lambda$106$gen_onRefresh_fn`(detailTabId: Ref<String>, expandedLevelId: Ref<String>, winLevel: ObjectRef<String>, winHasMore: Ref<Boolean>, pageDisposed: BooleanRef, detailRequesting: BooleanRef, detailRetryTimer: ObjectRef<Number>, boxId: Ref<Number>, detailLoading: Ref<Boolean>, detailError: Ref<String>, previewLevels: Ref<UTSArray<PreviewLevel>>, showRefreshSnack: KFunction<Unit>, detailLoaded: Ref<Boolean>, mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, buildCoverSwiper: KFunction<Unit>, boxName: Ref<String>, priceText: Ref<String>, viewCount: Ref<Number>, aPrizeInterval: Ref<Number>, bPrizeInterval: Ref<Number>, coverImage: Ref<String>, loadFavoriteStatus: KFunction<Unit>, initialDetailRetryUsed: BooleanRef, canRetryInitialDetail: KFunction<Boolean>, rewardPageActive: Ref<Boolean>, drawLoading: Ref<Boolean>, drawHasMore: Ref<Boolean>, drawPage: ObjectRef<Number>, drawLoadSeq: ObjectRef<Number>, DRAW_PAGE_SIZE: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, drawTotal: ObjectRef<Number>, drawRecords: Ref<UTSArray<DrawRecord>>, winRecordLoading: Ref<Boolean>, winPage: ObjectRef<Number>, winLoadSeq: ObjectRef<Number>, WIN_PAGE_SIZE: Number, winTotal: ObjectRef<Number>, winRecords: Ref<UTSArray<DrawRecord>>) {
            // If a detail load is already running this call returns at once, while the draw and
            // win reloads below still start.
            `setup$lambda$106$gen_onRetryDetail_fn`(pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, showRefreshSnack, detailLoaded, mapPreviewLevels, buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, loadFavoriteStatus, initialDetailRetryUsed, canRetryInitialDetail, rewardPageActive)
            // Draw records reload only on the record tab; on the goods tab the list is left as it
            // was.
            if (detailTabId.value == "record") {
                loadDraws(boxId, showRefreshSnack, drawLoading, drawHasMore, drawPage, drawLoadSeq, DRAW_PAGE_SIZE, mapDrawRecords, drawTotal, drawRecords, true)
            }
            // Reloads page 1 of the open level's win records, if a level is open.
            if (expandedLevelId.value.length > 0) {
                loadWins(boxId, winLevel, showRefreshSnack, winRecordLoading, winPage, winLoadSeq, WIN_PAGE_SIZE, mapDrawRecords, winTotal, winRecords, winHasMore, true)
            }
        }
        // The drawn prizes go to the reward popup; the box (odds, latest winners) and the records reload.
        fun `setup$lambda$106$gen_handlePaidResult_fn`(showSnack: KFunction<Unit>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, detailTabId: Ref<String>, pageDisposed: BooleanRef, detailRequesting: BooleanRef, detailRetryTimer: ObjectRef<Number>, boxId: Ref<Number>, detailLoading: Ref<Boolean>, detailError: Ref<String>, previewLevels: Ref<UTSArray<PreviewLevel>>, showRefreshSnack: KFunction<Unit>, detailLoaded: Ref<Boolean>, mapPreviewLevels: KFunction<UTSArray<PreviewLevel>>, buildCoverSwiper: KFunction<Unit>, boxName: Ref<String>, priceText: Ref<String>, viewCount: Ref<Number>, aPrizeInterval: Ref<Number>, bPrizeInterval: Ref<Number>, coverImage: Ref<String>, loadFavoriteStatus: KFunction<Unit>, initialDetailRetryUsed: BooleanRef, canRetryInitialDetail: KFunction<Boolean>, rewardPageActive: Ref<Boolean>, drawLoading: Ref<Boolean>, drawHasMore: Ref<Boolean>, drawPage: ObjectRef<Number>, drawLoadSeq: ObjectRef<Number>, drawPageSize: Number, mapDrawRecords: KFunction<UTSArray<DrawRecord>>, drawTotal: ObjectRef<Number>, drawRecords: Ref<UTSArray<DrawRecord>>, paidResult: UTSJSONObject, paid: Boolean) {
            // A result that arrives after unload is ignored.
            if (pageDisposed.element) {
                return
            }
            // A missing or null blindboxRecords field counts as an empty list.
            val list = (paidResult["blindboxRecords"] as UTSArray<UTSJSONObject>?) ?: UTSArray()
            // With no prizes, paid decides the message: a paid order says the result is not
            // confirmed yet and points to the bag or support, otherwise it is a plain failure.
            if (list.length == 0) {
                (showSnack as (String) -> Unit)(if (paid) "支付成功，赏品结果待确认，请查看盒柜或联系客服" else "购买失败，请重试")
            } else {
                rewardRecords.value = list
                showReward.value = true
            }
            // The box reloads after every result, so the odds and latest winners include the new
            // draws.
            `setup$lambda$106$gen_onRetryDetail_fn`(pageDisposed, detailRequesting, detailRetryTimer, boxId, detailLoading, detailError, previewLevels, showRefreshSnack, detailLoaded, mapPreviewLevels, buildCoverSwiper, boxName, priceText, viewCount, aPrizeInterval, bPrizeInterval, coverImage, loadFavoriteStatus, initialDetailRetryUsed, canRetryInitialDetail, rewardPageActive)
            // On the record tab the list reloads from page 1 at once.
            if (detailTabId.value == "record") {
                loadDraws(boxId, showRefreshSnack, drawLoading, drawHasMore, drawPage, drawLoadSeq, drawPageSize, mapDrawRecords, drawTotal, drawRecords, true)
            } else {
                // Otherwise the draw state is reset and the sequence bumped, so an in-flight reply
                // is dropped and the watcher loads a fresh page 1 when the record tab opens.
                drawRecords.value = UTSArray()
                drawHasMore.value = true
                drawPage.element = 0
                drawTotal.element = 0
                drawLoadSeq.element++
                drawLoading.value = false
            }
        }
        fun `setup$lambda$106$gen_resetPayCoupons_fn`(couponLoadSeq: ObjectRef<Number>, payCoupons: Ref<UTSArray<UTSJSONObject>>, couponPage: ObjectRef<Number>, couponTotal: ObjectRef<Number>, couponLoadedCount: ObjectRef<Number>, couponHasMore: Ref<Boolean>, couponLoading: Ref<Boolean>) {
            // Bumping the sequence makes every coupon reply still on the way count as stale.
            couponLoadSeq.element++
            payCoupons.value = UTSArray()
            couponPage.element = 0
            couponTotal.element = 0
            couponLoadedCount.element = 0
            // Reset to "more" and "not loading" so that the next loadCoupons call gets past its
            // guard.
            couponHasMore.value = true
            couponLoading.value = false
        }
        fun `setup$lambda$106$gen_isCurrentCouponRequest_fn`(couponLoadSeq: ObjectRef<Number>, showPayDrawer: Ref<Boolean>, couponTokenStore: TokenStore, boxId: Ref<Number>, seq: Number, box: Number, session: Number): Boolean {
            // A reply is current only if no reset happened, the drawer is still open, the page
            // still shows the same box, and the login session has not changed since the request.
            return numberEquals(seq, couponLoadSeq.element) && showPayDrawer.value && numberEquals(box, boxId.value) && numberEquals(session, couponTokenStore.sessionVersion)
        }
        // Unused coupons that fit this box and the amount of the draws.
        fun `setup$lambda$106$gen_availablePayCouponCount_fn`(payPrice: ComputedRef<Number>, payQuantity: Ref<Number>, payCoupons: Ref<UTSArray<UTSJSONObject>>, boxId: Ref<Number>): Number {
            // The purchase amount the coupons are checked against, e.g. 9.9 × 5 = 49.5.
            val amount = payPrice.value * payQuantity.value
            return payCoupons.value.filter(fun(c: UTSJSONObject): Boolean {
                val box = c["boxId"] as Number? ?: 0
                val boxIds = c["boxIds"] as UTSArray<Number>? ?: UTSArray()
                // A non-empty boxIds list must contain this box; without one, a boxId of 0 or less
                // fits any box and a positive one must match.
                val fits = if (boxIds.length > 0) boxIds.some(fun(id: Number): Boolean { return numberEquals(id, boxId.value) }) else (box <= 0 || numberEquals(box, boxId.value))
                // Also needs way 0 and a threshold within the amount; with an amount of 49.5, a
                // coupon with fullAmount 50 is not counted.
                return fits && numberEquals(c["way"] as Number? ?: 0, 0) && (c["fullAmount"] as Number? ?: 0) <= amount
            }).length
        }
        // The next page of the user's unused coupons; pages on by itself while none of them fits.
        private fun loadCoupons(couponLoadSeq: ObjectRef<Number>, couponTokenStore: TokenStore, boxId: Ref<Number>, couponLoading: Ref<Boolean>, couponHasMore: Ref<Boolean>, couponPage: ObjectRef<Number>, isCurrentCouponRequest: KFunction<Boolean>, couponTotal: ObjectRef<Number>, couponLoadedCount: ObjectRef<Number>, payCoupons: Ref<UTSArray<UTSJSONObject>>, availablePayCouponCount: KFunction<Number>, formatCouponTime: KFunction<String>) {
            // Nothing is loaded while a page is loading, when no pages remain, or when the user is
            // not logged in.
            if (couponLoading.value || !couponHasMore.value || !couponTokenStore.isLoggedIn) {
                return
            }
            val isCurrent = isCurrentCouponRequest as (Number, Number, Number) -> Boolean
            // The sequence, box and session are taken before the request, so the reply is checked
            // against the state the request was made in.
            val seq = couponLoadSeq.element
            val box = boxId.value
            val session = couponTokenStore.sessionVersion
            val page = couponPage.element + 1
            couponLoading.value = true
            fetchCouponList(page, 20, 1).then(fun(result: CouponListPage) {
                // Stale replies change nothing, not even the loading flag, which the newer request
                // or the reset owns.
                if (!isCurrent(seq, box, session)) {
                    return
                }
                result.list.forEach(fun(c: CouponItem) {
                    // Each coupon is pushed as a JSON object with its expiry already formatted;
                    // push adds to the array the ref already holds.
                    payCoupons.value.push(_uO("id" to c.id, "title" to c.title, "amount" to c.amount, "fullAmount" to c.fullAmount, "way" to c.way, "boxId" to c.boxId, "boxIds" to c.boxIds, "expireText" to (formatCouponTime as (Number) -> String)(c.expireTime)))
                })
                couponPage.element = page
                couponTotal.element = result.total
                couponLoadedCount.element = couponLoadedCount.element + result.list.length
                // Stops when a page comes back empty or when all coupons are loaded, e.g. 40 of 45
                // → more, 45 of 45 → none.
                couponHasMore.value = result.list.length > 0 && couponLoadedCount.element < result.total
                couponLoading.value = false
                // Keeps paging by itself while none of the loaded coupons fits and more pages
                // exist, so the tip can show a usable coupon. Each step is checked against the
                // same request snapshot as this one.
                if ((availablePayCouponCount as () -> Number)() <= 0 && couponHasMore.value) {
                    loadCoupons(couponLoadSeq, couponTokenStore, boxId, couponLoading, couponHasMore, couponPage, isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, availablePayCouponCount, formatCouponTime)
                }
            }).`catch`(fun(_err: Any?) {
                // The loading flag is cleared only for the current request; a failure stops the
                // automatic paging but leaves couponHasMore true.
                if (isCurrent(seq, box, session)) {
                    couponLoading.value = false
                }
            })
        }
        fun `setup$lambda$106$gen_onBuyTap_fn`(showPayDrawer: Ref<Boolean>, payQuantity: Ref<Number>, resetPayCoupons: KFunction<Unit>, couponLoadSeq: ObjectRef<Number>, couponTokenStore: TokenStore, boxId: Ref<Number>, couponLoading: Ref<Boolean>, couponHasMore: Ref<Boolean>, couponPage: ObjectRef<Number>, isCurrentCouponRequest: KFunction<Boolean>, couponTotal: ObjectRef<Number>, couponLoadedCount: ObjectRef<Number>, payCoupons: Ref<UTSArray<UTSJSONObject>>, availablePayCouponCount: KFunction<Number>, formatCouponTime: KFunction<String>, count: Number) {
            // Buying needs a login; without one, the login page opens and the drawer stays closed.
            if (!couponTokenStore.isLoggedIn) {
                openLoginPage()
                return
            }
            // Order matters: the drawer is shown before loading because isCurrentCouponRequest
            // needs it open when the reply arrives, and the reset comes first so the load passes
            // its guards and works with the new sequence number.
            payQuantity.value = count
            showPayDrawer.value = true
            (resetPayCoupons as () -> Unit)()
            loadCoupons(couponLoadSeq, couponTokenStore, boxId, couponLoading, couponHasMore, couponPage, isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, availablePayCouponCount, formatCouponTime)
        }
        fun `setup$lambda$106$gen_onLoadMoreCoupons_fn`(resetPayCoupons: KFunction<Unit>, couponLoadSeq: ObjectRef<Number>, couponTokenStore: TokenStore, boxId: Ref<Number>, showPayDrawer: Ref<Boolean>, couponLoading: Ref<Boolean>, couponHasMore: Ref<Boolean>, couponPage: ObjectRef<Number>, isCurrentCouponRequest: KFunction<Boolean>, couponTotal: ObjectRef<Number>, couponLoadedCount: ObjectRef<Number>, payCoupons: Ref<UTSArray<UTSJSONObject>>, availablePayCouponCount: KFunction<Number>, formatCouponTime: KFunction<String>) {
            // With the drawer closed the coupon state is cleared instead of loading more.
            if (!showPayDrawer.value) {
                (resetPayCoupons as () -> Unit)()
                return
            }
            loadCoupons(couponLoadSeq, couponTokenStore, boxId, couponLoading, couponHasMore, couponPage, isCurrentCouponRequest, couponTotal, couponLoadedCount, payCoupons, availablePayCouponCount, formatCouponTime)
        }
        // Pays for the draws through the payment flow (biz type "infinite").
        fun `setup$lambda$106$gen_onPayConfirm_fn`(showPayDrawer: Ref<Boolean>, boxId: Ref<Number>, payQuantity: Ref<Number>, payLoading: Ref<Boolean>, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, showSnack: KFunction<Unit>, payload: UTSJSONObject?) {
            // A second confirm while a payment is running is ignored.
            if (payLoading.value) {
                return
            }
            // Closing the drawer first also makes any coupon reply still in flight count as stale.
            showPayDrawer.value = false
            val params = _uO("boxId" to boxId.value, "quantity" to payQuantity.value)
            val coupon = payload?.get("coupon") as UTSJSONObject?
            if (coupon != null) {
                // The coupon id is read as text and parsed to an integer, so a number or a numeric
                // string both work.
                params["couponId"] = parseInt((coupon["id"] ?: 0).toString())
            }
            // The two deductions are added only when the payload holds exactly true.
            if (payload?.get("coinDeduct") == true) {
                params["coinDeduct"] = true
            }
            if (payload?.get("integralDeduct") == true) {
                params["integralDeduct"] = true
            }
            val channel = payload?.get("channel")
            // Only "alipay" and "alipay_mp_h5" are passed through; any other channel, or none,
            // pays with "wechat".
            val payWay = if (channel == "alipay" || channel == "alipay_mp_h5") channel as String else "wechat"
            payLoading.value = true
            // The success callback passes the result, or an empty object when there is none, with
            // paid set to true; payment errors become snacks, and the last callback clears
            // payLoading.
            paymentFlow.start("infinite", payWay, params, fun(result: UTSJSONObject?, _devMode: Boolean) {
                (handlePaidResult as (UTSJSONObject, Boolean) -> Unit)(result ?: _uO(), true)
            }, fun(message: String) {
                (showSnack as (String) -> Unit)(message)
            }, fun() {
                payLoading.value = false
            })
        }
        fun `setup$lambda$106$gen_onToggleRewardAnim_fn`(controlStore: ControlStore) {
            // Writes the opposite of the current reward-animation setting; the action text in the
            // render reads controlStore.rewardAnim.
            controlStore.setRewardAnim(!controlStore.getRewardAnim())
        }
        // A treasure box opens its contents; a product its goods page.
        fun `setup$lambda$106$gen_onOpenGoods_fn`(boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, boxDetailShow: Ref<Boolean>, treasureId: Number, price: Number, level: Number, name: String, image: String, rid: Number?, buyTime: String, payTime: String) {
            // A treasure id above 0 wins over rid and opens the drawer with the given name and
            // image.
            if (treasureId > 0) {
                boxDetailTreasureId.value = treasureId
                boxDetailName.value = name
                boxDetailImage.value = image
                boxDetailShow.value = true
            } else if ((rid ?: 0) > 0) {
                // Otherwise a positive rid opens the goods page with the encoded name and image;
                // with neither, nothing happens.
                navigateTo(NavigateToOptions(url = "/pages/mall/goods?id=" + rid!!.toString(10) + "&name=" + encodeURIComponent(name) + "&image=" + encodeURIComponent(image)))
            }
        }
        // A product in the treasure-box drawer opens the same way, with its own treasure id, its
        // price and its image turned into a full url by ossUrl.
        fun `setup$lambda$106$gen_onTreasureProductClick_fn`(onOpenGoods: KFunction<Unit>, product: TreasureBoxProduct) {
            (onOpenGoods as (Number, Number, Number, String, String, Number?, String, String) -> Unit)(product.treasureBoxId, product.price, 0, product.productName, ossUrl(product.productImage), product.productId, "", "")
        }
        // These close, repeat, bag, favorite and cover helpers forward to the ichiban box page's
        // functions with the same arguments.
        fun `setup$lambda$106$gen_onCloseBoxDetail_fn`(boxDetailShow: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
        }
        fun `setup$lambda$106$gen_onClosePayDrawer_fn`(showPayDrawer: Ref<Boolean>) {
            GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
        }
        fun `setup$lambda$106$gen_onCloseReward_fn`(showReward: Ref<Boolean>) {
            GenPagesOneBox.gen_onCloseReward_fn(showReward)
        }
        fun `setup$lambda$106$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) {
            GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        }
        fun `setup$lambda$106$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) {
            GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
        }
        fun `setup$lambda$106$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        }
        fun `setup$lambda$106$gen_onOpenBag_fn`() {
            GenPagesOneBox.gen_onOpenBag_fn()
        }
        fun `setup$lambda$106$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
        }
        fun `setup$lambda$106$gen_onToggleFavorite_fn`(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, favorited: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
        }
        fun `setup$lambda$106$gen_buildCoverSwiper_fn`(coverImages: Ref<UTSArray<String>>, detail: BlindboxDetail) {
            GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(coverImages, detail)
        }
        fun `setup$lambda$106$gen_onOpenRule_fn`(boxId: Ref<Number>) {
            // The view is recorded through trackOperation before the rules content page opens;
            // both use the same content route.
            trackOperation("rule.view", "查看无限赏规则", "rule", _uO("ruleType" to "infinite", "ruleName" to "无限赏规则", "business" to "infinite", "contentId" to 16, "boxId" to boxId.value, "route" to "/pages/content/index?id=16"))
            navigateTo(NavigateToOptions(url = "/pages/content/index?id=16"))
        }
        fun `setup$lambda$106$gen_onBack_fn`() {
            // Goes back one page; if that fails, switches to the home tab instead.
            navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // The route of this page with the box's id, cover, price, viewers and name, and the referral.
        fun `setup$lambda$106$gen_buildSharePath_fn`(boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, viewCount: Ref<Number>): String {
            // The image, falling back to the logo path, and the name are URL-encoded and decoded
            // again by onLoad; the price goes in as text; appendShareReferral adds the referral.
            return appendShareReferral("/pages/infinite/index?id=" + boxId.value.toString(10) + "&image=" + encodeURIComponent(if (coverImage.value.length > 0) coverImage.value else "/static/logo.png") + "&price=" + priceText.value + "&view=" + viewCount.value.toString(10) + "&name=" + encodeURIComponent(boxName.value))
        }
        fun `setup$lambda$106$gen_buildShareQuery_fn`(buildSharePath: KFunction<String>): String {
            // The query, H5 url, copy and app-share helpers forward to the ichiban box page's
            // versions with this page's references and base address.
            return GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        }
        fun `setup$lambda$106$gen_buildH5ShareUrl_fn`(buildShareQuery: KFunction<String>, h5ShareBaseUrl: String, buildSharePath: KFunction<String>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, h5ShareBaseUrl, buildSharePath)
        }
        fun `setup$lambda$106$gen_currentShareUrl_fn`(buildH5ShareUrl: KFunction<String>): String {
            // The link that is copied is always the H5 share url.
            return (buildH5ShareUrl as () -> String)()
        }
        fun `setup$lambda$106$gen_copyShareLink_fn`(currentShareUrl: KFunction<String>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(currentShareUrl, showSnack)
        }
        fun `setup$lambda$106$gen_shareTitle_fn`(boxName: Ref<String>): String {
            // Passes a fixed fallback title, used by the shared helper alongside the box name.
            return GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, "米米奇遇无限赏")
        }
        fun `setup$lambda$106$gen_shareSummary_fn`(): String {
            // The summary is built by the shared helper from the same fixed text.
            return GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`("米米奇遇无限赏")
        }
        fun `setup$lambda$106$gen_shareH5ToApp_fn`(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, coverImage: Ref<String>, showSnack: KFunction<Unit>, scene: String): Boolean {
            return GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, scene)
        }
        fun `setup$lambda$106$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        }
        fun `setup$lambda$106$gen_onOpenShare_fn`(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
        }
        fun `setup$lambda$106$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, coverImage: Ref<String>, buildH5ShareUrl: KFunction<String>, channel: String) {
            GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, channel)
        }
        // Built once on first use from styles0 through _nCS; later reads reuse the same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter that builds a new map on every read; the lazy styles reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F3F0FF")),
                    "back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "32rpx")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "body" to _pS(_uM("flex" to 1)),
                    "cover" to _pS(_uM("alignItems" to "center", "padding" to "24rpx")),
                    "cover-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "borderRadius" to "16rpx")),
                    "name" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "marginTop" to "16rpx")),
                    "price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF5D5D")),
                    "flex-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "actions" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "tabs" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx")),
                    "tab-active" to _pS(_uM("fontWeight" to 700, "color" to "#6A4CFF")),
                    "level" to _pS(_uM("margin" to "16rpx", "padding" to "16rpx", "backgroundColor" to "#FFFFFF", "borderRadius" to "12rpx")),
                    "level-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx")),
                    "goods" to _pS(_uM("fontSize" to "26rpx", "marginTop" to "8rpx")),
                    "more" to _pS(_uM("fontSize" to "24rpx", "color" to "#6A4CFF", "marginTop" to "8rpx")),
                    "record" to _pS(_uM("padding" to "16rpx")),
                    "level-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")),
                    "buy-bar" to _pS(_uM("justifyContent" to "space-around", "padding" to "24rpx", "backgroundColor" to "#FFFFFF")),
                    "btn" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx", "lineHeight" to "64rpx", "backgroundColor" to "#FFDB36", "borderRadius" to "32rpx")),
                    "error" to _pS(_uM("alignItems" to "center", "padding" to "32rpx")),
                    "loading" to _pS(_uM("textAlign" to "center", "padding" to "32rpx"))
                )
            }
        // Component options: attributes are inherited, and no props, emits, injections or local
        // components are declared.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
