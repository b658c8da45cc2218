/*
 * The ichiban ("one") box detail page, /pages/one/box?id&name[&price&image&suitId]. The constructor
 * hooks page lifecycle events, copies scroll position, load options and readiness into xProvitae,
 * and re-emits each event by name. setup keeps the page state (box, levels, suits, queue, records,
 * drawers and popups) in refs and boxes and binds the page's helpers, which live in the companion
 * under the names their wrappers call: they receive the refs, boxes and other helpers as arguments
 * and change those refs in place. Every async helper records its request context (box, suit, a
 * sequence counter and the session version) and drops late results. The page shows the cover and
 * prize grid by level, switches suits in a drawer, joins and leaves the buy queue through
 * IchibanQueueController, buys 1/3/10/all through the pay drawer (PaymentFlowController, biz type
 * "ichiban") and shows the reward popup, lists the suit's draw records, toggles the favourite,
 * opens treasure-box contents and shares. The same helpers serve the other ichiban pages.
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

open class GenPagesOneBox : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        var instance = __ins as GenericComponentInstance;
        onPageScroll(fun(options: OnPageScrollOptions) {
            // The scroll offset is stored before the empty-stack check, so xProvitae.scrollTop is
            // updated even when no page is on the stack.
            xProvitae.scrollTop = options.scrollTop;
            val pages:UTSArray<UniPage> = currentPages;
            // Only the top page's route is reported, taken as the last entry of currentPages.
            if (!numberEquals(pages.length, 0)) {
                emit("onPageScroll", _uO("top" to options.scrollTop, "page" to pages[pages.length - 1].route));
            }
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            emit("onResize", fun(){});
        }, instance);
        onLoad(fun(options: OnLoadOptions) {
            // Stringifying and reparsing turns the options into a plain object. If parsing returns
            // null, an empty object is stored instead, so readers of onLoadOpts never see null.
            xProvitae.onLoadOpts = JSON.parseObject(JSON.stringify(options)!!) ?: _uO();
            emit("onLoad", fun(){});
        }, instance);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, instance);
        onReady(fun(){
            // The event is emitted before pageReady becomes true, so listeners that run
            // synchronously still see pageReady as false.
            emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, instance);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, instance);
    }
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The i18n object is taken from xConfig each time data() builds the page state.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        var setup: (__props: GenPagesOneBox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOneBox
            // Box identity, price and cover; the route gives id, name, price, image and suitId.
            val boxId = ref<Number>(0)
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val boxPrice = ref<Number>(0)
            val coverImage = ref("")
            val coverImages = ref(UTSArray<String>())
            // Prize levels of the box and the suits (numbered copies) it is sold as.
            val levels = ref(UTSArray<BlindboxDetailLevel>())
            val isQueue = ref<Number>(0)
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
            val pageDisposed = BooleanRef()
            val pageActive = BooleanRef()
            val backPending = BooleanRef()
            val suitsLoading = BooleanRef()
            val queueActionVersion = ObjectRef<Number>()
            queueActionVersion.element = 0
            val recordSeq = ObjectRef<Number>()
            recordSeq.element = 0
            val detailSeq = ObjectRef<Number>()
            detailSeq.element = 0
            val suitsSeq = ObjectRef<Number>()
            suitsSeq.element = 0
            val backVersion = ObjectRef<Number>()
            backVersion.element = 0
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            val preferredSuitId = ObjectRef<Number>()
            preferredSuitId.element = 0
            val SHARE_PAGE = "/pages/one/box"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/one/box"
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
            // The page's helpers, bound to its state; each lives in the companion under its own name.
            val showSnackFn = GenPagesOneBoxShowSnack(snackbarId, snackbarContent)
            fun showSnack(message: String) = showSnackFn(message)
            val errorText = GenPagesOneBoxSetupErrorText as KFunction<String>
            val goodsKey = GenPagesOneBoxSetupGoodsKey as KFunction<String>
            val goodsItemClass = GenPagesOneBoxSetupGoodsItemClass as KFunction<String>
            fun productImage(url: String) = GenPagesOneBoxProductImage(url)
            val isSpecialLevelFn = GenPagesOneBoxSetupIsSpecialLevel(SPECIAL_LEVEL_NAMES)
            fun isSpecialLevel(level: String) = isSpecialLevelFn(level)
            val levelText = LevelTextRef(SPECIAL_LEVEL_NAMES) as KFunction<String>
            val levelSortIndex = LevelSortIndexRef(SPECIAL_LEVEL_ORDER) as KFunction<Number>
            fun specialRewardText(product: BlindboxDetailProduct) = GenPagesOneBoxSpecialRewardText(product)
            val ratioTextFn = GenPagesOneBoxRatioText(::isSpecialLevel, ::specialRewardText)
            fun ratioText(product: BlindboxDetailProduct) = ratioTextFn(product)
            val suitQtyTextFn = GenPagesOneBoxSuitQtyText(suitsLoading, suitProducts)
            fun suitQtyText(product: BlindboxDetailProduct) = suitQtyTextFn(product)
            fun tabImg(active: Boolean, key: String) = GenPagesOneBoxTabImg(active, key)
            val isStockLimitError = IsStockLimitErrorRef(errorText) as KFunction<Boolean>
            val stopQueueTimerFn = GenPagesOneBoxStopQueueTimer(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            val applyQueueStateFn = GenPagesOneBoxSetupApplyQueueState(queueController)
            fun applyQueueState(state: LuckyBagQueueState?) = applyQueueStateFn(state)
            val isQueueContextCurrentFn = GenPagesOneBoxSetupIsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId)
            fun isQueueContextCurrent(version: Number, box: Number, suit: Number, session: Number) = isQueueContextCurrentFn(version, box, suit, session)
            val loadRecords = LoadRecordsRef(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList) as KFunction<Unit>
            val applySuitFn = GenPagesOneBoxSetupApplySuit(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, ::stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController)
            fun applySuit(id: Number) = applySuitFn(id)
            val loadSuits = LoadSuitsRef(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, ::applySuit) as KFunction<Unit>
            val buildCoverSwiperFn = GenPagesOneBoxSetupBuildCoverSwiper(coverImages)
            fun buildCoverSwiper(detail: BlindboxDetail) = buildCoverSwiperFn(detail)
            val loadDetail = LoadDetailRef(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, ::buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
            val loadFavoriteStatus = LoadFavoriteStatusRef(boxId, favorited)
            val onBuyTap = OnBuyTapRef(suitsLoading, ::showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer) as KFunction<Unit>
            // Buys straight from the balance without the pay drawer (kept bound; the buy bar opens the drawer).
            val onBuy = OnBuyRef(buying, ::showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText)
            val handlePaidResultFn = GenPagesOneBoxSetupHandlePaidResult(::showSnack, rewardRecords, showReward, loadSuits, suitId, loadRecords)
            fun handlePaidResult(result: UTSJSONObject?, opened: Boolean) = handlePaidResultFn(result, opened)
            val onPurchaseMessageFn = GenPagesOneBoxOnPurchaseMessage(showPurchaseFailed, ::showSnack)
            fun onPurchaseMessage(message: String) = onPurchaseMessageFn(message)
            val onPayConfirmFn = GenPagesOneBoxOnPayConfirm(suitsLoading, ::showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, ::handlePaidResult, ::onPurchaseMessage)
            fun onPayConfirm(result: UTSJSONObject?) = onPayConfirmFn(result)
            val onRefreshDataFn = GenPagesOneBoxOnRefreshData(buying, loadSuits, suitId, loadRecords, ::showSnack)
            fun onRefreshData() = onRefreshDataFn()
            val onSuitPickFn = GenPagesOneBoxOnSuitPick(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, ::applySuit, suitStock, suitProducts, loadSuits)
            fun onSuitPick(id: Number) = onSuitPickFn(id)
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            val onToggleQueueFn = GenPagesOneBoxOnToggleQueue(isQueue, ::showSnack, suitId, queueActionVersion, boxId, queued, ::isQueueContextCurrent, queueController, errorText, ::applyQueueState)
            fun onToggleQueue() = onToggleQueueFn()
            val onBack = GenPagesOneBoxOnBackRef(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, ::stopQueueTimer) as KFunction<Unit>
            val onOpenGoodsFn = GenPagesOneBoxOnOpenGoods(boxDetailTreasureId, boxDetailName, boxDetailImage, ::productImage, boxDetailShow, levelText, ::isSpecialLevel)
            fun onOpenGoods(productId: Number, type: Number, detailId: Number, image: String, name: String, price: Number, level: String, ratio: Number) = onOpenGoodsFn(productId, type, detailId, image, name, price, level, ratio)
            val onTreasureProductClickFn = GenPagesOneBoxOnTreasureProductClick(::onOpenGoods)
            fun onTreasureProductClick(product: TreasureBoxProduct) = onTreasureProductClickFn(product)
            val onCloseBoxDetail = GenPagesOneBoxOnCloseBoxDetailRef(boxDetailShow) as KFunction<Unit>
            val onOpenSuitFn = GenPagesOneBoxOnOpenSuit(showSuitDrawer)
            fun onOpenSuit() = onOpenSuitFn()
            val onSuitCloseFn = GenPagesOneBoxOnSuitClose(showSuitDrawer)
            fun onSuitClose() = onSuitCloseFn()
            val onOpenBoxRecordFn = GenPagesOneBoxOnOpenBoxRecord(showBoxRecordDrawer)
            fun onOpenBoxRecord() = onOpenBoxRecordFn()
            val onCloseBoxRecordDrawerFn = GenPagesOneBoxOnCloseBoxRecordDrawer(showBoxRecordDrawer)
            fun onCloseBoxRecordDrawer() = onCloseBoxRecordDrawerFn()
            val onClosePayDrawerFn = GenPagesOneBoxOnClosePayDrawer(showPayDrawer)
            fun onClosePayDrawer() = onClosePayDrawerFn()
            val onClosePurchaseFailedFn = GenPagesOneBoxOnClosePurchaseFailed(showPurchaseFailed)
            fun onClosePurchaseFailed() = onClosePurchaseFailedFn()
            val onCloseRewardFn = GenPagesOneBoxOnCloseReward(showReward)
            fun onCloseReward() = onCloseRewardFn()
            val onCloseShareFn = GenPagesOneBoxOnCloseShare(showShareSheet)
            fun onCloseShare() = onCloseShareFn()
            fun onOpenBag() = GenPagesOneBoxOnOpenBag()
            val onOpenRuleFn = GenPagesOneBoxOnOpenRule(boxId)
            fun onOpenRule() = onOpenRuleFn()
            val onRewardAgainFn = GenPagesOneBoxOnRewardAgain(showReward, onBuyTap, payQuantity)
            fun onRewardAgain() = onRewardAgainFn()
            val onRewardBagFn = GenPagesOneBoxOnRewardBag(showReward, ::onOpenBag)
            fun onRewardBag() = onRewardBagFn()
            val onScrollBottomFn = GenPagesOneBoxOnScrollBottom(detailTabId, recordList, recordTotal, loadRecords)
            fun onScrollBottom() = onScrollBottomFn()
            val onToggleFavoriteFn = GenPagesOneBoxOnToggleFavorite(boxId, favoriteLoading, ::showSnack, favorited)
            fun onToggleFavorite() = onToggleFavoriteFn()
            val buildSharePathFn = GenPagesOneBoxSetupBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
            fun buildSharePath() = buildSharePathFn()
            val buildShareQueryFn = GenPagesOneBoxSetupBuildShareQuery(::buildSharePath)
            fun buildShareQuery() = buildShareQueryFn()
            val buildH5ShareUrlFn = GenPagesOneBoxSetupBuildH5ShareUrl(::buildShareQuery, H5_SHARE_BASE_URL, ::buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            val shareTitleFn = GenPagesOneBoxShareTitle(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = GenPagesOneBoxShareSummary(shareFallback)
            fun shareSummary() = shareSummaryFn()
            val copyShareLinkFn = GenPagesOneBoxSetupCopyShareLink(::buildH5ShareUrl, ::showSnack)
            fun copyShareLink() = copyShareLinkFn()
            val shareH5ToAppFn = GenPagesOneBoxShareH5ToApp(::buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfigFn = GenPagesOneBoxOpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            val onOpenShareFn = GenPagesOneBoxOnOpenShare(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            fun onOpenShare() = onOpenShareFn()
            val onShareSelectFn = GenPagesOneBoxOnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, ::copyShareLink, shareMode, ::buildSharePath, ::shareTitle, coverImage, ::buildH5ShareUrl)
            fun onShareSelect(mode: String) = onShareSelectFn(mode)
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
            val threePrice = computed(fun(): String {
                return toFixed(boxPrice.value * 3, 2)
            })
            val tenPrice = computed(fun(): String {
                return toFixed(boxPrice.value * 10, 2)
            })
            val allPrice = computed(fun(): String {
                return toFixed(boxPrice.value * suitStock.value, 2)
            })
            // Each level's chance, for example "A赏 10% B赏 30%", shown in the pay drawer.
            val blindBoxOdds = computed(fun(): String {
                return levels.value.filter(fun(level: BlindboxDetailLevel): Boolean {
                    return !isSpecialLevel(level.level)
                }).map(fun(level: BlindboxDetailLevel): String {
                    return (levelText as (String) -> String)(level.level) + " " + (Math.round(level.totalRatio * 100) / 100).toString(10) + "%"
                }).join(" ")
            })
            val goodsImage = computed(fun(): String {
                return coverImage.value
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
                    (loadSuits as (Number) -> Unit)(suitId.value)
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
                    (loadRecords as (Boolean) -> Unit)(true)
                }
            })
            return fun(): Any? {
                return renderCoverPage(::onScrollBottom, coverImages, shareKey, coverImage, boxName, ::onOpenBag, ::onOpenBoxRecord, ::onOpenShare, favorited, ::onToggleFavorite, ::onToggleQueue, queued, remainSeconds, suitStock, suitTotal, suitNo, suitCount, ::onOpenSuit, detailTabId, tabList, ::onOpenRule, goodsList, recordLoading, recordList, ::onRefreshData, buyBarStyle, priceText, threePrice, tenPrice, allPrice, showSuitDrawer, suits, suitId, ::onSuitPick, ::onSuitClose, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, onCloseBoxDetail, ::onTreasureProductClick, showBoxRecordDrawer, boxId, ::onCloseBoxRecordDrawer, blindBoxOdds, showPayDrawer, goodsImage, boxPrice, payQuantity, ::onPayConfirm, ::onClosePayDrawer, showPurchaseFailed, ::onClosePurchaseFailed, showReward, rewardActive, rewardRecords, ::onCloseReward, ::onRewardAgain, ::onRewardBag, showShareSheet, ::onCloseShare, ::onShareSelect, snackbarContent, snackbarOffset, isBoxOpening, onBack, queued, queueAvatar, ::tabImg, goodsKey, goodsItemClass, levelText, ::suitQtyText, ::productImage, ::ratioText, ::onOpenGoods, onBuyTap)
            }
        }
        /**
         * The style sheet is built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        fun `setup$lambda$107$gen_goodsKey_fn`(product: BlindboxDetailProduct, number: Number): String {
            return ichibanGoodsKey(product, number);
        }
        fun `setup$lambda$107$gen_productImage_fn`(url: String): String {
            if (url.length > 0) {
                return ossUrl(url);
            }
            return "/static/logo.png";
        }
        /**
         * The counter is incremented on every call and passed into SNACKBAR_INFO. Two snacks with the
         * same text therefore still carry different values.
         */
        fun `setup$lambda$107$gen_showSnack_fn`(number: kotlin.jvm.internal.Ref.ObjectRef<Number>, snackbarInfo: Ref<SNACKBAR_INFO>, message: String) {
            number.element++;
            snackbarInfo.value = SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", message, number.element, "information-line");
        }
        /**
         * A purchase is approved only when stock remains and the requested amount fits. For example,
         * with remaining 5, count 0 becomes amount 5, so buyCount is 5 and the pay drawer opens. With
         * count 7, the amount exceeds 5, so the purchase-failed flag is set instead.
         */
        fun `setup$lambda$107$gen_onBuyTap_fn`(maintenance: kotlin.jvm.internal.Ref.BooleanRef, showSnack: KFunction<Unit>, remaining: Ref<Number>, purchaseFailedShow: Ref<Boolean>, buyCount: Ref<Number>, payDrawerShow: Ref<Boolean>, count: Number) {
            val showSnack = showSnack as (String) -> Unit
            if (maintenance.element) {
                showSnack("箱子信息更新中，请稍后重试");
                return;
            }
            // A non-positive count means "buy everything that is left"
            val amount = if (count > 0) {
                count;
            } else {
                remaining.value;
            }
            if (remaining.value > 0 && amount <= remaining.value) {
                var count = count;
                // Reached only when remaining is positive, so a non-positive count always resolves to
                // remaining here. The fallback of 1 is not taken on this path.
                if (count <= 0) {
                    count = if (remaining.value > 0) {
                        remaining.value;
                    } else {
                        1;
                    }
                }
                buyCount.value = count;
                payDrawerShow.value = true;
                return;
            }
            purchaseFailedShow.value = true;
        }
        fun gen_onCloseReward_fn(rewardDialogShow: Ref<Boolean>) {
            rewardDialogShow.value = false;
        }
        fun gen_onClosePayDrawer_fn(payDrawerShow: Ref<Boolean>) {
            payDrawerShow.value = false;
        }
        /**
         * Returns a sort key in three bands. A single uppercase letter maps to 0–25 (for example "B"
         * gives 66-65=1). A level found in order maps to its index plus 100 (index 2 gives 102).
         * Anything else, including lowercase letters or multi-letter codes not in order, gets 999.
         */
        fun `setup$lambda$107$gen_levelSortIndex_fn`(order: UTSArray<String>, level: String): Number {
            // Single letters A-Z sort first, then known levels, then everything else
            if (level.length == 1) {
                val charCode = level.charCodeAt(0);
                if (charCode != null) {
                    if (charCode >= 65 && charCode <= 90) {
                        return charCode - 65;
                    };
                }
            }
            val index = order.indexOf(level);
            if (index >= 0) {
                return index + 100;
            }
            return 999;
        }
        fun gen_onOpenBoxRecord_fn(boxRecordDrawerShow: Ref<Boolean>) {
            boxRecordDrawerShow.value = true;
        }
        fun gen_onCloseBoxRecordDrawer_fn(boxRecordDrawerShow: Ref<Boolean>) {
            boxRecordDrawerShow.value = false;
        }
        /**
         * Returns the error's non-empty message, or fallback when the error is null or its message is
         * null or empty. A non-null error is cast to HttpError.
         */
        fun `setup$lambda$107$gen_errorText_fn`(error: Any?, fallback: String): String {
            if (error != null) {
                val message = (error as HttpError).message;
                if (message != null && message.length > 0) {
                    return message;
                }
            }
            return fallback;
        }
        fun gen_onClosePurchaseFailed_fn(purchaseFailedDrawerShow: Ref<Boolean>) {
            purchaseFailedDrawerShow.value = false;
        }
        /**
         * Passes an empty fallback so that a missing message matches none of the keywords and yields
         * false.
         */
        fun `setup$lambda$107$gen_isStockLimitError_fn`(errorText: KFunction<String>, error: Any?): Boolean {
            val errorText = errorText as (Any?, String) -> String
            val message = errorText(error, "");
            return message.indexOf("库存") >= 0 || message.indexOf("剩余") >= 0 || message.indexOf("上限") >= 0 || message.indexOf("购买数量") >= 0 || message.indexOf("一番赏") >= 0;
        }
        /**
         * Messages without any of these keywords only show a snack. A message containing one of them
         * opens the purchase-failed drawer instead.
         */
        fun gen_onPurchaseMessage_fn(purchaseFailedDrawerShow: Ref<Boolean>, showSnack: KFunction<Unit>, message: String) {
            val showSnack = showSnack as (String) -> Unit
            if (message.indexOf("库存") < 0 && message.indexOf("剩余") < 0 && message.indexOf("上限") < 0 && message.indexOf("购买数量") < 0 && message.indexOf("一番赏") < 0) {
                showSnack(message);
                return;
            }
            purchaseFailedDrawerShow.value = true;
        }
        /**
         * A request is made only for a positive box id while the token store reports a login. Every
         * other case, including a failed request, leaves favorited false.
         */
        fun `setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) {
            if (boxId.value > 0 && useTokenStore().isLoggedIn()) {
                fetchBlindboxFavorited(boxId.value).then(fun(value: Boolean){
                    favorited.value = value;
                }).`catch`(fun(err: Any?){
                    favorited.value = false;
                });
                return;
            }
            favorited.value = false;
        }
        /**
         * The whole list is scanned, so if several entries share a key, the last one's name is used.
         * Any result of exactly one character gets the level suffix appended, whether or not a config
         * matched.
         */
        fun `setup$lambda$107$gen_levelText_fn`(specialLevels: UTSArray<SpecialLevelName>, level: String): String {
            var text = level;
            for (config in specialLevels) {
                if (config.key == level) {
                    text = config.name;
                }
            }
            if (text.length == 1) {
                return text + "赏";
            }
            return text;
        }
        /**
         * The result is true when any entry's key equals level. The loop still visits every entry
         * after a match.
         */
        fun `setup$lambda$107$gen_isSpecialLevel_fn`(specialLevels: UTSArray<SpecialLevelName>, level: String): Boolean {
            var found = false;
            for (config in specialLevels) {
                if (config.key == level) {
                    found = true;
                }
            }
            return found;
        }
        /**
         * Type 2 opens the draw drawer for a positive detailId and never navigates. Other types
         * navigate to the goods page only when productId is positive; otherwise the method does
         * nothing.
         */
        fun gen_onOpenGoods_fn(drawGoodsId: Ref<Number>, drawGoodsName: Ref<String>, drawGoodsImage: Ref<String>, productImage: KFunction<String>, drawDrawerShow: Ref<Boolean>, normalizeLevelCode: KFunction<String>, isSpecialLevel: KFunction<Boolean>, productId: Number, type: Number, detailId: Number, imageUrl: String, productName: String, price: Number, level: String, probabilityValue: Number) {
            val productImage = productImage as (String) -> String
            val normalizeLevelCode = normalizeLevelCode as (String) -> String
            val isSpecialLevel = isSpecialLevel as (String) -> Boolean
            if (numberEquals(type, 2)) {
                if (detailId > 0) {
                    drawGoodsId.value = detailId;
                    drawGoodsName.value = productName;
                    drawGoodsImage.value = productImage(imageUrl);
                    drawDrawerShow.value = true;
                }
                return;
            }
            if (productId > 0) {
                var url = "?id=" + productId.toString(10) + "&name=" + encodeURIComponent(productName) + "&image=" + encodeURIComponent(productImage(imageUrl)) + "&price=" + price.toString(10);
                val realLevel = normalizeLevelCode(level);
                // The level parameter is added only when the normalized code is non-empty.
                if (realLevel.length > 0) {
                    url += "&level=" + encodeURIComponent(realLevel);
                }
                // Probability is added only for a non-special level with a positive value. It is
                // rounded to four decimals, so 12.345678 becomes round(123456.78)/10000 = 12.3457 and
                // is sent as "12.3457%".
                if (level.length > 0 && !isSpecialLevel(level) && probabilityValue > 0) {
                    url += "&probability=" + encodeURIComponent((Math.round(probabilityValue * 10000) / 10000).toString(10) + "%");
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/mall/goods" + url));
            }
        }
        /**
         * Marks every third item, at indices 2, 5, 8 and so on, for example 5 % 3 = 2.
         */
        fun `setup$lambda$107$gen_goodsItemClass_fn`(index: Number): String {
            if (numberEquals(index % 3, 2)) {
                return "goods-item-end";
            }
            return "";
        }
        fun `setup$lambda$107$gen_loadRecords_fn`(boxId: Ref<Number>, loading: Ref<Boolean>, requestVersion: kotlin.jvm.internal.Ref.ObjectRef<Number>, recordLevel: Ref<Number>, recordPage: Ref<Number>, recordHasMore: kotlin.jvm.internal.Ref.BooleanRef, recordType: Ref<Number>, records: Ref<UTSArray<LuckyBagRecord>>, reset: Boolean) {
            // A reset call skips the loading guard, so it can start while an earlier page is still
            // loading. A non-positive box id always stops here.
            if (boxId.value <= 0 || !reset && loading.value) {
                return;
            }
            // Snapshot of the request state, used by the callbacks to drop stale responses
            requestVersion.element = requestVersion.element + 1;
            val targetVersion = requestVersion.element;
            val targetBoxId = boxId.value;
            val targetLevel = recordLevel.value;
            val tokenVersion = useTokenStore().sessionVersion;
            // A reset asks for page 1; otherwise the page after recordPage is requested, in batches of
            // 20.
            val nextPage = if (reset) {
                1;
            } else {
                recordPage.value + 1;
            }
            loading.value = true;
            fetchLuckyBagRecords(boxId.value, recordLevel.value, nextPage, 20).then(fun(page: LuckyBagRecordPage){
                setupLoadRecordsMatched(recordHasMore, targetVersion, requestVersion, targetBoxId, boxId, targetLevel, recordLevel, tokenVersion, loading, recordPage, nextPage, recordType, reset, records, page);
            }).`catch`(fun(err: Any?){
                setupLoadRecordsStale(recordHasMore, targetVersion, requestVersion, targetBoxId, boxId, targetLevel, recordLevel, tokenVersion, loading, err);
            });
        }
        // Applies a loaded record page only while the page, box, suit and session are still the ones it was requested for.
        private fun setupLoadRecordsMatched(disposed: kotlin.jvm.internal.Ref.BooleanRef, scopedSeed: Number, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, scopedBoxId: Number, boxId: Ref<Number>, scopedSuitId: Number, selectedSuitId: Ref<Number>, sessionVersion: Number, refreshing: Ref<Boolean>, recordPage: Ref<Number>, page: Number, recordTotal: Ref<Number>, reset: Boolean, recordItems: Ref<UTSArray<LuckyBagRecord>>, result: LuckyBagRecordPage) {
            // All five checks must pass. If the page was disposed, or the box, suit or session
            // changed since the request, the whole result is discarded and refreshing is left for
            // the newer request to clear.
            if (!disposed.element && numberEquals(scopedSeed, recordSeed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                refreshing.value = false
                recordPage.value = page
                recordTotal.value = result.total
                // When reset is true, the first page replaces the list; otherwise the page's rows
                // are appended after those already shown.
                if (reset) {
                    recordItems.value = result.list
                } else {
                    // Copies the current rows into a new array and assigns that back, rather than
                    // pushing into the array the ref already holds.
                    val next = recordItems.value.slice(0)
                    for (item in result.list) {
                        next.push(item)
                    }
                    recordItems.value = next
                }
            }
        }
        // On a failed load, only the refreshing flag is cleared, under the same freshness checks,
        // and the error is ignored. recordPage and the rows keep their previous values, so the
        // next call asks for the same page again.
        private fun setupLoadRecordsStale(disposed: kotlin.jvm.internal.Ref.BooleanRef, scopedSeed: Number, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, scopedBoxId: Number, boxId: Ref<Number>, scopedSuitId: Number, selectedSuitId: Ref<Number>, sessionVersion: Number, refreshing: Ref<Boolean>, error: Any?) {
            if (!disposed.element && numberEquals(scopedSeed, recordSeed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(sessionVersion, useTokenStore().sessionVersion)) {
                refreshing.value = false
            }
        }
        // Returns remaining/total for a prize row. With givenQuantity set, the left part is "--".
        // Otherwise the text starts as quantity/quantity and is overwritten by every matching
        // suit, so the last match wins. For example, a suit with quantity 10 and sold 12 gives
        // left -2, which is clamped to "0/10".
        fun `setup$lambda$107$gen_suitQtyText_fn`(givenQuantity: kotlin.jvm.internal.Ref.BooleanRef, suits: Ref<UTSArray<IchibanSuitProduct>>, row: BlindboxDetailProduct): String {
            if (givenQuantity.element) {
                return "--/" + row.quantity.toString(10)
            }
            var quantity = row.quantity.toString(10) + "/" + row.quantity.toString(10)
            for (suit in suits.value) {
                if (ichibanMatchesInventory(row, suit)) {
                    val left: Number = suit.quantity - suit.sold
                    quantity = ((if (left <= 0) {
                        0
                    } else {
                        left
                    }).toString(10) + "/" + suit.quantity.toString(10))
                }
            }
            return quantity
        }
        fun gen_onOpenSuit_fn(suitPopupVisible: Ref<Boolean>) {
            suitPopupVisible.value = true
        }
        fun `setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailVisible: Ref<Boolean>) {
            boxDetailVisible.value = false
        }
        // Forwards a treasure product to the generic product click handler with fixed 1 and 0 as
        // the second and third arguments.
        fun `setup$lambda$107$gen_onTreasureProductClick_fn`(onProductClick: KFunction<Unit>, product: TreasureBoxProduct) {
            val onProductClick = onProductClick as (Number, Number, Number, String, String, Number, String, Number) -> Unit
            onProductClick(product.productId, 1, 0, product.productImage, product.productName, product.price, product.level, product.ratio)
        }
        fun `setup$lambda$107$gen_onSuitClose_fn`(suitPopupVisible: Ref<Boolean>) {
            suitPopupVisible.value = false
        }
        fun `setup$lambda$107$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) {
            queueController.stop()
        }
        fun `setup$lambda$107$gen_applyQueueState_fn`(queueController: IchibanQueueController, state: LuckyBagQueueState?) {
            queueController.apply(state)
        }
        // fallbackToBoxState defaults to true, and setupApplySuit relies on that default.
        private fun setupRefreshQueueState(queueController: IchibanQueueController, fallbackToBoxState: Boolean = true) {
            queueController.refresh(fallbackToBoxState)
        }
        // For example, active true with key "prize" gives
        // "/pages/one/static/prize_title_active.png".
        fun `setup$lambda$107$gen_tabImg_fn`(active: Boolean, key: String): String {
            return "/pages/one/static/" + key + "_title_" + (if (active) {
                "active"
            } else {
                "normal"
            }) + ".png"
        }
        fun gen_onOpenBag_fn() {
            uni_navigateTo(NavigateToOptions(url = "/pages/bag/index"))
        }
        // Records a rule-view tracking event carrying the current box id before it opens content
        // page 15.
        fun gen_onOpenRule_fn(boxId: Ref<Number>) {
            trackOperation("rule.view", "查看一番赏规则", "rule", _uO("ruleType" to "ichiban", "ruleName" to "一番赏规则", "business" to "ichiban", "contentId" to 15, "boxId" to boxId.value, "route" to "/pages/content/index?id=15"))
            uni_navigateTo(NavigateToOptions(url = "/pages/content/index?id=15"))
        }
        // id is always included. name, price and image are URL-encoded and added only when
        // non-empty, and suitId only when it is positive. For example, boxId 7 with everything
        // else empty or 0 gives sharePath?id=7, and the result then goes through
        // appendShareReferral.
        fun `setup$lambda$107$gen_buildSharePath_fn`(sharePath: String, boxId: Ref<Number>, boxName: Ref<String>, boxPrice: Ref<String>, image: Ref<String>, shareSuitId: Ref<Number>): String {
            var url = sharePath + "?id=" + boxId.value.toString(10)
            if (boxName.value.length > 0) {
                // A null encodeURIComponent result falls back to an empty value, so the key is
                // still appended.
                url += "&name=" + (encodeURIComponent(boxName.value) ?: "")
            }
            if (boxPrice.value.length > 0) {
                url += "&price=" + (encodeURIComponent(boxPrice.value) ?: "")
            }
            if (image.value.length > 0) {
                url += "&image=" + (encodeURIComponent(image.value) ?: "")
            }
            if (shareSuitId.value > 0) {
                url += "&suitId=" + shareSuitId.value.toString(10)
            }
            return appendShareReferral(url)
        }
        // A non-empty custom share title takes priority over the box name.
        fun `setup$lambda$107$gen_shareTitle_fn`(shareTitle: Ref<String>, boxName: String): String {
            if (shareTitle.value.length > 0) {
                return shareTitle.value
            }
            return boxName
        }
        fun `setup$lambda$107$gen_shareSummary_fn`(boxName: String): String {
            return boxName + "，发现你的专属潮玩。"
        }
        fun `setup$lambda$107$gen_openShareSheetWithConfig_fn`(sharePopupRenderer: Ref<String>, sharePopupVisible: Ref<Boolean>) {
            // The renderer is set from the cached config at once, so the popup opens without
            // waiting. It is then corrected from a fresh fetchAppConfig. Any mode other than "h5"
            // maps to "mp", and a failed fetch keeps the cached choice.
            sharePopupRenderer.value = if (cachedAppConfig.shareMode == "h5") {
                "h5"
            } else {
                "mp"
            }
            sharePopupVisible.value = true
            fetchAppConfig().then(fun(config: AppConfig) {
                sharePopupRenderer.value = if (config.shareMode == "h5") {
                    "h5"
                } else {
                    "mp"
                }
            }
            ).`catch`(fun(_err: Any?) {})
        }
        fun gen_onCloseShare_fn(sharePopupVisible: Ref<Boolean>) {
            sharePopupVisible.value = false
        }
        // The reward modal is closed before a new purchase of the current box starts.
        fun gen_onRewardAgain_fn(showRewardModal: Ref<Boolean>, buy: KFunction<Unit>, boxId: Ref<Number>) {
            val buy = buy as (Number) -> Unit
            showRewardModal.value = false
            buy(boxId.value)
        }
        fun `setup$lambda$107$gen_onRewardBag_fn`(showRewardModal: Ref<Boolean>, openBag: KFunction<Unit>) {
            val openBag = openBag as () -> Unit
            showRewardModal.value = false
            openBag()
        }
        // The cover list is the first detail image, then each product image in sorted level order,
        // skipping empty URLs and repeats. Because the first image also goes into seen, a product
        // sharing it is not shown twice. For example, images [a] with products a, b, b gives [a,
        // b].
        fun `setup$lambda$107$gen_buildCoverSwiper_fn`(covers: Ref<UTSArray<String>>, detail: BlindboxDetail) {
            val next = UTSArray<String>()
            val seen = UTSArray<String>()
            if (detail.images.length > 0) {
                val imageUrl = ossUrl(detail.images[0])
                if (imageUrl.length > 0) {
                    next.push(imageUrl)
                    seen.push(imageUrl)
                }
            }
            for (level in sortOneGoodsLevels(detail.levels ?: UTSArray<BlindboxDetailLevel>())) {
                val products = level.products ?: UTSArray<BlindboxDetailProduct>()
                for (product in products) {
                    val imageUrl = ossUrl(product.productImage ?: "")
                    if (imageUrl.length != 0 && seen.indexOf(imageUrl) < 0) {
                        seen.push(imageUrl)
                        next.push(imageUrl)
                    }
                }
            }
            covers.value = next
        }
        fun `setup$lambda$107$gen_onToggleFavorite_fn`(boxId: Ref<Number>, requestPending: Ref<Boolean>, showMessage: KFunction<Unit>, isFavorite: Ref<Boolean>) {
            val showMessage = showMessage as (String) -> Unit
            // Ignored when the box id is not positive or a toggle is already pending, which stops
            // double taps from sending two requests. requestPending is cleared on both the success
            // and the failure path.
            if (boxId.value > 0 && !requestPending.value) {
                if (!useTokenStore().isLoggedIn) {
                    showMessage("请先登录")
                    return
                }
                requestPending.value = true
                toggleBlindboxFavorite(boxId.value).then(fun(nextValue: Boolean) {
                    isFavorite.value = nextValue
                    requestPending.value = false
                    showMessage(if (nextValue) {
                        "已收藏"
                    } else {
                        "已取消收藏"
                    })
                }
                ).`catch`(fun(_err: Any?) {
                    requestPending.value = false
                    showMessage("收藏失败")
                }
                )
            }
        }
        // Maps a special reward level code to its label, and unknown codes fall through to the
        // generic text. For example, STAGE with stageStart 10 and stageEnd 20 gives "10-20随机赠送",
        // but if either bound is 0 it shows just "随机赠送".
        fun `setup$lambda$107$gen_specialRewardText_fn`(product: BlindboxDetailProduct): String {
            if (product.level == "GLOBAL") {
                return "全局随机赠送"
            }
            if (product.level == "RUSH") {
                return "本箱发数最多获得"
            }
            if (product.level == "STAGE") {
                if (product.stageStart > 0 && product.stageEnd > 0) {
                    return product.stageStart.toString(10) + "-" + product.stageEnd.toString(10) + "随机赠送"
                }
                return "随机赠送"
            }
            if (product.level == "FINAL") {
                return "最后一发获得"
            }
            if (product.level == "FRONT") {
                return "前三分之一随机赠送"
            }
            if (product.level == "MIDDLE") {
                return "中三分之一随机赠送"
            }
            if (product.level == "BACK") {
                return "后三分之一随机赠送"
            }
            return "按规则赠送"
        }
        // Special levels show their reward rule instead of a probability. Other levels round ratio
        // to four decimals and append % as is. For example, 12.345678 becomes 123456.78, rounds to
        // 123457, and divides back to 12.3457, giving "概率:12.3457%".
        fun `setup$lambda$107$gen_ratioText_fn`(isSpecialRewardLevel: KFunction<Boolean>, getSpecialRewardText: KFunction<String>, product: BlindboxDetailProduct): String {
            val isSpecialRewardLevel = isSpecialRewardLevel as (String) -> Boolean
            val getSpecialRewardText = getSpecialRewardText as (BlindboxDetailProduct) -> String
            if (isSpecialRewardLevel(product.level)) {
                return getSpecialRewardText(product)
            }
            return "概率:" + (Math.round(product.ratio * 10000) / 10000).toString(10) + "%"
        }
        fun `setup$lambda$107$gen_onScrollBottom_fn`(activeTab: Ref<String>, recordItems: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction<Unit>) {
            val loadRecords = loadRecords as (Boolean) -> Unit
            // Another page is loaded only on the record tab while fewer rows than the total are
            // shown. With total 0 and no rows, 0 >= 0, so nothing is requested.
            if (activeTab.value != "record" || recordItems.value.length >= recordTotal.value) {
                return
            }
            loadRecords(false)
        }
        fun `setup$lambda$107$gen_applySuit_fn`(suits: Ref<UTSArray<LuckyBagSuit>>, selectedSuitId: Ref<Number>, recordSeed: kotlin.jvm.internal.Ref.ObjectRef<Number>, seed: kotlin.jvm.internal.Ref.ObjectRef<Number>, refreshing: Ref<Boolean>, recordPage: Ref<Number>, recordItems: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState?>, elapsedSeconds: Ref<Number>, activeTab: Ref<String>, loadRecords: KFunction<Unit>, drawStock: Ref<Number>, drawTotal: Ref<Number>, drawNoKey: Ref<Number>, queueController: IchibanQueueController, suitId: Number) {
            val stopQueueTimer = stopQueueTimer as () -> Unit
            val loadRecords = loadRecords as (Boolean) -> Unit
            // Non-positive suit ids are ignored. The draw counters are copied from the matching
            // suit, and if no suit matches they keep their old values.
            if (suitId <= 0) {
                return
            }
            for (item in suits.value) {
                if (numberEquals(item.id, suitId)) {
                    drawStock.value = item.stock
                    drawTotal.value = item.total
                    drawNoKey.value = item.noKey
                }
            }
            // Only on a real change: both seeds are bumped so in-flight record loads and queue
            // contexts go stale. Paging resets to page 1 with no rows, the queue timer stops, and
            // the queue state and elapsed counter clear. Records reload right away only if the
            // record tab is showing.
            if (!numberEquals(selectedSuitId.value, suitId)) {
                selectedSuitId.value = suitId
                recordSeed.element++
                seed.element++
                refreshing.value = false
                recordPage.value = 1
                recordItems.value = UTSArray()
                recordTotal.value = 0
                stopQueueTimer()
                queueState.value = null
                elapsedSeconds.value = 0
                if (activeTab.value == "record") {
                    loadRecords(true)
                }
            }
            // The queue state is refreshed on every call, even when the suit did not change.
            setupRefreshQueueState(queueController)
        }
        fun `setup$lambda$107$gen_isQueueContextCurrent_fn`(disposed: kotlin.jvm.internal.Ref.BooleanRef, started: kotlin.jvm.internal.Ref.BooleanRef, seed: kotlin.jvm.internal.Ref.ObjectRef<Number>, boxId: Ref<Number>, selectedSuitId: Ref<Number>, scopedSeed: Number, scopedBoxId: Number, scopedSuitId: Number, reloadToken: Number): Boolean {
            // A queue callback counts as current only if the page is not disposed and has started.
            // The seed, box and suit must also be unchanged, and reloadToken must still equal the
            // session version, so timers from an earlier session are ignored.
            return !disposed.element && started.element && numberEquals(scopedSeed, seed.element) && numberEquals(scopedBoxId, boxId.value) && numberEquals(scopedSuitId, selectedSuitId.value) && numberEquals(reloadToken, useTokenStore().sessionVersion)
        }
        /**
         * Joins or leaves the queue for the current box, depending on isQueuedRef. Example: with
         * queueNeeded 1, logged in, boxNo 3 and not queued, it calls joinIchibanQueue(suitId, 3). If
         * the reply has otherSuitId 7 and otherNoKey 2, the user is asked first, and on confirm the
         * join is repeated with true as the third argument.
         */
        fun `setup$lambda$107$gen_onToggleQueue_fn`(queueNeeded: Ref<Number>, toast: KFunction<Unit>, boxNo: Ref<Number>, ownerBoxNo: kotlin.jvm.internal.Ref.ObjectRef<Number>, suitId: Ref<Number>, isQueuedRef: ComputedRef<Boolean>, isCurrentIchiban: KFunction<Boolean>, ichibanQueueCtrl: IchibanQueueController, getErrMsg: KFunction<String>, setQueueState: KFunction<Unit>) {
            val toast = toast as (String) -> Unit
            val isCurrentIchiban = isCurrentIchiban as (Number, Number, Number, Number) -> Boolean
            val getErrMsg = getErrMsg as (Any?, String) -> String
            val setQueueState = setQueueState as (LuckyBagQueueState) -> Unit
            // Queueing applies only when queueNeeded is exactly 1; any other value shows a toast and
            // stops.
            if (!numberEquals(queueNeeded.value, 1)) {
                toast("当前不需要排队")
                return
            }
            if (!useTokenStore().isLoggedIn) {
                toast("请先登录")
                return
            }
            // A box number of zero or less means no box is selected, so it returns without a toast.
            if (boxNo.value <= 0) {
                return
            }
            // Snapshot of the request context; callbacks are ignored once it is no longer current
            val requestOwnerBoxNo = ownerBoxNo.element
            val requestSuitId = suitId.value
            val requestBoxNo = boxNo.value
            // The session version lets later callbacks detect a logout or login that happened while
            // the request was pending.
            val requestSessionVersion = useTokenStore().getSessionVersion()
            // When already queued, the toggle becomes a confirmed cancel, and the join path below is
            // never reached.
            if (isQueuedRef.value) {
                uni_showModal(ShowModalOptions(title = "提示", content = "是否取消排队", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                    // Every callback repeats this check because the user may switch box or session
                    // while the dialog or request is open.
                    if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                        return
                    }
                    if (res.confirm) {
                        cancelIchibanQueue(requestSuitId, requestBoxNo).then(fun(_){
                            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                return
                            }
                            toast("已取消排队")
                            // The cancel reply is not used; state is refreshed through
                            // ichibanQueueCtrl instead.
                            setupRefreshQueueState(ichibanQueueCtrl)
                        }
                        ).`catch`(fun(e){
                            if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                return
                            }
                            toast(getErrMsg(e, "取消排队失败"))
                        }
                        )
                    }
                }
                ))
                return
            }
            joinIchibanQueue(requestSuitId, requestBoxNo).then(fun(result){
                var queueResult = result
                if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                    return
                }
                // A null reply ends the flow without a toast or a state change.
                if (queueResult == null) {
                    return
                }
                // Already queued at another box: ask before switching the queue to this one
                if ((queueResult!!.otherSuitId ?: 0) > 0) {
                    val otherNoKey = queueResult!!.otherNoKey ?: 0
                    uni_showModal(ShowModalOptions(title = "提示", content = "你在第" + otherNoKey.toString(10) + "箱排队中，确定取消并排当前箱吗？", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                        if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                            return
                        }
                        if (res.confirm) {
                            joinIchibanQueue(requestSuitId, requestBoxNo, true).then(fun(forceResult){
                                if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                    return
                                }
                                if (forceResult != null) {
                                    // A successful repeat join shows its text and replaces the queue
                                    // state, the same as a normal join.
                                    toast(forceResult!!.text)
                                    setQueueState(LuckyBagQueueState(suitId = forceResult!!.suitId, count = forceResult!!.count, position = forceResult!!.position, isBuying = forceResult!!.isBuying, remainSeconds = forceResult!!.remainSeconds, firstUid = forceResult!!.firstUid, firstNickname = forceResult!!.firstNickname, firstAvatar = forceResult!!.firstAvatar))
                                }
                            }
                            ).`catch`(fun(forceError){
                                if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                                    return
                                }
                                toast(getErrMsg(forceError, "排队失败"))
                            }
                            )
                        }
                    }
                    ))
                    return
                }
                // A value of 1 means an existing place was kept; a missing value counts as 0, so the
                // reply text is shown instead.
                if (numberEquals(queueResult!!.already ?: 0, 1)) {
                    toast("您已在队列中")
                } else {
                    toast(queueResult!!.text)
                }
                // New and existing entries both update the state with the reply's position, count and
                // first-in-line user.
                setQueueState(LuckyBagQueueState(suitId = queueResult!!.suitId, count = queueResult!!.count, position = queueResult!!.position, isBuying = queueResult!!.isBuying, remainSeconds = queueResult!!.remainSeconds, firstUid = queueResult!!.firstUid, firstNickname = queueResult!!.firstNickname, firstAvatar = queueResult!!.firstAvatar))
            }
            ).`catch`(fun(e){
                if (!isCurrentIchiban(requestOwnerBoxNo, requestSuitId, requestBoxNo, requestSessionVersion)) {
                    return
                }
                toast(getErrMsg(e, "排队失败"))
            }
            )
        }
        /**
         * Leaves the page, first offering to exit the queue when the user holds a position.
         * backInFlight blocks repeated presses until navigation happens or the dialog fails to open.
         * backDialogSeq lets a newer press void the callbacks of an older one.
         */
        fun `setup$lambda$107$gen_onBack_fn`(exiting: kotlin.jvm.internal.Ref.BooleanRef, onPage: kotlin.jvm.internal.Ref.BooleanRef, backInFlight: kotlin.jvm.internal.Ref.BooleanRef, backDialogSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, queueState: Ref<LuckyBagQueueState?>, queueNeeded: Ref<Number>, suitId: Ref<Number>, boxNo: Ref<Number>, paymentCtrl: PaymentFlowController, onToggle: KFunction<Unit>, leave: (BooleanRef, BooleanRef, Number, ObjectRef<Number>, Number, BooleanRef, PaymentFlowController, KFunction<Unit>) -> () -> Any? = ::GenPagesOneBoxExternalSyntheticLambda9) {
            if ((exiting.element !== false) || !onPage.element || backInFlight.element) {
                return
            }
            backInFlight.element = true
            // Example: seq 4 becomes 5 and is captured. If anything bumps it to 6 before the dialog
            // answers, 5 no longer matches and the stale callback does nothing.
            backDialogSeq.element = backDialogSeq.element + 1
            val requestSeq = backDialogSeq.element
            val requestSessionVersion = useTokenStore().getSessionVersion()
            // Acts at most once per press, because it bumps backDialogSeq itself and a second call
            // fails the sequence check. Each ichiban page binds its own closure wrapper through leave.
            val doNavigate = leave(exiting, onPage, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, paymentCtrl, onToggle)
            val qs = queueState.value
            // The exit prompt appears only when queueing applies and the state shows a position above
            // zero; otherwise navigation is immediate.
            if (numberEquals(queueNeeded.value, 1) && qs != null && qs!!.position > 0) {
                val requestSuitId = suitId.value
                val requestBoxNo = boxNo.value
                uni_showModal(ShowModalOptions(title = "提示", content = "是否退出队列", cancelText = "取消", confirmText = "确定", success = fun(res: ShowModalSuccess){
                    if ((exiting.element !== false) || !onPage.element || !numberEquals(requestSeq, backDialogSeq.element) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                        return
                    }
                    if (res.confirm) {
                        // Navigation follows whether cancelling succeeds or fails, so a network error
                        // never keeps the user on the page.
                        cancelIchibanQueue(requestSuitId, requestBoxNo).then(fun(_){
                            doNavigate()
                        }
                        ).`catch`(fun(_){
                            doNavigate()
                        }
                        )
                    } else {
                        // Declining the prompt still leaves the page and keeps the queue place.
                        doNavigate()
                    }
                }
                , fail = fun(_){
                    // If the dialog cannot open, backInFlight is released so back can be pressed
                    // again, unless a newer press has taken over.
                    if (numberEquals(requestSeq, backDialogSeq.element)) {
                        backInFlight.element = false
                    }
                }
                ))
                return
            }
            doNavigate()
        }
        // The navigation step of onBack, bound per press with that press's sequence and session.
        fun leaveAfterBackDialog(exiting: kotlin.jvm.internal.Ref.BooleanRef, onPage: kotlin.jvm.internal.Ref.BooleanRef, requestSeq: Number, backDialogSeq: kotlin.jvm.internal.Ref.ObjectRef<*>, requestSessionVersion: Number, backInFlight: kotlin.jvm.internal.Ref.BooleanRef, paymentCtrl: PaymentFlowController, onToggle: KFunction<*>): Any? {
            val backDialogSeq = backDialogSeq as kotlin.jvm.internal.Ref.ObjectRef<Number>
            if ((exiting.element !== false) || !onPage.element || !numberEquals(requestSeq, backDialogSeq.element) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                return null
            }
            backDialogSeq.element++
            backInFlight.element = false
            // Clearing onPage before navigating makes other callbacks guarded on it stop acting.
            onPage.element = false
            paymentCtrl.stop()
            (onToggle as () -> Unit)()
            // Fall back to the home tab when there is no page to go back to
            uni_navigateBack(NavigateBackOptions(fail = fun(_){
                uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }
            ))
            return null
        }
        /**
         * Returns everything after the first question mark of the share path. Example:
         * "/pages/x?box=3&suit=7" yields "box=3&suit=7", and a path without "?" yields an empty
         * string.
         */
        fun `setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath: KFunction<String>): String {
            val buildSharePath = buildSharePath as () -> String
            val path = buildSharePath()
            val idx = path.indexOf("?")
            if (idx >= 0) {
                return path.substring(idx + 1)
            }
            return ""
        }
        /**
         * Logged-out users are sent to the login page. Otherwise a referral code is fetched and the
         * share sheet opens with it.
         */
        fun gen_onOpenShare_fn(sharePanelClosed: kotlin.jvm.internal.Ref.BooleanRef, shareReferralCode: Ref<String>, showShareSheet: KFunction<Unit>, toast: KFunction<Unit>) {
            val showShareSheet = showShareSheet as () -> Unit
            val toast = toast as (String) -> Unit
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            val requestSessionVersion = useTokenStore().getSessionVersion()
            prepareShareReferral().then(fun(code){
                // Results are dropped when sharePanelClosed is set or the session changed, so the
                // sheet never opens with a code from an earlier session.
                if ((sharePanelClosed.element !== false) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                    return
                }
                shareReferralCode.value = code
                showShareSheet()
            }
            ).`catch`(fun(_){
                if ((sharePanelClosed.element !== false) || !numberEquals(requestSessionVersion, useTokenStore().getSessionVersion())) {
                    return
                }
                toast("邀请码获取失败，请重试")
            }
            )
        }
        /**
         * Fetches the suits of the current box and selects one. loadSuitsSeq is bumped on every call,
         * so only the latest of overlapping loads writes results. A reply is also dropped if boxNo or
         * the session version changed meanwhile.
         */
        fun `setup$lambda$107$gen_loadSuits_fn`(boxNo: Ref<Number>, loading: kotlin.jvm.internal.Ref.BooleanRef, loadSuitsSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, sharePanelClosed: kotlin.jvm.internal.Ref.BooleanRef, suitCount: Ref<Number>, suits: Ref<UTSArray<LuckyBagSuit>>, ichibanProducts: Ref<UTSArray<IchibanSuitProduct>>, ichibanTotal: Ref<Number>, afterToggle: KFunction<Unit>, preferredSuitId: Number) {
            val afterToggle = afterToggle as (Number) -> Unit
            if (boxNo.value <= 0) {
                return
            }
            loading.element = true
            loadSuitsSeq.element = loadSuitsSeq.element + 1
            val requestSeq = loadSuitsSeq.element
            val requestBoxNo = boxNo.value
            val sv = useTokenStore().getSessionVersion()
            fetchIchibanSuits(requestBoxNo, preferredSuitId).then(fun(page){
                if ((sharePanelClosed.element !== false) || !numberEquals(requestSeq, loadSuitsSeq.element) || !numberEquals(requestBoxNo, boxNo.value) || !numberEquals(sv, useTokenStore().getSessionVersion())) {
                    return
                }
                // A null page clears loading and sets suitCount to 0, leaving suits, products and
                // total as they were.
                if (page == null) {
                    loading.element = false
                    suitCount.value = 0
                    return
                }
                loading.element = false
                suits.value = page!!.suits
                ichibanProducts.value = page!!.products
                // ichibanTotal counts suits, not products.
                ichibanTotal.value = page!!.suits.length
                // Keep the preferred suit selected when it is still in the list
                var targetSuitId = page!!.suitId
                // Example: with page.suitId 5 and preferredSuitId 9, 9 goes to afterToggle if a suit
                // with id 9 is listed, else 5. A preferredSuitId of 0 or less always keeps the page's
                // choice.
                if (preferredSuitId > 0) {
                    for(s in page!!.suits){
                        if (numberEquals(s.id, preferredSuitId)) {
                            targetSuitId = preferredSuitId
                        }
                    }
                }
                afterToggle(targetSuitId)
            }
            ).`catch`(fun(_){
                // On failure only loading is reset, and only for the latest call while the panel flag
                // is clear; the lists keep their previous contents.
                if (!numberEquals(requestSeq, loadSuitsSeq.element) || sharePanelClosed.element) {
                    return
                }
                loading.element = false
            }
            )
        }
        // Switches to the suit given by number. It resets the pick state and queue state, empties
        // the suit list and then asks for fresh counts through onCount.
        fun `setup$lambda$107$gen_onSuitPick_fn`(loading: Ref<Boolean>, soldOut: Ref<Boolean>, picking: Ref<Boolean>, pickCount: kotlin.jvm.internal.Ref.ObjectRef<Number>, flag: Ref<Boolean>, onChange: KFunction<Unit>, queueSeconds: Ref<Number>, suitList: Ref<UTSArray<IchibanSuitProduct>>, onCount: KFunction<Unit>, number: Number) {
            val onChange = onChange as (Number) -> Unit
            val onCount = onCount as (Number) -> Unit
            // Non-positive suit numbers are ignored, and so is any switch while a purchase is
            // loading or the box is sold out.
            if (number <= 0 || loading.value || soldOut.value) {
                return
            }
            picking.value = false
            // The counter is boxed in an ObjectRef so the increment is visible to the caller after
            // this function returns.
            pickCount.element++
            flag.value = false
            onChange(number)
            queueSeconds.value = 0
            suitList.value = utsArrayOf()
            onCount(number)
        }
        fun `setup$lambda$107$gen_buildH5ShareUrl_fn`(baseUrl: KFunction<String>, shareUrl: String, query: KFunction<String>): String {
            val baseUrl = baseUrl as () -> String
            val query = query as () -> String
            val s = baseUrl()
            if (shareUrl.length > 0) {
                return shareUrl + (if (s.length > 0) "?" + s else "")
            }
            // An empty shareUrl falls back to query(), although baseUrl() has already been called.
            return query()
        }
        // Requests the box detail and copies it into the page refs. A response is applied only if
        // it belongs to the newest request for the same box and the page is not stale.
        fun `setup$lambda$107$gen_loadDetail_fn`(boxId: Ref<Number>, requestSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>, stale: kotlin.jvm.internal.Ref.BooleanRef, boxName: Ref<String>, boxPrice: Ref<String>, priceValue: Ref<Number>, boxImage: Ref<String>, onDetail: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, queueFlag: Ref<Number>, onLoaded: KFunction<Unit>, loadedSeq: kotlin.jvm.internal.Ref.ObjectRef<Number>) {
            val onDetail = onDetail as (BlindboxDetail) -> Unit
            val onLoaded = onLoaded as (Number) -> Unit
            if (boxId.value <= 0) {
                return
            }
            // 记录本次请求序号，回调时丢弃过期结果
            requestSeq.element++
            val seq = requestSeq.element
            val id = boxId.value
            val current = fun(): Boolean { return !stale.element && numberEquals(seq, requestSeq.element) && numberEquals(id, boxId.value) }
            fetchBlindboxDetail(boxId.value, false).then(fun(detail: BlindboxDetail){
                // Suppose a load for box 5 is issued as seq 1 and a second one as seq 2. When the
                // response for seq 1 arrives, requestSeq.element is already 2, so the older
                // response is dropped. A change of boxId also rejects the response.
                if (!current()) {
                    return
                }
                // A blank name falls back to a fixed default title, and the price is shown with
                // two decimals, for example 9.9 becomes "9.90".
                boxName.value = if (detail.name.length > 0) detail.name else "一番赏"
                boxPrice.value = detail.price.toFixed(2)
                priceValue.value = detail.price
                if (detail.images.length > 0) {
                    boxImage.value = ossUrl(detail.images[0])
                }
                onDetail(detail)
                levels.value = sortOneGoodsLevels(detail.levels)
                queueFlag.value = detail.isQueue
                // The pending loadedSeq value is passed on once and then reset to 0, so later
                // loads do not repeat it.
                onLoaded(loadedSeq.element)
                loadedSeq.element = 0
            }
            ).`catch`(fun(_: Any?){
                if (!current()) {
                    return
                }
                uni_showModal(ShowModalOptions(title = "提示", content = "箱子信息加载失败，是否重试", cancelText = "取消", confirmText = "重试", success = fun(res: ShowModalSuccess){
                    if (res.confirm && current()) {
                        `setup$lambda$107$gen_loadDetail_fn`(boxId, requestSeq, stale, boxName, boxPrice, priceValue, boxImage, onDetail as KFunction<Unit>, levels, queueFlag, onLoaded as KFunction<Unit>, loadedSeq)
                    }
                }
                ))
            }
            )
        }
        // Buys number draws from the selected suit. A number of zero or less means buying
        // everything that remains.
        fun `setup$lambda$107$gen_onBuy_fn`(loading: Ref<Boolean>, onMessage: KFunction<Unit>, suitId: Ref<Number>, remaining: Ref<Number>, needPayFlag: Ref<Boolean>, boxId: Ref<Number>, queueFlag: Ref<Number>, queueWait: Ref<Number>, onCount: KFunction<Unit>, channel: Ref<String>, onRecord: KFunction<Unit>, isLoginError: KFunction<Boolean>, errorMessage: KFunction<String>, number: Number) {
            val onMessage = onMessage as (String) -> Unit
            val onCount = onCount as (Number) -> Unit
            val onRecord = onRecord as (Boolean) -> Unit
            val isLoginError = isLoginError as (Any?) -> Boolean
            val errorMessage = errorMessage as (Any?, String) -> String
            if (loading.value) {
                return
            }
            if (!useTokenStore().isLoggedIn()) {
                onMessage("请先登录")
                return
            }
            if (suitId.value <= 0) {
                return
            }
            // With number 0 and remaining 3, useNum becomes 3. With number 5 and remaining 3, the
            // check below sets needPayFlag and no order is sent.
            var useNum: Number = number
            if (number <= 0) {
                useNum = remaining.value
            }
            if (useNum <= 0) {
                needPayFlag.value = true
                return
            }
            if (remaining.value < useNum) {
                needPayFlag.value = true
                return
            }
            // The flag is set before the request and cleared in both the success and failure
            // branches, so a second tap during the request is ignored.
            loading.value = true
            submitIchibanOrder(boxId.value, suitId.value, useNum).then(fun(opened: UTSArray<IchibanOpened>){
                loading.value = false
                var names: UTSArray<String> = utsArrayOf()
                opened.forEach(fun(item: IchibanOpened){
                    names.push(item.productName)
                }
                )
                // The wait time is refreshed only for queued boxes, where queueFlag is 1.
                if (numberEquals(queueFlag.value, 1)) {
                    queueWait.value = getQueueWaitSeconds()
                }
                onMessage("开出：" + names.join("、"))
                onCount(suitId.value)
                if (channel.value == "record") {
                    onRecord(true)
                }
            }
            ).`catch`(fun(err: Any?){
                loading.value = false
                // A login error raises needPayFlag instead of showing the error text.
                if (isLoginError(err)) {
                    needPayFlag.value = true
                    return
                }
                onMessage(errorMessage(err, "购买失败"))
            }
            )
        }
        // Re-reads the counts for count.value and reports completion, unless a purchase is in
        // progress.
        fun gen_onRefreshData_fn(loading: Ref<Boolean>, onCount: KFunction<Unit>, count: Ref<Number>, onDone: KFunction<Unit>, onMessage: KFunction<Unit>) {
            val onCount = onCount as (Number) -> Unit
            val onDone = onDone as (Boolean) -> Unit
            val onMessage = onMessage as (String) -> Unit
            if (loading.value) {
                return
            }
            onCount(count.value)
            onDone(true)
            onMessage("刷新成功")
        }
        // The system toast is turned off, so the result is reported only through onMessage.
        fun `setup$lambda$107$gen_copyShareLink_fn`(shareLink: KFunction<String>, onMessage: KFunction<Unit>) {
            val shareLink = shareLink as () -> String
            val onMessage = onMessage as (String) -> Unit
            uni_setClipboardData(SetClipboardDataOptions(data = shareLink(), showToast = false, success = fun(_: SetClipboardDataSuccess){
                onMessage("链接已复制")
            }
            , fail = fun(_: IClipBoardError){
                onMessage("复制失败")
            }
            ))
        }
        // Returns true on both paths, including when requireNativeWeixinShare fails. The share
        // result itself arrives later through the success or fail callbacks.
        fun `setup$lambda$107$gen_shareH5ToApp_fn`(shareLink: KFunction<String>, title: KFunction<String>, desc: KFunction<String>, imageRef: Ref<String>, onMessage: KFunction<Unit>, s: String): Boolean {
            val shareLink = shareLink as () -> String
            val title = title as () -> String
            val desc = desc as () -> String
            val onMessage = onMessage as (String) -> Unit
            if (!requireNativeWeixinShare(fun(s: String){
                    onMessage(s)
                }
            )) {
                return true
            }
            uni_share(ShareOptions(provider = "weixin", type = 0, title = title(), scene = s, summary = desc(), href = shareLink(), imageUrl = imageRef.value, success = fun(_: ShareSuccess){
                onMessage("分享成功")
            }
            , fail = fun(_: IShareFail){
                onMessage("微信分享失败")
            }
            ))
            return true
        }
        // Turns a payment result object into messages and records. onCount and onDone run whatever
        // the outcome.
        fun `setup$lambda$107$gen_handlePaidResult_fn`(onMessage: KFunction<Unit>, records: Ref<UTSArray<UTSJSONObject>>, hasRecords: Ref<Boolean>, onCount: KFunction<Unit>, count: Ref<Number>, onDone: KFunction<Unit>, `object`: UTSJSONObject?, z: Boolean) {
            val onMessage = onMessage as (String) -> Unit
            val onCount = onCount as (Number) -> Unit
            val onDone = onDone as (Boolean) -> Unit
            var list: UTSArray<UTSJSONObject> = utsArrayOf()
            var err = ""
            if (`object` != null) {
                val arr = `object`["blindboxRecords"]
                if (arr != null) {
                    list = arr as UTSArray<UTSJSONObject>
                }
                val fulfillError = `object`["fulfillError"]
                if (fulfillError != null) {
                    err = fulfillError.toString()
                }
            }
            // A fulfillError message takes precedence. The "pending" message appears only when
            // there is no error and the record list is empty.
            if (err.length > 0) {
                onMessage("支付成功，赏品发放异常：" + err + "，请联系客服")
            } else if (numberEquals(list.length, 0)) {
                onMessage("支付成功，赏品结果待确认，请查看盒柜或联系客服")
            }
            // Records are replaced only when the list is non-empty, so an empty result keeps the
            // earlier records.
            if (list.length > 0) {
                records.value = list
                hasRecords.value = true
            }
            onCount(count.value)
            onDone(true)
        }
        // Handles the share option s chosen in the share sheet. It first clears sharing and then
        // checks, in order, closed, login, invite code and channel.
        fun `setup$lambda$107$gen_onShareSelect_fn`(sharing: Ref<Boolean>, closed: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, onFallback: KFunction<Unit>, platform: Ref<String>, title: KFunction<String>, desc: KFunction<String>, linkRef: Ref<String>, imageUrl: KFunction<String>, s: String) {
            val onMessage = onMessage as (String) -> Unit
            val shareH5ToApp = shareH5ToApp as (String) -> Boolean
            val onFallback = onFallback as () -> Unit
            val title = title as () -> String
            val desc = desc as () -> String
            val imageUrl = imageUrl as () -> String
            sharing.value = false
            if (closed.element) {
                return
            }
            if (!useTokenStore().isLoggedIn()) {
                openLoginPage(false)
                return
            }
            if (currentShareInviteCode().length == 0) {
                onMessage("邀请码获取失败，请重新打开分享")
                return
            }
            // For "timeline", the mini-program timeline share is tried first. Only if it returns
            // false does the H5 timeline share run.
            if (s == "timeline" && showMiniProgramTimelineShare(fun(text: String){
                    onMessage(text)
                }
            )) {
                return
            }
            if (s == "timeline") {
                if (!shareH5ToApp("WXSceneTimeline")) {
                    onFallback()
                }
                return
            }
            // "copy" goes straight to onFallback.
            if (s == "copy") {
                onFallback()
                return
            }
            // On any platform other than "h5", the mini-program share to WeChat is used. The H5
            // session share is reached only on "h5".
            if (platform.value != "h5") {
                shareMiniProgramToWeixin(title(), desc(), linkRef.value, imageUrl(), fun(){
                    onMessage("分享成功")
                }
                , fun(err: String){
                    onMessage(err)
                }
                )
                return
            }
            if (!shareH5ToApp("WXSceneSession")) {
                onFallback()
                return
            }
        }
        // Builds the payment parameters from the box, suit and quantity refs plus the options
        // chosen in the payment sheet, then starts the controller's ichiban payment flow.
        fun gen_onPayConfirm_fn(busy: kotlin.jvm.internal.Ref.BooleanRef, onMessage: KFunction<Unit>, payingFlag: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, quantity: Ref<Number>, paying: Ref<Boolean>, controller: PaymentFlowController, onPaid: KFunction<Unit>, onError: KFunction<Unit>, `object`: UTSJSONObject?, positions: String = "") {
            val onMessage = onMessage as (String) -> Unit
            val onPaid = onPaid as (UTSJSONObject?, Boolean) -> Unit
            val onError = onError as (String) -> Unit
            // While the box data is being updated, payment is refused and nothing else changes.
            if (busy.element) {
                onMessage("箱子信息更新中，请稍后重试")
                return
            }
            payingFlag.value = false
            val extra = _uO("boxId" to boxId.value, "suitId" to suitId.value, "quantity" to quantity.value)
            // The seats picked on the seat page go with the purchase.
            if (positions.length > 0) {
                extra["positions"] = positions
            }
            if (`object` != null) {
                val coupon = `object`["coupon"]
                if (coupon != null) {
                    val id = (coupon as UTSJSONObject)["id"]
                    // A coupon without an id is still sent, with couponId 0.
                    var couponId: Number = 0
                    if (id != null) {
                        couponId = parseInt(id.toString())
                    }
                    extra["couponId"] = couponId
                }
            }
            if (`object` != null) {
                // The deduction flags are added only when they are exactly true. Any other value
                // leaves the key absent.
                if (`object`["coinDeduct"] == true) {
                    extra["coinDeduct"] = true
                }
            }
            if (`object` != null) {
                if (`object`["integralDeduct"] == true) {
                    extra["integralDeduct"] = true
                }
            }
            // Only "alipay" and "alipay_mp_h5" override the default, so a channel of "balance" or
            // a missing channel pays by "wechat".
            var payWay = "wechat"
            if (`object` != null) {
                var payType = `object`["channel"]
                if (payType == "alipay") {
                    payWay = payType.toString()
                } else if (payType == "alipay_mp_h5") {
                    payWay = payType.toString()
                }
            }
            // paying stays true until the controller's third callback clears it. Results and
            // errors are forwarded to onPaid and onError.
            paying.value = true
            controller.start("ichiban", payWay as String, extra, fun(order: UTSJSONObject?, paid: Boolean){
                onPaid(order, paid)
            }
            , fun(msg: String){
                onError(msg)
            }
            , fun(){
                paying.value = false
            }
            )
        }
        // Renders one goods card; the helper functions come from the page setup.
        private fun renderGoodsItem(genGoodsKey: KFunction<String>, getGoodsBgClass: KFunction<String>, getLevelText: KFunction<String>, getQuantityText: KFunction<String>, getImageUrl: KFunction<String>, getRatioText: KFunction<String>, handleClickItem: KFunction<Unit>, product: BlindboxDetailProduct, index: Number, __index: Number, _cached: Any?): Any {
            val genGoodsKey = genGoodsKey as (BlindboxDetailProduct, Number) -> String
            val getGoodsBgClass = getGoodsBgClass as (Number) -> String
            val getLevelText = getLevelText as (String) -> String
            val getQuantityText = getQuantityText as (BlindboxDetailProduct) -> String
            val getImageUrl = getImageUrl as (String) -> String
            val getRatioText = getRatioText as (BlindboxDetailProduct) -> String
            val handleClickItem = handleClickItem as (Number, Number, Number, String, String, Number, String, Number) -> Unit
            // The key comes from genGoodsKey(product, index) and must be unique among sibling
            // cards. The class list always contains goods-item plus whatever getGoodsBgClass
            // returns for this index, so cards at different indexes can get different backgrounds.
            return _cE("view", _uM("key" to genGoodsKey(product, index), "class" to _nC(_uA("goods-item", getGoodsBgClass(index))), "onClick" to fun() {
                // Arguments go in the order productId, itemType, treasureBoxId, productImage,
                // productName, price, level, ratio, which must match handleClickItem's parameters.
                // The lambda captures product, so a click reports the product this card was
                // rendered from.
                handleClickItem(product.productId, product.itemType, product.treasureBoxId, product.productImage, product.productName, product.price, product.level, product.ratio)
            }), _uA<VNode>(
                _cE("text", _uM("class" to "font-douyin goods-level", "lines" to "1"), _tD(getLevelText(product.level)), 1),
                _cE("text", _uM("class" to "font-douyin goods-quantity", "lines" to "1"), _tD(getQuantityText(product)), 1),
                _cE("image", _uM("class" to "goods-img", "src" to getImageUrl(product.productImage), "mode" to "aspectFill"), null, 8, _uA("src")),
                _cE("view", _uM("class" to "goods-ratio-mask flex flex-center"), _uA<VNode>(
                    _cE("text", _uM("class" to "font-douyin goods-ratio-text", "lines" to "1"), _tD(getRatioText(product)), 1)
                )),
                _cE("text", _uM("class" to "font-douyin goods-name", "lines" to "1"), _tD(product.productName), 1),
                _cE("text", _uM("class" to "font-douyin goods-price", "lines" to "1"), "" + _tD(if (numberEquals(product.itemType, 2)) "\u5b9d\u7bb1\u4ef7" else "\u6307\u5bfc\u4ef7") + "\uff1a\u00a5" + _tD(toFixed(product.price, 2)), 1)
            ), 10, _uA("onClick"))
        }
        // Renders one draw record row; records carry no ratio, so 0 is passed on click.
        private fun renderRecordItem(getImageUrl: KFunction<String>, getLevelText: KFunction<String>, handleClickItem: KFunction<Unit>, record: LuckyBagRecord, index: Number, __index: Number, _cached: Any?): Any {
            val getImageUrl = getImageUrl as (String) -> String
            val getLevelText = getLevelText as (String) -> String
            val handleClickItem = handleClickItem as (Number, Number, Number, String, String, Number, String, Number) -> Unit
            // record.id serves as the row key, so records in one list need distinct ids.
            return _cE("view", _uM("key" to record.id, "class" to "ichiban-record-item flex flex-row", "onClick" to fun() {
                // Uses the same eight-slot order as the goods card, so one handler serves both
                // lists.
                handleClickItem(record.productId, record.itemType, record.treasureBoxId, record.productImage, record.productName, record.price, record.level, 0)
            }), _uA<VNode>(
                _cE("view", _uM("class" to "record-pic flex flex-center"), _uA<VNode>(
                    _cE("image", _uM("class" to "record-pic-img", "src" to getImageUrl(record.productImage), "mode" to "aspectFill"), null, 8, _uA("src"))
                )),
                _cE("view", _uM("class" to "record-main flex flex-col"), _uA<VNode>(
                    _cE("text", _uM("class" to "font-douyin record-name", "lines" to "1"), _tD(record.nickname), 1),
                    _cE("text", _uM("class" to "font-douyin record-time", "lines" to "1"), _tD(record.createdAt), 1),
                    _cE("view", _uM("class" to "record-gain flex flex-row"), _uA<VNode>(
                        _cE("text", _uM("class" to "font-douyin record-gain-label flex-shrink", "lines" to "1"), "\u83b7\u5f97\uff1a"),
                        _cE("text", _uM("class" to "font-douyin record-gain-name", "lines" to "1"), _tD(record.productName), 1)
                    ))
                )),
                _cE("text", _uM("class" to "font-douyin record-level", "lines" to "1"), _tD(getLevelText(record.level)), 1)
            ), 8, _uA("onClick"))
        }
        // Builds the render tree of the page: navbar, cover, suit row, tabs, lists, buy bar, drawers and popups;
        // extra holds the nodes another ichiban page adds last (its lock popup or seat drawer).
        internal fun renderCoverPage(
            onScrollToLower: KFunction<Unit>,
            coverImages: Ref<UTSArray<String>>,
            shareKey: ComputedRef<String>,
            coverImage: Ref<String>,
            goodsName: Ref<String>,
            onBagClick: KFunction<Unit>,
            onBoxRecordClick: KFunction<Unit>,
            onShareClick: KFunction<Unit>,
            isFavorited: Ref<Boolean>,
            onFavoriteClick: KFunction<Unit>,
            onSuitActionClick: KFunction<Unit>,
            isSuitUnlocked: ComputedRef<Boolean>,
            queueSeconds: Ref<Number>,
            suitRemain: Ref<Number>,
            suitTotal: Ref<Number>,
            boxNo: Ref<Number>,
            boxTotal: Ref<Number>,
            onSwitchSuitClick: KFunction<Unit>,
            activeTab: Ref<String>,
            tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
            onRuleClick: KFunction<Unit>,
            goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>,
            isRecordLoading: Ref<Boolean>,
            records: Ref<UTSArray<LuckyBagRecord>>,
            onRefreshClick: KFunction<Unit>,
            buyBarStyle: ComputedRef<String>,
            onePrice: Ref<String>,
            threePrice: ComputedRef<String>,
            tenPrice: ComputedRef<String>,
            allPrice: ComputedRef<String>,
            suitDrawerShow: Ref<Boolean>,
            suits: Ref<UTSArray<LuckyBagSuit>>,
            currentSuitId: Ref<Number>,
            onSuitSelect: KFunction<Unit>,
            onSuitDrawerClose: KFunction<Unit>,
            boxDetailShow: Ref<Boolean>,
            treasureBoxId: Ref<Number>,
            boxName: Ref<String>,
            boxImage: Ref<String>,
            onBoxDetailClose: KFunction<Unit>,
            onProductClick: KFunction<Unit>,
            bagRecordShow: Ref<Boolean>,
            boxId: Ref<Number>,
            onBagRecordClose: KFunction<Unit>,
            blindBoxOdds: ComputedRef<String>,
            payShow: Ref<Boolean>,
            goodsImage: ComputedRef<String>,
            price: Ref<Number>,
            quantity: Ref<Number>,
            onPayConfirm: KFunction<Unit>,
            onPayClose: KFunction<Unit>,
            failedPopupShow: Ref<Boolean>,
            onFailedClose: KFunction<Unit>,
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
            isQueueing: ComputedRef<Boolean>,
            queueAvatar: ComputedRef<String>,
            tabBgSource: KFunction<String>,
            goodsCardSrc: KFunction<String>,
            goodsCardPrice: KFunction<String>,
            goodsCardName: KFunction<String>,
            goodsCardTag: KFunction<String>,
            recordItemSrc: KFunction<String>,
            recordItemTitle: KFunction<String>,
            onItemClick: KFunction<Unit>,
            onBuy: KFunction<Unit>,
            extra: Any? = null
        ): Any {
            // Each tag name is resolved to its component class before the tree is built, because the
            // component nodes further down take these resolved values rather than the tag strings.
            val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val xSwiperItem = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
            val xSwiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
            val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            // The suit drawer, box detail drawer, bag record drawer, pay drawer, failed-purchase
            // popup, reward popup and share sheet resolved here are all placed at the end of the root
            // view, after the buy bar. Each one is shown or hidden only through its show or visible
            // prop.
            val oneSuitDrawer = resolveEasyComponent("one-suit-drawer", GenPagesOneComponentsOneSuitDrawerOneSuitDrawerClass)
            val boxDetailDrawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
            val bagOpenRecordDrawer = resolveEasyComponent("bag-open-record-drawer", GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass)
            val payDrawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
            val ichibanPurchaseFailedPopup = resolveEasyComponent("ichiban-purchase-failed-popup", GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopupClass)
            val oneRewardPopup = resolveEasyComponent("one-reward-popup", GenPagesOneComponentsOneRewardPopupOneRewardPopupClass)
            val shareSheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
            val xSnackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
            // The root view's children run in a fixed order: the navbar, the scrolling body, the
            // refresh button, the buy bar, the drawers and popups, and last the box-opening overlay.
            // The body is the only part that scrolls; everything after it stays outside the
            // scroll-view.
            return _cE(
                "view",
                _uM("class" to "page"),
                _uA(
                    _cV(
                        xNavbar,
                        _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false),
                        _uM(
                            "left" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // The navbar's own back button is turned off by showNavBack false,
                                    // so this 56rpx image in the left slot is the only back control,
                                    // and tapping it calls onBackClick.
                                    return _uA(
                                        _cE("image", _uM("onClick" to onBackClick, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(
                                            _uM("width" to "56rpx", "height" to "56rpx")
                                        )), null, 4)
                                    )
                                }
                            ), "title" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                // The title slot holds either the queue indicator or the goods name,
                                // never both, and it is chosen again on each render from isQueueing.
                                return _uA(
                                    if (isTrue(isQueueing.value)) {
                                        // While queueing, the title shows queueAvatar's image next to
                                        // queueSeconds printed in base 10 with an "s" suffix, so a
                                        // value of 12 reads "12s". Keys 0 and 1 tell this branch apart
                                        // from the plain title when isQueueing flips.
                                        _cE(
                                            "view",
                                            _uM("key" to 0, "class" to "nav-queue flex flex-row"),
                                            _uA(
                                                _cE("image", _uM("class" to "nav-queue-avatar", "src" to queueAvatar.value, "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE(
                                                    "text",
                                                    _uM("class" to "font-douyin nav-queue-count"),
                                                    _tD(queueSeconds.value.toString(10)) + "s",
                                                    1
                                                )
                                            )
                                        )
                                    } else {
                                        // When not queueing, goodsName is shown clipped to one line by
                                        // lines "1", so a long name cannot grow the navbar.
                                        _cE("text", _uM("key" to 1, "class" to "font-douyin nav-title", "lines" to "1"), _tD(goodsName.value), 1)
                                    }
                                )
                            }
                        ), "_" to 1)
                    ),
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onScrollToLower), _uA(
                        _cE(
                            "view",
                            _uM("class" to "page-body"),
                            _uA(
                                _cE(
                                    "view",
                                    _uM("class" to "top-wrap"),
                                    _uA(
                                        _cE("image", _uM("class" to "top-bg", "src" to "/pages/one/static/header_bg.png", "mode" to "scaleToFill")),
                                        _cE(
                                            "view",
                                            _uM("class" to "cover-box"),
                                            _uA(
                                                _cE("image", _uM("class" to "cover-bg", "src" to "/pages/one/static/cover_bg.png", "mode" to "scaleToFill")),
                                                if (coverImages.value.length > 0) {
                                                    // With at least one cover image, the cover becomes
                                                    // an auto-playing, looping swiper with no dots,
                                                    // showing a 280rpx square with a 16rpx corner radius
                                                    // and a duration of 3500. An empty coverImages list
                                                    // takes the single-image branch instead, so the
                                                    // swiper never gets zero items.
                                                    _cE(
                                                        "view",
                                                        _uM("key" to 0, "class" to "cover-swiper"),
                                                        _uA(
                                                            _cV(
                                                                xSwiper,
                                                                _uM("width" to "280rpx", "height" to "280rpx", "round" to "16rpx", "showDot" to false, "autoPlay" to true, "loop" to true, "duration" to 3500),
                                                                _uM(
                                                                    "default" to withSlotCtx(
                                                                        fun(): UTSArray<Any> {
                                                                            // The slides are rendered as a list fragment over
                                                                            // coverImages.value, so adding or removing URLs adds
                                                                            // or removes slides on the next render.
                                                                            return _uA(
                                                                                _cE(
                                                                                    Fragment,
                                                                                    null,
                                                                                    RenderHelpers.renderList(coverImages.value, fun(cover, index, __index, _cached): Any {
                                                                                        // Each slide is keyed by its index, not its URL. For
                                                                                        // example, with three images the keys are 0, 1 and
                                                                                        // 2, and replacing the middle URL reuses slide 1 and
                                                                                        // only updates its src.
                                                                                        return _cV(
                                                                                            xSwiperItem,
                                                                                            _uM("key" to index),
                                                                                            _uM(
                                                                                                "default" to withSlotCtx(
                                                                                                    fun(): UTSArray<Any> {
                                                                                                        // The image fills its slide with aspectFill, and src
                                                                                                        // is the one prop named as changing, matching the
                                                                                                        // URL that comes from the list.
                                                                                                        return _uA(
                                                                                                            _cE("image", _uM("src" to cover, "class" to "cover-swiper-img", "mode" to "aspectFill"), null, 8, _uA(
                                                                                                                "src"
                                                                                                            ))
                                                                                                        )
                                                                                                    }
                                                                                                ),
                                                                                                "_" to 2
                                                                                            ),
                                                                                            1024
                                                                                        )
                                                                                    }),
                                                                                    128
                                                                                )
                                                                            )
                                                                        }
                                                                    ),
                                                                    "_" to 1
                                                                )
                                                            )
                                                        )
                                                    )
                                                } else {
                                                    // With no cover images, one 280rpx share-element
                                                    // wraps coverImage with the same 16rpx rounding as
                                                    // the swiper. Its share-key comes from shareKey, and
                                                    // both share-key and the inner image src are listed
                                                    // as changing, so either ref can update without the
                                                    // node being rebuilt.
                                                    _cE("share-element", _uM("key" to 1, "share-key" to shareKey.value, "class" to "cover-img", "style" to _nS(
                                                        _uM("width" to "280rpx", "height" to "280rpx")
                                                    ), "easing-function" to "ease-out"), _uA(
                                                        _cE("image", _uM("src" to coverImage.value, "style" to _nS(
                                                            _uM("width" to "100%", "height" to "100%", "border-radius" to "16rpx")
                                                        ), "mode" to "aspectFill"), null, 12, _uA(
                                                            "src"
                                                        ))
                                                    ), 12, _uA(
                                                        "share-key"
                                                    ))
                                                },
                                                _cE("text", _uM("class" to "font-douyin cover-name", "lines" to "1"), _tD(goodsName.value), 1)
                                            )
                                        ),
                                        _cE(
                                            "view",
                                            _uM("class" to "side-col side-left flex flex-col flex-center"),
                                            _uA(
                                                _cE("image", _uM("src" to "/pages/one/static/bag.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onBagClick)),
                                                _cE("image", _uM("src" to "/pages/one/static/box_record.png", "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onBoxRecordClick))
                                            )
                                        ),
                                        _cE(
                                            "view",
                                            _uM("class" to "side-col side-right flex flex-col flex-center"),
                                            _uA(
                                                _cE("image", _uM("src" to "/pages/one/static/share.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onShareClick)),
                                                _cE("image", _uM("src" to if (isFavorited.value) {
                                                    "/pages/one/static/favorited.png"
                                                } else {
                                                    "/pages/one/static/favorite.png"
                                                }, "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onFavoriteClick), null, 8, _uA(
                                                    "src"
                                                ))
                                            )
                                        )
                                    )
                                ),
                                _cE(
                                    "view",
                                    _uM("class" to "suit-row flex flex-row"),
                                    _uA(
                                        _cE(
                                            "view",
                                            _uM("class" to "suit-action-box", "onClick" to onSuitActionClick),
                                            _uA(
                                                _cE("image", _uM("class" to "suit-action-img", "src" to if (isSuitUnlocked.value) {
                                                    "/pages/one/static/unlock.png"
                                                } else {
                                                    "/pages/one/static/lock.png"
                                                }, "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                )),
                                                if (isTrue(isSuitUnlocked.value)) {
                                                    // When isSuitUnlocked is true, a badge appears under
                                                    // the unlock image, and its text depends on
                                                    // queueSeconds. The lock or unlock image above it
                                                    // switches on the same flag, and tapping anywhere in
                                                    // the action box calls onSuitActionClick in both
                                                    // states.
                                                    _cE(
                                                        "view",
                                                        _uM("key" to 0, "class" to "suit-action-count-box flex flex-center"),
                                                        _uA(
                                                            if (queueSeconds.value > 0) {
                                                                // A positive queueSeconds is shown as a countdown in
                                                                // base 10, for example 8 renders "8s".
                                                                _cE("text", _uM("key" to 0, "class" to "font-douyin suit-action-count", "lines" to "1"), _tD(queueSeconds.value.toString(10)) + "s", 1)
                                                            } else {
                                                                // When queueSeconds is zero or negative, the badge
                                                                // shows the fixed "cancel queue" label (取消排队)
                                                                // instead of a count, with its own key 1 so the two
                                                                // texts are not confused on update.
                                                                _cE("text", _uM("key" to 1, "class" to "font-douyin suit-action-label", "lines" to "1"), "取消排队")
                                                            }
                                                        )
                                                    )
                                                } else {
                                                    // A locked suit has no badge under the lock image.
                                                    // The state column that follows always prints
                                                    // remaining over total and box number over box
                                                    // total: suitRemain 12, suitTotal 80, boxNo 3 and
                                                    // boxTotal 10 give 剩余12/80 and 第3/10箱.
                                                    _cC("v-if", true)
                                                }
                                            )
                                        ),
                                        _cE(
                                            "view",
                                            _uM("class" to "suit-state flex flex-col"),
                                            _uA(
                                                _cE("text", _uM("class" to "font-douyin suit-remain", "lines" to "1"), "剩余" + _tD(suitRemain.value.toString(10)) + "/" + _tD(suitTotal.value.toString(10)), 1),
                                                _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), "第" + _tD(boxNo.value.toString(10)) + "/" + _tD(boxTotal.value.toString(10)) + "箱", 1)
                                            )
                                        ),
                                        _cE("image", _uM("class" to "suit-action-img", "src" to "/pages/one/static/switch_suit.png", "mode" to "aspectFit", "onClick" to onSwitchSuitClick))
                                    )
                                ),
                                _cE(
                                    "view",
                                    _uM("class" to "tab-row flex flex-row"),
                                    _uA(
                                        _cV(
                                            xTabs,
                                            _uM("modelValue" to activeTab.value, "onUpdate:modelValue" to fun(`$event`: String){
                                                // The tabs' two-way binding writes the chosen tab id
                                                // back into activeTab through trySetRefValue. The
                                                // goods and record sections below compare activeTab
                                                // with "goods" and "record", so a tab id that is
                                                // neither leaves the body showing only the header,
                                                // suit row and tab row.
                                                trySetRefValue(activeTab, `$event`)
                                            }, "list" to tabList.value, "width" to "368rpx", "height" to "52rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "184rpx"),
                                            _uM(
                                                "default" to withScopedSlotCtx(
                                                    fun(
                                                        slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault
                                                    ): UTSArray<Any> {
                                                        // The tab content is only a background image. Its
                                                        // src comes from tabBgSource, called with the slot's
                                                        // active flag and item id. The cast requires
                                                        // tabBgSource to accept exactly a Boolean and a
                                                        // nullable value and return a String, or the call
                                                        // fails when the tab renders.
                                                        return _uA(
                                                            _cE(
                                                                "view",
                                                                _uM("class" to "detail-tab flex flex-center"),
                                                                _uA(
                                                                    _cE("image", _uM("class" to "detail-tab-bg absolute t-0 l-0", "src" to (tabBgSource as (Boolean, Any?) -> String)(slotProps.active, slotProps.item.id), "mode" to "scaleToFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                )
                                                            )
                                                        )
                                                    }
                                                ),
                                                "_" to 1
                                            ),
                                            8,
                                            _uA(
                                                "modelValue",
                                                "list"
                                            )
                                        ),
                                        _cE("text", _uM("class" to "font-douyin rule-link", "onClick" to onRuleClick), "规则说明")
                                    )
                                ),
                                if (activeTab.value == "goods") {
                                    // The goods grid lists goodsList.value in a flex row, one card per
                                    // product, and appears only while activeTab is "goods".
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "goods-grid flex flex-row"),
                                        _uA(
                                            _cE(
                                                Fragment,
                                                null,
                                                RenderHelpers.renderList(goodsList.value, fun(item, index, __index, _cached): Any {
                                                    // Each product card is built by a helper. It
                                                    // receives all four goods-card functions plus
                                                    // recordItemSrc, recordItemTitle and onItemClick,
                                                    // together with the item and its index.
                                                    return renderGoodsItem(goodsCardSrc, goodsCardPrice, goodsCardName, goodsCardTag, recordItemSrc, recordItemTitle, onItemClick, item, index, __index, _cached)
                                                }),
                                                128
                                            )
                                        )
                                    )
                                } else {
                                    // Any tab other than "goods" shows no grid, so switching tabs
                                    // removes the goods cards from the tree instead of hiding them.
                                    _cC("v-if", true)
                                },
                                if (activeTab.value == "record") {
                                    // The record list appears only while activeTab is "record". It
                                    // stacks an optional status line above the rendered records.
                                    _cE(
                                        "view",
                                        _uM("key" to 1, "class" to "record-list"),
                                        _uA(
                                            if (isTrue(isRecordLoading.value && numberEquals(records.value.length, 0))) {
                                                // The loading text appears only when a load is running
                                                // and no records are held yet. If isRecordLoading is
                                                // true while records already has entries, the existing
                                                // entries stay visible and no loading text is shown.
                                                _cE(
                                                    "view",
                                                    _uM("key" to 0, "class" to "record-status flex flex-center"),
                                                    _uA(
                                                        _cE("text", _uM("class" to "font-douyin record-status-text"), "加载中...")
                                                    )
                                                )
                                            } else {
                                                // With loading finished and an empty list, the status
                                                // line switches to the "no winning records yet" text
                                                // (暂无中赏记录).
                                                if (numberEquals(records.value.length, 0)) {
                                                    // This empty-state view has key 1 so that it is not
                                                    // confused with the loading view (key 0) when
                                                    // loading ends with nothing returned.
                                                    _cE(
                                                        "view",
                                                        _uM("key" to 1, "class" to "record-status flex flex-center"),
                                                        _uA(
                                                            _cE("text", _uM("class" to "font-douyin record-status-text"), "暂无中赏记录")
                                                        )
                                                    )
                                                } else {
                                                    // Once records has at least one entry, the list
                                                    // shows no status line and only the records appear.
                                                    _cC("v-if", true)
                                                }
                                            },
                                            _cE(
                                                Fragment,
                                                null,
                                                RenderHelpers.renderList(records.value, fun(item, index, __index, _cached): Any {
                                                    // Every record is built by a helper that receives
                                                    // recordItemSrc, goodsCardName and onItemClick with
                                                    // the item and index. The fragment is always
                                                    // present, so an empty records list simply renders
                                                    // no rows below the status line.
                                                    return renderRecordItem(recordItemSrc, goodsCardName, onItemClick, item, index, __index, _cached)
                                                }),
                                                128
                                            )
                                        )
                                    )
                                } else {
                                    // Outside the record tab nothing is rendered here, so the record
                                    // rows and status text exist only while that tab is active.
                                    _cC("v-if", true)
                                }
                            )
                        )
                    ), 32),
                    _cE("image", _uM("class" to "refresh-fab", "src" to "/pages/one/static/refresh.png", "mode" to "aspectFit", "onClick" to onRefreshClick)),
                    _cE(
                        "view",
                        _uM("class" to "buy-bar", "style" to _nS(buyBarStyle.value)),
                        _uA(
                            _cE(
                                "image",
                                _uM("class" to "buy-one", "src" to "/pages/one/static/one_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                    (onBuy as (Number) -> Unit)(1)
                                }),
                                null,
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cE("text", _uM("class" to "font-douyin buy-one-price", "lines" to "1"), "¥" + _tD(onePrice.value), 1),
                            _cE(
                                "image",
                                _uM("class" to "buy-three", "src" to "/pages/one/static/three_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                    (onBuy as (Number) -> Unit)(3)
                                }),
                                null,
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cE("text", _uM("class" to "font-douyin buy-three-price", "lines" to "1"), "¥" + _tD(threePrice.value), 1),
                            _cE(
                                "image",
                                _uM("class" to "buy-ten", "src" to "/pages/one/static/ten_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                    (onBuy as (Number) -> Unit)(10)
                                }),
                                null,
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cE("text", _uM("class" to "font-douyin buy-ten-price", "lines" to "1"), "¥" + _tD(tenPrice.value), 1),
                            _cE(
                                "image",
                                _uM("class" to "buy-all", "src" to "/pages/one/static/all_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                    (onBuy as (Number) -> Unit)(0)
                                }),
                                null,
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cE("text", _uM("class" to "font-douyin buy-all-price", "lines" to "1"), "¥" + _tD(allPrice.value), 1)
                        ),
                        4
                    ),
                    _cV(
                        oneSuitDrawer,
                        _uM("show" to suitDrawerShow.value, "suits" to suits.value, "currentSuitId" to currentSuitId.value, "onSelect" to onSuitSelect, "onClose" to onSuitDrawerClose),
                        null,
                        8,
                        _uA(
                            "show",
                            "suits",
                            "currentSuitId"
                        )
                    ),
                    _cV(
                        boxDetailDrawer,
                        _uM("show" to boxDetailShow.value, "treasure-box-id" to treasureBoxId.value, "box-name" to boxName.value, "box-image" to boxImage.value, "onClose" to onBoxDetailClose, "onProductClick" to onProductClick),
                        null,
                        8,
                        _uA(
                            "show",
                            "treasure-box-id",
                            "box-name",
                            "box-image"
                        )
                    ),
                    _cV(
                        bagOpenRecordDrawer,
                        _uM("show" to bagRecordShow.value, "boxId" to boxId.value, "suitId" to currentSuitId.value, "onClose" to onBagRecordClose),
                        null,
                        8,
                        _uA(
                            "show",
                            "boxId",
                            "suitId"
                        )
                    ),
                    _cV(
                        payDrawer,
                        _uM("blind-box-purchase" to true, "blind-box-odds" to blindBoxOdds.value, "show" to payShow.value, "goods-name" to goodsName.value, "goods-image" to goodsImage.value, "price" to price.value, "quantity" to quantity.value, "coupon-scope-way" to 9, "coupon-box-id" to boxId.value, "onConfirm" to onPayConfirm, "onClose" to onPayClose),
                        null,
                        8,
                        _uA(
                            "blind-box-odds",
                            "show",
                            "goods-name",
                            "goods-image",
                            "price",
                            "quantity",
                            "coupon-box-id"
                        )
                    ),
                    _cV(
                        ichibanPurchaseFailedPopup,
                        _uM("show" to failedPopupShow.value, "onClose" to onFailedClose),
                        null,
                        8,
                        _uA(
                            "show"
                        )
                    ),
                    _cV(
                        oneRewardPopup,
                        _uM("show" to rewardShow.value, "active" to rewardActive.value, "records" to rewardRecords.value, "onClose" to onRewardClose, "onAgain" to onRewardAgain, "onBag" to onRewardBag),
                        null,
                        8,
                        _uA(
                            "show",
                            "active",
                            "records"
                        )
                    ),
                    _cV(
                        shareSheet,
                        _uM("visible" to shareSheetVisible.value, "onClose" to onShareSheetClose, "onSelect" to onShareSelect),
                        null,
                        8,
                        _uA(
                            "visible"
                        )
                    ),
                    _cV(
                        xSnackbar,
                        _uM("content" to snackbarContent.value, "position" to "top", "offset" to snackbarOffset),
                        null,
                        8,
                        _uA(
                            "content"
                        )
                    ),
                    if (isTrue(isBoxOpening.value)) {
                        // While isBoxOpening is true, a loading card with a spinner and the "opening
                        // box" text (开盒中...) covers the page. Its click handler does nothing, and the
                        // stop modifier keeps taps on the overlay from bubbling up to the page root.
                        _cE("view", _uM("key" to 0, "class" to "box-open-loading flex flex-center", "onClick" to withModifiers(fun(){}, _uA(
                            "stop"
                        ))), _uA(
                            _cE(
                                "view",
                                _uM("class" to "box-open-loading-card flex flex-col flex-center"),
                                _uA(
                                    _cE("view", _uM("class" to "box-open-spinner")),
                                    _cE("text", _uM("class" to "font-douyin box-open-loading-text"), "开盒中...")
                                )
                            )
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // When no box is opening, the overlay is absent, so the drawers and buy bar
                        // before it take taps as usual.
                        _cC("v-if", true)
                    },
                    extra
                )
            )
        }
        /**
         * Maps each style class name to what _pS returns for that class's property map. The
         * innermost maps take Any, so lengths appear as strings such as "48rpx", while fontWeight
         * 700, zIndex, lines, flexGrow and zero offsets are plain numbers. Each call evaluates the
         * whole expression again. Borders and radii are always written as four per-side keys,
         * never shorthand, so changing one means editing all four width, style, color or radius
         * entries. A radius of half the size gives a circle: nav-queue-avatar is 48rpx with 24rpx
         * radii, and the 48rpx spinner uses 50%.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Horizontal sizes add up to 750rpx. cover-box gives 33 + 684 + 33 = 750, and its
                // bottom of 0 inside the 592rpx top-wrap puts its top at 592 − 402 = 190rpx. cover-img
                // and cover-swiper give 202 + 280 + 202 = 684, centered in the box. In goods-grid, 750
                // − 2 × 32 padding leaves 686rpx. Three 216rpx items with 16rpx right margins would
                // need 696, so the third takes goods-item-end with margin 0 and needs only 680, which
                // fits. record-pic's 144rpx plus 16rpx margins above and below matches the 176rpx
                // record item.
                return _uM("nav-queue" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )), "nav-queue-avatar" to _pS(_uM(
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
                )), "nav-queue-count" to _pS(_uM(
                    "marginLeft" to "12rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616",
                    "lineHeight" to "34rpx"
                )), "page" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "width" to "750rpx",
                    "overflow" to "hidden",
                    "position" to "relative",
                    "flexDirection" to "column",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#FFFFFF"
                )), "nav-title" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "32rpx",
                    "color" to "#161616",
                    "lineHeight" to "40rpx"
                )), "page-body" to _pS(_uM(
                    "position" to "relative",
                    "width" to "750rpx",
                    "paddingBottom" to "200rpx"
                )), "top-wrap" to _pS(_uM(
                    "position" to "relative",
                    "width" to "750rpx",
                    "height" to "592rpx"
                )), "top-bg" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "750rpx",
                    "height" to "592rpx"
                )), "cover-box" to _pS(_uM(
                    "position" to "absolute",
                    "left" to "33rpx",
                    "bottom" to 0,
                    "width" to "684rpx",
                    "height" to "402rpx"
                )), "cover-bg" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "684rpx",
                    "height" to "402rpx"
                )), "cover-img" to _pS(_uM(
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
                )), "cover-swiper" to _pS(_uM(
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
                )), "cover-swiper-img" to _pS(_uM(
                    "width" to "280rpx",
                    "height" to "280rpx"
                )), "cover-name" to _pS(_uM(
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
                )), "suit-row" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "marginTop" to "24rpx"
                )), "suit-action-box" to _pS(_uM(
                    "position" to "relative",
                    "width" to "164rpx",
                    "height" to "96rpx"
                )), "suit-action-img" to _pS(_uM(
                    "width" to "164rpx",
                    "height" to "96rpx"
                )), "suit-action-count-box" to _pS(_uM(
                    "position" to "absolute",
                    "left" to 0,
                    "top" to 0,
                    "right" to 0,
                    "bottom" to 0
                )), "suit-action-count" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "36rpx",
                    "color" to "#161616"
                )), "suit-action-label" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616"
                )), "suit-state" to _pS(_uM(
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
                )), "suit-remain" to _pS(_uM(
                    "width" to "304rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616",
                    "lineHeight" to "34rpx",
                    "textAlign" to "center"
                )), "suit-no" to _pS(_uM(
                    "marginTop" to "16rpx",
                    "width" to "304rpx",
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#161616",
                    "lineHeight" to "28rpx",
                    "textAlign" to "center"
                )), "tab-row" to _pS(_uM(
                    "display" to "flex",
                    "flexDirection" to "row",
                    "alignItems" to "center",
                    "justifyContent" to "space-between",
                    "marginTop" to "48rpx",
                    "paddingLeft" to "32rpx",
                    "paddingRight" to "32rpx"
                )), "detail-tab" to _pS(_uM(
                    "position" to "relative",
                    "width" to "176rpx",
                    "height" to "52rpx"
                )), "detail-tab-bg" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "176rpx",
                    "height" to "52rpx"
                )), "rule-link" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#9A8B9F",
                    "lineHeight" to "34rpx"
                )), "goods-grid" to _pS(_uM(
                    "flexWrap" to "wrap",
                    "paddingLeft" to "32rpx",
                    "paddingRight" to "32rpx",
                    "paddingTop" to "32rpx",
                    "paddingBottom" to "20rpx"
                )), "goods-item" to _pS(_uM(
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
                )), "goods-item-end" to _pS(_uM(
                    "marginRight" to 0
                )), "goods-level" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "12rpx",
                    "left" to "16rpx",
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "28rpx"
                )), "goods-quantity" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "12rpx",
                    "right" to "16rpx",
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "28rpx"
                )), "goods-img" to _pS(_uM(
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
                )), "goods-ratio-mask" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "208rpx",
                    "left" to "8rpx",
                    "width" to "200rpx",
                    "height" to "40rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(0,0,0,0.4)"
                )), "goods-ratio-text" to _pS(_uM(
                    "width" to "200rpx",
                    "fontWeight" to 700,
                    "fontSize" to "20rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "40rpx",
                    "textAlign" to "center"
                )), "goods-name" to _pS(_uM(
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
                )), "goods-price" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "306rpx",
                    "left" to "8rpx",
                    "width" to "200rpx",
                    "fontWeight" to 700,
                    "fontSize" to "20rpx",
                    "color" to "#FF5D5D",
                    "lineHeight" to "24rpx"
                )), "record-list" to _pS(_uM(
                    "width" to "686rpx",
                    "marginLeft" to "32rpx",
                    "marginRight" to "32rpx",
                    "marginTop" to "32rpx",
                    "paddingBottom" to "32rpx"
                )), "record-status" to _pS(_uM(
                    "width" to "686rpx",
                    "height" to "200rpx"
                )), "record-status-text" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#999999"
                )), "ichiban-record-item" to _pS(_uM(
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
                )), "record-pic" to _pS(_uM(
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
                )), "record-pic-img" to _pS(_uM(
                    "width" to "144rpx",
                    "height" to "144rpx"
                )), "record-main" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "height" to "176rpx",
                    "paddingTop" to "24rpx"
                )), "record-name" to _pS(_uM(
                    "width" to "460rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616",
                    "lineHeight" to "34rpx"
                )), "record-time" to _pS(_uM(
                    "marginTop" to "16rpx",
                    "width" to "460rpx",
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#999999",
                    "lineHeight" to "28rpx"
                )), "record-gain" to _pS(_uM(
                    "marginTop" to "16rpx",
                    "width" to "460rpx"
                )), "record-gain-label" to _pS(_uM(
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#999999",
                    "lineHeight" to "34rpx"
                )), "record-gain-name" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#FF5D5D",
                    "lineHeight" to "34rpx",
                    "lines" to 1,
                    "textOverflow" to "ellipsis"
                )), "record-level" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "16rpx",
                    "right" to "16rpx",
                    "fontWeight" to 700,
                    "fontSize" to "24rpx",
                    "color" to "#999999",
                    "lineHeight" to "28rpx"
                )), "buy-bar" to _pS(_uM(
                    "position" to "fixed",
                    "bottom" to 0,
                    "left" to 0,
                    "width" to "750rpx",
                    "boxSizing" to "border-box",
                    "zIndex" to 10
                )), "buy-one" to _pS(_uM(
                    "position" to "absolute",
                    "left" to 0,
                    "bottom" to 0,
                    "width" to "208rpx",
                    "height" to "120rpx"
                )), "buy-one-price" to _pS(_uM(
                    "position" to "absolute",
                    "left" to 0,
                    "bottom" to "72rpx",
                    "width" to "208rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "34rpx",
                    "textAlign" to "center"
                )), "buy-three" to _pS(_uM(
                    "position" to "absolute",
                    "left" to "156rpx",
                    "bottom" to 0,
                    "width" to "240rpx",
                    "height" to "136rpx"
                )), "buy-three-price" to _pS(_uM(
                    "position" to "absolute",
                    "left" to "156rpx",
                    "bottom" to "72rpx",
                    "width" to "240rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "34rpx",
                    "textAlign" to "center"
                )), "buy-ten-price" to _pS(_uM(
                    "position" to "absolute",
                    "right" to "156rpx",
                    "bottom" to "72rpx",
                    "width" to "240rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616",
                    "lineHeight" to "34rpx",
                    "textAlign" to "center"
                )), "buy-all-price" to _pS(_uM(
                    "position" to "absolute",
                    "right" to 0,
                    "bottom" to "72rpx",
                    "width" to "208rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#FFFFFF",
                    "lineHeight" to "34rpx",
                    "textAlign" to "center"
                )), "buy-ten" to _pS(_uM(
                    "position" to "absolute",
                    "right" to "156rpx",
                    "bottom" to 0,
                    "width" to "240rpx",
                    "height" to "136rpx"
                )), "buy-all" to _pS(_uM(
                    "position" to "absolute",
                    "right" to 0,
                    "bottom" to 0,
                    "width" to "208rpx",
                    "height" to "136rpx"
                )), "refresh-fab" to _pS(_uM(
                    "position" to "fixed",
                    "right" to "16rpx",
                    "bottom" to "220rpx",
                    "width" to "132rpx",
                    "height" to "68rpx",
                    "zIndex" to 20
                )), "side-col" to _pS(_uM(
                    "position" to "absolute",
                    "top" to "210rpx",
                    "width" to "112rpx",
                    "height" to "300rpx",
                    "zIndex" to 2
                )), "side-left" to _pS(_uM(
                    "left" to 0
                )), "side-right" to _pS(_uM(
                    "right" to 0
                )), "cover-side" to _pS(_uM(
                    "width" to "112rpx",
                    "height" to "106rpx"
                )), "box-open-loading" to _pS(_uM(
                    "position" to "fixed",
                    "top" to 0,
                    "left" to 0,
                    "width" to "750rpx",
                    "bottom" to 0,
                    "zIndex" to 10000,
                    "backgroundColor" to "rgba(0,0,0,0.58)"
                )), "box-open-loading-card" to _pS(_uM(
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
                )), "box-open-spinner" to _pS(_uM(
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
                )), "box-open-loading-text" to _pS(_uM(
                    "marginTop" to "20rpx",
                    "fontWeight" to 700,
                    "fontSize" to "28rpx",
                    "color" to "#161616",
                    "lineHeight" to "34rpx"
                )))
            }
    }
}
