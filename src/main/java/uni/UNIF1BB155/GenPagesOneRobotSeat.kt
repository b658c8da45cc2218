/*
 * The seat ichiban page, /pages/one/robot_seat?id&name (box subType 3).
 * The page shell, render and helpers are one/box's: the class extends GenPagesOneBox for its
 * lifecycle hooks, setup keeps the same state and binds this page's own wrappers once, and each
 * companion function under the name its wrapper calls forwards to one/box's helper of the same
 * logic (GenPagesOneBox's companion); the render is one/box's renderCoverPage.
 * It does the jobs of one/box with one/box's helpers, and buying goes through seats: the buy
 * bar opens a seat drawer with the suit's seats (sold ones marked) and each prize level's
 * remain/total chip; the user picks free seats (no more than the normal prizes left), the picks
 * are re-checked against the sold seats, and the purchase names them ("positions" in the payment).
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
 * The page adds no instance members of its own; its state and helpers live in the companion, and
 * the lifecycle and component plumbing come from GenPagesOneBox.
 */
open class GenPagesOneRobotSeat : GenPagesOneBox {
    /**
     * Both arguments go straight to GenPagesOneBox's constructor unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup runs once per page instance. It creates the reactive state, binds every helper to
        // that state, registers the lifecycle hooks and returns the render closure, which the
        // framework calls again on each re-render. Everything created here lives as long as the
        // page, so all helpers built from it share the same refs and cells.
        var setup: (__props: GenPagesOneRobotSeat) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup has to run inside component setup;
            // getCurrentInstance gives null anywhere else, and this line would then throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOneRobotSeat
            // The state of one/box's page: box, levels, suits, records, queue, drawers and popups.
            val boxId = ref<Number>(0)
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val priceText = ref("")
            val boxPrice = ref<Number>(0)
            val coverImage = ref("")
            val coverImages = ref(UTSArray<String>())
            val levels = ref(UTSArray<BlindboxDetailLevel>())
            // isQueue is a numeric flag, and only the value 1 counts as queue mode. Both the
            // queued computed and the queue controller test it with numberEquals.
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
            // detailTabId holds one of the ids in tabList. The watch below reacts only to
            // "record".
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
            // payQuantity starts at 1. onConfirmSeats overwrites it with the number of picked
            // seats and keeps the earlier value in payOrigQuantity.
            val payQuantity = ref<Number>(1)
            val payLoading = ref(false)
            val buying = ref(false)
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            val rewardActive = ref(true)
            val isBoxOpening = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            // The snackbar content is one reactive object, which the showSnack wrapper below
            // receives together with the snackbarId counter cell.
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // snackbarOffset is a plain string rather than a ref, so it stays fixed for the page's
            // life and is passed to the render as it is.
            val snackbarOffset = "120px"
            // Seat picking: the suit's sold seats, the seats picked for this purchase and the seat drawer.
            val soldPositions = ref(UTSArray<Number>())
            // selectedSeats holds 1-based seat positions, as produced by seatItems. Every change
            // assigns a new array instead of mutating this one, so the ref's setter fires and the
            // drawer redraws.
            val selectedSeats = ref(UTSArray<Number>())
            val showSeatDrawer = ref(false)
            // The ObjectRef and BooleanRef cells are plain mutable holders, not reactive. Changing
            // them never triggers a re-render, but every wrapper holding the same cell sees the
            // change at once. Each request bumps its sequence counter so a late reply can be
            // compared and dropped.
            val seatOccupancySeq = ObjectRef<Number>().apply { element = 0 }
            val payOrigQuantity = ObjectRef<Number>().apply { element = 0 }
            // A new BooleanRef starts false, so the page counts as neither disposed nor active
            // until onShow sets pageActive.
            val pageDisposed = BooleanRef()
            val pageActive = BooleanRef()
            val backPending = BooleanRef()
            val suitsLoading = BooleanRef()
            val queueActionVersion = ObjectRef<Number>().apply { element = 0 }
            val recordSeq = ObjectRef<Number>().apply { element = 0 }
            val detailSeq = ObjectRef<Number>().apply { element = 0 }
            val suitsSeq = ObjectRef<Number>().apply { element = 0 }
            val backVersion = ObjectRef<Number>().apply { element = 0 }
            val snackbarId = ObjectRef<Number>().apply { element = 0 }
            val preferredSuitId = ObjectRef<Number>().apply { element = 0 }
            val SHARE_PAGE = "/pages/one/robot_seat"
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/one/robot_seat"
            val shareFallback = "米米奇遇一番赏"
            // The controller is given getters rather than values, so each call reads the refs as
            // they are at that moment. The last two lambdas are its only way to write back into
            // page state, through queueState and remainSeconds. Its fourth getter is true only
            // while the page is shown and not unloaded.
            val queueController = IchibanQueueController({ boxId.value }, { suitId.value }, { numberEquals(isQueue.value, 1) }, { pageActive.element && !pageDisposed.element }, { state: LuckyBagQueueState? -> queueState.value = state }, { seconds: Number -> remainSeconds.value = seconds })
            val paymentFlow = PaymentFlowController()
            // The page's helpers, each bound once to its state through its wrapper.
            val showSnackFn = GenPagesOneRobotSeatShowSnackFunction(snackbarId, snackbarContent)
            // Each helper is built once as a wrapper object bound to its state, and a local
            // function of the same shape calls it. The ::name references to these local functions
            // are what other wrappers and the render receive.
            fun showSnack(message: String) = showSnackFn(message)
            fun errorText(error: Any?, fallback: String) = GenPagesOneRobotSeatErrorText(error, fallback)
            fun goodsKey(product: BlindboxDetailProduct, index: Number) = GenPagesOneRobotSeatGoodsKey(product, index)
            fun goodsItemClass(index: Number) = GenPagesOneRobotSeatGoodsItemClass(index)
            fun productImage(url: String) = GenPagesOneRobotSeatCompanionSetupProductImage(url)
            // The special-level helpers are bound to the shared SPECIAL_LEVEL_NAMES and
            // SPECIAL_LEVEL_ORDER tables, not to page state, so their results depend only on the
            // level string.
            val isSpecialLevelFn = GenPagesOneRobotSeatIsSpecialLevel(SPECIAL_LEVEL_NAMES)
            fun isSpecialLevel(level: String) = isSpecialLevelFn(level)
            val levelTextFn = GenPagesOneRobotSeatLevelText(SPECIAL_LEVEL_NAMES)
            fun levelText(level: String) = levelTextFn(level)
            val levelSortIndexFn = GenPagesOneRobotSeatLevelSortIndex(SPECIAL_LEVEL_ORDER)
            fun levelSortIndex(level: String) = levelSortIndexFn(level)
            fun specialRewardText(product: BlindboxDetailProduct) = GenPagesOneRobotSeatSpecialRewardTextFunction(product)
            // Kotlin local functions cannot be referenced before they are declared. So ratioText
            // has to come after isSpecialLevel and specialRewardText, and the same rule fixes the
            // order of every binding below.
            val ratioTextFn = GenPagesOneRobotSeatCompanionSetupRatioText(::isSpecialLevel, ::specialRewardText)
            fun ratioText(product: BlindboxDetailProduct) = ratioTextFn(product)
            val suitQtyTextFn = GenPagesOneRobotSeatSuitQtyTextFunction(suitsLoading, suitProducts)
            fun suitQtyText(product: BlindboxDetailProduct) = suitQtyTextFn(product)
            fun tabImg(active: Boolean, key: String) = GenPagesOneRobotSeatTabImgFunction(active, key)
            // isStockLimitError is bound to ::errorText, so errorText has to be declared above it.
            val isStockLimitErrorFn = GenPagesOneRobotSeatIsStockLimitError(::errorText)
            fun isStockLimitError(error: Any?) = isStockLimitErrorFn(error)
            val stopQueueTimerFn = GenPagesOneRobotSeatStopQueueTimerFunction(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            val applyQueueStateFn = GenPagesOneRobotSeatApplyQueueState(queueController)
            fun applyQueueState(state: LuckyBagQueueState?) = applyQueueStateFn(state)
            val isQueueContextCurrentFn = GenPagesOneRobotSeatIsQueueContextCurrent(pageDisposed, pageActive, queueActionVersion, boxId, suitId)
            fun isQueueContextCurrent(version: Number, box: Number, suit: Number, session: Number) = isQueueContextCurrentFn(version, box, suit, session)
            // loadRecords shares recordSeq, recordPage, recordList and recordTotal with applySuit
            // below, which also receives ::loadRecords.
            val loadRecordsFn = GenPagesOneRobotSeatLoadRecords(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList)
            fun loadRecords(reset: Boolean) = loadRecordsFn(reset)
            // applySuit receives ::stopQueueTimer and ::loadRecords as well as the record and
            // queue refs, which is why those helpers are bound before it.
            val applySuitFn = GenPagesOneRobotSeatApplySuit(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, ::stopQueueTimer, queueState, remainSeconds, detailTabId, ::loadRecords, suitStock, suitTotal, suitNo, queueController)
            fun applySuit(id: Number) = applySuitFn(id)
            // loadSuits takes ::applySuit, so a successful suit load ends in applySuit. It also
            // takes soldPositions, which one/box's version has no parameter for.
            val loadSuitsFn = GenPagesOneRobotSeatLoadSuits(boxId, suitsLoading, suitsSeq, pageDisposed, suitStock, suits, suitCount, suitProducts, soldPositions, ::applySuit)
            fun loadSuits(preferred: Number) = loadSuitsFn(preferred)
            val buildCoverSwiperFn = GenPagesOneRobotSeatBuildCoverSwiper(coverImages)
            fun buildCoverSwiper(detail: BlindboxDetail) = buildCoverSwiperFn(detail)
            // loadDetail is handed ::loadSuits and the preferredSuitId cell that onLoad fills from
            // the page options.
            val loadDetailFn = GenPagesOneRobotSeatLoadDetail(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, ::buildCoverSwiper, levels, isQueue, ::loadSuits, preferredSuitId)
            fun loadDetail() = loadDetailFn()
            val loadFavoriteStatusFn = GenPagesOneRobotSeatLoadFavoriteStatus(boxId, favorited)
            fun loadFavoriteStatus() = loadFavoriteStatusFn()
            // Worked example: isQueue 1 and a queue position of 2 give true. Without a queue state
            // the position counts as 0, so the result is false even in queue mode.
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            // goodsList flattens every level's products into one array in level order. It is
            // recomputed whenever levels is replaced, and normalSeatPair, prizeChips and the
            // render all read it.
            val goodsList = computed(fun(): UTSArray<BlindboxDetailProduct> {
                val list = UTSArray<BlindboxDetailProduct>()
                for (level in levels.value) {
                    for (product in level.products) {
                        list.push(product)
                    }
                }
                return list
            })
            fun isNormalLevel(level: String) = GenPagesOneRobotSeatIsNormalLevel(level)
            val prizeRemainFn = GenPagesOneRobotSeatCompanionSetupPrizeRemain(suitProducts)
            fun prizeRemain(prize: BlindboxDetailProduct) = prizeRemainFn(prize)
            // normalSeatPair reads goodsList.value on each call. Inside the normalSeatRemain
            // computed, that read makes goodsList and suitProducts its dependencies.
            val normalSeatPairFn = NormalSeatPair(goodsList, ::isNormalLevel, ::prizeRemain)
            fun normalSeatPair() = normalSeatPairFn()
            val normalSeatRemain = computed(fun(): Number {
                // Only index 0, the number of free normal seats, is used. It caps the quantity
                // tapped in onBuyTap and the picks confirmed in onConfirmSeats, and it is shown in
                // the drawer title.
                return normalSeatPair()[0]
            })
            val positionTakenFn = GenPagesOneRobotSeatCompanionSetupPositionTaken(soldPositions)
            fun positionTaken(position: Number) = positionTakenFn(position)
            val seatSelectedFn = GenPagesOneRobotSeatCompanionSetupSeatSelected(selectedSeats)
            fun seatSelected(position: Number) = seatSelectedFn(position)
            // seatImage and seatLabelClass both go through ::seatSelected, so each render reads
            // selectedSeats once per seat.
            val seatImageFn = GenPagesOneRobotSeatCompanionSetupSeatImage(::seatSelected)
            fun seatImage(item: SeatPickItem) = seatImageFn(item)
            val seatLabelClassFn = GenPagesOneRobotSeatCompanionSetupSeatLabelClass(::seatSelected)
            fun seatLabelClass(item: SeatPickItem) = seatLabelClassFn(item)
            // onToggleSeat writes only selectedSeats, never soldPositions or payQuantity.
            val onToggleSeatFn = GenPagesOneRobotSeatCompanionSetupOnToggleSeat(selectedSeats)
            fun onToggleSeat(item: SeatPickItem) = onToggleSeatFn(item)
            val selectedPositionsTextFn = GenPagesOneRobotSeatCompanionSetupSelectedPositionsText(selectedSeats)
            fun selectedPositionsText() = selectedPositionsTextFn()
            // pushPrizeLevel takes ::levelText so each chip's text uses the same level labels as
            // the rest of the page.
            val pushPrizeLevelFn = GenPagesOneRobotSeatCompanionSetupPushPrizeLevel(::levelText)
            fun pushPrizeLevel(chips: UTSArray<SeatPrizeChip>, rows: UTSArray<SeatPrizeChip>, level: String) = pushPrizeLevelFn(chips, rows, level)
            // refreshSeatOccupancy reads suitsSeq as well as its own seatOccupancySeq, so a suit
            // load started after it makes its reply stale.
            val refreshSeatOccupancyFn = GenPagesOneRobotSeatCompanionSetupRefreshSeatOccupancy(pageDisposed, pageActive, suitsLoading, boxId, suitId, seatOccupancySeq, suitsSeq, suitProducts, soldPositions)
            fun refreshSeatOccupancy() = refreshSeatOccupancyFn()
            // onBuyTap is given normalSeatRemain where one/box's version uses the suit stock, so
            // the buy bar is limited by free normal seats.
            val onBuyTapFn = GenPagesOneRobotSeatOnBuyTap(suitsLoading, ::showSnack, normalSeatRemain, showPurchaseFailed, selectedSeats, ::refreshSeatOccupancy, showSeatDrawer)
            fun onBuyTap(quantity: Number) = onBuyTapFn(quantity)
            // onConfirmSeats gets ::positionTaken, which reads soldPositions at call time. A
            // refresh that lands while the drawer is open therefore changes the check.
            val onConfirmSeatsFn = OnConfirmSeats(selectedSeats, ::showSnack, normalSeatRemain, ::refreshSeatOccupancy, payOrigQuantity, payQuantity, showSeatDrawer, showPayDrawer, ::positionTaken)
            fun onConfirmSeats() = onConfirmSeatsFn()
            val onCloseSeatDrawerFn = OnCloseSeatDrawer(showSeatDrawer)
            fun onCloseSeatDrawer() = onCloseSeatDrawerFn()
            // Buys straight from the balance without the pay drawer (kept bound; the buy bar opens the drawer).
            val onBuyFn = GenPagesOneRobotSeatOnBuy(buying, ::showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, ::loadSuits, detailTabId, ::loadRecords, ::isStockLimitError, ::errorText)
            fun onBuy(quantity: Number) = onBuyFn(quantity)
            // handlePaidResult holds ::loadSuits, suitId and ::loadRecords, so a paid result can
            // reload the suit and its records with the current suit id.
            val handlePaidResultFn = GenPagesOneRobotSeatHandlePaidResult(::showSnack, rewardRecords, showReward, ::loadSuits, suitId, ::loadRecords)
            fun handlePaidResult(result: UTSJSONObject?, opened: Boolean) = handlePaidResultFn(result, opened)
            val onPurchaseMessageFn = GenPagesOneRobotSeatOnPurchaseMessage(showPurchaseFailed, ::showSnack)
            fun onPurchaseMessage(message: String) = onPurchaseMessageFn(message)
            // ::selectedPositionsText is passed as a function and called only when a payment is
            // confirmed, so it reports the seats picked at that moment.
            val onPayConfirmFn = GenPagesOneRobotSeatOnPayConfirm(suitsLoading, ::showSnack, showPayDrawer, boxId, suitId, payQuantity, ::selectedPositionsText, payLoading, paymentFlow, ::handlePaidResult, ::onPurchaseMessage)
            fun onPayConfirm(result: UTSJSONObject?) = onPayConfirmFn(result)
            val onRefreshDataFn = GenPagesOneRobotSeatOnRefreshData(buying, ::loadSuits, suitId, ::loadRecords, ::showSnack)
            fun onRefreshData() = onRefreshDataFn()
            // onSuitPick also receives soldPositions, which the page-specific forwarder clears
            // before it calls one/box's helper.
            val onSuitPickFn = GenPagesOneRobotSeatOnSuitPick(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, ::applySuit, suitStock, suitProducts, soldPositions, ::loadSuits)
            fun onSuitPick(id: Number) = onSuitPickFn(id)
            // queued is passed as the computed ref itself, so the toggle reads its current value
            // when it runs rather than the value at setup.
            val onToggleQueueFn = GenPagesOneRobotSeatCompanionSetupOnToggleQueue(isQueue, ::showSnack, suitId, queueActionVersion, boxId, queued, ::isQueueContextCurrent, queueController, ::errorText, ::applyQueueState)
            fun onToggleQueue() = onToggleQueueFn()
            // onBack shares pageDisposed, pageActive and the paymentFlow with the lifecycle hooks
            // below.
            val onBackFn = GenPagesOneRobotSeatOnBack(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, ::stopQueueTimer)
            fun onBack() = onBackFn()
            // The eight call-time arguments are passed by position only. Their names differ from
            // the forwarder's parameter names, so only their order links them.
            val onOpenGoodsFn = GenPagesOneRobotSeatOnOpenGoods(boxDetailTreasureId, boxDetailName, boxDetailImage, ::productImage, boxDetailShow, ::levelText, ::isSpecialLevel)
            fun onOpenGoods(productId: Number, type: Number, detailId: Number, image: String, name: String, price: Number, level: String, ratio: Number) = onOpenGoodsFn(productId, type, detailId, image, name, price, level, ratio)
            val onTreasureProductClickFn = GenPagesOneRobotSeatCompanionSetupOnTreasureProductClick(::onOpenGoods)
            fun onTreasureProductClick(product: TreasureBoxProduct) = onTreasureProductClickFn(product)
            val onCloseBoxDetailFn = GenPagesOneRobotSeatOnCloseBoxDetail(boxDetailShow)
            fun onCloseBoxDetail() = onCloseBoxDetailFn()
            val onOpenSuitFn = GenPagesOneRobotSeatOnOpenSuit(showSuitDrawer)
            fun onOpenSuit() = onOpenSuitFn()
            val onSuitCloseFn = GenPagesOneRobotSeatOnSuitClose(showSuitDrawer)
            fun onSuitClose() = onSuitCloseFn()
            val onOpenBoxRecordFn = GenPagesOneRobotSeatOnOpenBoxRecord(showBoxRecordDrawer)
            fun onOpenBoxRecord() = onOpenBoxRecordFn()
            val onCloseBoxRecordDrawerFn = GenPagesOneRobotSeatOnCloseBoxRecordDrawer(showBoxRecordDrawer)
            fun onCloseBoxRecordDrawer() = onCloseBoxRecordDrawerFn()
            val onClosePayDrawerFn = GenPagesOneRobotSeatOnClosePayDrawer(showPayDrawer)
            fun onClosePayDrawer() = onClosePayDrawerFn()
            val onClosePurchaseFailedFn = GenPagesOneRobotSeatOnClosePurchaseFailed(showPurchaseFailed)
            fun onClosePurchaseFailed() = onClosePurchaseFailedFn()
            val onCloseRewardFn = GenPagesOneRobotSeatOnCloseReward(showReward)
            fun onCloseReward() = onCloseRewardFn()
            val onCloseShareFn = GenPagesOneRobotSeatOnCloseShare(showShareSheet)
            fun onCloseShare() = onCloseShareFn()
            // onOpenBag captures no state, so it calls its wrapper directly instead of going
            // through a bound instance.
            fun onOpenBag() = GenPagesOneRobotSeatOnOpenBag()
            val onOpenRuleFn = GenPagesOneRobotSeatOnOpenRule(boxId)
            fun onOpenRule() = onOpenRuleFn()
            // onRewardAgain gets ::onBuyTap, so buying again from the reward popup goes through
            // the seat drawer, just like the buy bar.
            val onRewardAgainFn = GenPagesOneRobotSeatOnRewardAgain(showReward, ::onBuyTap, payQuantity)
            fun onRewardAgain() = onRewardAgainFn()
            val onRewardBagFn = GenPagesOneRobotSeatOnRewardBag(showReward, ::onOpenBag)
            fun onRewardBag() = onRewardBagFn()
            val onScrollBottomFn = GenPagesOneRobotSeatOnScrollBottom(detailTabId, recordList, recordTotal, ::loadRecords)
            fun onScrollBottom() = onScrollBottomFn()
            val onToggleFavoriteFn = GenPagesOneRobotSeatOnToggleFavorite(boxId, favoriteLoading, ::showSnack, favorited)
            fun onToggleFavorite() = onToggleFavoriteFn()
            // The share path is built from the current box id, name, price text, cover and suit
            // id, and the query and H5 URL below are both built from it.
            val buildSharePathFn = GenPagesOneRobotSeatBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
            fun buildSharePath() = buildSharePathFn()
            val buildShareQueryFn = GenPagesOneRobotSeatBuildShareQuery(::buildSharePath)
            fun buildShareQuery() = buildShareQueryFn()
            val buildH5ShareUrlFn = GenPagesOneRobotSeatBuildH5ShareUrl(::buildShareQuery, H5_SHARE_BASE_URL, ::buildSharePath)
            fun buildH5ShareUrl() = buildH5ShareUrlFn()
            val shareTitleFn = GenPagesOneRobotSeatShareTitleFunction(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = ShareSummaryFunction(shareFallback)
            fun shareSummary() = shareSummaryFn()
            val copyShareLinkFn = GenPagesOneRobotSeatCopyShareLink(::buildH5ShareUrl, ::showSnack)
            fun copyShareLink() = copyShareLinkFn()
            val shareH5ToAppFn = ShareH5ToAppFunction(::buildH5ShareUrl, ::shareTitle, ::shareSummary, coverImage, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfigFn = GenPagesOneRobotSeatCompanionSetupOpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            val onOpenShareFn = GenPagesOneRobotSeatOnOpenShare(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            fun onOpenShare() = onOpenShareFn()
            // onShareSelect receives both share routes, shareH5ToApp and copyShareLink, along with
            // the share-mode ref it passes on.
            val onShareSelectFn = GenPagesOneRobotSeatOnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, ::copyShareLink, shareMode, ::buildSharePath, ::shareTitle, coverImage, ::buildH5ShareUrl)
            fun onShareSelect(mode: String) = onShareSelectFn(mode)
            // Render-only values, as on one/box.
            val queueAvatar = computed(fun(): String {
                // A missing or empty avatar falls back to the bundled logo; a non-empty one goes
                // through ossUrl.
                val avatar = queueState.value?.firstAvatar ?: ""
                return if (avatar.length > 0) ossUrl(avatar) else "/static/logo.png"
            })
            val shareKey = computed(fun(): String {
                // Worked example: boxId 42 gives "box_42".
                return "box_" + boxId.value.toString(10)
            })
            val buyBarStyle = computed(fun(): String {
                // buyBarStyle always returns an empty string.
                return ""
            })
            val threePrice = computed(fun(): String {
                // Worked example: boxPrice 9.9 gives "29.70". The multiplication happens before
                // toFixed, so the two-decimal rounding applies to the total.
                return toFixed(boxPrice.value * 3, 2)
            })
            val tenPrice = computed(fun(): String {
                return toFixed(boxPrice.value * 10, 2)
            })
            val allPrice = computed(fun(): String {
                // allPrice multiplies by the whole suit stock, so a stock of 0 gives "0.00".
                return toFixed(boxPrice.value * suitStock.value, 2)
            })
            val blindBoxOdds = computed(fun(): String {
                // Special levels are left out. Each remaining level prints its text and its
                // totalRatio rounded to two decimals, and the parts are joined with single spaces.
                return levels.value.filter(fun(level: BlindboxDetailLevel): Boolean {
                    return !isSpecialLevel(level.level)
                }).map(fun(level: BlindboxDetailLevel): String {
                    // Worked example: a totalRatio of 12.3456 times 100 is 1234.56, which rounds
                    // to 1235. Divided by 100 that is 12.35, shown as "12.35%".
                    return levelText(level.level) + " " + (Math.round(level.totalRatio * 100) / 100).toString(10) + "%"
                }).join(" ")
            })
            // goodsImage always mirrors coverImage, so the pay drawer shows the same cover image.
            val goodsImage = computed(fun(): String {
                return coverImage.value
            })
            // The suit's seats 1..total, sold ones marked; and each prize level's chip with remain/total.
            val seatItems = computed(fun(): UTSArray<SeatPickItem> {
                val items = UTSArray<SeatPickItem>()
                // The range is inclusive and uses the integer part of suitTotal. A total of 0
                // gives an empty range and an empty grid, and a total of 3 gives seats 1, 2 and 3.
                for (position in 1..suitTotal.value.toInt()) {
                    // sold is taken from soldPositions, which becomes a dependency of this
                    // computed, so a refreshed sold list redraws the grid.
                    items.push(SeatPickItem(position = position, sold = positionTaken(position)))
                }
                return items
            })
            val prizeChips = computed(fun(): UTSArray<SeatPrizeChip> {
                val rows = UTSArray<SeatPrizeChip>()
                val order = UTSArray<String>()
                for (product in goodsList.value) {
                    val pair = prizeRemain(product)
                    // Rows carry an empty text; only the summed chips that pushPrizeLevel builds
                    // carry display text.
                    rows.push(SeatPrizeChip(level = product.level, remain = pair[0], total = pair[1], text = ""))
                    // order keeps each level once, in first-seen order, so the chips follow
                    // goodsList rather than any sort.
                    if (order.indexOf(product.level) < 0) {
                        order.push(product.level)
                    }
                }
                val chips = UTSArray<SeatPrizeChip>()
                // Each level is summed over the whole rows list, so prizes of the same level
                // spread across goodsList end up in one chip.
                for (level in order) {
                    pushPrizeLevel(chips, rows, level)
                }
                return chips
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing id parses as "0". A non-numeric id gives NaN, which the check below
                // turns back into 0, so later positive-id checks stop every load.
                boxId.value = parseInt(options["id"] ?: "0")
                // decodeURIComponent can return null, so each decoded option falls back to an
                // empty string.
                boxName.value = decodeURIComponent(options["name"] ?: "") ?: ""
                priceText.value = decodeURIComponent(options["price"] ?: "") ?: ""
                coverImage.value = decodeURIComponent(options["image"] ?: "") ?: ""
                // A preferred suit id of 0 means none, since loadSuits prefers an id only when it
                // is above 0.
                preferredSuitId.element = parseInt(options["suitId"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                if (isNaN(preferredSuitId.element)) {
                    preferredSuitId.element = 0
                }
                // loadDetail receives ::loadSuits and preferredSuitId; onLoad itself starts no
                // suit load. The favorite lookup is started separately right after.
                loadDetail()
                loadFavoriteStatus()
            })
            onShow(fun() {
                // pageActive turns true on every show. Replies to refreshSeatOccupancy and the
                // queue controller's fourth getter both depend on it.
                pageActive.element = true
                // When the page is shown again with a suit already chosen, the suit list reloads
                // with that suit as the preference. On the first show suitId is still 0, so
                // nothing loads here.
                if (suitId.value > 0) {
                    loadSuits(suitId.value)
                }
            })
            onHide(fun() {
                // Hiding marks the page inactive and stops the queue timer. Seat-refresh replies
                // that arrive while it is hidden are dropped.
                pageActive.element = false
                stopQueueTimer()
            })
            onUnload(fun() {
                // pageDisposed is set first so every reply still in flight is ignored. The queue
                // timer and the payment flow are stopped after it.
                pageDisposed.element = true
                pageActive.element = false
                stopQueueTimer()
                paymentFlow.stop()
            })
            watch(detailTabId, fun(tab: String) {
                // Only switching to the record tab reloads records, passing true; switching back
                // to goods does nothing.
                if (tab == "record") {
                    loadRecords(true)
                }
            })
            // The render closure runs on every render. It builds the seat drawer's vnode through
            // renderSeatDrawer each time and hands it to one/box's renderCoverPage as the final
            // argument.
            return fun(): Any? {
                return GenPagesOneBox.renderCoverPage(::onScrollBottom, coverImages, shareKey, coverImage, boxName, ::onOpenBag, ::onOpenBoxRecord, ::onOpenShare, favorited, ::onToggleFavorite, ::onToggleQueue, queued, remainSeconds, suitStock, suitTotal, suitNo, suitCount, ::onOpenSuit, detailTabId, tabList, ::onOpenRule, goodsList, recordLoading, recordList, ::onRefreshData, buyBarStyle, priceText, threePrice, tenPrice, allPrice, showSuitDrawer, suits, suitId, ::onSuitPick, ::onSuitClose, boxDetailShow, boxDetailTreasureId, boxDetailName, boxDetailImage, ::onCloseBoxDetail, ::onTreasureProductClick, showBoxRecordDrawer, boxId, ::onCloseBoxRecordDrawer, blindBoxOdds, showPayDrawer, goodsImage, boxPrice, payQuantity, ::onPayConfirm, ::onClosePayDrawer, showPurchaseFailed, ::onClosePurchaseFailed, showReward, rewardActive, rewardRecords, ::onCloseReward, ::onRewardAgain, ::onRewardBag, showShareSheet, ::onCloseShare, ::onShareSelect, snackbarContent, snackbarOffset, isBoxOpening, ::onBack, queued, queueAvatar, ::tabImg, ::goodsKey, ::goodsItemClass, ::levelText, ::suitQtyText, ::productImage, ::ratioText, ::onOpenGoods, ::onBuyTap, renderSeatDrawer(showSeatDrawer, prizeChips, seatItems, normalSeatRemain, ::selectedPositionsText, ::seatImage, ::seatLabelClass, ::onToggleSeat, ::onConfirmSeats, ::onCloseSeatDrawer))
            }
        }
        // The two style maps are merged once, on first access, with one/box's sheet listed before
        // this page's seat classes.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesOneBox.styles0, styles0))
        }
        // The page declares no props, emits, injections or child components of its own; all of
        // these are empty maps or lists.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        // The helpers one/box has, under the names this page's wrappers call.
        fun `setup$lambda$132$gen_applyQueueState_fn`(queueController: IchibanQueueController, state: LuckyBagQueueState?) = GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(queueController, state)
        fun `setup$lambda$132$gen_applySuit_fn`(suits: Ref<UTSArray<LuckyBagSuit>>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, recordSeq: ObjectRef<Number>, recordLoading: Ref<Boolean>, recordPage: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState?>, remainSeconds: Ref<Number>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, suitStock: Ref<Number>, suitTotal: Ref<Number>, suitNo: Ref<Number>, queueController: IchibanQueueController, id: Number) = GenPagesOneBox.`setup$lambda$107$gen_applySuit_fn`(suits, suitId, queueActionVersion, recordSeq, recordLoading, recordPage, recordList, recordTotal, stopQueueTimer, queueState, remainSeconds, detailTabId, loadRecords, suitStock, suitTotal, suitNo, queueController, id)
        fun `setup$lambda$132$gen_buildCoverSwiper_fn`(coverImages: Ref<UTSArray<String>>, detail: BlindboxDetail) = GenPagesOneBox.`setup$lambda$107$gen_buildCoverSwiper_fn`(coverImages, detail)
        fun `setup$lambda$132$gen_buildH5ShareUrl_fn`(buildShareQuery: KFunction<String>, h5ShareBaseUrl: String, buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, h5ShareBaseUrl, buildSharePath)
        fun `setup$lambda$132$gen_buildSharePath_fn`(SHARE_PAGE: String, boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, suitId: Ref<Number>): String = GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
        fun `setup$lambda$132$gen_buildShareQuery_fn`(buildSharePath: KFunction<String>): String = GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        fun `setup$lambda$132$gen_onToggleQueue_fn`(isQueue: Ref<Number>, showSnack: KFunction<Unit>, suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, queued: ComputedRef<Boolean>, isQueueContextCurrent: KFunction<Boolean>, queueController: IchibanQueueController, errorText: KFunction<String>, applyQueueState: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleQueue_fn`(isQueue, showSnack, suitId, queueActionVersion, boxId, queued, isQueueContextCurrent, queueController, errorText, applyQueueState)
        fun `setup$lambda$132$gen_onTreasureProductClick_fn`(onOpenGoods: KFunction<Unit>, product: TreasureBoxProduct) = GenPagesOneBox.`setup$lambda$107$gen_onTreasureProductClick_fn`(onOpenGoods, product)
        fun `setup$lambda$132$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        fun `setup$lambda$132$gen_productImage_fn`(raw: String): String = GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(raw)
        fun `setup$lambda$132$gen_ratioText_fn`(isSpecialLevel: KFunction<Boolean>, specialRewardText: KFunction<String>, prize: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_ratioText_fn`(isSpecialLevel, specialRewardText, prize)
        fun `setup$lambda$132$gen_copyShareLink_fn`(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(buildH5ShareUrl, showSnack)
        fun `setup$lambda$132$gen_errorText_fn`(reason: Any?, fallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(reason, fallback)
        // leaveAfterBackDialog keeps its one/box name instead of a setup$lambda name and forwards
        // all eight arguments unchanged.
        fun leaveAfterBackDialog(pageDisposed: BooleanRef, pageActive: BooleanRef, requestSeq: Number, backDialogSeq: ObjectRef<*>, requestSessionVersion: Number, backInFlight: BooleanRef, controller: PaymentFlowController, action: KFunction<*>): Any? = GenPagesOneBox.leaveAfterBackDialog(pageDisposed, pageActive, requestSeq, backDialogSeq, requestSessionVersion, backInFlight, controller, action)
        fun `setup$lambda$132$gen_goodsItemClass_fn`(i: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsItemClass_fn`(i)
        fun `setup$lambda$132$gen_goodsKey_fn`(p: BlindboxDetailProduct, i: Number): String = GenPagesOneBox.`setup$lambda$107$gen_goodsKey_fn`(p, i)
        fun `setup$lambda$132$gen_handlePaidResult_fn`(showSnack: KFunction<Unit>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, info: UTSJSONObject?, showMessage: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_handlePaidResult_fn`(showSnack, rewardRecords, showReward, loadSuits, suitId, loadRecords, info, showMessage)
        fun `setup$lambda$132$gen_isQueueContextCurrent_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, suitId: Ref<Number>, expectedVersion: Number, expectedBoxId: Number, expectedSuitId: Number, wsVersion: Number): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, expectedVersion, expectedBoxId, expectedSuitId, wsVersion)
        fun `setup$lambda$132$gen_isSpecialLevel_fn`(specialLevelNames: UTSArray<SpecialLevelName>, name: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isSpecialLevel_fn`(specialLevelNames, name)
        fun `setup$lambda$132$gen_isStockLimitError_fn`(errorText: KFunction<String>, error: Any?): Boolean = GenPagesOneBox.`setup$lambda$107$gen_isStockLimitError_fn`(errorText, error)
        fun `setup$lambda$132$gen_levelSortIndex_fn`(specialLevelOrder: UTSArray<String>, levelName: String): Number = GenPagesOneBox.`setup$lambda$107$gen_levelSortIndex_fn`(specialLevelOrder, levelName)
        fun `setup$lambda$132$gen_levelText_fn`(specialLevelNames: UTSArray<SpecialLevelName>, levelName: String): String = GenPagesOneBox.`setup$lambda$107$gen_levelText_fn`(specialLevelNames, levelName)
        fun `setup$lambda$132$gen_loadDetail_fn`(boxId: Ref<Number>, detailSeq: ObjectRef<Number>, pageDisposed: BooleanRef, boxName: Ref<String>, priceText: Ref<String>, boxPrice: Ref<Number>, coverImage: Ref<String>, buildCoverSwiper: KFunction<Unit>, levels: Ref<UTSArray<BlindboxDetailLevel>>, isQueue: Ref<Number>, loadSuits: KFunction<Unit>, preferredSuitId: ObjectRef<Number>) = GenPagesOneBox.`setup$lambda$107$gen_loadDetail_fn`(boxId, detailSeq, pageDisposed, boxName, priceText, boxPrice, coverImage, buildCoverSwiper, levels, isQueue, loadSuits, preferredSuitId)
        fun `setup$lambda$132$gen_loadFavoriteStatus_fn`(boxId: Ref<Number>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_loadFavoriteStatus_fn`(boxId, favorited)
        fun `setup$lambda$132$gen_loadRecords_fn`(boxId: Ref<Number>, recordLoading: Ref<Boolean>, recordSeq: ObjectRef<Number>, suitId: Ref<Number>, recordPage: Ref<Number>, pageDisposed: BooleanRef, recordTotal: Ref<Number>, recordList: Ref<UTSArray<LuckyBagRecord>>, loadMore: Boolean) = GenPagesOneBox.`setup$lambda$107$gen_loadRecords_fn`(boxId, recordLoading, recordSeq, suitId, recordPage, pageDisposed, recordTotal, recordList, loadMore)
        // Unlike the other forwarders, this one adds an argument after stopQueueTimer: a reference
        // to GenPagesOneRobotSeatExternalSyntheticLambda93.
        fun `setup$lambda$132$gen_onBack_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, backPending: BooleanRef, backVersion: ObjectRef<Number>, queueState: Ref<LuckyBagQueueState?>, isQueue: Ref<Number>, boxId: Ref<Number>, suitId: Ref<Number>, paymentFlow: PaymentFlowController, stopQueueTimer: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onBack_fn`(pageDisposed, pageActive, backPending, backVersion, queueState, isQueue, boxId, suitId, paymentFlow, stopQueueTimer, ::GenPagesOneRobotSeatExternalSyntheticLambda93)
        fun `setup$lambda$132$gen_onBuy_fn`(buying: Ref<Boolean>, showSnack: KFunction<Unit>, suitId: Ref<Number>, suitStock: Ref<Number>, showPurchaseFailed: Ref<Boolean>, boxId: Ref<Number>, isQueue: Ref<Number>, remainSeconds: Ref<Number>, loadSuits: KFunction<Unit>, detailTabId: Ref<String>, loadRecords: KFunction<Unit>, isStockLimitError: KFunction<Boolean>, errorText: KFunction<String>, id: Number) = GenPagesOneBox.`setup$lambda$107$gen_onBuy_fn`(buying, showSnack, suitId, suitStock, showPurchaseFailed, boxId, isQueue, remainSeconds, loadSuits, detailTabId, loadRecords, isStockLimitError, errorText, id)
        // From here several forwarders use camel-case names and call the one/box helpers by their
        // gen_..._fn names. Callers reach them only through these exact names.
        fun setupLambda132GenOnCloseBoxDetailFn(boxDetailShow: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onCloseBoxDetail_fn`(boxDetailShow)
        fun setupLambda132GenOnCloseBoxRecordDrawerFn(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onCloseBoxRecordDrawer_fn(showBoxRecordDrawer)
        fun setupLambda132GenOnClosePayDrawerFn(showPayDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer)
        fun setupLambda132GenOnClosePurchaseFailedFn(showPurchaseFailed: Ref<Boolean>) = GenPagesOneBox.gen_onClosePurchaseFailed_fn(showPurchaseFailed)
        fun setupLambda132GenOnCloseRewardFn(showReward: Ref<Boolean>) = GenPagesOneBox.gen_onCloseReward_fn(showReward)
        fun setupLambda132GenOnCloseShareFn(showShareSheet: Ref<Boolean>) = GenPagesOneBox.gen_onCloseShare_fn(showShareSheet)
        fun setupLambda132GenOnOpenBagFn() = GenPagesOneBox.gen_onOpenBag_fn()
        fun setupLambda132GenOnOpenBoxRecordFn(showBoxRecordDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenBoxRecord_fn(showBoxRecordDrawer)
        // The eight trailing values are passed by position, so they have to stay in the order the
        // one/box helper declares.
        fun setupLambda132GenOnOpenGoodsFn(boxDetailTreasureId: Ref<Number>, boxDetailName: Ref<String>, boxDetailImage: Ref<String>, productImage: KFunction<String>, boxDetailShow: Ref<Boolean>, levelText: KFunction<String>, isSpecialLevel: KFunction<Boolean>, treasureId: Number, levelId: Number, productId: Number, name: String, image: String, rarity: Number, levelLabel: String, boxNo: Number) = GenPagesOneBox.gen_onOpenGoods_fn(boxDetailTreasureId, boxDetailName, boxDetailImage, productImage, boxDetailShow, levelText, isSpecialLevel, treasureId, levelId, productId, name, image, rarity, levelLabel, boxNo)
        fun setupLambda132GenOnOpenRuleFn(boxId: Ref<Number>) = GenPagesOneBox.gen_onOpenRule_fn(boxId)
        fun setupLambda132GenOnOpenShareFn(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
        fun `setup$lambda$132$gen_onOpenSuit_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.gen_onOpenSuit_fn(showSuitDrawer)
        fun `setup$lambda$132$gen_onPurchaseMessage_fn`(showPurchaseFailed: Ref<Boolean>, showSnack: KFunction<Unit>, message: String) = GenPagesOneBox.gen_onPurchaseMessage_fn(showPurchaseFailed, showSnack, message)
        fun `setup$lambda$132$gen_onRefreshData_fn`(buying: Ref<Boolean>, loadSuits: KFunction<Unit>, suitId: Ref<Number>, loadRecords: KFunction<Unit>, showSnack: KFunction<Unit>) = GenPagesOneBox.gen_onRefreshData_fn(buying, loadSuits, suitId, loadRecords, showSnack)
        fun `setup$lambda$132$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, onBuyTap: KFunction<Unit>, payQuantity: Ref<Number>) = GenPagesOneBox.gen_onRewardAgain_fn(showReward, onBuyTap, payQuantity)
        fun `setup$lambda$132$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        fun `setup$lambda$132$gen_onScrollBottom_fn`(detailTabId: Ref<String>, recordList: Ref<UTSArray<LuckyBagRecord>>, recordTotal: Ref<Number>, loadRecords: KFunction<Unit>) = GenPagesOneBox.`setup$lambda$107$gen_onScrollBottom_fn`(detailTabId, recordList, recordTotal, loadRecords)
        fun `setup$lambda$132$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, coverImage: Ref<String>, buildH5ShareUrl: KFunction<String>, channel: String) = GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, coverImage, buildH5ShareUrl, channel)
        fun `setup$lambda$132$gen_onSuitClose_fn`(showSuitDrawer: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(showSuitDrawer)
        fun `setup$lambda$132$gen_onToggleFavorite_fn`(boxId: Ref<Number>, favoriteLoading: Ref<Boolean>, showSnack: KFunction<Unit>, favorited: Ref<Boolean>) = GenPagesOneBox.`setup$lambda$107$gen_onToggleFavorite_fn`(boxId, favoriteLoading, showSnack, favorited)
        fun `setup$lambda$132$gen_shareH5ToApp_fn`(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, coverImage: Ref<String>, showSnack: KFunction<Unit>, text: String): Boolean = GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, coverImage, showSnack, text)
        fun `setup$lambda$132$gen_shareSummary_fn`(shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
        fun `setup$lambda$132$gen_shareTitle_fn`(boxName: Ref<String>, shareFallback: String): String = GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
        fun `setup$lambda$132$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, text: String) = GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, text)
        fun `setup$lambda$132$gen_specialRewardText_fn`(product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_specialRewardText_fn`(product)
        fun `setup$lambda$132$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) = GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
        fun `setup$lambda$132$gen_suitQtyText_fn`(suitsLoading: BooleanRef, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, product: BlindboxDetailProduct): String = GenPagesOneBox.`setup$lambda$107$gen_suitQtyText_fn`(suitsLoading, suitProducts, product)
        fun `setup$lambda$132$gen_tabImg_fn`(active: Boolean, key: String): String = GenPagesOneBox.`setup$lambda$107$gen_tabImg_fn`(active, key)
        // The helpers of this page's own.
        // As one/box's loadSuits, and also takes the sold seats of the chosen suit.
        fun `setup$lambda$132$gen_loadSuits_fn`(boxId: Ref<Number>, suitsLoading: BooleanRef, suitsSeq: ObjectRef<Number>, pageDisposed: BooleanRef, suitStock: Ref<Number>, suits: Ref<UTSArray<LuckyBagSuit>>, suitCount: Ref<Number>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, soldPositions: Ref<UTSArray<Number>>, applySuit: KFunction<Unit>, preferredSuitId: Number) {
            // The KFunction is cast to a plain one-argument function type so it can be called
            // directly. The cast fails right here if the reference has another arity.
            val applySuit = applySuit as (Number) -> Unit
            // Without a positive box id no request is sent, and suitsLoading keeps whatever value
            // it had.
            if (boxId.value <= 0) {
                return
            }
            suitsLoading.element = true
            suitsSeq.element = suitsSeq.element + 1
            // The bumped sequence, the box id and the login session version are all captured
            // before the request, so the reply can be checked against each of them.
            val requestSeq = suitsSeq.element
            val requestBoxId = boxId.value
            val session = useTokenStore().sessionVersion
            fetchIchibanSuits(requestBoxId, preferredSuitId).then(fun(page: IchibanSuitPage?) {
                // A reply is dropped if the page was unloaded, a newer loadSuits started, the box
                // changed or the session version moved. A dropped reply leaves suitsLoading for
                // the newer request to clear.
                if (pageDisposed.element || !numberEquals(requestSeq, suitsSeq.element) || !numberEquals(requestBoxId, boxId.value) || !numberEquals(session, useTokenStore().sessionVersion)) {
                    return
                }
                suitsLoading.element = false
                if (page == null) {
                    // A null page zeroes only the stock. Suits, products and sold seats keep their
                    // previous values.
                    suitStock.value = 0
                    return
                }
                suits.value = page.suits
                suitProducts.value = page.products
                // The sold seats are taken from the same reply as the products, so the grid and
                // the chips describe the same snapshot.
                soldPositions.value = page.soldPositions
                suitCount.value = page.suits.length
                // The preferred suit stays chosen while it is listed.
                applySuit(if (preferredSuitId > 0 && page.suits.some(fun(s: LuckyBagSuit): Boolean { return numberEquals(s.id, preferredSuitId) })) preferredSuitId else page.suitId)
            }).`catch`(fun(_: Any?) {
                // A failed request clears the flag only when no newer load has started; box and
                // session are not checked on this path.
                if (!pageDisposed.element && numberEquals(requestSeq, suitsSeq.element)) {
                    suitsLoading.element = false
                }
            })
        }
        // As one/box's onSuitPick, and also clears the sold seats of the suit left behind.
        fun `setup$lambda$132$gen_onSuitPick_fn`(payLoading: Ref<Boolean>, buying: Ref<Boolean>, showSuitDrawer: Ref<Boolean>, detailSeq: ObjectRef<Number>, showPayDrawer: Ref<Boolean>, applySuit: KFunction<Unit>, suitStock: Ref<Number>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, soldPositions: Ref<UTSArray<Number>>, loadSuits: KFunction<Unit>, position: Number) {
            // Sold seats are cleared only for a positive suit id while no payment or purchase is
            // running. The one/box helper is called in every case, with the same arguments except
            // soldPositions.
            if (position > 0 && !payLoading.value && !buying.value) {
                soldPositions.value = UTSArray()
            }
            GenPagesOneBox.`setup$lambda$107$gen_onSuitPick_fn`(payLoading, buying, showSuitDrawer, detailSeq, showPayDrawer, applySuit, suitStock, suitProducts, loadSuits, position)
        }
        // Normal levels are the lettered ones; special levels (first, last, stage …) are given by rule, not drawn on a seat.
        fun `setup$lambda$132$gen_isNormalLevel_fn`(level: String): Boolean {
            // Worked example: a level name listed in SPECIAL_LEVEL_ORDER gives false. Any other
            // name, including an empty one, gives true.
            return SPECIAL_LEVEL_ORDER.indexOf(level) < 0
        }
        // [remaining, total] of a prize in the suit's inventory; the prize's own quantity while no suit row matches.
        fun `setup$lambda$132$gen_prizeRemain_fn`(suitProducts: Ref<UTSArray<IchibanSuitProduct>>, prize: BlindboxDetailProduct): UTSArray<Number> {
            for (row in suitProducts.value) {
                // The first matching inventory row wins, and later matches are ignored.
                if (ichibanMatchesInventory(prize, row)) {
                    // Worked example: quantity 5 with 3 sold gives [2, 5]. An oversold row with 7
                    // sold gives a left value of -2, which is clamped to give [0, 5].
                    val left: Number = row.quantity - row.sold
                    return _uA(if (left > 0) left else 0, row.quantity)
                }
            }
            // Without a matching row the prize counts as fully available; for example, quantity 4
            // gives [4, 4].
            return _uA(prize.quantity, prize.quantity)
        }
        // [remaining, total] over the normal-level prizes: the seats still free to pick and all seats.
        fun `setup$lambda$132$gen_normalSeatPair_fn`(goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>, isNormalLevel: KFunction<Boolean>, prizeRemain: KFunction<UTSArray<Number>>): UTSArray<Number> {
            // Both references are cast to plain function types so they can be called inside the
            // loop.
            val isNormalLevel = isNormalLevel as (String) -> Boolean
            val prizeRemain = prizeRemain as (BlindboxDetailProduct) -> UTSArray<Number>
            var remain: Number = 0
            var total: Number = 0
            // Worked example: normal prizes A at [1, 2] and B at [3, 3], with a special prize
            // skipped, give [4, 5]. An empty goodsList gives [0, 0].
            for (product in goodsList.value) {
                if (isNormalLevel(product.level)) {
                    val pair = prizeRemain(product)
                    remain = remain + pair[0]
                    total = total + pair[1]
                }
            }
            return _uA(remain, total)
        }
        fun `setup$lambda$132$gen_positionTaken_fn`(soldPositions: Ref<UTSArray<Number>>, position: Number): Boolean {
            // indexOf compares stored numbers, so a position counts as taken only when it appears
            // in soldPositions itself.
            return soldPositions.value.indexOf(position) >= 0
        }
        fun `setup$lambda$132$gen_seatSelected_fn`(selectedSeats: Ref<UTSArray<Number>>, position: Number): Boolean {
            return selectedSeats.value.indexOf(position) >= 0
        }
        fun `setup$lambda$132$gen_seatImage_fn`(seatSelected: KFunction<Boolean>, item: SeatPickItem): String {
            val seatSelected = seatSelected as (Number) -> Boolean
            // sold takes precedence over selected, so a seat sold after it was picked shows as
            // sold. The three states choose between three image files.
            return "/pages/one/static/seat_" + (if (item.sold) "sold" else if (seatSelected(item.position)) "active" else "normal") + ".png"
        }
        fun `setup$lambda$132$gen_seatLabelClass_fn`(seatSelected: KFunction<Boolean>, item: SeatPickItem): String {
            val seatSelected = seatSelected as (Number) -> Boolean
            // Worked example: a picked free seat gives "seat-label seat-label-active", a sold seat
            // gives "seat-label seat-label-sold", and an untouched free seat gives just
            // "seat-label".
            return "seat-label" + (if (item.sold) " seat-label-sold" else if (seatSelected(item.position)) " seat-label-active" else "")
        }
        // A sold seat cannot be picked; tapping a picked seat drops it again.
        fun `setup$lambda$132$gen_onToggleSeat_fn`(selectedSeats: Ref<UTSArray<Number>>, item: SeatPickItem) {
            // Taps on sold seats change nothing, so the pick never contains a seat already shown
            // as sold.
            if (item.sold) {
                return
            }
            val next = selectedSeats.value.filter(fun(position: Number): Boolean {
                return !numberEquals(position, item.position)
            })
            // The toggle filters out the tapped seat and checks whether the length changed. With
            // [3, 5] picked, a tap on 5 gives [3]. A tap on 7 removes nothing, so 7 is appended,
            // giving [3, 5, 7].
            if (numberEquals(next.length, selectedSeats.value.length)) {
                next.push(item.position)
            }
            // A new array is assigned so the ref sees the change.
            selectedSeats.value = next
        }
        // The picked seats in ascending order, comma separated ("3,5,12"), as the purchase names them.
        fun `setup$lambda$132$gen_selectedPositionsText_fn`(selectedSeats: Ref<UTSArray<Number>>): String {
            // slice(0) copies first, so sorting never reorders selectedSeats itself. Worked
            // example: picks [12, 3, 5] give "3,5,12", and no picks give an empty string.
            return selectedSeats.value.slice(0).sort(fun(a: Number, b: Number): Number {
                return a - b
            }).join(",")
        }
        // Adds the chip of one level to chips, summing remain/total over that level's prize rows ("A赏 1/2").
        fun `setup$lambda$132$gen_pushPrizeLevel_fn`(levelText: KFunction<String>, chips: UTSArray<SeatPrizeChip>, rows: UTSArray<SeatPrizeChip>, level: String) {
            val levelText = levelText as (String) -> String
            var remain: Number = 0
            var total: Number = 0
            // Rows are matched by exact level string, so a level absent from rows yields a chip of
            // 0/0.
            for (row in rows) {
                if (row.level == level) {
                    remain = remain + row.remain
                    total = total + row.total
                }
            }
            // Worked example: level A rows of 1/1 and 0/1 give remain 1 and total 2, so the chip
            // text is levelText("A") followed by " 1/2".
            chips.push(SeatPrizeChip(level = level, remain = remain, total = total, text = levelText(level) + " " + remain.toString(10) + "/" + total.toString(10)))
        }
        // Re-reads the suit's inventory and sold seats; a reply counts only for the latest request of
        // the same box, suit and session while the page is shown and no suit load is running.
        fun `setup$lambda$132$gen_refreshSeatOccupancy_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, suitsLoading: BooleanRef, boxId: Ref<Number>, suitId: Ref<Number>, seatOccupancySeq: ObjectRef<Number>, suitsSeq: ObjectRef<Number>, suitProducts: Ref<UTSArray<IchibanSuitProduct>>, soldPositions: Ref<UTSArray<Number>>) {
            // The refresh is skipped while the page is unloaded, while a suit load runs, or
            // without a positive box and suit id. No counter is bumped in those cases.
            if (pageDisposed.element || suitsLoading.element || boxId.value <= 0 || suitId.value <= 0) {
                return
            }
            seatOccupancySeq.element = seatOccupancySeq.element + 1
            val requestSeq = seatOccupancySeq.element
            // loadSeq records which suit load was current; a loadSuits call after this point makes
            // the reply below stale.
            val loadSeq = suitsSeq.element
            val requestBoxId = boxId.value
            val requestSuitId = suitId.value
            val session = useTokenStore().sessionVersion
            // The request passes the current suit id as the preferred suit, and the reply has to
            // name that same suit to be used.
            fetchIchibanSuits(requestBoxId, requestSuitId).then(fun(page: IchibanSuitPage?) {
                // The reply must be non-null and current on every count: page still shown, newest
                // refresh, no suit load since, same box, same suit, the reply itself for that
                // suit, and the same session.
                if (page == null || pageDisposed.element || !pageActive.element || !numberEquals(requestSeq, seatOccupancySeq.element) || !numberEquals(loadSeq, suitsSeq.element) || !numberEquals(requestBoxId, boxId.value) || !numberEquals(requestSuitId, suitId.value) || !numberEquals(page.suitId, requestSuitId) || !numberEquals(session, useTokenStore().sessionVersion)) {
                    return
                }
                // Only products and sold seats are updated; stock, the suit list and the chosen
                // suit are left alone.
                suitProducts.value = page.products
                soldPositions.value = page.soldPositions
            }).`catch`(fun(_: Any?) {})
        }
        // The buy bar opens the seat drawer with a fresh pick and re-read seats; the quantity tapped
        // (1/3/10, 0 = all) must fit the free normal seats, else the purchase-failed popup shows.
        fun setupLambda132GenOnBuyTapFn(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, normalSeatRemain: ComputedRef<Number>, showPurchaseFailed: Ref<Boolean>, selectedSeats: Ref<UTSArray<Number>>, refreshSeatOccupancy: KFunction<Unit>, showSeatDrawer: Ref<Boolean>, quantity: Number) {
            // While suits are loading the tap is refused with a snack, and the drawer does not
            // open.
            if (suitsLoading.element) {
                (showSnack as (String) -> Unit)("箱子信息更新中，请稍后重试")
                return
            }
            val remain = normalSeatRemain.value
            // Worked example: with 4 free normal seats, a tap of 10, or any tap with 0 free seats,
            // opens the purchase-failed popup, while a tap of 3 goes on. A tap of 0 is never
            // greater than a positive remain, so it always passes this check.
            if (remain <= 0 || quantity > remain) {
                showPurchaseFailed.value = true
                return
            }
            // The pick starts empty every time, and the tapped quantity is not stored. The number
            // of seats picked later decides the draw count.
            selectedSeats.value = UTSArray()
            (refreshSeatOccupancy as () -> Unit)()
            showSeatDrawer.value = true
        }
        // Confirms the picked seats: at least one, no more than the free normal seats and none sold
        // meanwhile (those are dropped and the seats re-read); then the pay drawer opens for that many draws.
        fun setupLambda132GenOnConfirmSeatsFn(selectedSeats: Ref<UTSArray<Number>>, showSnack: KFunction<Unit>, normalSeatRemain: ComputedRef<Number>, refreshSeatOccupancy: KFunction<Unit>, payOrigQuantity: ObjectRef<Number>, payQuantity: Ref<Number>, showSeatDrawer: Ref<Boolean>, showPayDrawer: Ref<Boolean>, positionTaken: KFunction<Boolean>) {
            // Both references are cast to plain function types before use.
            val showSnack = showSnack as (String) -> Unit
            val positionTaken = positionTaken as (Number) -> Boolean
            val picked = selectedSeats.value
            // An empty pick only shows a snack asking for a seat; nothing else changes.
            if (numberEquals(picked.length, 0)) {
                showSnack("请选择座位")
                return
            }
            // Worked example: 5 picks with 4 free normal seats give a snack naming the limit of 4,
            // and the picks are kept.
            if (picked.length > normalSeatRemain.value) {
                showSnack("最多可选" + normalSeatRemain.value.toString(10) + "个座位")
                return
            }
            // Picks are checked again against soldPositions, which a refresh may have changed
            // since they were made.
            val free = picked.filter(fun(position: Number): Boolean {
                return !positionTaken(position)
            })
            // Worked example: picks [3, 5] with seat 5 now sold leave [3], show a snack and read
            // the seats again, and the drawer stays open.
            if (free.length < picked.length) {
                selectedSeats.value = free
                showSnack("所选座位已被占用，请重新选择")
                (refreshSeatOccupancy as () -> Unit)()
                return
            }
            // The previous quantity is kept in payOrigQuantity before payQuantity becomes the
            // number of picks, for example 2 for [3, 5].
            payOrigQuantity.element = payQuantity.value
            payQuantity.value = picked.length
            // The seat drawer closes before the pay drawer opens, so the two are never shown
            // together from this path.
            showSeatDrawer.value = false
            showPayDrawer.value = true
        }
        // Closing only hides the drawer and keeps the picks; onBuyTap clears them the next time it
        // opens.
        fun setupLambda132GenOnCloseSeatDrawerFn(showSeatDrawer: Ref<Boolean>) {
            showSeatDrawer.value = false
        }
        // one/box's pay confirm, naming the picked seats.
        fun `setup$lambda$132$gen_onPayConfirm_fn`(suitsLoading: BooleanRef, showSnack: KFunction<Unit>, showPayDrawer: Ref<Boolean>, boxId: Ref<Number>, suitId: Ref<Number>, payQuantity: Ref<Number>, selectedPositionsText: KFunction<String>, payLoading: Ref<Boolean>, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, onPurchaseMessage: KFunction<Unit>, payResult: UTSJSONObject?) {
            // The seat list is computed here, when the pay confirm runs, and passed as the extra
            // last argument that one/box's helper takes.
            GenPagesOneBox.gen_onPayConfirm_fn(suitsLoading, showSnack, showPayDrawer, boxId, suitId, payQuantity, payLoading, paymentFlow, handlePaidResult, onPurchaseMessage, payResult, (selectedPositionsText as () -> String)())
        }
        // The seat drawer: level chips with remain/total, the seat grid (sold seats marked, picked ones
        // highlighted), the picked seats and the confirm button.
        fun renderSeatDrawer(show: Ref<Boolean>, chips: ComputedRef<UTSArray<SeatPrizeChip>>, seats: ComputedRef<UTSArray<SeatPickItem>>, remain: ComputedRef<Number>, selectedText: KFunction<String>, seatImage: KFunction<String>, seatLabelClass: KFunction<String>, onToggle: KFunction<Unit>, onConfirm: KFunction<Unit>, onClose: KFunction<Unit>): Any {
            // The three per-seat references are cast once per render so the seat loop can call
            // them directly.
            val seatImage = seatImage as (SeatPickItem) -> String
            val seatLabelClass = seatLabelClass as (SeatPickItem) -> String
            val onToggle = onToggle as (SeatPickItem) -> Unit
            // A hidden drawer renders a v-if comment placeholder, so the vnode tree keeps its
            // shape.
            if (!show.value) {
                return _cC("v-if", true)
            }
            // Tapping the mask closes the drawer. Key 0 tells this branch apart from the
            // placeholder.
            return _cE("view", _uM("key" to 0, "class" to "seat-mask flex flex-col", "onClick" to onClose), _uA(
                _cE("view", _uM("class" to "seat-panel flex flex-col", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                    _cE("text", _uM("class" to "font-douyin seat-title"), "选择座位（可选" + _tD(remain.value.toString(10)) + "）", 1),
                    _cE("view", _uM("class" to "seat-chips flex flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(chips.value, fun(chip, _, __index, _cached): Any {
                            // Chips are keyed by level, which is unique because prizeChips groups
                            // rows by level. The flag 128 on the fragment marks a keyed list.
                            return _cE("text", _uM("key" to chip.level, "class" to "font-douyin seat-chip"), _tD(chip.text), 1)
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "seat-grid flex flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(seats.value, fun(item, _, __index, _cached): Any {
                            // Seats are keyed by position. A new click closure is made for each
                            // seat on every render, and the trailing 8 with "onClick" marks
                            // onClick as the only dynamic prop.
                            return _cE("view", _uM("key" to item.position, "class" to "seat-item flex flex-col flex-center", "onClick" to fun() {
                                onToggle(item)
                            }), _uA(
                                _cE("image", _uM("class" to "seat-img", "src" to seatImage(item), "mode" to "aspectFit"), null, 8, _uA("src")),
                                _cE("text", _uM("class" to _nC(seatLabelClass(item))), _tD(item.position.toString(10)), 3)
                            ), 8, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("text", _uM("class" to "font-douyin seat-picked"), "已选：" + _tD((selectedText as () -> String)()), 1),
                    _cE("view", _uM("class" to "seat-btns flex flex-row flex-row-center-between"), _uA(
                        _cE("text", _uM("class" to "font-douyin seat-btn", "onClick" to onClose), "取消"),
                        _cE("text", _uM("class" to "font-douyin seat-btn seat-btn-ok", "onClick" to onConfirm), "确认座位")
                    ))
                ), 8, _uA("onClick"))
            ), 8, _uA("onClick"))
        }
        // styles0 is a getter, so every access builds a new map. styles reads it only once,
        // through its lazy delegate.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // seat-mask is fixed over the whole screen at zIndex 998 and aligns its content to
                // the end, which places the panel at the bottom. seat-chips and seat-grid wrap
                // their rows.
                return _uM("seat-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end", "zIndex" to 998)), "seat-panel" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "seat-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616", "textAlign" to "center")), "seat-chips" to _pS(_uM("flexWrap" to "wrap", "marginTop" to "24rpx")), "seat-chip" to _pS(_uM("marginRight" to "16rpx", "marginBottom" to "12rpx", "fontSize" to "24rpx", "color" to "#161616")), "seat-grid" to _pS(_uM("flexWrap" to "wrap", "marginTop" to "16rpx")), "seat-item" to _pS(_uM("width" to "96rpx", "height" to "112rpx")), "seat-img" to _pS(_uM("width" to "64rpx", "height" to "64rpx")), "seat-label" to _pS(_uM("fontSize" to "24rpx", "color" to "#161616")), "seat-label-sold" to _pS(_uM("color" to "#AAAAAA")), "seat-label-active" to _pS(_uM("color" to "#E5A100", "fontWeight" to 700)), "seat-picked" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "26rpx", "color" to "#161616")), "seat-btns" to _pS(_uM("marginTop" to "32rpx")), "seat-btn" to _pS(_uM("width" to "300rpx", "height" to "88rpx", "lineHeight" to "88rpx", "textAlign" to "center", "fontSize" to "28rpx")), "seat-btn-ok" to _pS(_uM("backgroundColor" to "#E5D76A")))
            }
    }
}
