/*
 * The ichiban page of boxes of no special kind, /pages/one/index?id&name.
 * The page shell, render and helpers are one/box's: the class extends GenPagesOneBox for its
 * lifecycle hooks, setup keeps the same state and binds this page's own wrappers once, and each
 * companion function under the name its wrapper calls forwards to one/box's helper of the same
 * logic (GenPagesOneBox's companion); the render is one/box's renderCoverPage.
 * It does the jobs of one/box with one/box's helpers, and on a queue box it locks buying and
 * paying until the user heads the queue: without a place the lock popup (one-lock-popup) asks to
 * queue first, behind others a snack says how many wait ahead (ensureQueueReady).
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.share as uni_share
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.currentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_cV`
import io.dcloud.uniapp.vue.`resolveEasyComponent`
import io.dcloud.uniapp.vue.`trySetRefValue`
import io.dcloud.uniapp.vue.`withModifiers`
import io.dcloud.uniapp.vue.`withScopedSlotCtx`
import io.dcloud.uniapp.vue.`withSlotCtx`
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.`_nS`
import io.dcloud.uniapp.vue.shared.`_tD`
import io.dcloud.uniapp.vue.shared.`isTrue`
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction8
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess

/**
 * Runs a box page on one/box's page class, styles and render, with its own setup. Setup makes Vue
 * refs for all rendered state and plain BooleanRef or ObjectRef boxes for lifecycle flags and
 * counters. It builds each wrapper once over the state it needs and exposes it as a local
 * function. A helper that needs another helper receives a reference to that local function, so
 * declaration order matters. onLoad reads the route options and starts the detail and favorite
 * loads; onShow and onHide flip pageActive; onUnload sets pageDisposed and stops the queue timer
 * and payment flow. The queue controller reads those flags.
 */
