/*
 * The single-draw ichiban page, /pages/one/one?id&name (box subType 1).
 * The page shell, render and helpers are one/box's: the class extends GenPagesOneBox for its
 * lifecycle hooks, setup keeps the same state and binds this page's own wrappers once, and each
 * companion function under the name its wrapper calls forwards to one/box's helper of the same
 * logic (GenPagesOneBox's companion); the render is one/box's renderCoverPage.
 * It does the jobs of one/box (prize grid by level, suits, buy queue, buying 1/3/10/all
 * through the pay drawer, reward popup, records, favourite, share) with one/box's helpers.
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
 * GenPagesOneOne declares only a constructor and a companion, so instance behaviour such as the
 * lifecycle hooks comes from GenPagesOneBox. The companion's setup builds this page's state and
 * handlers, and its styles getter reuses GenPagesOneBox's table.
 */
open class GenPagesOneOne : GenPagesOneBox {
    /**
     * Both arguments go unchanged to the GenPagesOneBox constructor. This class adds no
     * per-instance fields.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Everything setup creates lives in local variables captured by the handlers and by the
        // returned render closure, so each call of setup produces its own independent set of refs,
        // boxes and controllers. The order of declarations matters: a Kotlin local function must
        // be declared before any `::name` reference to it. Helpers that take other helpers as
        // KFunction arguments are therefore built after those helpers.
        var setup: (__props: GenPagesOneOne) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs without a current component instance.
            val __ins = getCurrentInstance()!!
            // The cast throws ClassCastException if the proxy is not a GenPagesOneOne.
            val _ctx = __ins.proxy as GenPagesOneOne
            // The state of one/box's page: box, levels, suits, records, queue, drawers and popups.
            val boxId = ref<Number>(0)
            // suitId stays 0 until a suit is applied. onShow treats a value above 0 as a chosen
            // suit and reloads suits only in that case.
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val boxPrice = ref<Number>(0)
            val coverImage = ref("")
            val coverImages = ref(UTSArray<String>())
            val levels = ref(UTSArray<BlindboxDetailLevel>())
            // Only the value 1 counts as queue mode. Both queued and the controller's third lambda
            // test it with numberEquals(isQueue.value, 1).
            val isQueue = ref<Number>(0)
            val suits = ref(UTSArray<LuckyBagSuit>())
            val suitProducts = ref(UTSArray<IchibanSuitProduct>())
            // suitStock multiplies boxPrice in allPrice, so the all-in price reads 0.00 until suit
            // data sets a stock.
            val suitStock = ref<Number>(0)
            val suitTotal = ref<Number>(0)
            val suitNo = ref<Number>(0)
            val suitCount = ref<Number>(0)
            val recordLoading = ref(false)
            // Records start from page 1. loadRecords and applySuit receive this same ref, not a
            // copy of its value.
            val recordPage = ref<Number>(1)
            val recordList = ref(UTSArray<LuckyBagRecord>())
            val recordTotal = ref<Number>(0)
            // Null means there is no queue state. queued then treats the position as 0, and
            // queueAvatar treats the avatar as empty. Only the queue controller's fifth lambda
            // writes this ref in setup.
            val queueState = ref<LuckyBagQueueState?>(null)
            val remainSeconds = ref<Number>(0)
            // The watcher below compares this value with "record", so the ids here must match the
            // ids in tabList. Because watch fires only on change, the initial "goods" value loads
            // no records.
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
            // rewardActive starts true and nothing in setup writes it. It goes to renderCoverPage
            // as it is.
            val rewardActive = ref(true)
            val isBoxOpening = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // snackbarOffset is a plain string, not a ref, so the view cannot react to changes in
            // it.
            val snackbarOffset = "120px"
            // A BooleanRef starts false, and onUnload is the only place in setup that sets it
            // true. loadDetail, loadSuits, loadRecords, onBack, onOpenShare, onShareSelect,
            // isQueueContextCurrent and the controller's liveness lambda all hold this same box,
            // so each of them sees the change at once.
            val pageDisposed = BooleanRef()
            // pageActive is set true in onShow and false in onHide and onUnload. The controller's
            // fourth lambda needs pageActive true and pageDisposed false.
            val pageActive = BooleanRef()
            // In setup, backPending and backVersion are passed only to onBack.
            val backPending = BooleanRef()
            // suitsLoading is shared by loadSuits, suitQtyText, onBuyTap and onPayConfirm. It is a
            // plain box, so changes to it do not trigger re-rendering.
            val suitsLoading = BooleanRef()
            // An ObjectRef's element starts as null on the JVM. Each counter is therefore set to 0
            // inside apply before any helper reads it as a Number.
            val queueActionVersion = ObjectRef<Number>().apply { element = 0 }
            // loadRecords and applySuit share recordSeq. detailSeq goes to loadDetail and
            // onSuitPick, and suitsSeq goes only to loadSuits.
            val recordSeq = ObjectRef<Number>().apply { element = 0 }
            val detailSeq = ObjectRef<Number>().apply { element = 0 }
            val suitsSeq = ObjectRef<Number>().apply { element = 0 }
            val backVersion = ObjectRef<Number>().apply { element = 0 }
            val snackbarId = ObjectRef<Number>().apply { element = 0 }
            // onLoad fills this box from the suitId query value before it calls loadDetail, and
            // loadDetail is the only helper given this box.
            val preferredSuitId = ObjectRef<Number>().apply { element = 0 }
            val SHARE_PAGE = "/pages/one/one"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/one/one"
            // This fixed string is passed to both shareTitle and shareSummary.
            val shareFallback = "米米奇遇一番赏"
            // The controller receives six lambdas rather than values: four readers, for box id,
            // suit id, queue mode and page liveness, and two writers, for queueState and
            // remainSeconds. The readers look at the refs and boxes on every call, so the
            // controller sees later changes, for example the boxId that onLoad sets after
            // construction.
            val queueController = IchibanQueueController({ boxId.value }, { suitId.value }, { numberEquals(isQueue.value, 1) }, { pageActive.element && !pageDisposed.element }, { state: LuckyBagQueueState? -> queueState.value = state }, { seconds: Number -> remainSeconds.value = seconds })
            // onPayConfirm and onBack share this paymentFlow instance, and onUnload calls stop on
            // it.
            val paymentFlow = PaymentFlowController()
            // The page's helpers, each bound once to its state through its wrapper.
            val showSnackFn = GenPagesOneOneShowSnackRef(snackbarId, snackbarContent)
            // Each local fun exists so that a `::showSnack`-style reference can be handed to other
            // wrappers as a KFunction. Calling the fun forwards to the instance built once just
            // above.
            fun showSnack(message: String) = showSnackFn(message)
            // errorText, goodsKey, goodsItemClass and productImage prepare nothing in advance.
            // Each call passes its arguments straight to the GenPagesOneOne-prefixed callable.
            fun errorText(error: Any?, fallback: String) = GenPagesOneOneErrorText(error, fallback)
            fun goodsKey(product: BlindboxDetailProduct, index: Number) = GenPagesOneOneGoodsKey(product, index)
            fun goodsItemClass(index: Number) = GenPagesOneOneGoodsItemClass(index)
            fun productImage(url: String) = GenPagesOneOneProductImage(url)
            // isSpecialLevel and levelText both bind SPECIAL_LEVEL_NAMES, so they judge levels
            // against the same list. levelSortIndex binds SPECIAL_LEVEL_ORDER instead.
            val isSpecialLevelFn = GenPagesOneOneIsSpecialLevel(SPECIAL_LEVEL_NAMES)
            fun isSpecialLevel(level: String) = isSpecialLevelFn(level)
            val levelTextFn = LevelTextFunction(SPECIAL_LEVEL_NAMES)
            fun levelText(level: String) = levelTextFn(level)
            val levelSortIndexFn = LevelSortIndexFunction(SPECIAL_LEVEL_ORDER)
            fun levelSortIndex(level: String) = levelSortIndexFn(level)
            fun specialRewardText(product: BlindboxDetailProduct) = GenPagesOneOneSpecialRewardTextRef(product)
            // This line must follow isSpecialLevel and specialRewardText, because it captures
            // references to both.
            val ratioTextFn = GenPagesOneOneRatioText(::isSpecialLevel, ::specialRewardText)
            fun ratioText(product: BlindboxDetailProduct) = ratioTextFn(product)
            // The instance holds the suitsLoading box and the suitProducts ref, so every call
            // reads their current contents.
            val suitQtyTextFn = GenPagesOneOneSuitQtyTextRef(suitsLoading, suitProducts)
            fun suitQtyText(product: BlindboxDetailProduct) = suitQtyTextFn(product)
            fun tabImg(active: Boolean, key: String) = GenPagesOneOneTabImgRef(active, key)
            // isStockLimitError receives ::errorText, so it classifies a failure by way of the
            // same errorText helper used elsewhere on the page.
            val isStockLimitErrorFn = IsStockLimitErrorFunction(::errorText)
            fun isStockLimitError(error: Any?) = isStockLimitErrorFn(error)
            // stopQueueTimer and applyQueueState both bind the single queueController, so timer
            // stops and state updates go through one object.
            val stopQueueTimerFn = GenPagesOneOneStopQueueTimerRef(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            val applyQueueStateFn = GenPagesOneOneApplyQueueState(queueController)
            fun applyQueueState(state: LuckyBagQueueState?) = applyQueueStateFn(state)
            val isQueueContextCurrentFn = GenPagesOneOneIsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId)
            // The four call-time values follow the five captured page values. In the companion
            // they arrive as contextVersion, contextBoxId, contextSuitId and contextRequestSeq,
            // next to the live flags, the queueActionVersion box and the refs.
            fun isQueueContextCurrent(version: Number, box: Number, suit: Number, session: Number) = isQueueContextCurrentFn(version, box, suit, session)
            val loadRecordsFn = LoadRecordsFunction(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList)
            // reset becomes the final Boolean argument. The tab watcher always passes true.
            fun loadRecords(reset: Boolean) = loadRecordsFn(reset)
            // applySuit captures ::stopQueueTimer and ::loadRecords, so it has to come after both.
            // It shares recordSeq, recordLoading and the record refs with loadRecords, and it
            // shares queueActionVersion with isQueueContextCurrent and onToggleQueue.
            val applySuitFn = GenPagesOneOneApplySuit(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, ::stopQueueTimer, queueState, remainSeconds, detailTabId, ::loadRecords, suitStock, suitTotal, suitNo, queueController)
            fun applySuit(id: Number) = applySuitFn(id)
            // The references form a chain: loadDetail holds ::loadSuits, which holds ::applySuit.
            // Each link must therefore be declared before the one that references it.
            val loadSuitsFn = LoadSuitsFunction(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, ::applySuit)
            fun loadSuits(preferred: Number) = loadSuitsFn(preferred)
            val buildCoverSwiperFn = GenPagesOneOneBuildCoverSwiper(coverImages)
            fun buildCoverSwiper(detail: BlindboxDetail) = buildCoverSwiperFn(detail)
            // loadDetail also captures ::buildCoverSwiper, which writes coverImages.
            val loadDetailFn = LoadDetailFunction(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, ::buildCoverSwiper, levels, isQueue, ::loadSuits, preferredSuitId)
            fun loadDetail() = loadDetailFn()
            val loadFavoriteStatusFn = LoadFavoriteStatusFunction(boxId, favorited)
            fun loadFavoriteStatus() = loadFavoriteStatusFn()
            // queued is true only when isQueue is 1 and the position is above 0. A null queueState
            // or a null position counts as 0. For example, isQueue 1 with position 3 gives true,
            // isQueue 1 with no state gives false, and isQueue 0 with position 3 gives false.
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            // The levels are flattened in order: level A with two products followed by level B
            // with one gives [A1, A2, B1]. Each recomputation builds a fresh array.
            val goodsList = computed(fun(): UTSArray<BlindboxDetailProduct> {
                val list = UTSArray<BlindboxDetailProduct>()
                for (level in levels.value) {
                    for (product in level.products) {
                        list.push(product)
                    }
                }
                return list
            })
            // onBuyTap receives payQuantity and showPayDrawer, which onBuy does not.
            val onBuyTapFn = GenPagesOneOneOnBuyTapFunction(suitsLoading, ::showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer)
            fun onBuyTap(quantity: Number) = onBuyTapFn(quantity)
            // Buys straight from the balance without the pay drawer (kept bound; the buy bar opens the drawer).
            val onBuyFn = GenPagesOneOneOnBuyFunction(buying, ::showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, ::loadSuits, detailTabId, ::loadRecords, ::isStockLimitError, ::errorText)
            // The quantity reaches the companion forwarder as its last parameter, count.
            fun onBuy(quantity: Number) = onBuyFn(quantity)
            // handlePaidResult holds ::loadSuits, ::loadRecords and the suitId ref, next to
            // rewardRecords and showReward.
            val handlePaidResultFn = GenPagesOneOneHandlePaidResult(::showSnack, rewardRecords, showReward, ::loadSuits, suitId, ::loadRecords)
            fun handlePaidResult(result: UTSJSONObject?, opened: Boolean) = handlePaidResultFn(result, opened)
            val onPurchaseMessageFn = GenPagesOneOneOnPurchaseMessage(showPurchaseFailed, ::showSnack)
            fun onPurchaseMessage(message: String) = onPurchaseMessageFn(message)
            // onPayConfirm depends on handlePaidResult and onPurchaseMessage, both declared just
            // above. It also shares paymentFlow with onBack.
            val onPayConfirmFn = GenPagesOneOneOnPayConfirm(suitsLoading, ::showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, ::handlePaidResult, ::onPurchaseMessage)
            fun onPayConfirm(result: UTSJSONObject?) = onPayConfirmFn(result)
            val onRefreshDataFn = GenPagesOneOneOnRefreshData(buying, ::loadSuits, suitId, ::loadRecords, ::showSnack)
            fun onRefreshData() = onRefreshDataFn()
            // onSuitPick receives the same detailSeq box that loadDetail gets, together with
            // ::applySuit and ::loadSuits.
            val onSuitPickFn = GenPagesOneOneOnSuitPick(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, ::applySuit, suitStock, suitProducts, ::loadSuits)
            fun onSuitPick(id: Number) = onSuitPickFn(id)
            // onToggleQueue holds the computed queued rather than a snapshot, so it reads the
            // current queue status each time it runs.
            val onToggleQueueFn = OnToggleQueue(isQueue, ::showSnack, suitId, queueActionVersion, boxId, queued, ::isQueueContextCurrent, queueController, ::errorText, ::applyQueueState)
            fun onToggleQueue() = onToggleQueueFn()
            // onBack passes ten values. The companion forwarder then adds ::GenPagesOneOneLambda31
            // as an eleventh argument for GenPagesOneBox's helper.
            val onBackFn = GenPagesOneOneOnBackFunction(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, ::stopQueueTimer)
            fun onBack() = onBackFn()
            val onOpenGoodsFn = GenPagesOneOneOnOpenGoods(boxDetailTreasureId, boxDetailName, boxDetailImage, ::productImage, boxDetailShow, ::levelText, ::isSpecialLevel)
            // All eight call-time values are forwarded unchanged and in order.
            fun onOpenGoods(productId: Number, type: Number, detailId: Number, image: String, name: String, price: Number, level: String, ratio: Number) = onOpenGoodsFn(productId, type, detailId, image, name, price, level, ratio)
            // Treasure clicks go through ::onOpenGoods, so both paths reach the same bound
            // instance.
            val onTreasureProductClickFn = GenPagesOneOneOnTreasureProductClick(::onOpenGoods)
            fun onTreasureProductClick(product: TreasureBoxProduct) = onTreasureProductClickFn(product)
            val onCloseBoxDetailFn = OnCloseBoxDetailFunction(boxDetailShow)
            fun onCloseBoxDetail() = onCloseBoxDetailFn()
            val onOpenSuitFn = GenPagesOneOneOnOpenSuit(showSuitDrawer)
            fun onOpenSuit() = onOpenSuitFn()
            val onSuitCloseFn = GenPagesOneOneOnSuitClose(showSuitDrawer)
            fun onSuitClose() = onSuitCloseFn()
            val onOpenBoxRecordFn = GenPagesOneOneOnOpenBoxRecord(showBoxRecordDrawer)
            fun onOpenBoxRecord() = onOpenBoxRecordFn()
            val onCloseBoxRecordDrawerFn = GenPagesOneOneOnCloseBoxRecordDrawer(showBoxRecordDrawer)
            fun onCloseBoxRecordDrawer() = onCloseBoxRecordDrawerFn()
            val onClosePayDrawerFn = GenPagesOneOneOnClosePayDrawer(showPayDrawer)
            fun onClosePayDrawer() = onClosePayDrawerFn()
            val onClosePurchaseFailedFn = GenPagesOneOneOnClosePurchaseFailed(showPurchaseFailed)
            fun onClosePurchaseFailed() = onClosePurchaseFailedFn()
            val onCloseRewardFn = GenPagesOneOneOnCloseReward(showReward)
            fun onCloseReward() = onCloseRewardFn()
            val onCloseShareFn = GenPagesOneOneOnCloseShare(showShareSheet)
            fun onCloseShare() = onCloseShareFn()
            // onOpenBag captures no state.
            fun onOpenBag() = GenPagesOneOneOnOpenBag()
            val onOpenRuleFn = GenPagesOneOneOnOpenRule(boxId)
            fun onOpenRule() = onOpenRuleFn()
            // onRewardAgain calls back into ::onBuyTap with the current payQuantity. onRewardBag
            // calls into ::onOpenBag.
            val onRewardAgainFn = GenPagesOneOneOnRewardAgain(showReward, ::onBuyTap, payQuantity)
            fun onRewardAgain() = onRewardAgainFn()
            val onRewardBagFn = GenPagesOneOneOnRewardBag(showReward, ::onOpenBag)
            fun onRewardBag() = onRewardBagFn()
            // onScrollBottom receives the current tab, the list and the total alongside
            // ::loadRecords.
            val onScrollBottomFn = GenPagesOneOneOnScrollBottom(detailTabId, recordList, recordTotal, ::loadRecords)
            fun onScrollBottom() = onScrollBottomFn()
            val onToggleFavoriteFn = GenPagesOneOneOnToggleFavorite(boxId, favoriteLoading, ::showSnack, favorited)
            fun onToggleFavorite() = onToggleFavoriteFn()
            // The share chain builds in steps: a path from SHARE_PAGE and live refs, then a query
            // from that path, then an H5 address from the query, the base and the path. Each step
            // calls the one before it when it runs, so the result reflects boxId, boxName,
            // priceText, coverImage and suitId as they stand when sharing starts.
            val buildSharePathFn = GenPagesOneOneBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
            fun buildSharePath() = buildSharePathFn()
            val buildShareQueryFn = GenPagesOneOneBuildShareQuery(::buildSharePath)
            fun buildShareQuery() = buildShareQueryFn()
            val buildH5ShareUrlFn = GenPagesOneOneBuildH5ShareUrl(::buildShareQuery, H5_SHARE_BASE_URL, ::buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            // shareTitle gets the live boxName plus the fallback string, while shareSummary gets
            // only the fallback.
            val shareTitleFn = GenPagesOneOneShareTitle(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = GenPagesOneOneShareSummary(shareFallback)
            fun shareSummary() = shareSummaryFn()
            // copyShareLink and shareH5ToApp both build their address through ::buildH5ShareUrl.
            val copyShareLinkFn = GenPagesOneOneCopyShareLink(::buildH5ShareUrl, ::showSnack)
            fun copyShareLink() = copyShareLinkFn()
            val shareH5ToAppFn = GenPagesOneOneShareH5ToApp(::buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfigFn = GenPagesOneOneOpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            // onOpenShare reaches the sheet only through ::openShareSheetWithConfig, which holds
            // shareMode and showShareSheet.
            val onOpenShareFn = GenPagesOneOneOnOpenShare(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            fun onOpenShare() = onOpenShareFn()
            // onShareSelect captures ten values. Among them is shareMode, which
            // openShareSheetWithConfig also writes through.
            val onShareSelectFn = GenPagesOneOneOnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, ::copyShareLink, shareMode, ::buildSharePath, ::shareTitle, coverImage, ::buildH5ShareUrl)
            fun onShareSelect(mode: String) = onShareSelectFn(mode)
            // Render-only values, as on one/box.
            val queueAvatar = computed(fun(): String {
                // A null queueState or a missing firstAvatar yields an empty string, which selects
                // the bundled logo. A non-empty avatar is passed through ossUrl.
                val avatar = queueState.value?.firstAvatar ?: ""
                return if (avatar.length > 0) ossUrl(avatar) else "/static/logo.png"
            })
            val shareKey = computed(fun(): String {
                // toString(10) gives decimal digits, so boxId 42 yields "box_42".
                return "box_" + boxId.value.toString(10)
            })
            val buyBarStyle = computed(fun(): String {
                // The function reads no ref, so this computed has no reactive dependency.
                return ""
            })
            val threePrice = computed(fun(): String {
                // toFixed rounds to two decimals: boxPrice 9.9 gives 29.700000000000003, which
                // becomes "29.70".
                return toFixed(boxPrice.value * 3, 2)
            })
            val tenPrice = computed(fun(): String {
                // boxPrice 9.9 gives "99.00".
                return toFixed(boxPrice.value * 10, 2)
            })
            val allPrice = computed(fun(): String {
                // boxPrice 9.9 with suitStock 5 gives "49.50". A stock of 0 gives "0.00".
                return toFixed(boxPrice.value * suitStock.value, 2)
            })
            val blindBoxOdds = computed(fun(): String {
                // Special levels are left out. Each remaining level becomes its levelText, a
                // space, the ratio and a percent sign, and the entries are joined with single
                // spaces.
                return levels.value.filter(fun(level: BlindboxDetailLevel): Boolean {
                    return !isSpecialLevel(level.level)
                }).map(fun(level: BlindboxDetailLevel): String {
                    // Rounding with Math.round(x * 100) / 100 keeps at most two decimals, and
                    // toString(10) drops trailing zeros. For example, a totalRatio of 33.3333
                    // becomes 3333.33, rounds to 3333 and prints "33.33%", while a totalRatio of 5
                    // prints "5%".
                    return levelText(level.level) + " " + (Math.round(level.totalRatio * 100) / 100).toString(10) + "%"
                }).join(" ")
            })
            val goodsImage = computed(fun(): String {
                // goodsImage mirrors coverImage, so both change together.
                return coverImage.value
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes "0". A non-numeric id parses to NaN and is reset to 0 just
                // below, so boxId is a number before loadDetail runs. For example, id "15" gives
                // 15, and id "x" gives NaN and then 0.
                boxId.value = parseInt(options["id"] ?: "0")
                // decodeURIComponent can return null here, and `?: ""` keeps these refs non-null.
                boxName.value = decodeURIComponent(options["name"] ?: "") ?: ""
                priceText.value = decodeURIComponent(options["price"] ?: "") ?: ""
                coverImage.value = decodeURIComponent(options["image"] ?: "") ?: ""
                // preferredSuitId follows the same rule as boxId: parse first, then replace NaN
                // with 0.
                preferredSuitId.element = parseInt(options["suitId"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                if (isNaN(preferredSuitId.element)) {
                    preferredSuitId.element = 0
                }
                // These calls come last, after every query value is stored, so both helpers read
                // refs that are already filled.
                loadDetail()
                loadFavoriteStatus()
            })
            onShow(fun() {
                // Setting pageActive lets the controller's liveness check pass again after an
                // onHide.
                pageActive.element = true
                // On the first show suitId is still 0 unless a suit was applied, so no reload
                // happens. Later shows reload using the current suitId as the preferred one.
                if (suitId.value > 0) {
                    loadSuits(suitId.value)
                }
            })
            onHide(fun() {
                // Besides stopping the timer, clearing pageActive makes the controller's liveness
                // lambda return false.
                pageActive.element = false
                stopQueueTimer()
            })
            onUnload(fun() {
                // Both flags are set before the stop calls. Any check of these flags reached
                // during those stops therefore already sees the page as gone.
                pageDisposed.element = true
                pageActive.element = false
                stopQueueTimer()
                // Setup stops paymentFlow only here, not in onHide.
                paymentFlow.stop()
            })
            // Each switch to "record" reloads the records with reset set to true. Switching back
            // to "goods" does nothing.
            watch(detailTabId, fun(tab: String) {
                if (tab == "record") {
                    loadRecords(true)
                }
            })
            return fun(): Any? {
                // renderCoverPage takes its arguments by position, so this list must follow its
                // parameter order. queued appears twice because two positions take it. The closure
                // runs on each render and reads the same refs, which is how state changes reach
                // the view.
                return GenPagesOneBox.renderCoverPage(::onScrollBottom, coverImages, shareKey, coverImage, boxName, ::onOpenBag, ::onOpenBoxRecord, ::onOpenShare, favorited, ::onToggleFavorite, ::onToggleQueue, queued, remainSeconds, suitStock, suitTotal, suitNo, suitCount, ::onOpenSuit, detailTabId, tabList, ::onOpenRule, goodsList, recordLoading, recordList, ::onRefreshData, buyBarStyle, priceText, threePrice, tenPrice, allPrice, showSuitDrawer, suits, suitId, ::onSuitPick, ::onSuitClose, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, ::onCloseBoxDetail, ::onTreasureProductClick, showBoxRecordDrawer, boxId, ::onCloseBoxRecordDrawer, blindBoxOdds, showPayDrawer, goodsImage, boxPrice, payQuantity, ::onPayConfirm, ::onClosePayDrawer, showPurchaseFailed, ::onClosePurchaseFailed, showReward, rewardActive, rewardRecords, ::onCloseReward, ::onRewardAgain, ::onRewardBag, showShareSheet, ::onCloseShare, ::onShareSelect, snackbarContent, snackbarOffset, isBoxOpening, ::onBack, queued, queueAvatar, ::tabImg, ::goodsKey, ::goodsItemClass, ::levelText, ::suitQtyText, ::productImage, ::ratioText, ::onOpenGoods, ::onBuyTap)
            }
        }
        // The getter reads GenPagesOneBox.styles on every access and keeps no field of its own.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesOneBox.styles
        var inheritAttrs = true
        // This page declares no injections, emits, props or local components, so inject, emits,
        // props and components are all empty.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The helpers one/box has, under the names this page's wrappers call.
        fun gen_applyQueueState_fn(queueController: IchibanQueueController, queueState: LuckyBagQueueState?) = GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(queueController, queueState)
        // Each companion forwarder keeps the same parameter list and order as the GenPagesOneBox
        // helper it calls. Adding or reordering a parameter means changing both the wrapper that
        // calls this function and the call inside it.
        fun gen_applySuit_fn(suits: Ref<UTSArray<LuckyBagSuit>>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, recordSeq: ObjectRef<Number>, recordLoading: Ref<Boolean>, recordPage: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState?>, remainSeconds: Ref<Number>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, suitStock: Ref<Number>, suitTotal: Ref<Number>, suitNo: Ref<Number>, queueController: IchibanQueueController, nextSuitId: Number) = GenPagesOneBox.`setup$lambda$107$gen_applySuit_fn`(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController, nextSuitId)
        fun gen_buildCoverSwiper_fn(coverImages: Ref<UTSArray<String>>, detail: BlindboxDetail) = GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(coverImages, detail)
        fun gen_buildH5ShareUrl_fn(buildShareQuery: KFunction<String>, H5_SHARE_BASE_URL: String, buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
        fun gen_buildSharePath_fn(SHARE_PAGE: String, boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, suitId: Ref<Number>): String = GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
        fun gen_buildShareQuery_fn(buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        fun gen_copyShareLink_fn(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(buildH5ShareUrl, showSnack)
        fun gen_errorText_fn(err: Any?, fallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(err, fallback)
        fun gen_goodsItemClass_fn(level: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsItemClass_fn`(level)
        fun gen_goodsKey_fn(item: BlindboxDetailProduct, index: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsKey_fn`(item, index)
        fun gen_handlePaidResult_fn(showSnack: KFunction<Unit>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, result: UTSJSONObject?, paid: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_handlePaidResult_fn`(showSnack, rewardRecords, showReward, loadSuits, suitId, loadRecords, result, paid)
        // The five page values come first, then the four context values, in the same order the
        // setup wrapper supplies them.
        fun gen_isQueueContextCurrent_fn(pageDisposed: BooleanRef, pageActive: BooleanRef, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, suitId: Ref<Number>, contextVersion: Number, contextBoxId: Number, contextSuitId: Number, contextRequestSeq: Number): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, contextVersion, contextBoxId, contextSuitId, contextRequestSeq)
        fun gen_isSpecialLevel_fn(SPECIAL_LEVEL_NAMES: UTSArray<SpecialLevelName>, levelName: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isSpecialLevel_fn`(SPECIAL_LEVEL_NAMES, levelName)
        // All eight values, including the callback, are forwarded unchanged.
        fun leaveAfterBackDialog(pageDisposed: BooleanRef, pageActive: BooleanRef, requestSeq: Number, backDialogSeq: ObjectRef<*>, requestSessionVersion: Number, backInFlight: BooleanRef, paymentFlowController: PaymentFlowController, callback: KFunction<*>) {
            GenPagesOneBox.leaveAfterBackDialog(pageDisposed, pageActive, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, paymentFlowController, callback)
        }
        // Each setup$lambda$105$ name here forwards to GenPagesOneBox's setup$lambda$107$ helper
        // of the same base name. The wrappers must call these exact names.
        fun `setup$lambda$105$gen_isStockLimitError_fn`(errorText: KFunction<String>, err: Any?): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isStockLimitError_fn`(errorText, err)
        fun `setup$lambda$105$gen_levelSortIndex_fn`(specialLevelOrder: UTSArray<String>, levelId: String): Number = GenPagesOneBox.`setup$lambda$107$gen_levelSortIndex_fn`(specialLevelOrder, levelId)
        fun `setup$lambda$105$gen_levelText_fn`(specialLevelNames: UTSArray<SpecialLevelName>, level: String): String = GenPagesOneBox.`setup$lambda$107$gen_levelText_fn`(specialLevelNames, level)
        fun `setup$lambda$105$gen_loadDetail_fn`(boxId: Ref<Number>, detailSeq: ObjectRef<Number>, pageDisposed: BooleanRef, boxName: Ref<String>, priceText: Ref<String>, boxPrice: Ref<Number>, coverImage: Ref<String>, buildCoverSwiper: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, isQueue: Ref<Number>, loadSuits: KFunction<Unit>, preferredSuitId: ObjectRef<Number>) = GenPagesOneBox.`setup$lambda$107$gen_loadDetail_fn`(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
        fun `setup$lambda$105$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
        fun `setup$lambda$105$gen_loadRecords_fn`(boxId: Ref<Number>, recordLoading: Ref<Boolean>, recordSeq: ObjectRef<Number>, suitId: Ref<Number>, recordPage: Ref<Number>, pageDisposed: BooleanRef, recordTotal: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, reset: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_loadRecords_fn`(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList, reset)
        fun `setup$lambda$105$gen_loadSuits_fn`(boxId: Ref<Number>, suitsLoading: BooleanRef, suitsSeq: ObjectRef<Number>, pageDisposed: BooleanRef, suitStock: Ref<Number>, suits: Ref<UTSArray<LuckyBagSuit>>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, suitCount: Ref<Number>, applySuit: KFunction<Unit>, preferredSuitId: Number) = GenPagesOneBox.`setup$lambda$107$gen_loadSuits_fn`(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitProducts, suitCount, applySuit, preferredSuitId)
        // GenPagesOneOneLambda31 is added as the last argument, so the wrapper supplies ten values
        // while GenPagesOneBox's helper receives eleven.
        fun `setup$lambda$105$gen_onBack_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, backPending: BooleanRef, backVersion: ObjectRef<Number>, queueState: Ref<LuckyBagQueueState?>, isQueue: Ref<Number>, boxId: Ref<Number>, suitId: Ref<Number>, paymentFlow: PaymentFlowController, stopQueueTimer: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onBack_fn`(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, stopQueueTimer, ::GenPagesOneOneLambda31)
        fun `setup$lambda$105$gen_onBuy_fn`(buying: Ref<Boolean>, showSnack: KFunction<Unit>, suitId: Ref<Number>, suitStock: Ref<Number>, showPurchaseFailed: Ref<Boolean>, boxId: Ref<Number>, isQueue: Ref<Number>, remainSeconds: Ref<Number>, loadSuits: KFunction<Unit>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, isStockLimitError: KFunction<Boolean>, errorText: KFunction<String>, count: Number) = GenPagesOneBox.`setup$lambda$107$gen_onBuy_fn`(buying, showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText, count)
        fun `setup$lambda$105$gen_onBuyTap_fn`(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, suitStock: Ref<Number>, showPurchaseFailed: Ref<Boolean>, payQuantity: Ref<Number>, showPayDrawer: Ref<Boolean>, quantity: Number) = GenPagesOneBox.`setup$lambda$107$gen_onBuyTap_fn`(suitsLoading, showSnack, suitStock, showPurchaseFailed, payQuantity, showPayDrawer, quantity)
        fun `setup$lambda$105$gen_onCloseBoxDetail_fn`(boxDetailShow: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
        // From here through onRewardAgain, the targets are GenPagesOneBox's gen_*_fn names rather
        // than its setup$lambda$107$ names.
        fun `setup$lambda$105$gen_onCloseBoxRecordDrawer_fn`(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onCloseBoxRecordDrawer_fn(showBoxRecordDrawer)
        fun `setup$lambda$105$gen_onClosePayDrawer_fn`(showPayDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
        fun `setup$lambda$105$gen_onClosePurchaseFailed_fn`(showPurchaseFailed: Ref<Boolean>) = GenPagesOneBox.gen_onClosePurchaseFailed_fn(showPurchaseFailed)
        fun `setup$lambda$105$gen_onCloseReward_fn`(showReward: Ref<Boolean>) = GenPagesOneBox.gen_onCloseReward_fn(showReward)
        fun `setup$lambda$105$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean>) = GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        fun `setup$lambda$105$gen_onOpenBag_fn`() = GenPagesOneBox.gen_onOpenBag_fn()
        fun `setup$lambda$105$gen_onOpenBoxRecord_fn`(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenBoxRecord_fn(showBoxRecordDrawer)
        // All fifteen arguments are forwarded in order.
        fun `setup$lambda$105$gen_onOpenGoods_fn`(boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, productImage: KFunction<String>, boxDetailShow: Ref<Boolean>, levelText: KFunction<String>, isSpecialLevel: KFunction<Boolean>, id: Number, suitId: Number, level: Number, name: String, image: String, probability: Number, pickedAt: String, status: Number) = GenPagesOneBox.gen_onOpenGoods_fn(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, id, suitId, level, name, image, probability, pickedAt, status)
        fun `setup$lambda$105$gen_onOpenRule_fn`(boxId: Ref<Number>) = GenPagesOneBox.gen_onOpenRule_fn(boxId)
        fun `setup$lambda$105$gen_onOpenShare_fn`(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
        fun `setup$lambda$105$gen_onOpenSuit_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenSuit_fn(showSuitDrawer)
        fun `setup$lambda$105$gen_onPayConfirm_fn`(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, showPayDrawer: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, payQuantity: Ref<Number>, payLoading: Ref<Boolean>, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, onPurchaseMessage: KFunction<Unit>, details: UTSJSONObject?) = GenPagesOneBox.gen_onPayConfirm_fn(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, details)
        fun `setup$lambda$105$gen_onPurchaseMessage_fn`(showPurchaseFailed: Ref<Boolean>, showSnack: KFunction<Unit>, message: String) = GenPagesOneBox.gen_onPurchaseMessage_fn(showPurchaseFailed, showSnack, message)
        fun `setup$lambda$105$gen_onRefreshData_fn`(buying: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onRefreshData_fn(buying, loadSuits, suitId, loadRecords, showSnack)
        fun `setup$lambda$105$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) = GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
        fun `setup$lambda$105$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String) = GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, message)
        fun `setup$lambda$105$gen_specialRewardText_fn`(product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_specialRewardText_fn`(product)
        fun `setup$lambda$105$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) = GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
        fun `setup$lambda$105$gen_suitQtyText_fn`(suitsLoading: BooleanRef, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
        // tabImg captures no page state, and its result depends only on its two arguments.
        fun `setup$lambda$105$gen_tabImg_fn`(flag: Boolean, name: String): String = GenPagesOneBox.`setup$lambda$107$gen_tabImg_fn`(flag, name)
    }
}
// The helpers whose wrappers call them by a bare name (one/box's, as the companion ones).
fun gen_onRewardBag_fn(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
/**
 * These top-level functions forward exactly as the companion ones do. Being top-level, they can be
 * called by their bare names without a class qualifier.
 */
fun gen_onScrollBottom_fn(detailTabId: Ref<String>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
fun gen_onShareSelect_fn(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, coverImage: Ref<String>, buildH5ShareUrl: KFunction<String>, mode: String) = GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, mode)
fun gen_onSuitClose_fn(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer)
fun gen_onSuitPick_fn(payLoading: Ref<Boolean>, buying: Ref<Boolean>, showSuitDrawer: Ref<Boolean>, detailSeq: ObjectRef<Number>, showPayDrawer: Ref<Boolean>, applySuit: KFunction<Unit>, suitStock: Ref<Number>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, loadSuits: KFunction<Unit>, pick: Number) = GenPagesOneBox.`setup$lambda$107$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, pick)
fun gen_onToggleFavorite_fn(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
/**
 * queued arrives as a ComputedRef, so the helper reads its current value when it runs.
 */
fun gen_onToggleQueue_fn(isQueue: Ref<Number>, showSnack: KFunction<Unit>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, queued: ComputedRef<Boolean>, isQueueContextCurrent: KFunction<Boolean>, queueController: IchibanQueueController, errorText: KFunction<String>, applyQueueState: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
fun gen_onTreasureProductClick_fn(onOpenGoods: KFunction<Unit>, product: TreasureBoxProduct) = GenPagesOneBox.`setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods, product)
fun gen_openShareSheetWithConfig_fn(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
fun gen_productImage_fn(url: String): String = GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(url)
fun gen_ratioText_fn(isSpecialLevel: KFunction<Boolean>, specialRewardText: KFunction<String>, product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_ratioText_fn`(isSpecialLevel, specialRewardText, product)
/**
 * The Boolean comes back unchanged from GenPagesOneBox, and url is passed as the last argument.
 */
fun gen_shareH5ToApp_fn(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, coverImage: Ref<String>, showSnack: KFunction<Unit>, url: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, url)
fun gen_shareSummary_fn(shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
fun gen_shareTitle_fn(boxName: Ref<String>, shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
