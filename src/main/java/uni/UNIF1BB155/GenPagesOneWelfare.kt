/*
 * The welfare ichiban box page, /pages/one/welfare?id&name[&price&image&suitId]: an ichiban box
 * (one/box) that only users meeting its participation conditions may buy from. The constructor
 * forwards page lifecycle events through `$emit` under fixed event names and records the scroll
 * offset, load options and a ready flag on xProvitae. setup keeps the page state (box, levels,
 * conditions, suits, queue, records, drawers and popups) in refs and boxes and binds the page's
 * helpers, which live in the companion under the names their wrappers call. The helpers keep no
 * state of their own: they read and write the refs, holders and callbacks passed to them, and the
 * async ones drop late results by a sequence counter, the box/suit and the session version. The
 * page shows the cover and prize grid by level, the participation-conditions card (minimum level,
 * today's recharge / cash / flow, purchase limit), switches suits, joins and leaves the buy queue
 * through IchibanQueueController, buys one or all that is left through the pay drawer
 * (PaymentFlowController, biz type "ichiban") and shows the reward popup, lists the suit's draw
 * records, toggles the favourite, opens treasure-box contents and shares. Helpers without welfare
 * logic of their own forward to the same helpers of GenPagesOneBox.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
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
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalFail
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.share
import io.dcloud.uts.*
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniShare.IShareFail
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue._pS

open class GenPagesOneWelfare : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the page-stack check, so it is kept even when no
            // page is on the stack.
            xProvitae.scrollTop = options.scrollTop
            val pages = getCurrentPages()
            if (!numberEquals(pages.length, 0)) {
                // The last entry in the page stack is the topmost page, so the emitted route names
                // the page being scrolled.
                val route = pages[pages.length - 1].route
                `$emit`("onPageScroll", _uO("top" to options.scrollTop, "page" to route))
            }
        }, instance)
        onResize({ _ ->
            `$emit`("onResize", fun() {})
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and parsing again turns the load options into a plain object. If
            // parsing yields null, an empty object is stored, so onLoadOpts is never null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO()
            `$emit`("onLoad", fun() {})
        }, instance)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, instance)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The ready flag is set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, instance)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, instance)
    }

    /**
     * Backed by the `$data` map, which data() fills from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    companion object {
        var setup: (__props: GenPagesOneWelfare) -> Any = fun(__props: GenPagesOneWelfare): Any {
            // Box identity, price and cover; the route gives id, name, price, image and suitId.
            val boxId = ref<Number>(0)
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val boxPrice = ref<Number>(0)
            val coverImage = ref("")
            val coverImages = ref(UTSArray<String>())
            // Prize levels, the participation conditions and the purchase limit of the box.
            val levels = ref(UTSArray<BlindboxDetailLevel>())
            val isQueue = ref<Number>(0)
            val conditionTypes = ref(UTSArray<Number>())
            val conditionType = ref<Number>(0)
            val minLevel = ref<Number>(0)
            val dailyCash = ref<Number>(0)
            val dailyFlow = ref<Number>(0)
            val dailyRecharge = ref<Number>(0)
            val isLimit = ref<Number>(0)
            val limitCount = ref<Number>(0)
            val limitType = ref<Number>(0)
            // The suits (numbered copies) the box is sold as, their records and the queue.
            val suits = ref(UTSArray<LuckyBagSuit>())
            val suitProducts = ref(UTSArray<IchibanSuitProduct>())
            val suitStock = ref<Number>(0)
            val suitTotal = ref<Number>(0)
            val suitNo = ref<Number>(0)
            val suitCount = ref<Number>(0)
            val recordLoading = ref(false)
            val recordPage = ref<Number>(1)
            val recordList = ref(UTSArray<LuckyBagRecord>())
            val recordTotal = ref<Number>(0)
            val queueState = ref<LuckyBagQueueState?>(null)
            val remainSeconds = ref<Number>(0)
            val detailTabId = ref("goods")
            val tabList = ref(_uA(TABS_ITEM_INFO(title = "赏品", id = "goods"), TABS_ITEM_INFO(title = "记录", id = "record")))
            val favorited = ref(false)
            val favoriteLoading = ref(false)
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
            val payQuantity = ref<Number>(1)
            val payLoading = ref(false)
            val buying = ref(false)
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            val rewardActive = ref(true)
            val isBoxOpening = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            val snackbarOffset = "120px"
            // Flags and counters shared with the helpers as boxes; every async result checks them.
            val pageDisposed = kotlin.jvm.internal.Ref.BooleanRef()
            val pageActive = kotlin.jvm.internal.Ref.BooleanRef()
            val backPending = kotlin.jvm.internal.Ref.BooleanRef()
            val suitsLoading = kotlin.jvm.internal.Ref.BooleanRef()
            val queueActionVersion = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            queueActionVersion.element = 0
            val recordSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            recordSeq.element = 0
            val detailSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            detailSeq.element = 0
            val suitsSeq = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            suitsSeq.element = 0
            val backVersion = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            backVersion.element = 0
            val snackbarId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            snackbarId.element = 0
            val preferredSuitId = kotlin.jvm.internal.Ref.ObjectRef<Number>()
            preferredSuitId.element = 0
            val SHARE_PAGE = "/pages/one/welfare"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/one/welfare"
            val shareFallback = "米米奇遇一番赏"
            val queueController = IchibanQueueController(fun(): Number {
                return boxId.value
            }, fun(): Number {
                return suitId.value
            }, fun(): Boolean {
                return numberEquals(isQueue.value, 1)
            }, fun(): Boolean {
                return pageActive.element && !pageDisposed.element
            }, fun(state: LuckyBagQueueState?) {
                queueState.value = state
            }, fun(seconds: Number) {
                remainSeconds.value = seconds
            })
            val paymentFlow = PaymentFlowController()
            // The page's helpers, each wrapper bound once to its state.
            val showSnackFn = GenPagesOneWelfareShowSnackRef(snackbarId, snackbarContent)
            fun showSnack(message: String) = showSnackFn(message)
            val errorText = GenPagesOneWelfareErrorText as KFunction<String>
            val goodsKey = GenPagesOneWelfareGoodsKey as KFunction<String>
            val goodsItemClass = GenPagesOneWelfareGoodsItemClass as KFunction<String>
            val conditionAmountText = GenPagesOneWelfareConditionAmountText as KFunction<String>
            val productImage = GenPagesOneWelfareCompanionSetup1ProductImage1 as KFunction<String>
            val isSpecialLevelFn = GenPagesOneWelfareIsSpecialLevel(SPECIAL_LEVEL_NAMES)
            fun isSpecialLevel(level: String) = isSpecialLevelFn(level)
            val levelTextFn = GenPagesOneWelfareLevelText(SPECIAL_LEVEL_NAMES)
            fun levelText(level: String) = levelTextFn(level)
            val levelSortIndex = GenPagesOneWelfareLevelSortIndex(SPECIAL_LEVEL_ORDER)
            fun specialRewardText(product: BlindboxDetailProduct) = GenPagesOneWelfareSpecialRewardTextRef(product)
            val ratioTextFn = RatioTextRef(::isSpecialLevel, ::specialRewardText)
            fun ratioText(product: BlindboxDetailProduct) = ratioTextFn(product)
            val suitQtyTextFn = GenPagesOneWelfareSuitQtyTextRef(suitsLoading, suitProducts)
            fun suitQtyText(product: BlindboxDetailProduct) = suitQtyTextFn(product)
            fun tabImg(active: Boolean, key: String) = GenPagesOneWelfareTabImgRef(active, key)
            val isStockLimitErrorFn = GenPagesOneWelfareIsStockLimitError(errorText)
            fun isStockLimitError(error: Any?) = isStockLimitErrorFn(error)
            val stopQueueTimerFn = GenPagesOneWelfareStopQueueTimerRef(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            val applyQueueState = GenPagesOneWelfareApplyQueueState(queueController) as KFunction<Unit>
            val isQueueContextCurrent = GenPagesOneWelfareIsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId) as KFunction<Boolean>
            val loadRecordsFn = GenPagesOneWelfareLoadRecords(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList)
            fun loadRecords(reset: Boolean) = loadRecordsFn(reset)
            val applySuit = GenPagesOneWelfareApplySuit(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, ::stopQueueTimer, queueState, remainSeconds, detailTabId, ::loadRecords, suitStock, suitTotal, suitNo, queueController) as KFunction<Unit>
            val loadSuitsFn = GenPagesOneWelfareLoadSuits(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, applySuit)
            fun loadSuits(preferred: Number) = loadSuitsFn(preferred)
            val buildCoverSwiper = GenPagesOneWelfareBuildCoverSwiper(coverImages) as KFunction<Unit>
            val loadDetail = GenPagesOneWelfareLoadDetail(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, conditionTypes, conditionType, minLevel, dailyCash, dailyFlow, dailyRecharge, isLimit, limitCount, limitType, ::loadSuits, preferredSuitId)
            val loadFavoriteStatus = GenPagesOneWelfareLoadFavoriteStatus(boxId, favorited)
            val onBuyTapFn = GenPagesOneWelfareOnBuyTapCallback(suitsLoading, ::showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer)
            fun onBuyTap(count: Number) = onBuyTapFn(count)
            // Buys straight from the balance without the pay drawer (kept bound; the buy bar opens the drawer).
            val onBuy = GenPagesOneWelfareOnBuy(buying, ::showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, ::loadSuits, detailTabId, ::loadRecords, ::isStockLimitError, errorText)
            val handlePaidResult = GenPagesOneWelfareHandlePaidResult(::showSnack, rewardRecords, showReward, ::loadSuits, suitId, ::loadRecords) as KFunction<Unit>
            val onPurchaseMessage = GenPagesOneWelfareCompanionSetup1OnPurchaseMessage1(showPurchaseFailed, ::showSnack) as KFunction<Unit>
            val onPayConfirmFn = GenPagesOneWelfareOnPayConfirmCallback(suitsLoading, ::showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage)
            fun onPayConfirm(result: UTSJSONObject?) = onPayConfirmFn(result)
            val onRefreshData = GenPagesOneWelfareCompanionSetup1OnRefreshData1(buying, ::loadSuits, suitId, ::loadRecords, ::showSnack) as KFunction<Unit>
            val onSuitPick = GenPagesOneWelfareCompanionSetup1OnSuitPick1(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, ::loadSuits) as KFunction<Unit>
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            val onToggleQueue = GenPagesOneWelfareCompanionSetup1OnToggleQueue1(isQueue, ::showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState) as KFunction<Unit>
            val onBackFn = GenPagesOneWelfareOnBack(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, ::stopQueueTimer)
            fun onBack() = onBackFn()
            val onOpenGoodsFn = OnOpenGoodsCallback(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, ::levelText, ::isSpecialLevel)
            fun onOpenGoods(productId: Number, type: Number, detailId: Number, image: String, name: String, price: Number, level: String, ratio: Number) = onOpenGoodsFn(productId, type, detailId, image, name, price, level, ratio)
            val onTreasureProductClick = GenPagesOneWelfareCompanionSetup1OnTreasureProductClick1(::onOpenGoods) as KFunction<Unit>
            val onCloseBoxDetailFn = OnCloseBoxDetailCallback(boxDetailShow)
            fun onCloseBoxDetail() = onCloseBoxDetailFn()
            val onOpenSuitFn = OnOpenSuitCallback(showSuitDrawer)
            fun onOpenSuit() = onOpenSuitFn()
            val onSuitClose = GenPagesOneWelfareCompanionSetup1OnSuitClose1(showSuitDrawer) as KFunction<Unit>
            val onOpenBoxRecordFn = OnOpenBoxRecordCallback(showBoxRecordDrawer)
            fun onOpenBoxRecord() = onOpenBoxRecordFn()
            val onCloseBoxRecordDrawerFn = OnCloseBoxRecordDrawerCallback(showBoxRecordDrawer)
            fun onCloseBoxRecordDrawer() = onCloseBoxRecordDrawerFn()
            val onClosePayDrawerFn = GenPagesOneWelfareOnClosePayDrawerCallback(showPayDrawer)
            fun onClosePayDrawer() = onClosePayDrawerFn()
            val onClosePurchaseFailedFn = OnClosePurchaseFailedCallback(showPurchaseFailed)
            fun onClosePurchaseFailed() = onClosePurchaseFailedFn()
            val onCloseRewardFn = OnCloseRewardCallback(showReward)
            fun onCloseReward() = onCloseRewardFn()
            val onCloseShareFn = OnCloseShareCallback(showShareSheet)
            fun onCloseShare() = onCloseShareFn()
            fun onOpenBag() = OnOpenBagCallback()
            val onOpenRuleFn = OnOpenRuleCallback(boxId)
            fun onOpenRule() = onOpenRuleFn()
            val onRewardAgain = GenPagesOneWelfareCompanionSetup1OnRewardAgain1(showReward, ::onBuyTap, payQuantity) as KFunction<Unit>
            val onRewardBag = GenPagesOneWelfareCompanionSetup1OnRewardBag1(showReward, ::onOpenBag) as KFunction<Unit>
            val onScrollBottom = GenPagesOneWelfareCompanionSetup1OnScrollBottom1(detailTabId, recordList, recordTotal, ::loadRecords) as KFunction<Unit>
            val onToggleFavorite = GenPagesOneWelfareCompanionSetup1OnToggleFavorite1(boxId, favoriteLoading, ::showSnack, favorited) as KFunction<Unit>
            val buildSharePath = GenPagesOneWelfareBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId) as KFunction<String>
            val buildShareQuery = GenPagesOneWelfareBuildShareQuery(buildSharePath) as KFunction<String>
            val buildH5ShareUrl = GenPagesOneWelfareBuildH5ShareUrl(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath) as KFunction<String>
            val shareTitleFn = ShareTitleRef(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = ShareSummaryRef(shareFallback)
            fun shareSummary() = shareSummaryFn()
            val copyShareLink = GenPagesOneWelfareCopyShareLink(buildH5ShareUrl, ::showSnack) as KFunction<Unit>
            val shareH5ToAppFn = ShareH5ToAppRef(buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfig = GenPagesOneWelfareCompanionSetup1OpenShareSheetWithConfig1(shareMode, showShareSheet) as KFunction<Unit>
            val onOpenShareFn = OnOpenShareCallback(pageDisposed, inviteCode, openShareSheetWithConfig, ::showSnack)
            fun onOpenShare() = onOpenShareFn()
            val onShareSelect = GenPagesOneWelfareCompanionSetup1OnShareSelect1(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, copyShareLink, shareMode, buildSharePath, ::shareTitle, coverImage, buildH5ShareUrl) as KFunction<Unit>
            // Render-only values.
            val queueAvatar = computed(fun(): String {
                val avatar = queueState.value?.firstAvatar ?: ""
                return if (avatar.length > 0) ossUrl(avatar) else "/static/logo.png"
            })
            val shareKey = computed(fun(): String {
                return "box_" + boxId.value.toString(10)
            })
            val goodsList = computed(fun(): UTSArray<BlindboxDetailProduct> {
                val list = UTSArray<BlindboxDetailProduct>()
                for (level in levels.value) {
                    for (product in level.products) {
                        list.push(product)
                    }
                }
                return list
            })
            val buyBarStyle = computed(fun(): String {
                return ""
            })
            // "All" buys what is left of the suit.
            val totalPrice = computed(fun(): String {
                return toFixed(boxPrice.value * suitStock.value, 2)
            })
            // Each level's chance, for example "A赏 10% B赏 30%", shown in the pay drawer.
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
            // One line per participation condition: the minimum level, then by condition type
            // today's recharge (1), cash spend (2) and consumption flow (3); the single
            // conditionType stands in when the list is empty.
            val conditionList = computed(fun(): UTSArray<String> {
                val amount = conditionAmountText as (Number) -> String
                val rows = UTSArray<String>()
                if (minLevel.value > 0) {
                    rows.push("用户等级达到Lv" + minLevel.value.toString(10))
                }
                val types = if (conditionTypes.value.length > 0) conditionTypes.value else if (conditionType.value > 0) _uA(conditionType.value) else UTSArray<Number>()
                types.forEach(fun(type: Number) {
                    if (numberEquals(type, 1)) {
                        rows.push("今日充值满" + amount(dailyRecharge.value) + "元")
                    } else if (numberEquals(type, 2)) {
                        rows.push("今日现金消费满" + amount(dailyCash.value) + "元")
                    } else if (numberEquals(type, 3)) {
                        rows.push("今日流水满" + amount(dailyFlow.value))
                    }
                })
                if (rows.length == 0) {
                    rows.push("无")
                }
                return rows
            })
            // The purchase limit: limitType 1 counts today's draws, otherwise all draws of the box.
            val purchaseCount = computed(fun(): String {
                if (!numberEquals(isLimit.value, 1)) {
                    return "不限"
                }
                return (if (numberEquals(limitType.value, 1)) "每日限购" else "每人限购") + limitCount.value.toString(10) + "发"
            })
            onLoad(fun(options: OnLoadOptions) {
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
                loadDetail()
                loadFavoriteStatus()
            })
            onShow(fun() {
                pageActive.element = true
                // Coming back to the page re-reads the suit and restarts the queue state.
                if (suitId.value > 0) {
                    loadSuits(suitId.value)
                }
            })
            onHide(fun() {
                pageActive.element = false
                stopQueueTimer()
            })
            onUnload(fun() {
                pageDisposed.element = true
                pageActive.element = false
                stopQueueTimer()
                paymentFlow.stop()
            })
            watch(detailTabId, fun(tab: String) {
                if (tab == "record") {
                    loadRecords(true)
                }
            })
            return fun(): Any? {
                return renderPage(onScrollBottom, coverImages, shareKey, coverImage, boxName, ::onOpenBag, ::onOpenBoxRecord, ::onOpenShare, favorited, onToggleFavorite, onToggleQueue, queued, remainSeconds, suitStock, suitTotal, suitNo, suitCount, ::onOpenSuit, conditionList, purchaseCount, detailTabId, tabList, ::onOpenRule, goodsList, recordLoading, recordList, onRefreshData, buyBarStyle, priceText, totalPrice, showSuitDrawer, suits, suitId, onSuitPick, onSuitClose, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, ::onCloseBoxDetail, onTreasureProductClick, showBoxRecordDrawer, boxId, ::onCloseBoxRecordDrawer, blindBoxOdds, showPayDrawer, goodsImage, boxPrice, payQuantity, ::onPayConfirm, ::onClosePayDrawer, showPurchaseFailed, ::onClosePurchaseFailed, showReward, rewardActive, rewardRecords, ::onCloseReward, onRewardAgain, onRewardBag, showShareSheet, ::onCloseShare, onShareSelect, snackbarContent, snackbarOffset, isBoxOpening, ::onBack, queued, queueAvatar, ::tabImg, goodsKey, goodsItemClass, ::levelText, ::suitQtyText, productImage, ::ratioText, conditionAmountText, ::onOpenGoods, ::onBuyTap)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()

        fun genGoodsKey(item: BlindboxDetailProduct, index: Number): String {
            return ichibanGoodsKey(item, index)
        }


        /**
         * An empty image name falls back to the bundled logo path. Any other name is passed
         * through ossUrl.
         */
        fun `setup$lambda$106$gen_productImage_fn`(image: String): String {
            if (image.length > 0) {
                return ossUrl(image)
            }
            return "/static/logo.png"
        }


        /**
         * Formats with two decimals, then trims trailing zeros: 12 gives "12.00" and becomes "12",
         * 12.5 gives "12.50" and becomes "12.5", and 12.34 is returned unchanged.
         */
        fun genConditionAmountText(amount: Number): String {
            val fixed = amount.toFixed(2)
            if (fixed.endsWith(".00")) {
                return fixed.substring(0, fixed.length - 3)
            }
            if (fixed.endsWith("0")) {
                return fixed.substring(0, fixed.length - 1)
            }
            return fixed
        }


        fun `setup$lambda$106$gen_showSnack_fn`(snackbarId: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackbarInfo: Ref<SNACKBAR_INFO>, message: String) {
            // The id goes up on every call, so each snackbar gets a distinct id even when the same
            // message is shown twice in a row.
            snackbarId.element = snackbarId.element.inc()
            snackbarInfo.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", message, snackbarId.element, "information-line")
        }


        /**
         * A totalCount of zero means buy the box's whole pull count. For example, with pull count
         * 5: totalCount 0 opens the drawer with 5, totalCount 3 opens it with 3, and totalCount 8
         * only sets bagAllowMultiPurchase. A pull count of 0 also sets bagAllowMultiPurchase and
         * never opens the drawer. While bag data is loading, only a snackbar is shown.
         */
        fun `setup$lambda$106$gen_onBuyTap_fn`(isBagLoading: kotlin.jvm.internal.Ref.BooleanRef, showSnack: KFunction<Unit>, bagPullCount: Ref<Number>, bagAllowMultiPurchase: Ref<Boolean>, purchaseTotalCount: Ref<Number>, showPurchaseDrawer: Ref<Boolean>, totalCount: Number) {
            val showSnack = showSnack as (String) -> Unit
            if (isBagLoading.element) {
                showSnack("箱子信息更新中，请稍后重试")
                return
            }
            val actualTotalCount = if (totalCount > 0) totalCount else bagPullCount.value
            // Only open the purchase drawer when the requested count fits within the box's pull count
            if (bagPullCount.value > 0 && actualTotalCount <= bagPullCount.value) {
                purchaseTotalCount.value = if (totalCount > 0) totalCount else (if (bagPullCount.value > 0) bagPullCount.value else 1)
                showPurchaseDrawer.value = true
                return
            }
            bagAllowMultiPurchase.value = true
        }


        fun `setup$lambda$106$gen_onCloseReward_fn`(showRewardDrawer: Ref<Boolean>) {
            showRewardDrawer.value = false
        }


        fun `setup$lambda$106$gen_onClosePayDrawer_fn`(showPayDrawer: Ref<Boolean>) {
            showPayDrawer.value = false
        }


        /**
         * Sort keys rise in three bands. A single uppercase ASCII letter maps to 0–25 ("C" gives
         * 2). A key found in specialLevelKeys maps to 100 plus its position. Anything else,
         * including lowercase letters, maps to 999. An ascending sort therefore puts letter levels
         * first, then special levels in list order, then unknown levels.
         */
        fun `setup$lambda$106$gen_levelSortIndex_fn`(specialLevelKeys: UTSArray<String>, level: String): Number {
            if (level.length == 1) {
                val code = level.charCodeAt(0)
                if (code != null && code >= 65 && code <= 90) {
                    return code - 65
                }
            }
            val index = specialLevelKeys.indexOf(level)
            if (index >= 0) {
                return 100 + index
            }
            return 999
        }


        fun `setup$lambda$106$gen_onOpenBoxRecord_fn`(showBoxRecordDrawer: Ref<Boolean>) {
            showBoxRecordDrawer.value = true
        }


        fun `setup$lambda$106$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer: Ref<Boolean>) {
            showBoxRecordDrawer.value = false
        }


        fun genErrorText(error: Any?, fallback: String): String {
            if (error != null) {
                // A null error returns the fallback. A message that is null or empty also returns
                // the fallback.
                val httpError = error as HttpError
                if (httpError.message != null && httpError.message!!.length > 0) {
                    return httpError.message!!
                }
            }
            return fallback
        }


        fun `setup$lambda$106$gen_onClosePurchaseFailed_fn`(showPurchaseFailedDrawer: Ref<Boolean>) {
            showPurchaseFailedDrawer.value = false
        }


        fun `setup$lambda$106$gen_isStockLimitError_fn`(getErrorText: KFunction<String>, error: Any?): Boolean {
            val getErrorText = getErrorText as (Any?, String) -> String
            // With an empty fallback, an error without a message yields empty text. That text
            // contains none of the keywords, so the result is false.
            val text = getErrorText(error, "")
            return text.indexOf("库存") >= 0 || text.indexOf("剩余") >= 0 || text.indexOf("上限") >= 0 || text.indexOf("购买数量") >= 0 || text.indexOf("一番赏") >= 0
        }


        fun `setup$lambda$106$gen_onPurchaseMessage_fn`(showPurchaseFailedDrawer: Ref<Boolean>, showSnack: KFunction<Unit>, message: String) {
            val showSnack = showSnack as (String) -> Unit
            // Uses the same five keywords as isStockLimitError, but checks the raw message. If
            // the two lists diverge, the two checks will disagree. A keyword hit opens the
            // failed-purchase drawer instead of showing a snackbar.
            val needDrawer = message.indexOf("库存") >= 0 || message.indexOf("剩余") >= 0 || message.indexOf("上限") >= 0 || message.indexOf("购买数量") >= 0 || message.indexOf("一番赏") >= 0
            if (needDrawer) {
                showPurchaseFailedDrawer.value = true
                return
            }
            showSnack(message)
        }


        fun `setup$lambda$106$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, isFavorite: Ref<Boolean>) {
            // No request is made for a non-positive box id or a logged-out user, and the flag is
            // cleared right away. A failed request also clears it.
            if (boxId.value <= 0 || !useTokenStore().isLoggedIn) {
                isFavorite.value = false
                return
            }
            fetchBlindboxFavorited(boxId.value).then(fun(value: Boolean) {
                isFavorite.value = value
            }
            ).`catch`(fun(_err: Any?) {
                isFavorite.value = false
            }
            )
        }


        fun `setup$lambda$106$gen_levelText_fn`(specialLevelNames: UTSArray<SpecialLevelName>, level: String): String {
            var result = level
            // The loop does not break, so if several entries share the key, the last one wins.
            for (item in specialLevelNames) {
                if (item.key == level) {
                    result = item.name
                }
            }
            // Any one-character result gets "赏" appended, whether it came from a special name or
            // the raw level. For example, "A" with no match becomes "A赏".
            if (result.length == 1) {
                return result + "赏"
            }
            return result
        }


        fun `setup$lambda$106$gen_isSpecialLevel_fn`(specialLevelNames: UTSArray<SpecialLevelName>, level: String): Boolean {
            var exists = false
            for (item in specialLevelNames) {
                if (item.key == level) {
                    exists = true
                }
            }
            return exists
        }


        fun `setup$lambda$106$gen_onOpenGoods_fn`(infoGoodsId: Ref<Number>, infoGoodsName: Ref<String>, infoGoodsImage: Ref<String>, productImage: KFunction<String>, showGoodsInfo: Ref<Boolean>, levelText: KFunction<String>, isSpecialLevel: KFunction<Boolean>, id: Number, type: Number, goodsId: Number, image: String, name: String, price: Number, level: String, probability: Number) {
            val productImage = productImage as (String) -> String
            val levelText = levelText as (String) -> String
            val isSpecialLevel = isSpecialLevel as (String) -> Boolean
            // Type 3 and above does nothing. Type 2 opens the in-page info panel, but only when
            // goodsId is positive. Types below 2 navigate to the goods page, but only when id is
            // positive.
            if (type < 3) {
                if (numberEquals(type, 2)) {
                    if (goodsId > 0) {
                        infoGoodsId.value = goodsId
                        infoGoodsName.value = name
                        infoGoodsImage.value = productImage(image)
                        showGoodsInfo.value = true
                    }
                } else {
                    if (id > 0) {
                        // Text values are URI-encoded, and numbers are written in base 10. The
                        // image is resolved through productImage before encoding.
                        var query = "?id=${id.toString(10)}&name=${encodeURIComponent(name)}&image=${encodeURIComponent(productImage(image))}&price=${price.toString(10)}"
                        val displayLevel = levelText(level)
                        if (displayLevel.length > 0) {
                            query = query + "&level=${encodeURIComponent(displayLevel)}"
                        }
                        if (level.length > 0 && !isSpecialLevel(level) && probability > 0) {
                            // Rounds to four decimals: 1.234567 becomes 12345.67 after multiplying
                            // by 10000, rounds to 12346, and divides back to 1.2346. It is sent as
                            // the encoded text "1.2346%". The probability is only added for a
                            // non-empty, non-special level with a positive probability.
                            query = query + "&probability=${encodeURIComponent("${(Math.round(probability * 10000) / 10000).toString(10)}%")}"
                        }
                        navigateTo(NavigateToOptions(url = "/pages/mall/goods${query}"))
                    }
                }
            }
        }


        fun genGoodsItemClass(index: Number): String {
            // With zero-based indexes, the third item of each row gets the end class. For example,
            // index 5 has 5 % 3 = 2.
            if (numberEquals(index % 3, 2)) {
                return "goods-item-end"
            }
            return ""
        }


        fun `setup$lambda$106$gen_loadRecords_fn`(boxId: Ref<Number>, isRecordLoading: Ref<Boolean>, recordLoadToken: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordType: Ref<Number>, recordCurrentPage: Ref<Number>, isUnloaded: kotlin.jvm.internal.Ref.BooleanRef, recordTotal: Ref<Number>, recentRecords: Ref<UTSArray<LuckyBagRecord>>, reset: Boolean) {
            // A reset always proceeds, even while a load is running, and supersedes that load. A
            // paging request is dropped while another load is in flight.
            if (boxId.value <= 0 || (!reset && isRecordLoading.value)) {
                return
            }
            // Bumping the shared token makes any response still in flight fail the staleness check
            // below.
            recordLoadToken.element = recordLoadToken.element.plus(1)
            val currentLoadToken = recordLoadToken.element
            val currentBoxId = boxId.value
            val currentRecordType = recordType.value
            val currentSessionVersion = useTokenStore().sessionVersion
            // A reset restarts at page 1. Paging asks for the page after the last one that loaded
            // successfully, 20 records per page.
            val nextPage: Number = if (reset) 1 else recordCurrentPage.value.plus(1)
            isRecordLoading.value = true
            fetchLuckyBagRecords(boxId.value, recordType.value, nextPage, 20).then(fun(recordPage: LuckyBagRecordPage) {
                // Ignore responses that belong to an older request, another box or another session
                if (isUnloaded.element || !numberEquals(currentLoadToken, recordLoadToken.element) || !numberEquals(currentBoxId, boxId.value) || !numberEquals(currentRecordType, recordType.value) || !numberEquals(currentSessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                // A stale response leaves the loading flag alone, because the newer request owns
                // it and clears it when that request finishes.
                isRecordLoading.value = false
                if (reset) {
                    recentRecords.value = recordPage.list
                } else {
                    // Paging appends to the list, while a reset replaces it. The current page only
                    // advances after a successful load, so a failed page is requested again on the
                    // next call.
                    recentRecords.value = recentRecords.value.concat(recordPage.list)
                }
                recordTotal.value = recordPage.total
                recordCurrentPage.value = nextPage
            }
            ).`catch`(fun(_err: Any?) {
                // A failure that is still current only clears the loading flag. Records, total and
                // page stay as they were.
                if (isUnloaded.element || !numberEquals(currentLoadToken, recordLoadToken.element) || !numberEquals(currentBoxId, boxId.value) || !numberEquals(currentRecordType, recordType.value) || !numberEquals(currentSessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                isRecordLoading.value = false
            }
            )
        }
        // Helpers with no welfare logic of their own: the same helpers of one/box.
        fun genApplyQueueState(queueController: IchibanQueueController, state: LuckyBagQueueState?) = GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(queueController, state)
        fun genApplySuit(suits: Ref<UTSArray<LuckyBagSuit>>, suitId: Ref<Number>, queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordLoading: Ref<Boolean>, recordPage: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState?>, remainSeconds: Ref<Number>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, suitStock: Ref<Number>, suitTotal: Ref<Number>, suitNo: Ref<Number>, queueController: IchibanQueueController, id: Number) = GenPagesOneBox.`setup$lambda$107$gen_applySuit_fn`(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController, id)
        fun genBuildCoverSwiper(coverImages: Ref<UTSArray<String>>, detail: BlindboxDetail) = GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(coverImages, detail)
        fun genBuildSharePath(SHARE_PAGE: String, boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, suitId: Ref<Number>): String = GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
        fun genIsQueueContextCurrent(pageDisposed: kotlin.jvm.internal.Ref.BooleanRef, pageActive: kotlin.jvm.internal.Ref.BooleanRef, queueActionVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, boxId: Ref<Number>, suitId: Ref<Number>, version: Number, box: Number, suit: Number, session: Number): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, version, box, suit, session)
        fun `setup$lambda$106$gen_onCloseBoxDetail_fn`(boxDetailShow: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
        fun `setup$lambda$106$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) = GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        fun `setup$lambda$106$gen_onOpenBag_fn`() = GenPagesOneBox.gen_onOpenBag_fn()
        fun `setup$lambda$106$gen_onOpenRule_fn`(boxId: Ref<Number>) = GenPagesOneBox.gen_onOpenRule_fn(boxId)
        fun `setup$lambda$106$gen_onOpenSuit_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenSuit_fn(showSuitDrawer)
        fun `setup$lambda$106$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) = GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
        fun `setup$lambda$106$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        fun `setup$lambda$106$gen_onScrollBottom_fn`(detailTabId: Ref<String>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
        fun `setup$lambda$106$gen_onSuitClose_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer)
        fun `setup$lambda$106$gen_onToggleFavorite_fn`(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
        fun `setup$lambda$106$gen_onTreasureProductClick_fn`(onOpenGoods: KFunction<Unit>, product: TreasureBoxProduct) = GenPagesOneBox.`setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods, product)
        fun `setup$lambda$106$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        fun `setup$lambda$106$gen_ratioText_fn`(isSpecialLevel: KFunction<Boolean>, specialRewardText: KFunction<String>, product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_ratioText_fn`(isSpecialLevel, specialRewardText, product)
        fun `setup$lambda$106$gen_shareSummary_fn`(shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
        fun `setup$lambda$106$gen_shareTitle_fn`(boxName: Ref<String>, shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
        fun `setup$lambda$106$gen_specialRewardText_fn`(product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_specialRewardText_fn`(product)
        fun `setup$lambda$106$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) = GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
        fun `setup$lambda$106$gen_suitQtyText_fn`(suitsLoading: kotlin.jvm.internal.Ref.BooleanRef, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
        fun `setup$lambda$106$gen_tabImg_fn`(active: Boolean, key: String): String = GenPagesOneBox.`setup$lambda$107$gen_tabImg_fn`(active, key)
        internal fun `setup$lambda$106$gen_onToggleQueue_fn`(
            queueNeeded: Ref<Number>,
            toast: KFunction<Unit>,
            boxNo: Ref<Number>,
            roundRef: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            suitId: Ref<Number>,
            queuing: ComputedRef<Boolean>,
            stillCurrent: KFunction<Boolean>,
            controller: IchibanQueueController,
            errorMessage: KFunction<String>,
            onState: KFunction<Unit>
        ): Unit {
            val toast = toast as (String) -> Unit
            val stillCurrent = stillCurrent as (Number, Number, Number, Number) -> Boolean
            val errorMessage = errorMessage as (Any?, String) -> String
            val onState = onState as (LuckyBagQueueState) -> Unit
            // Queueing is offered only when the queue flag equals exactly 1; any other value,
            // including 0, stops here with a toast.
            if (!numberEquals(queueNeeded.value, 1)) {
                toast("当前不需要排队")
                return
            }
            if (!useTokenStore().isLoggedIn) {
                toast("请先登录")
                return
            }
            // A box number of zero or less means no box is chosen, so the handler returns without
            // a message or a request.
            if (boxNo.value <= 0) {
                return
            }
            // These four values are captured now so that every later callback can ask stillCurrent
            // whether the same round, suit, box and session are still active.
            val round = roundRef.element
            val suit = suitId.value
            val box = boxNo.value
            val sessionVersion = useTokenStore().sessionVersion
            // If the user is already queuing, the tap means leave the queue, and a confirmation is
            // required first; otherwise the code below joins.
            if (queuing.value) {
                showModal(ShowModalOptions(title = "提示", content = "是否取消排队", cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                    if (!stillCurrent(round, suit, box, sessionVersion)) {
                        return
                    }
                    if (success.confirm) {
                        cancelIchibanQueue(suit, box).then(fun(res: UTSJSONObject){
                            if (!stillCurrent(round, suit, box, sessionVersion)) {
                                return
                            }
                            toast("已取消排队")
                            // After a successful cancel, the queue state is refreshed through the
                            // controller instead of being cleared locally.
                            controller.refresh()
                        }
                        ).`catch`(fun(err: Any?){
                            if (!stillCurrent(round, suit, box, sessionVersion)) {
                                return
                            }
                            toast(errorMessage(err, "取消排队失败"))
                        }
                        )
                    }
                }
                ))
                return
            }
            joinIchibanQueue(suit, box).then(fun(res: LuckyBagQueueJoinResult?){
                if (!stillCurrent(round, suit, box, sessionVersion)) {
                    return
                }
                if (res == null) {
                    return
                }
                // A positive otherSuitId means the user already waits in a different box's queue.
                // The server's reply is then a question to the user, not a completed join, so the
                // state is not updated yet.
                if ((res.otherSuitId ?: 0) > 0) {
                    // For example, an otherNoKey of 3 puts "3" into the prompt; a missing key
                    // shows 0.
                    val expectedSuitLabel = "你在第" + (res.otherNoKey ?: 0).toString(10) + "箱排队中，确定取消并排当前箱吗？"
                    showModal(ShowModalOptions(title = "提示", content = expectedSuitLabel, cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                        if (!stillCurrent(round, suit, box, sessionVersion)) {
                            return
                        }
                        if (success.confirm) {
                            // The join is repeated with switchQueue set, which asks the server to
                            // move the user from the other box's queue to this one. Only that
                            // second reply is pushed through onState.
                            joinIchibanQueue(suit, box, true).then(fun(switched: LuckyBagQueueJoinResult?){
                                if (!stillCurrent(round, suit, box, sessionVersion)) {
                                    return
                                }
                                if (switched != null) {
                                    toast(switched.text)
                                    onState(LuckyBagQueueState(switched.suitId, switched.count, switched.position, switched.isBuying, switched.remainSeconds, switched.firstUid, switched.firstNickname, switched.firstAvatar))
                                }
                            }
                            ).`catch`(fun(err: Any?){
                                if (!stillCurrent(round, suit, box, sessionVersion)) {
                                    return
                                }
                                toast(errorMessage(err, "排队失败"))
                            }
                            )
                        }
                    }
                    ))
                    return
                }
                // When already equals 1, the user was in this queue before, so a fixed notice
                // replaces the server text. In both branches the reply's fields are copied into a
                // fresh queue state.
                if (numberEquals(res.already ?: 0, 1)) {
                    toast("您已在队列中")
                } else {
                    toast(res.text)
                }
                onState(LuckyBagQueueState(res.suitId, res.count, res.position, res.isBuying, res.remainSeconds, res.firstUid, res.firstNickname, res.firstAvatar))
            }
            ).`catch`(fun(err: Any?){
                if (!stillCurrent(round, suit, box, sessionVersion)) {
                    return
                }
                toast(errorMessage(err, "排队失败"))
            }
            )
        }
        internal fun `setup$lambda$106$gen_onBack_fn`(
            closed: kotlin.jvm.internal.Ref.BooleanRef,
            active: kotlin.jvm.internal.Ref.BooleanRef,
            handled: kotlin.jvm.internal.Ref.BooleanRef,
            generation: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            queueState: Ref<LuckyBagQueueState?>,
            queueStatus: Ref<Number>,
            suitId: Ref<Number>,
            boxNo: Ref<Number>,
            controller: PaymentFlowController,
            finish: KFunction<Unit>
        ): Unit {
            // The handler acts only while the page is open and active, and not while an earlier
            // back press is still waiting on its dialog. The handled flag blocks repeated taps
            // from stacking dialogs.
            if (closed.element || !active.element || handled.element) {
                return
            }
            handled.element = true
            // Bumping the generation marks this press as the newest one; leave and the dialog
            // callback compare against current and do nothing if another press or navigation has
            // moved the counter on.
            generation.element++
            val current = generation.element
            val sessionVersion = useTokenStore().sessionVersion
            // leave bumps the generation again, so a callback from this or any older press finds a
            // mismatch and does nothing. It then clears handled, marks the page inactive, stops
            // the payment controller and runs finish, all before navigating.
            val leave = GenPagesOneWelfareLambda81(closed, active, current, generation, sessionVersion, handled, controller, finish)
            val state = queueState.value
            // The exit prompt appears only when the queue status is 1 and the user holds a real
            // position above 0; otherwise the page is left at once.
            if (numberEquals(queueStatus.value, 1) && state != null && state.position > 0) {
                val suit = suitId.value
                val box = boxNo.value
                showModal(ShowModalOptions(title = "提示", content = "是否退出队列", cancelText = "取消", confirmText = "确定", success = fun(success: ShowModalSuccess){
                    if (closed.element || !active.element || !numberEquals(current, generation.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                        return
                    }
                    // Confirming sends a cancel request and leaves whether that request succeeds
                    // or fails. Declining leaves without any request, so the user keeps their
                    // queue place.
                    if (success.confirm) {
                        cancelIchibanQueue(suit, box).then(fun(res: UTSJSONObject){
                            leave()
                        }
                        ).`catch`(fun(err: Any?){
                            leave()
                        }
                        )
                    } else {
                        leave()
                    }
                }
                , fail = fun(fail: ShowModalFail){
                    // If the dialog cannot be shown, handled is cleared so that a later back press
                    // can try again. This happens only when no newer press has taken over.
                    if (numberEquals(current, generation.element)) {
                        handled.element = false
                    }
                }
                ))
                return
            }
            leave()
        }
        // The leave step of onBack, bound per press with that press's generation and session.
        fun genLambda81(closed: kotlin.jvm.internal.Ref.BooleanRef, active: kotlin.jvm.internal.Ref.BooleanRef, current: Number, generation: kotlin.jvm.internal.Ref.ObjectRef<*>, sessionVersion: Number, handled: kotlin.jvm.internal.Ref.BooleanRef, controller: PaymentFlowController, finish: KFunction<*>): Any? {
            val generation = generation as kotlin.jvm.internal.Ref.ObjectRef<Number>
            if (closed.element || !active.element || !numberEquals(current, generation.element) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                return null
            }
            generation.element++
            handled.element = false
            active.element = false
            controller.stop()
            (finish as () -> Unit)()
            // If there is no page to go back to, the fallback switches to the home tab.
            navigateBack(NavigateBackOptions(fail = fun(fail: NavigateBackFail){
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            ))
            return null
        }
        fun genBuildShareQuery(shareUrl: KFunction<String>): String {
            val shareUrl = shareUrl as () -> String
            // Everything after the first "?" is returned. For example, "/pages/x?a=1&b=2" gives
            // "a=1&b=2", while a URL without "?", or one ending in "?", gives an empty string.
            val share = shareUrl()
            val idx = share.indexOf("?")
            if (idx >= 0) {
                return share.substring(idx + 1)
            }
            return ""
        }
        internal fun `setup$lambda$106$gen_onOpenShare_fn`(closed: kotlin.jvm.internal.Ref.BooleanRef, referral: Ref<String>, onReady: KFunction<Unit>, onFail: KFunction<Unit>): Unit {
            val onReady = onReady as () -> Unit
            val onFail = onFail as (String) -> Unit
            // A signed-out user is sent to login, and no referral request is made.
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            val sessionVersion = useTokenStore().sessionVersion
            prepareShareReferral().then(fun(code: String){
                // A referral code that arrives after the page closed or after the session changed
                // is dropped, so neither onReady nor onFail runs.
                if (closed.element || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                referral.value = code
                onReady()
            }
            ).`catch`(fun(err: Any?){
                if (closed.element || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                onFail("邀请码获取失败，请重试")
            }
            )
        }
        internal fun `setup$lambda$106$gen_loadSuits_fn`(
            pageNo: Ref<Number>,
            loading: kotlin.jvm.internal.Ref.BooleanRef,
            generation: kotlin.jvm.internal.Ref.ObjectRef<Number>,
            closed: kotlin.jvm.internal.Ref.BooleanRef,
            suitCount: Ref<Number>,
            suits: Ref<UTSArray<LuckyBagSuit>>,
            products: Ref<UTSArray<IchibanSuitProduct>>,
            suitLength: Ref<Number>,
            onSuit: KFunction<Unit>,
            preferredSuitId: Number
        ): Unit {
            val onSuit = onSuit as (Number) -> Unit
            // A page number of zero or less starts nothing and leaves the loading flag as it was.
            if (pageNo.value <= 0) {
                return
            }
            loading.element = true
            // The new round makes any earlier in-flight fetch stale, so only the most recent call
            // can fill the lists.
            generation.element++
            val round = generation.element
            val page = pageNo.value
            val sessionVersion = useTokenStore().sessionVersion
            fetchIchibanSuits(pageNo = page, preferredSuitId = preferredSuitId).then(fun(res: IchibanSuitPage?){
                // A reply is applied only if it belongs to the latest round, the page number is
                // unchanged, the session is the same and the page is still open. A stale reply
                // leaves loading to the newer request.
                if (closed.element || !numberEquals(round, generation.element) || !numberEquals(page, pageNo.value) || !numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                    return
                }
                if (res == null) {
                    loading.element = false
                    // A null page only zeroes the suit count; the old suits and products are kept
                    // as they are.
                    suitCount.value = 0
                    return
                }
                loading.element = false
                suits.value = res.suits
                products.value = res.products
                suitLength.value = res.suits.length
                var target = res.suitId
                // The server's suitId is the default. The preferred id wins only if it appears in
                // the returned list. For example, a preference of 7 with ids [3, 7] selects 7, but
                // with ids [3, 5] the server's choice is used.
                if (preferredSuitId > 0) {
                    res.suits.forEach(fun(s: LuckyBagSuit){
                        if (numberEquals(s.id, preferredSuitId)) {
                            target = preferredSuitId
                        }
                    }
                    )
                }
                onSuit(target)
            }
            ).`catch`(fun(err: Any?){
                // Unlike the success path, a failure checks only the round and closed flag before
                // clearing loading; it ignores the page and session checks.
                if (!numberEquals(round, generation.element) || closed.element) {
                    return
                }
                loading.element = false
            }
            )
        }
        @JvmStatic
        fun `setup$lambda$106$gen_onSuitPick_fn`(loading: Ref<Boolean>, busy: Ref<Boolean>, picked: Ref<Boolean>, counter: kotlin.jvm.internal.Ref.ObjectRef<Number>, flag: Ref<Boolean>, onCount: KFunction<Unit>, quantity: Ref<Number>, products: Ref<UTSArray<IchibanSuitProduct>>, onReset: KFunction<Unit>, number: Number) {
            // A non-positive number, a running load or a busy flag makes the pick a no-op, so none
            // of the resets below happen.
            if (number <= 0 || loading.value || busy.value) {
                return
            }
            picked.value = false
            // counter is incremented once per accepted pick, so it counts picks rather than
            // storing the picked number. The order is: clear flags, call onCount, clear quantity
            // and the products, then call onReset with the same number.
            counter.element++
            flag.value = false
            (onCount as (Number) -> Unit)(number)
            quantity.value = 0
            products.value = UTSArray()
            (onReset as (Number) -> Unit)(number)
        }
        @JvmStatic
        fun genBuildH5ShareUrl(query: KFunction<String>, base: String, suffix: KFunction<String>): String {
            val qs = (query as () -> String)()
            // With a non-empty base, the "?" is added only for a non-empty query. For example,
            // base "/p" with query "id=5" gives "/p?id=5", and with an empty query it gives "/p".
            if (base.length > 0) {
                return "" + base + (if (qs.length > 0) "?" + qs else "")
            }
            // An empty base falls back to suffix(), and the query computed above is discarded.
            return (suffix as () -> String)()
        }
        @JvmStatic
        fun `setup$lambda$106$gen_loadDetail_fn`(blindboxId: Ref<Number>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, stale: kotlin.jvm.internal.Ref.BooleanRef, name: Ref<String>, priceText: Ref<String>, price: Ref<Number>, image: Ref<String>, onDetail: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, queue: Ref<Number>, conditionTypes: Ref<UTSArray<Number>>, conditionType: Ref<Number>, minLevel: Ref<Number>, dailyCash: Ref<Number>, dailyFlow: Ref<Number>, dailyRecharge: Ref<Number>, limit: Ref<Number>, limitCount: Ref<Number>, limitType: Ref<Number>, onReady: KFunction<Unit>, pendingSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            // A box id of zero or below means there is nothing to load.
            if (blindboxId.value <= 0) {
                return
            }
            // Each call takes a new sequence number. If two quick calls get seq 1 and 2,
            // requestSeq is already 2 when the first response arrives, so that response is
            // dropped.
            requestSeq.element++
            val seq = requestSeq.element
            // The id is captured now so that the response can be matched against the box id
            // current when it arrives.
            val id = blindboxId.value
            val current = fun(): Boolean { return !stale.element && seq.numberEquals(requestSeq.element) && id.numberEquals(blindboxId.value) }
            fetchBlindboxDetail(id, false).then(fun(detail: BlindboxDetail){
                // Ignore responses of outdated requests or of another box
                if (!current()) {
                    return
                }
                // An empty name falls back to a fixed default title.
                name.value = if (detail.name.length > 0) detail.name else "一番赏"
                // toFixed(2) keeps two decimals, so a price of 12.5 is shown as "12.50".
                priceText.value = detail.price.toFixed(2)
                price.value = detail.price
                // Only the first image is used, passed through ossUrl. With no images, the
                // previous image value stays.
                if (detail.images.length > 0) {
                    image.value = ossUrl(detail.images[0] as String)
                }
                (onDetail as (BlindboxDetail) -> Unit)(detail)
                // Levels are stored in the order sortOneGoodsLevels returns, not in the order of
                // the response.
                levels.value = sortOneGoodsLevels(detail.levels)
                queue.value = detail.isQueue
                conditionTypes.value = detail.conditionTypes
                conditionType.value = detail.conditionType
                minLevel.value = detail.minLevel
                // A null dailyCash is stored as 0. The other fields are copied exactly as given.
                dailyCash.value = detail.dailyCash ?: 0
                dailyFlow.value = detail.dailyFlow
                dailyRecharge.value = detail.dailyRecharge
                limit.value = detail.isLimit
                limitCount.value = detail.limitCount
                limitType.value = detail.limitType
                (onReady as (Number) -> Unit)(pendingSeq.element)
                // pendingSeq is handed to onReady and then reset to 0, so a later load passes 0
                // unless something sets it again.
                pendingSeq.element = 0
            }).`catch`(fun(error: Any?){
                // A load error of the current request asks the user whether to load again
                if (!current()) {
                    return
                }
                showModal(ShowModalOptions(title = "提示", content = "箱子信息加载失败，是否重试", cancelText = "取消", confirmText = "重试", success = fun(success: ShowModalSuccess){
                    if (success.confirm && current()) {
                        `setup$lambda$106$gen_loadDetail_fn`(blindboxId, requestSeq, stale, name, priceText, price, image, onDetail, levels, queue, conditionTypes, conditionType, minLevel, dailyCash, dailyFlow, dailyRecharge, limit, limitCount, limitType, onReady, pendingSeq)
                    }
                }))
            })
        }
        @JvmStatic
        fun `setup$lambda$106$gen_onBuy_fn`(loading: Ref<Boolean>, onMessage: KFunction<Unit>, balance: Ref<Number>, unitPrice: Ref<Number>, needLogin: Ref<Boolean>, boxId: Ref<Number>, refreshed: Ref<Number>, queueSeconds: Ref<Number>, onRefreshed: KFunction<Unit>, source: Ref<String>, onRecord: KFunction<Unit>, isLoggedIn: KFunction<Boolean>, errorMessage: KFunction<String>, number: Number) {
            // A purchase already in flight blocks a second one.
            if (loading.value) {
                return
            }
            // Login is checked on the token store here. The isLoggedIn callback is only applied to
            // errors further down.
            if (!(useTokenStore() as TokenStore).isLoggedIn) {
                (onMessage as (String) -> Unit)("请先登录")
                return
            }
            // balance.value is the second argument of submitIchibanOrder. A value of zero or less
            // returns silently.
            if (balance.value <= 0) {
                return
            }
            // A non-positive number falls back to unitPrice.value. For example, number 0 with
            // unitPrice 3 gives 3, while number 5 with unitPrice 3 is rejected below.
            val actualNumber = if (number <= 0) unitPrice.value else number
            if (actualNumber <= 0) {
                // Both rejections here set needLogin.value and return without showing a message.
                needLogin.value = true
                return
            }
            // actualNumber may not exceed unitPrice.value.
            if (unitPrice.value < actualNumber) {
                needLogin.value = true
                return
            }
            // loading is raised before the request and lowered first in both then and catch.
            // Lowering it is what lets the guard at the top pass again.
            loading.value = true
            submitIchibanOrder(boxId.value, balance.value, actualNumber).then(fun(opened){
                loading.value = false
                // The product names of the opened items are joined with "、" into one message.
                val names = UTSArray<String>()
                for (item in opened) {
                    names.push((item as IchibanOpened).productName)
                }
                // The queue wait time is re-read only when refreshed equals 1.
                if (refreshed.value.numberEquals(1)) {
                    queueSeconds.value = getQueueWaitSeconds()
                }
                (onMessage as (String) -> Unit)("开出：" + names.join("、"))
                (onRefreshed as (Number) -> Unit)(balance.value)
                // onRecord(true) runs only when source.value is exactly "record".
                if (source.value == "record") {
                    (onRecord as (Boolean) -> Unit)(true)
                }
            }).`catch`(fun(error: Any?){
                loading.value = false
                // The isLoggedIn callback classifies the error. True sets needLogin; anything else
                // shows the text from errorMessage, which gets a fixed purchase-failed fallback.
                if ((isLoggedIn as (Any?) -> Boolean)(error)) {
                    needLogin.value = true
                } else {
                    (onMessage as (String) -> Unit)((errorMessage as (Any?, String) -> String)(error, "购买失败"))
                }
            })
        }
        @JvmStatic
        fun `setup$lambda$106$gen_onRefreshData_fn`(loading: Ref<Boolean>, onValue: KFunction<Unit>, value: Ref<Number>, onFlag: KFunction<Unit>, onMessage: KFunction<Unit>) {
            // Skipped while loading. Otherwise it synchronously calls onValue with value.value,
            // then onFlag(true), then shows a success message.
            if (loading.value) {
                return
            }
            (onValue as (Number) -> Unit)(value.value)
            (onFlag as (Boolean) -> Unit)(true)
            (onMessage as (String) -> Unit)("刷新成功")
        }
        @JvmStatic
        fun genCopyShareLink(link: KFunction<String>, onMessage: KFunction<Unit>) {
            // The link is built once, when the call starts. The clipboard success and fail
            // callbacks each report one fixed message.
            setClipboardData(SetClipboardDataOptions((link as () -> String)(), false, fun(success: SetClipboardDataSuccess){
                (onMessage as (String) -> Unit)("链接已复制")
            }, fun(error: IClipBoardError){
                (onMessage as (String) -> Unit)("复制失败")
            }))
        }
        @JvmStatic
        fun `setup$lambda$106$gen_shareH5ToApp_fn`(link: KFunction<String>, title: KFunction<String>, desc: KFunction<String>, imageRef: Ref<String>, onMessage: KFunction<Unit>, s: String): Boolean {
            // If requireNativeWeixinShare returns false, nothing is shared and the function still
            // returns true. onMessage is passed to it as its reporter.
            if (!requireNativeWeixinShare(fun(msg: String){
                (onMessage as (String) -> Unit)(msg)
            })) {
                return true
            }
            // Link, title and description are each evaluated exactly once, before share is called.
            val href = (link as () -> String)()
            val shareTitle = (title as () -> String)()
            val summary = (desc as () -> String)()
            // The provider is "weixin", s goes through in the fourth position, and imageRef.value
            // is read at call time.
            share(ShareOptions("weixin", 0, shareTitle, s, summary, href, imageRef.value, success = fun(result: ShareSuccess){
                (onMessage as (String) -> Unit)("分享成功")
            }, fail = fun(error: IShareFail){
                (onMessage as (String) -> Unit)("微信分享失败")
            }))
            // The result is true on every path, including when sharing was refused above.
            return true
        }
        @JvmStatic
        fun genHandlePaidResult(onMessage: KFunction<Unit>, records: Ref<UTSArray<UTSJSONObject>>, hasRecords: Ref<Boolean>, onValue: KFunction<Unit>, value: Ref<Number>, onFlag: KFunction<Unit>, object_: UTSJSONObject?, z: Boolean) {
            // These defaults hold when object_ is null or lacks the keys: no records and no error
            // text.
            var paidRecords = UTSArray<UTSJSONObject>()
            var fulfillError = ""
            if (object_ != null) {
                val blindboxRecords = object_.get("blindboxRecords")
                if (blindboxRecords != null) {
                    // blindboxRecords must be an array of JSON objects for this cast to succeed.
                    paidRecords = blindboxRecords as UTSArray<UTSJSONObject>
                }
                val error = object_.get("fulfillError")
                if (error != null) {
                    // The error value is turned into text with toString(10) before it is shown.
                    fulfillError = error.toString(10)
                }
            }
            // A fulfilment error takes priority. Only without one does an empty record list give
            // the pending-result message. Records with no error show no message at all.
            if (fulfillError.length > 0) {
                (onMessage as (String) -> Unit)("支付成功，赏品发放异常：" + fulfillError + "，请联系客服")
            } else if (paidRecords.length.numberEquals(0)) {
                (onMessage as (String) -> Unit)("支付成功，赏品结果待确认，请查看盒柜或联系客服")
            }
            // records and hasRecords change only when records arrived, so an empty result keeps
            // any earlier records.
            if (paidRecords.length > 0) {
                records.value = paidRecords
                hasRecords.value = true
            }
            (onValue as (Number) -> Unit)(value.value)
            (onFlag as (Boolean) -> Unit)(true)
        }
        @JvmStatic
        fun `setup$lambda$106$gen_onShareSelect_fn`(loading: Ref<Boolean>, stale: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, isSupported: KFunction<Boolean>, onFallback: KFunction<Unit>, channel: Ref<String>, title: KFunction<String>, path: KFunction<String>, imageRef: Ref<String>, desc: KFunction<String>, s: String) {
            // loading is cleared first, so it is reset on every early return below.
            loading.value = false
            if (stale.element) {
                return
            }
            // Logged-out users are sent to the login page instead of sharing.
            if (!(useTokenStore() as TokenStore).isLoggedIn) {
                openLoginPage()
                return
            }
            val inviteCode = currentShareInviteCode()
            // An empty invite code aborts with a message asking the user to reopen sharing.
            if (inviteCode.length == 0) {
                (onMessage as (String) -> Unit)("邀请码获取失败，请重新打开分享")
                return
            }
            // For "timeline", showMiniProgramTimelineShare gets the first try. If it returns true,
            // nothing else runs.
            if (s == "timeline" && showMiniProgramTimelineShare(fun(msg: String){
                (onMessage as (String) -> Unit)(msg)
            })) {
                return
            }
            // Otherwise "timeline" calls onFallback only when WXSceneTimeline is unsupported, and
            // "copy" always calls it. Other values continue on.
            when (s) {
                "timeline" -> {
                    if (!(isSupported as (String) -> Boolean)("WXSceneTimeline")) {
                        (onFallback as () -> Unit)()
                    }
                    return
                }
                "copy" -> {
                    (onFallback as () -> Unit)()
                    return
                }
            }
            // Any channel other than "h5" shares as a mini program with the current title, path,
            // image and description.
            if (channel.value != "h5") {
                shareMiniProgramToWeixin((title as () -> String)(), (path as () -> String)(), imageRef.value, (desc as () -> String)(), fun(){
                    (onMessage as (String) -> Unit)("分享成功")
                }, fun(msg: String){
                    (onMessage as (String) -> Unit)(msg)
                })
                return
            }
            // In "h5", an unsupported WXSceneSession falls back. When it is supported, nothing
            // further happens here.
            if (!(isSupported as (String) -> Boolean)("WXSceneSession")) {
                (onFallback as () -> Unit)()
                return
            }
        }
        @JvmStatic
        fun `setup$lambda$106$gen_onPayConfirm_fn`(stale: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, paying: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, quantity: Ref<Number>, submitting: Ref<Boolean>, controller: PaymentFlowController, onSuccess: KFunction<Unit>, onError: KFunction<Unit>, object_: UTSJSONObject?) {
            // A stale box rejects the confirmation with a retry message before any flag changes.
            if (stale.element) {
                (onMessage as (String) -> Unit)("箱子信息更新中，请稍后重试")
                return
            }
            // paying is cleared, then the request body is built from boxId, suitId and quantity.
            paying.value = false
            val body = `_uO`()
            body["boxId"] = boxId.value
            body["suitId"] = suitId.value
            body["quantity"] = quantity.value
            if (object_ != null) {
                val coupon = object_.get("coupon")
                if (coupon != null) {
                    val couponId = (coupon as UTSJSONObject).get("id")
                    // A coupon without an id sends couponId 0. Otherwise its id text is parsed, so
                    // "12" becomes 12.
                    body["couponId"] = if (couponId != null) parseInt(couponId.toString(10)) else 0
                }
            }
            // The deduction flags are added only when the value is exactly true. A missing or
            // false value leaves the key out.
            if (object_?.get("coinDeduct") == true) {
                body["coinDeduct"] = true
            }
            if (object_?.get("integralDeduct") == true) {
                body["integralDeduct"] = true
            }
            val channel = object_?.get("channel")
            // Any channel other than the alipay ones is paid with wechat
            val payChannel = if (channel != "alipay" && channel != "alipay_mp_h5") "wechat" else channel.toString(10)
            // submitting is raised before start. The result and completed flag go to onSuccess,
            // and error text goes to onError.
            submitting.value = true
            controller.start("ichiban", payChannel, body, fun(result: UTSJSONObject?, completed: Boolean){
                (onSuccess as (UTSJSONObject?, Boolean) -> Unit)(result, completed)
            }, fun(msg: String){
                (onError as (String) -> Unit)(msg)
            }, fun(){
                // submitting is lowered only in the last callback given to controller.start, so it
                // stays true until the controller calls it.
                submitting.value = false
            })
        }
        // Returns the root node: one "page" view holding the navbar, the scrolling body, the
        // floating refresh button, the buy bar, every drawer and popup, and an optional loading
        // overlay, in that order. Later siblings are drawn over earlier ones. The formatter
        // parameters (tabBackground, goodsCardImage and the rest) are plain functions. They are
        // cast to concrete signatures or handed on to the item renderers, so their arity must
        // match those calls.
        private fun renderPage(
            onScrollToLower: KFunction<Unit>,
            coverImages: Ref<UTSArray<String>>,
            coverShareKey: ComputedRef<String>,
            coverImage: Ref<String>,
            goodsName: Ref<String>,
            onBagClick: KFunction<Unit>,
            onBoxRecordClick: KFunction<Unit>,
            onShareClick: KFunction<Unit>,
            isFavorited: Ref<Boolean>,
            onFavoriteClick: KFunction<Unit>,
            onSuitActionClick: KFunction<Unit>,
            isSuitLocked: ComputedRef<Boolean>,
            queueCountdown: Ref<Number>,
            suitRemain: Ref<Number>,
            suitTotal: Ref<Number>,
            suitNo: Ref<Number>,
            boxCount: Ref<Number>,
            onSwitchSuitClick: KFunction<Unit>,
            conditionList: ComputedRef<UTSArray<String>>,
            purchaseCount: ComputedRef<String>,
            activeTab: Ref<String>,
            tabItems: Ref<UTSArray<TABS_ITEM_INFO>>,
            onRuleClick: KFunction<Unit>,
            goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>,
            isQueueLoading: Ref<Boolean>,
            luckyBagRecords: Ref<UTSArray<LuckyBagRecord>>,
            onRefreshClick: KFunction<Unit>,
            buyBarStyle: ComputedRef<String>,
            singlePrice: Ref<String>,
            totalPrice: ComputedRef<String>,
            suitDrawerShow: Ref<Boolean>,
            suits: Ref<UTSArray<LuckyBagSuit>>,
            currentSuitId: Ref<Number>,
            onSuitSelect: KFunction<Unit>,
            onSuitDrawerClose: KFunction<Unit>,
            boxDrawerShow: Ref<Boolean>,
            treasureBoxId: Ref<Number>,
            boxName: Ref<String>,
            boxImage: Ref<String>,
            onBoxDrawerClose: KFunction<Unit>,
            onBoxProductClick: KFunction<Unit>,
            recordDrawerShow: Ref<Boolean>,
            boxId: Ref<Number>,
            onRecordDrawerClose: KFunction<Unit>,
            blindBoxOdds: ComputedRef<String>,
            payShow: Ref<Boolean>,
            goodsImage: ComputedRef<String>,
            price: Ref<Number>,
            quantity: Ref<Number>,
            onPaySuccess: KFunction<Unit>,
            onPayClose: KFunction<Unit>,
            failedPopupShow: Ref<Boolean>,
            onFailedPopupClose: KFunction<Unit>,
            rewardShow: Ref<Boolean>,
            rewardActive: Ref<Boolean>,
            rewardRecords: Ref<UTSArray<UTSJSONObject>>,
            onRewardClose: KFunction<Unit>,
            onRewardAgain: KFunction<Unit>,
            onRewardBag: KFunction<Unit>,
            shareSheetVisible: Ref<Boolean>,
            onShareSheetClose: KFunction<Unit>,
            onShareSelect: KFunction<Unit>,
            snackbarContent: Ref<SNACKBAR_INFO>,
            snackbarOffset: String,
            isBoxOpening: Ref<Boolean>,
            onBackClick: KFunction<Unit>,
            isQueueActive: ComputedRef<Boolean>,
            queueAvatar: ComputedRef<String>,
            tabBackground: KFunction<String>,
            goodsCardImage: KFunction<String>,
            goodsCardTitle: KFunction<String>,
            cardPrice: KFunction<String>,
            goodsCardSubtitle: KFunction<String>,
            cardImage: KFunction<String>,
            goodsCardBadge: KFunction<String>,
            goodsCardTag: KFunction<String>,
            onItemClick: KFunction<Unit>,
            onBuySelect: KFunction<Unit>
        ): Any? {
            // Every child component is resolved by tag name to its class before the tree is built.
            // The resolved values are what _cV instantiates below.
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
            val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
            val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            val _component_one_suit_drawer = resolveEasyComponent("one-suit-drawer", GenPagesOneComponentsOneSuitDrawerOneSuitDrawerClass)
            val _component_box_detail_drawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
            val _component_bag_open_record_drawer = resolveEasyComponent("bag-open-record-drawer", GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass)
            val _component_pay_drawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
            val _component_ichiban_purchase_failed_popup = resolveEasyComponent("ichiban-purchase-failed-popup", GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopupClass)
            val _component_one_reward_popup = resolveEasyComponent("one-reward-popup", GenPagesOneComponentsOneRewardPopupOneRewardPopupClass)
            val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
            val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
            // The navbar is transparent with its built-in back button and placeholder turned off.
            // A custom back image and a custom title are supplied through the "left" and "title"
            // slots instead.
            return _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM("left" to withSlotCtx((fun(): UTSArray<Any> {
                    // The back image calls onBackClick directly. Its fixed inline style is 56rpx
                    // square.
                    return _uA(
                        _cE("image", _uM("onClick" to onBackClick, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                    )
                }
                )), "title" to withSlotCtx((fun(): UTSArray<Any> {
                    // The title slot shows exactly one of two keyed branches. Because the keys
                    // differ (0 and 1), switching branches replaces the node rather than patching
                    // it.
                    return _uA(
                        if (isTrue(unref(isQueueActive))) {
                            // While the queue is active, the queue avatar and the countdown are
                            // shown. For example, queueCountdown 12 renders "12s", formatted in
                            // base 10.
                            _cE("view", _uM("key" to 0, "class" to "nav-queue flex flex-row"), _uA(
                                _cE("image", _uM("class" to "nav-queue-avatar", "src" to unref(queueAvatar), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "font-douyin nav-queue-count"), _tD(unref(queueCountdown).toString(10)) + "s", 1)
                            ))
                        } else {
                            // Outside the queue, the goods name is shown on a single line.
                            _cE("text", _uM("key" to 1, "class" to "font-douyin nav-title", "lines" to "1"), _tD(unref(goodsName)), 1)
                        }
                    )
                }
                )), "_" to 1)),
                _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onScrollToLower), _uA(
                    _cE("view", _uM("class" to "page-body"), _uA(
                        _cE("view", _uM("class" to "top-wrap"), _uA(
                            _cE("image", _uM("class" to "top-bg", "src" to "/pages/one/static/header_bg.png", "mode" to "scaleToFill")),
                            _cE("view", _uM("class" to "cover-box"), _uA(
                                _cE("image", _uM("class" to "cover-bg", "src" to "/pages/one/static/cover_bg.png", "mode" to "scaleToFill")),
                                if (unref(coverImages).length > 0) {
                                    // With at least one cover image, a 280rpx square swiper
                                    // autoplays and loops through them with a duration of 3500.
                                    // With zero images, the single shared-element cover below is
                                    // used instead.
                                    _cE("view", _uM("key" to 0, "class" to "cover-swiper"), _uA(
                                        _cV(_component_x_swiper, _uM("width" to "280rpx", "height" to "280rpx", "round" to "16rpx", "showDot" to false, "autoPlay" to true, "loop" to true, "duration" to 3500), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                            // Each URL in coverImages becomes one swiper item
                                            // keyed by its list key, so reordering the array moves
                                            // items instead of rebuilding them.
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(coverImages), { item, key, _, _ -> 
                                                        _cV(_component_x_swiper_item, _uM("key" to key), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                                // Each slide is one aspect-filled image, and its src
                                                                // is the only prop re-checked on update.
                                                                return _uA(
                                                                    _cE("image", _uM("src" to item, "class" to "cover-swiper-img", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                )
                                                            }
                                                            )), "_" to 2), 1024)
                                                    }
                                                ), 128)
                                            )
                                        }
                                        )), "_" to 1))
                                    ))
                                } else {
                                    // The fallback cover wraps coverImage in a share-element whose
                                    // share-key comes from coverShareKey, which pairs it for a
                                    // transition. Both the key and the image src are re-checked on
                                    // update.
                                    _cE("share-element", _uM("key" to 1, "share-key" to unref(coverShareKey), "class" to "cover-img", "style" to _nS(_uM("width" to "280rpx", "height" to "280rpx")), "easing-function" to "ease-out"), _uA(
                                        _cE("image", _uM("src" to unref(coverImage), "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "16rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 12, _uA(
                                        "share-key"
                                    ))
                                },
                                _cE("text", _uM("class" to "font-douyin cover-name", "lines" to "1"), _tD(unref(goodsName)), 1)
                            )),
                            _cE("view", _uM("class" to "side-col side-left flex flex-col flex-center"), _uA(
                                _cE("image", _uM("src" to "/pages/one/static/bag.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onBagClick)),
                                _cE("image", _uM("src" to "/pages/one/static/box_record.png", "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onBoxRecordClick))
                            )),
                            _cE("view", _uM("class" to "side-col side-right flex flex-col flex-center"), _uA(
                                _cE("image", _uM("src" to "/pages/one/static/share.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onShareClick)),
                                _cE("image", _uM("src" to if (unref(isFavorited)) {
                                    "/pages/one/static/favorited.png"
                                } else {
                                    "/pages/one/static/favorite.png"
                                }, "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onFavoriteClick), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "suit-row flex flex-row"), _uA(
                            _cE("view", _uM("class" to "suit-action-box", "onClick" to onSuitActionClick), _uA(
                                _cE("image", _uM("class" to "suit-action-img", "src" to if (isTrue(unref(isSuitLocked))) {
                                    "/pages/one/static/unlock.png"
                                } else {
                                    "/pages/one/static/lock.png"
                                }, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                if (isTrue(unref(isSuitLocked))) {
                                    // The count box appears only while isSuitLocked is true. In
                                    // that state the action image above is unlock.png; otherwise
                                    // it is lock.png and this branch is replaced by a placeholder.
                                    _cE("view", _uM("key" to 0, "class" to "suit-action-count-box flex flex-center"), _uA(
                                        if (unref(queueCountdown) > 0) {
                                            // A positive countdown shows as seconds, for example 7
                                            // becomes "7s".
                                            _cE("text", _uM("key" to 0, "class" to "font-douyin suit-action-count", "lines" to "1"), _tD(unref(queueCountdown).toString(10)) + "s", 1)
                                        } else {
                                            // When the countdown is zero or below, a fixed text
                                            // label is shown instead of a number.
                                            _cE("text", _uM("key" to 1, "class" to "font-douyin suit-action-label", "lines" to "1"), "取消排队")
                                        }
                                    ))
                                } else {
                                    // This placeholder keeps the sibling positions under the
                                    // action box stable when the count box is absent.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "suit-state flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin suit-remain", "lines" to "1"), "剩余" + _tD(unref(suitRemain).toString(10)) + "/" + _tD(unref(suitTotal).toString(10)), 1),
                                _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), "第" + _tD(unref(suitNo).toString(10)) + "/" + _tD(unref(boxCount).toString(10)) + "箱", 1)
                            )),
                            _cE("image", _uM("class" to "suit-action-img", "src" to "/pages/one/static/switch_suit.png", "mode" to "aspectFit", "onClick" to onSwitchSuitClick))
                        )),
                        _cE("view", _uM("class" to "condition-card"), _uA(
                            _cE("view", _uM("class" to "condition-row flex flex-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin condition-label", "lines" to "1"), "参与条件"),
                                _cE("view", _uM("class" to "condition-value-col flex flex-col"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(conditionList), { item, key, _, _ -> 
                                            _cE("text", _uM("key" to key, "class" to "font-douyin condition-value", "lines" to "1"), _tD(item), 1)
                                        }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "condition-row flex flex-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin condition-label", "lines" to "1"), "购买发数"),
                                _cE("text", _uM("class" to "font-douyin condition-value", "lines" to "1"), _tD(unref(purchaseCount)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-row flex flex-row"), _uA(
                            _cV(_component_x_tabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`val`: String){
                                // This is the only write-back in the render. Selecting a tab
                                // stores its value in activeTab, which then decides below whether
                                // the goods grid or the record list is rendered.
                                trySetRefValue(activeTab, `val`)
                            }
                            , "list" to unref(tabItems), "width" to "368rpx", "height" to "52rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "184rpx"), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                // The tab slot draws only a background image. Its src comes from
                                // tabBackground, called as (Boolean, Any?) -> String with the
                                // slot's active flag and the item id, so that function must accept
                                // exactly those two arguments.
                                return _uA(
                                    _cE("view", _uM("class" to "detail-tab flex flex-center"), _uA(
                                        // Tab background depends on whether the tab is active and on its id
                                        _cE("image", _uM("class" to "detail-tab-bg absolute t-0 l-0", "src" to (tabBackground as (Boolean, Any?) -> String)(slotProps.active, slotProps.item.id), "mode" to "scaleToFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "list"
                            )),
                            _cE("text", _uM("class" to "font-douyin rule-link", "onClick" to onRuleClick), "规则说明")
                        )),
                        if (unref(activeTab) == "goods") {
                            // The goods grid is shown only when activeTab equals "goods". Each
                            // product is rendered by buildGoodsItem, which receives the card
                            // formatter functions, the click handler, the item, its index and the
                            // render cache.
                            _cE("view", _uM("key" to 0, "class" to "goods-grid flex flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), { item, index, indexInner, cache ->
                                    buildGoodsItem(goodsCardImage, goodsCardTitle, cardPrice, goodsCardSubtitle, cardImage, goodsCardBadge, goodsCardTag, onItemClick, item, index, indexInner, cache)
                                }), 128)
                            ))
                        } else {
                            // Any other activeTab value leaves a placeholder in the grid's slot.
                            _cC("v-if", true)
                        },
                        if (unref(activeTab) == "record") {
                            // The record list is shown only when activeTab equals "record". A
                            // value other than "goods" or "record" shows neither section.
                            _cE("view", _uM("key" to 1, "class" to "record-list"), _uA(
                                if (isTrue(unref(isQueueLoading) && numberEquals(unref(luckyBagRecords).length, 0))) {
                                    // The loading text appears only while the queue is loading and
                                    // no records exist yet. For example, with isQueueLoading true
                                    // and 3 records, no status is shown and the 3 records render.
                                    _cE("view", _uM("key" to 0, "class" to "record-status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin record-status-text"), "加载中...")
                                    ))
                                } else {
                                    // With loading finished and zero records, the empty-state text
                                    // is shown instead.
                                    if (numberEquals(unref(luckyBagRecords).length, 0)) {
                                        // This branch uses key 1 so it is replaced, not patched,
                                        // when swapped with the loading branch (key 0).
                                        _cE("view", _uM("key" to 1, "class" to "record-status flex flex-center"), _uA(
                                            _cE("text", _uM("class" to "font-douyin record-status-text"), "暂无中赏记录")
                                        ))
                                    } else {
                                        // When records exist, the status slot holds only a
                                        // placeholder, and the list below renders each record
                                        // through buildRecordItem with the shared cardImage,
                                        // cardPrice and onItemClick.
                                        _cC("v-if", true)
                                    }
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(luckyBagRecords), { item, index, indexInner, cache ->
                                    buildRecordItem(cardImage, cardPrice, onItemClick, item, index, indexInner, cache)
                                }), 128)
                            ))
                        } else {
                            // This placeholder holds the record list's position when another tab
                            // is active.
                            _cC("v-if", true)
                        }
                    ))
                ), 32),
                _cE("image", _uM("class" to "refresh-fab", "src" to "/pages/one/static/refresh.png", "mode" to "aspectFit", "onClick" to onRefreshClick)),
                _cE("view", _uM("class" to "buy-bar", "style" to _nS(unref(buyBarStyle))), _uA(
                    _cE("image", _uM("class" to "buy-single", "src" to "/pages/one/static/single_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                        (onBuySelect as (Number) -> Unit)(1)
                    }
                    ), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "font-douyin buy-single-price", "lines" to "1"), "¥" + _tD(unref(singlePrice)), 1),
                    _cE("image", _uM("class" to "buy-total", "src" to "/pages/one/static/total_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                        (onBuySelect as (Number) -> Unit)(0)
                    }
                    ), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "font-douyin buy-total-price", "lines" to "1"), "¥" + _tD(unref(totalPrice)), 1)
                ), 4),
                _cV(_component_one_suit_drawer, _uM("show" to unref(suitDrawerShow), "suits" to unref(suits), "currentSuitId" to unref(currentSuitId), "onSelect" to onSuitSelect, "onClose" to onSuitDrawerClose), null, 8, _uA(
                    "show",
                    "suits",
                    "currentSuitId"
                )),
                _cV(_component_box_detail_drawer, _uM("show" to unref(boxDrawerShow), "treasure-box-id" to unref(treasureBoxId), "box-name" to unref(boxName), "box-image" to unref(boxImage), "onClose" to onBoxDrawerClose, "onProductClick" to onBoxProductClick), null, 8, _uA(
                    "show",
                    "treasure-box-id",
                    "box-name",
                    "box-image"
                )),
                _cV(_component_bag_open_record_drawer, _uM("show" to unref(recordDrawerShow), "boxId" to unref(boxId), "suitId" to unref(currentSuitId), "onClose" to onRecordDrawerClose), null, 8, _uA(
                    "show",
                    "boxId",
                    "suitId"
                )),
                _cV(_component_pay_drawer, _uM("blind-box-purchase" to true, "blind-box-odds" to unref(blindBoxOdds), "show" to unref(payShow), "goods-name" to unref(goodsName), "goods-image" to unref(goodsImage), "price" to unref(price), "quantity" to unref(quantity), "coupon-box-id" to unref(boxId), "onConfirm" to onPaySuccess, "onClose" to onPayClose), null, 8, _uA(
                    "blind-box-odds",
                    "show",
                    "goods-name",
                    "goods-image",
                    "price",
                    "quantity",
                    "coupon-box-id"
                )),
                _cV(_component_ichiban_purchase_failed_popup, _uM("show" to unref(failedPopupShow), "onClose" to onFailedPopupClose), null, 8, _uA(
                    "show"
                )),
                _cV(_component_one_reward_popup, _uM("show" to unref(rewardShow), "active" to unref(rewardActive), "records" to unref(rewardRecords), "onClose" to onRewardClose, "onAgain" to onRewardAgain, "onBag" to onRewardBag), null, 8, _uA(
                    "show",
                    "active",
                    "records"
                )),
                _cV(_component_share_sheet, _uM("visible" to unref(shareSheetVisible), "onClose" to onShareSheetClose, "onSelect" to onShareSelect), null, 8, _uA(
                    "visible"
                )),
                _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to snackbarOffset), null, 8, _uA(
                    "content"
                )),
                if (isTrue(unref(isBoxOpening))) {
                    // While isBoxOpening is true, a full overlay shows a spinner and a fixed
                    // loading label. Its tap handler does nothing but carries the "stop" modifier,
                    // so taps are swallowed instead of reaching the page beneath. It comes after
                    // the drawers and popups, so it is drawn over them too.
                    _cE("view", _uM("key" to 0, "class" to "box-open-loading flex flex-center", "onClick" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "box-open-loading-card flex flex-col flex-center"), _uA(
                            _cE("view", _uM("class" to "box-open-spinner")),
                            _cE("text", _uM("class" to "font-douyin box-open-loading-text"), "开盒中...")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // When no box is opening, only a placeholder remains, and the page and its
                    // drawers receive taps normally.
                    _cC("v-if", true)
                }
            ))
        }
        /**
         * Builds one goods card with level, quantity, image, ratio overlay, name and price; each
         * text comes from the matching formatter lambda applied to product.
         */
        private fun buildGoodsItem(
            key: KFunction<String>,
            cls: KFunction<String>,
            fmtLevel: KFunction<String>,
            fmtQty: KFunction<String>,
            resolveImage: KFunction<String>,
            fmtRatio: KFunction<String>,
            fmtPrice: KFunction<String>,
            onClick: KFunction<Unit>,
            product: BlindboxDetailProduct,
            index: Number,
            _index: Number,
            _cached: Any?,
        ): Any {
            val key = key as (BlindboxDetailProduct, Number) -> String
            val cls = cls as (Number) -> String
            val fmtLevel = fmtLevel as (String) -> String
            val fmtQty = fmtQty as (BlindboxDetailProduct) -> String
            val resolveImage = resolveImage as (String) -> String
            val fmtRatio = fmtRatio as (BlindboxDetailProduct) -> String
            val fmtPrice = fmtPrice as (Number) -> String
            val onClick = onClick as (Number, Number, Number, String, String, Number, String, Number) -> Unit
            // The row key comes from key(product, index), and the class list always has
            // "goods-item" plus whatever cls(index) returns. Flag 10 on the root marks class and
            // props as dynamic, with onClick listed as a dynamic prop.
            return _cE("view", _uM("key" to key(product, index), "class" to _nC(_uA(
                "goods-item",
                cls(index)
            )), "onClick" to fun(){
                // Passes eight product fields positionally, in the order onClick declares, ending
                // with level and ratio. The price label picks "宝箱价" only when itemType equals 2,
                // otherwise "指导价". For example, itemType 2 with fmtPrice returning "99" renders
                // "宝箱价：¥99".
                onClick(product.productId, product.itemType, product.treasureBoxId, product.productImage, product.productName, product.price, product.level, product.ratio)
            }), _uA(
                _cE("text", _uM("class" to "font-douyin goods-level", "lines" to "1"), _tD(fmtLevel(product.level)), 1),
                _cE("text", _uM("class" to "font-douyin goods-quantity", "lines" to "1"), _tD(fmtQty(product)), 1),
                _cE("image", _uM("class" to "goods-img", "src" to resolveImage(product.productImage), "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "goods-ratio-mask flex flex-center"), _uA(
                    _cE("text", _uM("class" to "font-douyin goods-ratio-text", "lines" to "1"), _tD(fmtRatio(product)), 1)
                )),
                _cE("text", _uM("class" to "font-douyin goods-name", "lines" to "1"), _tD(product.productName), 1),
                _cE("text", _uM("class" to "font-douyin goods-price", "lines" to "1"), _tD((if (numberEquals(product.itemType, 2)) {
                    "宝箱价"
                } else {
                    "指导价"
                })) + "：\u00a5" + _tD(fmtPrice(product.price)), 1)
            ), 10, _uA(
                "onClick"
            ))
        }

        /**
         * Builds one draw-record row: the product image on the left, then nickname, time and the
         * gained product name, then the formatted level on the right.
         */
        private fun buildRecordItem(
            resolveImage: KFunction<String>,
            fmtLevel: KFunction<String>,
            onClick: KFunction<Unit>,
            item: LuckyBagRecord,
            index: Number,
            _index: Number,
            _cached: Any?,
        ): Any {
            val resolveImage = resolveImage as (String) -> String
            val fmtLevel = fmtLevel as (String) -> String
            val onClick = onClick as (Number, Number, Number, String, String, Number, String, Number) -> Unit
            // Keyed by item.id rather than by position, so each row's key follows its record
            // instead of its place in the list.
            return _cE("view", _uM("key" to item.id, "class" to "ichiban-record-item flex flex-row", "onClick" to fun(){
                // Matches the goods-item callback shape, but fills the final Number slot with the
                // literal 0, since records carry no ratio here.
                onClick(item.productId, item.itemType, item.treasureBoxId, item.productImage, item.productName, item.price, item.level, 0)
            }), _uA(
                _cE("view", _uM("class" to "record-pic flex flex-center"), _uA(
                    _cE("image", _uM("class" to "record-pic-img", "src" to resolveImage(item.productImage), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "record-main flex flex-col"), _uA(
                    _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(item.nickname), 1),
                    _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(item.createdAt), 1),
                    _cE("view", _uM("class" to "record-gain flex flex-row"), _uA(
                        _cE("text", _uM("class" to "font-douyin record-gain-label flex-shrink", "lines" to "1"), "获得："),
                        _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), _tD(item.productName), 1)
                    ))
                )),
                _cE("text", _uM("class" to "font-douyin record-level", "lines" to "1"), _tD(fmtLevel(item.level)), 1)
            ), 8, _uA(
                "onClick"
            ))
        }

        // Forwards to the leave step of onBack (genLambda81).
        fun onBackBridge(
            isFirst: kotlin.jvm.internal.Ref.BooleanRef,
            showTreasurePop: kotlin.jvm.internal.Ref.BooleanRef,
            orderId: Number,
            lastFocusedElement: kotlin.jvm.internal.Ref.ObjectRef<*>,
            amount: Number,
            recordNoMore: kotlin.jvm.internal.Ref.BooleanRef,
            controller: PaymentFlowController,
            cb: KFunction<*>,
        ): Unit {
            // All eight arguments go through unchanged. The Ref boxes are shared mutable holders,
            // so any flag the lambda sets on them is visible to whoever holds the same boxes.
            genLambda81(isFirst, showTreasurePop, orderId, lastFocusedElement, amount, recordNoMore, controller, cb)
        }
        // This is declared with a getter, so every read rebuilds the whole nested map instead of
        // returning a cached one. The offsets are fitted to each other. cover-box sits at left
        // 33rpx with a width of 684rpx, which leaves 33rpx to its right within 750rpx. cover-img
        // at 202rpx plus 280rpx leaves 202rpx inside 684rpx, so both are centred. goods-ratio-mask
        // at top 208rpx plus 40rpx ends at 248rpx, exactly where goods-img (48rpx plus 200rpx)
        // ends. Three 216rpx goods-item cards with two 16rpx gaps take 680rpx of the 686rpx inside
        // goods-grid's padding.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "nav-queue" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "nav-queue-avatar" to _pS(
                    _uM(
                        "width" to "48rpx",
                        "height" to "48rpx",
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616"
                    )
                ),
                "nav-queue-count" to _pS(
                    _uM(
                        "marginLeft" to "12rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                ),
                "page" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "width" to "750rpx",
                        "overflow" to "hidden",
                        "position" to "relative",
                        "flexDirection" to "column",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "nav-title" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "32rpx",
                        "color" to "#161616",
                        "lineHeight" to "40rpx"
                    )
                ),
                "page-body" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "750rpx",
                        "paddingBottom" to "200rpx"
                    )
                ),
                "top-wrap" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "750rpx",
                        "height" to "592rpx"
                    )
                ),
                "top-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "height" to "592rpx"
                    )
                ),
                "cover-box" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "33rpx",
                        "bottom" to 0,
                        "width" to "684rpx",
                        "height" to "402rpx"
                    )
                ),
                "cover-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "684rpx",
                        "height" to "402rpx"
                    )
                ),
                "cover-img" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "202rpx",
                        "top" to "16rpx",
                        "width" to "280rpx",
                        "height" to "280rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "zIndex" to 1
                    )
                ),
                "cover-swiper" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "202rpx",
                        "top" to "16rpx",
                        "width" to "280rpx",
                        "height" to "280rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "overflow" to "hidden",
                        "zIndex" to 1
                    )
                ),
                "cover-swiper-img" to _pS(
                    _uM(
                        "width" to "280rpx",
                        "height" to "280rpx"
                    )
                ),
                "cover-name" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "bottom" to "24rpx",
                        "width" to "684rpx",
                        "fontWeight" to 700,
                        "fontSize" to "32rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "38rpx",
                        "textAlign" to "center",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "suit-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "marginTop" to "24rpx"
                    )
                ),
                "suit-action-box" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "164rpx",
                        "height" to "96rpx"
                    )
                ),
                "suit-action-img" to _pS(
                    _uM(
                        "width" to "164rpx",
                        "height" to "96rpx"
                    )
                ),
                "suit-action-count-box" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "right" to 0,
                        "bottom" to 0
                    )
                ),
                "suit-action-count" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "36rpx",
                        "color" to "#161616"
                    )
                ),
                "suit-action-label" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616"
                    )
                ),
                "suit-state" to _pS(
                    _uM(
                        "width" to "304rpx",
                        "height" to "112rpx",
                        "marginLeft" to "28rpx",
                        "marginRight" to "28rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #E8E8E8, #FFFCFC)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxShadow" to "inset 0rpx 0rpx 8rpx 0rpx rgba(137,137,137,0.16)",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "alignItems" to "center",
                        "paddingTop" to "15rpx",
                        "boxSizing" to "border-box"
                    )
                ),
                "suit-remain" to _pS(
                    _uM(
                        "width" to "304rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx",
                        "textAlign" to "center"
                    )
                ),
                "suit-no" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "304rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#161616",
                        "lineHeight" to "28rpx",
                        "textAlign" to "center"
                    )
                ),
                "condition-card" to _pS(
                    _uM(
                        "marginTop" to "24rpx",
                        "marginLeft" to "32rpx",
                        "marginRight" to "32rpx",
                        "paddingTop" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "24rpx",
                        "paddingRight" to "24rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F1EE)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxSizing" to "border-box"
                    )
                ),
                "condition-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "flex-start",
                        "marginTop" to "12rpx"
                    )
                ),
                "condition-label" to _pS(
                    _uM(
                        "width" to "140rpx",
                        "fontSize" to "26rpx",
                        "color" to "#9A8B9F",
                        "lineHeight" to "32rpx"
                    )
                ),
                "condition-value-col" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "display" to "flex",
                        "flexDirection" to "column"
                    )
                ),
                "condition-value" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "26rpx",
                        "color" to "#161616",
                        "lineHeight" to "32rpx"
                    )
                ),
                "tab-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "marginTop" to "48rpx",
                        "paddingLeft" to "32rpx",
                        "paddingRight" to "32rpx"
                    )
                ),
                "detail-tab" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "176rpx",
                        "height" to "52rpx"
                    )
                ),
                "detail-tab-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "176rpx",
                        "height" to "52rpx"
                    )
                ),
                "rule-link" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#9A8B9F",
                        "lineHeight" to "34rpx"
                    )
                ),
                "goods-grid" to _pS(
                    _uM(
                        "flexWrap" to "wrap",
                        "paddingLeft" to "32rpx",
                        "paddingRight" to "32rpx",
                        "paddingTop" to "32rpx",
                        "paddingBottom" to "20rpx"
                    )
                ),
                "goods-item" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "216rpx",
                        "height" to "348rpx",
                        "marginRight" to "16rpx",
                        "marginBottom" to "20rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #D09CFF, #FFFFFF)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000"
                    )
                ),
                "goods-item-end" to _pS(
                    _uM(
                        "marginRight" to 0
                    )
                ),
                "goods-level" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "12rpx",
                        "left" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "28rpx"
                    )
                ),
                "goods-quantity" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "12rpx",
                        "right" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "28rpx"
                    )
                ),
                "goods-img" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "48rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "height" to "200rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616"
                    )
                ),
                "goods-ratio-mask" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "208rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "height" to "40rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.4)"
                    )
                ),
                "goods-ratio-text" to _pS(
                    _uM(
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "20rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "40rpx",
                        "textAlign" to "center"
                    )
                ),
                "goods-name" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "260rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "goods-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "306rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "20rpx",
                        "color" to "#FF5D5D",
                        "lineHeight" to "24rpx"
                    )
                ),
                "record-list" to _pS(
                    _uM(
                        "width" to "686rpx",
                        "marginLeft" to "32rpx",
                        "marginRight" to "32rpx",
                        "marginTop" to "32rpx",
                        "paddingBottom" to "32rpx"
                    )
                ),
                "record-status" to _pS(
                    _uM(
                        "width" to "686rpx",
                        "height" to "200rpx"
                    )
                ),
                "record-status-text" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999"
                    )
                ),
                "ichiban-record-item" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "686rpx",
                        "height" to "176rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000",
                        "marginBottom" to "16rpx"
                    )
                ),
                "record-pic" to _pS(
                    _uM(
                        "width" to "144rpx",
                        "height" to "144rpx",
                        "marginTop" to "16rpx",
                        "marginRight" to "16rpx",
                        "marginBottom" to "16rpx",
                        "marginLeft" to "16rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #D19EFF)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "overflow" to "hidden"
                    )
                ),
                "record-pic-img" to _pS(
                    _uM(
                        "width" to "144rpx",
                        "height" to "144rpx"
                    )
                ),
                "record-main" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "176rpx",
                        "paddingTop" to "24rpx"
                    )
                ),
                "record-name" to _pS(
                    _uM(
                        "width" to "460rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                ),
                "record-time" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "460rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999",
                        "lineHeight" to "28rpx"
                    )
                ),
                "record-gain" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "460rpx"
                    )
                ),
                "record-gain-label" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#999999",
                        "lineHeight" to "34rpx"
                    )
                ),
                "record-gain-name" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FF5D5D",
                        "lineHeight" to "34rpx",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "record-level" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "16rpx",
                        "right" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999",
                        "lineHeight" to "28rpx"
                    )
                ),
                "buy-bar" to _pS(
                    _uM(
                        "position" to "fixed",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "boxSizing" to "border-box",
                        "zIndex" to 10
                    )
                ),
                "buy-single" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "bottom" to 0,
                        "width" to "420rpx",
                        "height" to "120rpx",
                        "zIndex" to 1
                    )
                ),
                "buy-total" to _pS(
                    _uM(
                        "position" to "absolute",
                        "right" to 0,
                        "bottom" to 0,
                        "width" to "376rpx",
                        "height" to "136rpx",
                        "zIndex" to 2
                    )
                ),
                "buy-single-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "140rpx",
                        "bottom" to "72rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "34rpx",
                        "zIndex" to 3
                    )
                ),
                "buy-total-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "right" to 0,
                        "bottom" to "72rpx",
                        "width" to "376rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "34rpx",
                        "textAlign" to "center",
                        "zIndex" to 3
                    )
                ),
                "refresh-fab" to _pS(
                    _uM(
                        "position" to "fixed",
                        "right" to "16rpx",
                        "bottom" to "220rpx",
                        "width" to "132rpx",
                        "height" to "68rpx",
                        "zIndex" to 20
                    )
                ),
                "side-col" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "210rpx",
                        "width" to "112rpx",
                        "height" to "300rpx",
                        "zIndex" to 2
                    )
                ),
                "side-left" to _pS(
                    _uM(
                        "left" to 0
                    )
                ),
                "side-right" to _pS(
                    _uM(
                        "right" to 0
                    )
                ),
                "cover-side" to _pS(
                    _uM(
                        "width" to "112rpx",
                        "height" to "106rpx"
                    )
                ),
                "box-open-loading" to _pS(
                    _uM(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "bottom" to 0,
                        "zIndex" to 10000,
                        "backgroundColor" to "rgba(0,0,0,0.58)"
                    )
                ),
                "box-open-loading-card" to _pS(
                    _uM(
                        "width" to "280rpx",
                        "height" to "180rpx",
                        "backgroundColor" to "#FFF7AC",
                        "borderTopWidth" to "4rpx",
                        "borderRightWidth" to "4rpx",
                        "borderBottomWidth" to "4rpx",
                        "borderLeftWidth" to "4rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx",
                        "boxSizing" to "border-box"
                    )
                ),
                "box-open-spinner" to _pS(
                    _uM(
                        "width" to "48rpx",
                        "height" to "48rpx",
                        "borderTopWidth" to "6rpx",
                        "borderRightWidth" to "6rpx",
                        "borderBottomWidth" to "6rpx",
                        "borderLeftWidth" to "6rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#E5D76A",
                        "borderBottomColor" to "#E5D76A",
                        "borderLeftColor" to "#E5D76A",
                        "borderTopLeftRadius" to "50%",
                        "borderTopRightRadius" to "50%",
                        "borderBottomRightRadius" to "50%",
                        "borderBottomLeftRadius" to "50%",
                        "boxSizing" to "border-box",
                        "animation" to "box-open-spinner-rotate 900ms linear infinite"
                    )
                ),
                "box-open-loading-text" to _pS(
                    _uM(
                        "marginTop" to "20rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                )
            )
    }

    override fun data(): Map<String, Any?> {
        // Supplies the reactive i18n value read through the `$data` delegate.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}