open class GenPagesOneIndex : GenPagesOneBox {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance and returns the render closure. Every ref and box below is
        // made here, so each page instance has its own state and wrappers.
        var setup: (__props: GenPagesOneIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOneIndex
            // The state of one/box's page: box, levels, suits, records, queue, drawers and popups.
            val boxId = ref<Number>(0)
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val boxPrice = ref<Number>(0)
            val coverImage = ref("")
            // Filled by buildCoverSwiper from the loaded detail; it is kept apart from the single
            // coverImage taken from the route.
            val coverImages = ref(UTSArray<String>())
            val levels = ref(UTSArray<BlindboxDetailLevel>())
            // 1 marks a queue box. Every queue check here compares with numberEquals against 1, so
            // any other value, 0 included, treats the box as having no queue.
            val isQueue = ref<Number>(0)
            val suits = ref(UTSArray<LuckyBagSuit>())
            val suitProducts = ref(UTSArray<IchibanSuitProduct>())
            val suitStock = ref<Number>(0)
            val suitTotal = ref<Number>(0)
            val suitNo = ref<Number>(0)
            val suitCount = ref<Number>(0)
            val recordLoading = ref(false)
            // The record paging state is shared by loadRecords, applySuit and onScrollBottom,
            // which all receive these same refs.
            val recordPage = ref<Number>(1)
            val recordList = ref(UTSArray<LuckyBagRecord>())
            val recordTotal = ref<Number>(0)
            // Stays null until the queue controller pushes a state through its callback. Both
            // queued and ensureQueueReady treat null as holding no place.
            val queueState = ref<LuckyBagQueueState?>(null)
            // Fed by the controller's countdown callback and read by ensureQueueReady, where 0 or
            // less means the turn's time is over.
            val remainSeconds = ref<Number>(0)
            // Must equal one of the tab ids below; the watcher loads records when it becomes
            // "record".
            val detailTabId = ref("goods")
            val tabList = ref(_uA(TABS_ITEM_INFO(title = "赏品", id = "goods"), TABS_ITEM_INFO(title = "记录", id = "record")))
            // Among the helpers, only loadFavoriteStatus and onToggleFavorite receive these two
            // refs.
            val favorited = ref(false)
            val favoriteLoading = ref(false)
            // Each drawer or popup has its own flag, opened and closed by the small handlers bound
            // further down.
            val showSuitDrawer = ref(false)
            val showBoxRecordDrawer = ref(false)
            val showPayDrawer = ref(false)
            val showPurchaseFailed = ref(false)
            val showReward = ref(false)
            val showShareSheet = ref(false)
            val boxDetailShow = ref(false)
            val boxDetailTreasureId = ref<Number>(0)
            val boxDetailName = ref("")
            val boxDetailImage = ref("")
            // Starts at 1 and is shared by onBuyTap, onPayConfirm and onRewardAgain.
            val payQuantity = ref<Number>(1)
            val payLoading = ref(false)
            // buying is separate from payLoading: onBuy and onRefreshData take buying, while
            // onSuitPick takes both.
            val buying = ref(false)
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            // Goes to the render as it is; nothing in setup changes it.
            val rewardActive = ref(true)
            val isBoxOpening = ref(false)
            // Starts at "h5"; both openShareSheetWithConfig and onShareSelect receive this ref.
            val shareMode = ref("h5")
            val inviteCode = ref("")
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // A plain string rather than a ref, since it never changes.
            val snackbarOffset = "120px"
            // The lock popup asks the user to queue before buying.
            val showLockPopup = ref(false)
            // Plain Kotlin boxes rather than Vue refs: the hooks and helpers share them by
            // reference, and changing them triggers no re-render. A new BooleanRef starts false,
            // so the page counts as neither active nor disposed until onShow runs.
            val pageDisposed = BooleanRef()
            val pageActive = BooleanRef()
            val backPending = BooleanRef()
            val suitsLoading = BooleanRef()
            // An ObjectRef's element starts out null, so each counter is set to 0 when it is made.
            // The wrappers receive the box itself, so a change made through one is seen by every
            // other holder.
            val queueActionVersion = ObjectRef<Number>().apply { element = 0 }
            val recordSeq = ObjectRef<Number>().apply { element = 0 }
            val detailSeq = ObjectRef<Number>().apply { element = 0 }
            val suitsSeq = ObjectRef<Number>().apply { element = 0 }
            val backVersion = ObjectRef<Number>().apply { element = 0 }
            val snackbarId = ObjectRef<Number>().apply { element = 0 }
            // Set from the suitId route option in onLoad and handed to loadDetail as a box.
            val preferredSuitId = ObjectRef<Number>().apply { element = 0 }
            // The share page path and the fallback text are fed into the share builders below.
            val SHARE_PAGE = "/pages/one/index"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/one/index"
            val shareFallback = "米米奇遇一番赏"
            // Each lambda reads the current value at call time, so the boxId set in onLoad after
            // this line is what the controller sees. The fourth lambda reports true only while
            // pageActive is true and pageDisposed is false. The last two write the queue state and
            // remaining seconds into refs the render reads.
            val queueController = IchibanQueueController({ boxId.value }, { suitId.value }, { numberEquals(isQueue.value, 1) }, { pageActive.element && !pageDisposed.element }, { state: LuckyBagQueueState? -> queueState.value = state }, { seconds: Number -> remainSeconds.value = seconds })
            // Shared by onPayConfirm and onBack, and stopped in onUnload.
            val paymentFlow = PaymentFlowController()
            // The page's helpers, each bound once to its state through its wrapper.
            val showSnackFn = GenPagesOneIndexShowSnack(snackbarId, snackbarContent)
            fun showSnack(message: String) = showSnackFn(message)
            fun errorText(error: Any?, fallback: String) = GenPagesOneIndexCompanionSetup1ErrorText1(error, fallback)
            fun goodsKey(product: BlindboxDetailProduct, index: Number) = GenPagesOneIndexCompanionSetup1GoodsKey1(product, index)
            fun goodsItemClass(index: Number) = GenPagesOneIndexCompanionSetup1GoodsItemClass1(index)
            fun productImage(url: String) = GenPagesOneIndexProductImage(url)
            val isSpecialLevelFn = GenPagesOneIndexIsSpecialLevel(SPECIAL_LEVEL_NAMES)
            fun isSpecialLevel(level: String) = isSpecialLevelFn(level)
            val levelTextFn = GenPagesOneIndexLevelText(SPECIAL_LEVEL_NAMES)
            fun levelText(level: String) = levelTextFn(level)
            val levelSortIndexFn = GenPagesOneIndexLevelSortIndex(SPECIAL_LEVEL_ORDER)
            fun levelSortIndex(level: String) = levelSortIndexFn(level)
            fun specialRewardText(product: BlindboxDetailProduct) = SpecialRewardText(product)
            // Receives references to the local isSpecialLevel and specialRewardText, which is why
            // both are declared above it.
            val ratioTextFn = GenPagesOneIndexRatioText(::isSpecialLevel, ::specialRewardText)
            fun ratioText(product: BlindboxDetailProduct) = ratioTextFn(product)
            val suitQtyTextFn = SuitQtyText(suitsLoading, suitProducts)
            fun suitQtyText(product: BlindboxDetailProduct) = suitQtyTextFn(product)
            fun tabImg(active: Boolean, key: String) = TabImg(active, key)
            val isStockLimitErrorFn = GenPagesOneIndexIsStockLimitError(::errorText)
            fun isStockLimitError(error: Any?) = isStockLimitErrorFn(error)
            val stopQueueTimerFn = StopQueueTimer(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            val applyQueueStateFn = GenPagesOneIndexCompanionSetup1ApplyQueueState1(queueController)
            fun applyQueueState(state: LuckyBagQueueState?) = applyQueueStateFn(state)
            // Bound to the lifecycle flags, the version counter and the current ids. Callers pass
            // the version and ids they started with; the fourth argument, session here, arrives in
            // one/box's helper as actionKind.
            val isQueueContextCurrentFn = IsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId)
            fun isQueueContextCurrent(version: Number, box: Number, suit: Number, session: Number) = isQueueContextCurrentFn(version, box, suit, session)
            val loadRecordsFn = GenPagesOneIndexLoadRecords(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList)
            fun loadRecords(reset: Boolean) = loadRecordsFn(reset)
            // applySuit takes references to stopQueueTimer and loadRecords, and loadSuits in turn
            // takes ::applySuit, so the three are declared in that order.
            val applySuitFn = GenPagesOneIndexCompanionSetup1ApplySuit1(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, ::stopQueueTimer, queueState, remainSeconds, detailTabId, ::loadRecords, suitStock, suitTotal, suitNo, queueController)
            fun applySuit(id: Number) = applySuitFn(id)
            // loadSuits receives ::applySuit along with the suit refs it fills; its argument
            // reaches one/box's helper as nextSuitId.
            val loadSuitsFn = GenPagesOneIndexLoadSuits(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, ::applySuit)
            fun loadSuits(preferred: Number) = loadSuitsFn(preferred)
            val buildCoverSwiperFn = GenPagesOneIndexCompanionSetup1BuildCoverSwiper1(coverImages)
            fun buildCoverSwiper(detail: BlindboxDetail) = buildCoverSwiperFn(detail)
            // loadDetail comes last in the load chain: it receives ::buildCoverSwiper, ::loadSuits
            // and the preferredSuitId box.
            val loadDetailFn = GenPagesOneIndexLoadDetail(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, ::buildCoverSwiper, levels, isQueue, ::loadSuits, preferredSuitId)
            fun loadDetail() = loadDetailFn()
            val loadFavoriteStatusFn = GenPagesOneIndexLoadFavoriteStatus(boxId, favorited)
            fun loadFavoriteStatus() = loadFavoriteStatusFn()
            // True only for a queue box where the user holds a place. isQueue 1 with position 3
            // gives true; isQueue 1 with a null state counts the position as 0 and gives false;
            // isQueue 0 gives false whatever the state.
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            // Flattens every level's products in level order. For example, levels [A: p1, p2] and
            // [B: p3] give [p1, p2, p3]. It recomputes when levels.value is replaced.
            val goodsList = computed(fun(): UTSArray<BlindboxDetailProduct> {
                val list = UTSArray<BlindboxDetailProduct>()
                for (level in levels.value) {
                    for (product in level.products) {
                        list.push(product)
                    }
                }
                return list
            })
            // The gate shared by onBuyTap and onPayConfirm; while answering, it may open the lock
            // popup or show a snack.
            val ensureQueueReadyFn = GenPagesOneIndexCompanionSetup1EnsureQueueReady1(isQueue, queueState, showLockPopup, remainSeconds, ::showSnack, queueController)
            fun ensureQueueReady() = ensureQueueReadyFn()
            // Receives ::ensureQueueReady along with one/box's buy-tap state.
            val onBuyTapFn = OnBuyTapHandler(suitsLoading, ::showSnack, ::ensureQueueReady, suitStock, showPurchaseFailed, payQuantity, showPayDrawer)
            fun onBuyTap(quantity: Number) = onBuyTapFn(quantity)
            // Buys straight from the balance without the pay drawer (kept bound; the buy bar opens the drawer).
            val onBuyFn = GenPagesOneIndexOnBuy(buying, ::showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, ::loadSuits, detailTabId, ::loadRecords, ::isStockLimitError, ::errorText)
            fun onBuy(quantity: Number) = onBuyFn(quantity)
            // The Boolean passed with the result reaches one/box's helper as allowReward.
            val handlePaidResultFn = GenPagesOneIndexCompanionSetup1HandlePaidResult1(::showSnack, rewardRecords, showReward, ::loadSuits, suitId, ::loadRecords)
            fun handlePaidResult(result: UTSJSONObject?, opened: Boolean) = handlePaidResultFn(result, opened)
            val onPurchaseMessageFn = GenPagesOneIndexSetupOnPurchaseMessage(showPurchaseFailed, ::showSnack)
            fun onPurchaseMessage(message: String) = onPurchaseMessageFn(message)
            // Takes the same gate as onBuyTap, so paying from the drawer is checked again at
            // confirm time, even if the drawer was opened earlier.
            val onPayConfirmFn = GenPagesOneIndexSetupOnPayConfirm(suitsLoading, ::showSnack, ::ensureQueueReady, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, ::handlePaidResult, ::onPurchaseMessage)
            fun onPayConfirm(result: UTSJSONObject?) = onPayConfirmFn(result)
            val onRefreshDataFn = GenPagesOneIndexSetupOnRefreshData(buying, ::loadSuits, suitId, ::loadRecords, ::showSnack)
            fun onRefreshData() = onRefreshDataFn()
            val onSuitPickFn = GenPagesOneIndexSetupOnSuitPick(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, ::applySuit, suitStock, suitProducts, ::loadSuits)
            fun onSuitPick(id: Number) = onSuitPickFn(id)
            // Receives the queued computed itself, not its value, along with the version counter,
            // so its helper sees the queue as it stands at tap time.
            val onToggleQueueFn = GenPagesOneIndexSetupOnToggleQueue(isQueue, ::showSnack, suitId, queueActionVersion, boxId, queued, ::isQueueContextCurrent, queueController, ::errorText, ::applyQueueState)
            fun onToggleQueue() = onToggleQueueFn()
            // The companion forwarder behind this wrapper passes one extra callback to one/box's
            // onBack.
            val onBackFn = GenPagesOneIndexOnBack(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, ::stopQueueTimer)
            fun onBack() = onBackFn()
            val onOpenGoodsFn = OnOpenGoodsHandler(boxDetailTreasureId, boxDetailName, boxDetailImage, ::productImage, boxDetailShow, ::levelText, ::isSpecialLevel)
            fun onOpenGoods(productId: Number, type: Number, detailId: Number, image: String, name: String, price: Number, level: String, ratio: Number) = onOpenGoodsFn(productId, type, detailId, image, name, price, level, ratio)
            val onTreasureProductClickFn = GenPagesOneIndexOnTreasureProductClick(::onOpenGoods)
            fun onTreasureProductClick(product: TreasureBoxProduct) = onTreasureProductClickFn(product)
            val onCloseBoxDetailFn = OnCloseBoxDetailHandler(boxDetailShow)
            fun onCloseBoxDetail() = onCloseBoxDetailFn()
            val onOpenSuitFn = OnOpenSuitHandler(showSuitDrawer)
            fun onOpenSuit() = onOpenSuitFn()
            val onSuitCloseFn = GenPagesOneIndexSetupOnSuitClose(showSuitDrawer)
            fun onSuitClose() = onSuitCloseFn()
            val onOpenBoxRecordFn = OnOpenBoxRecordHandler(showBoxRecordDrawer)
            fun onOpenBoxRecord() = onOpenBoxRecordFn()
            val onCloseBoxRecordDrawerFn = OnCloseBoxRecordDrawerHandler(showBoxRecordDrawer)
            fun onCloseBoxRecordDrawer() = onCloseBoxRecordDrawerFn()
            val onClosePayDrawerFn = OnClosePayDrawerHandler(showPayDrawer)
            fun onClosePayDrawer() = onClosePayDrawerFn()
            val onClosePurchaseFailedFn = OnClosePurchaseFailedHandler(showPurchaseFailed)
            fun onClosePurchaseFailed() = onClosePurchaseFailedFn()
            val onCloseRewardFn = OnCloseRewardHandler(showReward)
            fun onCloseReward() = onCloseRewardFn()
            val onCloseShareFn = OnCloseShareHandler(showShareSheet)
            fun onCloseShare() = onCloseShareFn()
            fun onOpenBag() = OnOpenBagHandler()
            val onOpenRuleFn = OnOpenRuleHandler(boxId)
            fun onOpenRule() = onOpenRuleFn()
            // Hands this page's onBuyTap, the one behind the queue gate, to one/box's reward-again
            // handler.
            val onRewardAgainFn = GenPagesOneIndexSetupOnRewardAgain(showReward, ::onBuyTap, payQuantity)
            fun onRewardAgain() = onRewardAgainFn()
            val onRewardBagFn = GenPagesOneIndexSetupOnRewardBag(showReward, ::onOpenBag)
            fun onRewardBag() = onRewardBagFn()
            val onScrollBottomFn = GenPagesOneIndexSetupOnScrollBottom(detailTabId, recordList, recordTotal, ::loadRecords)
            fun onScrollBottom() = onScrollBottomFn()
            // Favorites use their own loading flag, separate from buying and payLoading.
            val onToggleFavoriteFn = GenPagesOneIndexSetupOnToggleFavorite(boxId, favoriteLoading, ::showSnack, favorited)
            fun onToggleFavorite() = onToggleFavoriteFn()
            // The share builders form a chain. buildSharePath is bound to the box refs themselves,
            // buildShareQuery takes ::buildSharePath, and buildH5ShareUrl takes both plus the base
            // URL, so each share is built from the refs as they stand when it runs.
            val buildSharePathFn = GenPagesOneIndexCompanionSetup1BuildSharePath1(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
            fun buildSharePath() = buildSharePathFn()
            val buildShareQueryFn = GenPagesOneIndexCompanionSetup1BuildShareQuery1(::buildSharePath)
            fun buildShareQuery() = buildShareQueryFn()
            val buildH5ShareUrlFn = GenPagesOneIndexCompanionSetup1BuildH5ShareUrl1(::buildShareQuery, H5_SHARE_BASE_URL, ::buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            val shareTitleFn = GenPagesOneIndexShareTitle(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = GenPagesOneIndexShareSummary(shareFallback)
            fun shareSummary() = shareSummaryFn()
            val copyShareLinkFn = GenPagesOneIndexCompanionSetup1CopyShareLink1(::buildH5ShareUrl, ::showSnack)
            fun copyShareLink() = copyShareLinkFn()
            val shareH5ToAppFn = GenPagesOneIndexShareH5ToApp(::buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            // Opening the sheet goes through onOpenShare, which is given
            // ::openShareSheetWithConfig, inviteCode and pageDisposed rather than opening the
            // sheet itself.
            val openShareSheetWithConfigFn = GenPagesOneIndexOpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            val onOpenShareFn = OnOpenShareHandler(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            fun onOpenShare() = onOpenShareFn()
            val onShareSelectFn = GenPagesOneIndexSetupOnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, ::copyShareLink, shareMode, ::buildSharePath, ::shareTitle, coverImage, ::buildH5ShareUrl)
            fun onShareSelect(mode: String) = onShareSelectFn(mode)
            // Render-only values, as on one/box.
            val queueAvatar = computed(fun(): String {
                val avatar = queueState.value?.firstAvatar ?: ""
                return if (avatar.length > 0) ossUrl(avatar) else "/static/logo.png"
            })
            // Example: boxId 12 gives "box_12"; before onLoad it reads "box_0".
            val shareKey = computed(fun(): String {
                return "box_" + boxId.value.toString(10)
            })
            // Always empty, so the buy bar keeps its default style.
            val buyBarStyle = computed(fun(): String {
                return ""
            })
            // Each price is rounded to two decimals after multiplying: a box price of 9.9 gives
            // "29.70" here and "99.00" for ten.
            val threePrice = computed(fun(): String {
                return toFixed(boxPrice.value * 3, 2)
            })
            val tenPrice = computed(fun(): String {
                return toFixed(boxPrice.value * 10, 2)
            })
            // The price for every item left in the current suit. Price 9.9 with 5 in stock gives
            // "49.50"; with suitStock 0 it reads "0.00".
            val allPrice = computed(fun(): String {
                return toFixed(boxPrice.value * suitStock.value, 2)
            })
            // Special levels are left out. Each other level shows its levelText, then its
            // totalRatio rounded to two places and a percent sign, joined by spaces. Example:
            // totalRatio 33.333 becomes Math.round(3333.3) = 3333, then 33.33, so the level text
            // is followed by "33.33%".
            val blindBoxOdds = computed(fun(): String {
                return levels.value.filter(fun(level: BlindboxDetailLevel): Boolean {
                    return !isSpecialLevel(level.level)
                }).map(fun(level: BlindboxDetailLevel): String {
                    return levelText(level.level) + " " + (Math.round(level.totalRatio * 100) / 100).toString(10) + "%"
                }).join(" ")
            })
            val goodsImage = computed(fun(): String {
                return coverImage.value
            })
            // Only hides the popup; joining the queue is left to onToggleQueue.
            val onCloseLockPopupFn = OnCloseLockPopupHandler(showLockPopup)
            fun onCloseLockPopup() = onCloseLockPopupFn()
            onLoad(fun(options: OnLoadOptions) {
                // A missing id parses "0" to 0, and a non-numeric one gives NaN, which the check
                // below resets to 0. decodeURIComponent can return null, which becomes an empty
                // string here.
                boxId.value = parseInt(options["id"] ?: "0")
                boxName.value = decodeURIComponent(options["name"] ?: "") ?: ""
                priceText.value = decodeURIComponent(options["price"] ?: "") ?: ""
                coverImage.value = decodeURIComponent(options["image"] ?: "") ?: ""
                preferredSuitId.element = parseInt(options["suitId"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                if (isNaN(preferredSuitId.element)) {
                    preferredSuitId.element = 0
                }
                // Both loads start only after every option is stored, since they are bound to
                // boxId and preferredSuitId.
                loadDetail()
                loadFavoriteStatus()
            })
            onShow(fun() {
                // Marks the page active before any reload. On a return to the page the current
                // suit is passed as the preferred one: suitId 7 reloads the suits asking for 7,
                // while suitId 0 reloads nothing.
                pageActive.element = true
                if (suitId.value > 0) {
                    loadSuits(suitId.value)
                }
            })
            onHide(fun() {
                // With pageActive false, the controller's active lambda reports false while the
                // page is hidden, and the timer is stopped as well.
                pageActive.element = false
                stopQueueTimer()
            })
            onUnload(fun() {
                // Sets both flags so any later callback reads the page as gone, then stops the
                // queue timer and the payment flow.
                pageDisposed.element = true
                pageActive.element = false
                stopQueueTimer()
                paymentFlow.stop()
            })
            watch(detailTabId, fun(tab: String) {
                // Switching to the record tab reloads the records from scratch each time, with
                // reset true; switching back to goods loads nothing.
                if (tab == "record") {
                    loadRecords(true)
                }
            })
            return fun(): Any? {
                // Passes refs and function references rather than values, so one/box's render
                // reads live state. The lock popup node is built here and reads
                // showLockPopup.value inside the render, so opening the popup re-renders the page;
                // it is handed in as the last argument.
                return GenPagesOneBox.renderCoverPage(::onScrollBottom, coverImages, shareKey, coverImage, boxName, ::onOpenBag, ::onOpenBoxRecord, ::onOpenShare, favorited, ::onToggleFavorite, ::onToggleQueue, queued, remainSeconds, suitStock, suitTotal, suitNo, suitCount, ::onOpenSuit, detailTabId, tabList, ::onOpenRule, goodsList, recordLoading, recordList, ::onRefreshData, buyBarStyle, priceText, threePrice, tenPrice, allPrice, showSuitDrawer, suits, suitId, ::onSuitPick, ::onSuitClose, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, ::onCloseBoxDetail, ::onTreasureProductClick, showBoxRecordDrawer, boxId, ::onCloseBoxRecordDrawer, blindBoxOdds, showPayDrawer, goodsImage, boxPrice, payQuantity, ::onPayConfirm, ::onClosePayDrawer, showPurchaseFailed, ::onClosePurchaseFailed, showReward, rewardActive, rewardRecords, ::onCloseReward, ::onRewardAgain, ::onRewardBag, showShareSheet, ::onCloseShare, ::onShareSelect, snackbarContent, snackbarOffset, isBoxOpening, ::onBack, queued, queueAvatar, ::tabImg, ::goodsKey, ::goodsItemClass, ::levelText, ::suitQtyText, ::productImage, ::ratioText, ::onOpenGoods, ::onBuyTap, _cV(resolveEasyComponent("one-lock-popup", GenPagesOneComponentsOneLockPopupOneLockPopupClass), _uM("show" to showLockPopup.value, "onClose" to ::onCloseLockPopup), null, 8, _uA("show")))
            }
        }
        // The same styles as one/box, since the render is shared.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesOneBox.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The helpers one/box has, under the names this page's wrappers call.
        fun applyQueueState(queueController: IchibanQueueController, state: LuckyBagQueueState?) = GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(queueController, state)
        // Each forwarder except onBack's passes its arguments unchanged, in the same order, to the
        // one/box helper it names.
        fun applySuit(suits: Ref<UTSArray<LuckyBagSuit>>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, recordSeq: ObjectRef<Number>, recordLoading: Ref<Boolean>, recordPage: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState?>, remainSeconds: Ref<Number>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, suitStock: Ref<Number>, suitTotal: Ref<Number>, suitNo: Ref<Number>, queueController: IchibanQueueController, value: Number) = GenPagesOneBox.`setup$lambda$107$gen_applySuit_fn`(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController, value)
        fun buildCoverSwiper(coverImages: Ref<UTSArray<String>>, detail: BlindboxDetail) = GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(coverImages, detail)
        fun buildH5ShareUrl(buildShareQuery: KFunction<String>, h5ShareBaseUrl: String, buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, h5ShareBaseUrl, buildSharePath)
        fun buildSharePath(sharePage: String, boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, suitId: Ref<Number>): String = GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(sharePage, boxId, boxName, priceText, coverImage, suitId)
        fun buildShareQuery(buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        fun copyShareLink(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(buildH5ShareUrl, showSnack)
        fun errorText(err: Any?, fallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(err, fallback)
        fun goodsItemClass(index: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsItemClass_fn`(index)
        fun goodsKey(goods: BlindboxDetailProduct, index: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsKey_fn`(goods, index)
        fun handlePaidResult(showSnack: KFunction<Unit>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, payload: UTSJSONObject?, allowReward: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_handlePaidResult_fn`(showSnack, rewardRecords, showReward, loadSuits, suitId, loadRecords, payload, allowReward)
        // One/box's result may be null; the elvis turns it into Unit so the declared Any return
        // type holds.
        fun leaveAfterBackDialog(pageDisposed: BooleanRef, pageActive: BooleanRef, requestSeq: Number, backDialogSeq: ObjectRef<*>, requestSessionVersion: Number, backInFlight: BooleanRef, controller: PaymentFlowController, action: KFunction<*>): Any = GenPagesOneBox.leaveAfterBackDialog(pageDisposed, pageActive, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, controller, action) ?: Unit
        fun `setup$lambda$107$gen_onPurchaseMessage_fn`(showPurchaseFailed: Ref<Boolean>, showSnack: KFunction<Unit>, text: String) = GenPagesOneBox.gen_onPurchaseMessage_fn(showPurchaseFailed, showSnack, text)
        fun `setup$lambda$107$gen_onRefreshData_fn`(buying: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onRefreshData_fn(buying, loadSuits, suitId, loadRecords, showSnack)
        fun `setup$lambda$107$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) = GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
        fun `setup$lambda$107$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        fun `setup$lambda$107$gen_onScrollBottom_fn`(detailTabId: Ref<String>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
        fun `setup$lambda$107$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, coverImage: Ref<String>, buildH5ShareUrl: KFunction<String>, id: String) = GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, id)
        fun `setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer)
        fun `setup$lambda$107$gen_onSuitPick_fn`(payLoading: Ref<Boolean>, buying: Ref<Boolean>, showSuitDrawer: Ref<Boolean>, detailSeq: ObjectRef<Number>, showPayDrawer: Ref<Boolean>, applySuit: KFunction<Unit>, suitStock: Ref<Number>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, loadSuits: KFunction<Unit>, id: Number) = GenPagesOneBox.`setup$lambda$107$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, id)
        fun `setup$lambda$107$gen_onToggleFavorite_fn`(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
        fun `setup$lambda$107$gen_onToggleQueue_fn`(isQueue: Ref<Number>, showSnack: KFunction<Unit>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, queued: ComputedRef<Boolean>, isQueueContextCurrent: KFunction<Boolean>, queueController: IchibanQueueController, errorText: KFunction<String>, applyQueueState: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
        // actionVersion, expectedBoxId and expectedSuitId are the values a queue action started
        // with; actionKind is the fourth argument, which setup calls session.
        fun `setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, suitId: Ref<Number>, actionVersion: Number, expectedBoxId: Number, expectedSuitId: Number, actionKind: Number): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, actionVersion, expectedBoxId, expectedSuitId, actionKind)
        fun `setup$lambda$107$gen_isSpecialLevel_fn`(specialLevelNames: UTSArray<SpecialLevelName>, level: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isSpecialLevel_fn`(specialLevelNames, level)
        fun `setup$lambda$107$gen_isStockLimitError_fn`(errorText: KFunction<String>, error: Any?): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isStockLimitError_fn`(errorText, error)
        fun `setup$lambda$107$gen_levelSortIndex_fn`(specialLevelOrder: UTSArray<String>, level: String): Number = GenPagesOneBox.`setup$lambda$107$gen_levelSortIndex_fn`(specialLevelOrder, level)
        fun `setup$lambda$107$gen_levelText_fn`(specialLevelNames: UTSArray<SpecialLevelName>, level: String): String = GenPagesOneBox.`setup$lambda$107$gen_levelText_fn`(specialLevelNames, level)
        fun `setup$lambda$107$gen_loadDetail_fn`(boxId: Ref<Number>, detailSeq: ObjectRef<Number>, pageDisposed: BooleanRef, boxName: Ref<String>, priceText: Ref<String>, boxPrice: Ref<Number>, coverImage: Ref<String>, buildCoverSwiper: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, isQueue: Ref<Number>, loadSuits: KFunction<Unit>, preferredSuitId: ObjectRef<Number>) = GenPagesOneBox.`setup$lambda$107$gen_loadDetail_fn`(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
        fun `setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
        // The last argument, refresh, is the flag setup calls reset; the tab watcher passes true.
        fun `setup$lambda$107$gen_loadRecords_fn`(boxId: Ref<Number>, recordLoading: Ref<Boolean>, recordSeq: ObjectRef<Number>, suitId: Ref<Number>, recordPage: Ref<Number>, pageDisposed: BooleanRef, recordTotal: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, refresh: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_loadRecords_fn`(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList, refresh)
        fun `setup$lambda$107$gen_loadSuits_fn`(boxId: Ref<Number>, suitsLoading: BooleanRef, suitsSeq: ObjectRef<Number>, pageDisposed: BooleanRef, suitStock: Ref<Number>, suits: Ref<UTSArray<LuckyBagSuit>>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, suitCount: Ref<Number>, applySuit: KFunction<Unit>, nextSuitId: Number) = GenPagesOneBox.`setup$lambda$107$gen_loadSuits_fn`(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, applySuit, nextSuitId)
        // Unlike the other forwarders, this one appends a function reference as an eleventh
        // argument to one/box's onBack.
        fun `setup$lambda$107$gen_onBack_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, backPending: BooleanRef, backVersion: ObjectRef<Number>, queueState: Ref<LuckyBagQueueState?>, isQueue: Ref<Number>, boxId: Ref<Number>, suitId: Ref<Number>, paymentFlow: PaymentFlowController, stopQueueTimer: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onBack_fn`(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, stopQueueTimer, ::GenPagesOneIndexExternalSyntheticLambda32)
        fun `setup$lambda$107$gen_onBuy_fn`(buying: Ref<Boolean>, showSnack: KFunction<Unit>, suitId: Ref<Number>, suitStock: Ref<Number>, showPurchaseFailed: Ref<Boolean>, boxId: Ref<Number>, isQueue: Ref<Number>, remainSeconds: Ref<Number>, loadSuits: KFunction<Unit>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, isStockLimitError: KFunction<Boolean>, errorText: KFunction<String>, payMethod: Number) = GenPagesOneBox.`setup$lambda$107$gen_onBuy_fn`(buying, showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText, payMethod)
        fun `setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
        fun `setup$lambda$107$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onCloseBoxRecordDrawer_fn(showBoxRecordDrawer)
        fun `setup$lambda$107$gen_onClosePayDrawer_fn`(showPayDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
        fun `setup$lambda$107$gen_onClosePurchaseFailed_fn`(showPurchaseFailed: Ref<Boolean>) = GenPagesOneBox.gen_onClosePurchaseFailed_fn(showPurchaseFailed)
        fun `setup$lambda$107$gen_onCloseReward_fn`(showReward: Ref<Boolean>) = GenPagesOneBox.gen_onCloseReward_fn(showReward)
        fun `setup$lambda$107$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) = GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        fun `setup$lambda$107$gen_onOpenBag_fn`() = GenPagesOneBox.gen_onOpenBag_fn()
        fun `setup$lambda$107$gen_onOpenBoxRecord_fn`(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenBoxRecord_fn(showBoxRecordDrawer)
        fun `setup$lambda$107$gen_onOpenGoods_fn`(boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, productImage: KFunction<String>, boxDetailShow: Ref<Boolean>, levelText: KFunction<String>, isSpecialLevel: KFunction<Boolean>, treasureId: Number, boxId: Number, rank: Number, name: String, image: String, level: Number, levelName: String, quantity: Number) = GenPagesOneBox.gen_onOpenGoods_fn(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, treasureId, boxId, rank, name, image, level, levelName, quantity)
        fun `setup$lambda$107$gen_onOpenRule_fn`(boxId: Ref<Number>) = GenPagesOneBox.gen_onOpenRule_fn(boxId)
        fun `setup$lambda$107$gen_onOpenShare_fn`(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
        fun `setup$lambda$107$gen_onOpenSuit_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenSuit_fn(showSuitDrawer)
        fun `setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods: KFunction<Unit>, it: TreasureBoxProduct) = GenPagesOneBox.`setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods, it)
        fun `setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        fun `setup$lambda$107$gen_productImage_fn`(raw: String): String = GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(raw)
        fun `setup$lambda$107$gen_ratioText_fn`(isSpecialLevel: KFunction<Boolean>, specialRewardText: KFunction<String>, it: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_ratioText_fn`(isSpecialLevel, specialRewardText, it)
        fun `setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, coverImage: Ref<String>, showSnack: KFunction<Unit>, channel: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, channel)
        fun `setup$lambda$107$gen_shareSummary_fn`(shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
        fun `setup$lambda$107$gen_shareTitle_fn`(boxName: Ref<String>, shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
        fun `setup$lambda$107$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String) = GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, text)
        fun `setup$lambda$107$gen_specialRewardText_fn`(rewardDetail: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_specialRewardText_fn`(rewardDetail)
        // Reached from onHide and onUnload through stopQueueTimer, and handed to applySuit and
        // onBack as a reference.
        fun `setup$lambda$107$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) = GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
        fun `setup$lambda$107$gen_suitQtyText_fn`(suitsLoading: BooleanRef, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, it: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, it)
        fun `setup$lambda$107$gen_tabImg_fn`(isActive: Boolean, picUrl: String): String = GenPagesOneBox.`setup$lambda$107$gen_tabImg_fn`(isActive, picUrl)
        // The helpers of this page's own.
        // Buying and paying on a queue box need the user at the head of the queue: with no place the
        // lock popup asks to queue first, behind others a snack tells how many wait ahead, and a turn
        // whose time has run out re-reads the queue. Boxes without a queue are always ready.
        fun ensureQueueReady(isQueue: Ref<Number>, queueState: Ref<LuckyBagQueueState?>, showLockPopup: Ref<Boolean>, remainSeconds: Ref<Number>, showSnack: KFunction<Unit>, queueController: IchibanQueueController): Boolean {
            // The KFunction is cast to its plain (String) -> Unit shape. The cast holds because
            // setup passes ::showSnack, a local function of that type.
            val showSnack = showSnack as (String) -> Unit
            if (!numberEquals(isQueue.value, 1)) {
                return true
            }
            val state = queueState.value
            // A position of 0 or less is treated like a null state: no place is held.
            if (state == null || state.position <= 0) {
                showLockPopup.value = true
                return false
            }
            if (state.position > 1) {
                showSnack("排队中，前面还有" + (state.position - 1).toString(10) + "人")
                return false
            }
            if (remainSeconds.value <= 0) {
                // The refresh runs before the snack, and the method still returns false, so the
                // action does not go ahead on a turn whose time is over.
                queueController.refresh()
                showSnack("本轮购买时间已结束，请重新排队")
                return false
            }
            return true
        }
        // Only the popup flag changes; closing the popup neither joins nor leaves the queue.
        fun `setup$lambda$107$gen_onCloseLockPopup_fn`(showLockPopup: Ref<Boolean>) {
            showLockPopup.value = false
        }
        // one/box's buy tap and pay confirm, once the queue allows it (a box still loading keeps one/box's message).
        fun `setup$lambda$107$gen_onBuyTap_fn`(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, ensureQueueReady: KFunction<Boolean>, suitStock: Ref<Number>, showPurchaseFailed: Ref<Boolean>, payQuantity: Ref<Number>, showPayDrawer: Ref<Boolean>, quantity: Number) {
            // While suits are loading, the gate is skipped, so it shows no popup or snack and
            // one/box's handler answers. Otherwise a false gate stops the tap here.
            // ensureQueueReady is left out of the arguments below, since one/box's handler has no
            // such parameter.
            if (!suitsLoading.element && !(ensureQueueReady as () -> Boolean)()) {
                return
            }
            GenPagesOneBox.`setup$lambda$107$gen_onBuyTap_fn`(suitsLoading, showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer, quantity)
        }
        fun `setup$lambda$107$gen_onPayConfirm_fn`(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, ensureQueueReady: KFunction<Boolean>, showPayDrawer: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, payQuantity: Ref<Number>, payLoading: Ref<Boolean>, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, onPurchaseMessage: KFunction<Unit>, data: UTSJSONObject?) {
            // The same gate as the buy tap, checked again at confirm time because the queue may
            // have moved since the drawer opened. A suit list that is still loading again goes
            // straight to one/box's handler.
            if (!suitsLoading.element && !(ensureQueueReady as () -> Boolean)()) {
                return
            }
            GenPagesOneBox.gen_onPayConfirm_fn(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, data)
        }
    }
}
