/*
 * The lucky-bag ("福袋") page, /pages/luckybag/index?id[&suitId&name&price&image]. A lucky bag is
 * sold as numbered suits ("boxes"); each suit has numbered slots whose prizes show once bought. The
 * page shows the bag (name, price, cover), the current box n of all and its stock, and the slot
 * grid: a free slot is picked or dropped by a tap (or all at once), a bought slot opens its prize (a
 * treasure box in the box-detail drawer, a product on the goods page with its odds). The picked
 * slots are bought through the pay drawer (PaymentFlowController, biz type "luckybag"); the opened
 * prizes show in the reward popup (buy again / bag). Bags that sell through a queue must be at the
 * head of the suit's queue first (the queue popup tells so; joining runs IchibanQueueController in
 * lucky-bag mode). Drawers switch the box, list all prizes and the box's records; share, rules,
 * bag and back as on the ichiban pages. setup keeps the state in refs and boxes and binds the
 * page's helpers, which live in the companion under the names their wrappers call; the ones the
 * ichiban box page already has forward to GenPagesOneBox.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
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
 * The unchecked casts this covers are refs retyped to nullable value types, and wrapper objects
 * cast to KFunction and back to plain function types inside the helpers.
 */
@Suppress("UNCHECKED_CAST")
open class GenPagesLuckybagIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // setup holds all page state in refs (read by the render) and in Kotlin Ref boxes
        // (counters and flags the companion helpers mutate). It wraps each helper in an object
        // capturing those, and registers load/show/hide/unload hooks before returning the render
        // function.
        var setup: (__props: GenPagesLuckybagIndex) -> Any? = fun(__props: GenPagesLuckybagIndex): Any? {
            val boxId = ref<Number>(0)
            val suitId = ref<Number>(0)
            val boxName = ref("")
            val price = ref<Number>(0)
            val priceText = ref("")
            val coverImage = ref("")
            // noKey is the current box's number, shown as "第n箱".
            val noKey = ref<Number>(0)
            val total = ref<Number>(0)
            val stock = ref<Number>(0)
            // isQueue is compared with 1 everywhere; 1 marks a box that sells through a queue.
            val isQueue = ref<Number>(0)
            val suits = ref(UTSArray<LuckyBagSuit>())
            val slots = ref(UTSArray<LuckyBagSlot>())
            val prizes = ref(UTSArray<LuckyBagPrize>())
            // selected holds the positions of picked free slots in tap order. They are sorted only
            // when sent as positionsText.
            val selected = ref(UTSArray<Number>())
            val queueState = ref<LuckyBagQueueState?>(null)
            // remainSeconds is the time left in the user's turn at the head of the queue. The
            // controller callback sets it, and it is reset to 0 whenever the box changes.
            val remainSeconds = ref<Number>(0)
            val loading = ref(false)
            val loadError = ref("")
            val buying = ref(false)
            val payLoading = ref(false)
            val showPayDrawer = ref(false)
            val payQuantity = ref<Number>(0)
            val showQueuePopup = ref(false)
            val showReward = ref(false)
            val rewardRecords = ref(UTSArray<UTSJSONObject>())
            val rewardPositions = ref(UTSArray<Number>())
            val showShareSheet = ref(false)
            val shareMode = ref("h5")
            val inviteCode = ref("")
            val suitShow = ref(false)
            val goodsShow = ref(false)
            val recordShow = ref(false)
            val treasureShow = ref(false)
            val treasureId = ref<Number>(0)
            val treasureName = ref("")
            val treasureImage = ref("")
            val snackbarContent = ref(SNACKBAR_INFO("#161616", "#FFFFFF", "28rpx", "", 0, "information-line"))
            // These are Ref boxes, so helpers holding them see later changes. pageActive starts as
            // false until onShow sets it, and pageDisposed becomes true for good on unload.
            val pageDisposed = BooleanRef()
            val pageActive = BooleanRef()
            // loadSeq counts detail loads; a reply applies only if no newer load was started after
            // it.
            val loadSeq = ObjectRef<Number>()
            loadSeq.element = 0
            // requestedSuitId remembers the last box explicitly asked for, so loads called with 0
            // (after buying, or on retry) stay on that box.
            val requestedSuitId = ObjectRef<Number?>()
            requestedSuitId.element = 0
            // queueActionVersion is bumped on every box change and every join. A join reply
            // carrying an older version is ignored.
            val queueActionVersion = ObjectRef<Number>()
            queueActionVersion.element = 0
            // snackbarId is handed to the shared snack helper together with the snackbar content
            // ref.
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            val SHARE_PAGE = "/pages/luckybag/index"
            // This is the base that buildH5ShareUrl puts in front of the share query.
            val H5_SHARE_BASE_URL = "https://www.app.example/h5/luckybag"
            val shareFallback = "米米奇遇福袋"
            // The wrappers name some refs with a nullable value type; they are the same refs.
            val nSuitId = nullable(suitId)
            val nBoxId = nullable(boxId)
            val nLoading = nullable(loading)
            val nLoadError = nullable(loadError)
            val nBuying = nullable(buying)
            val nIsQueue = nullable(isQueue)
            val nRemain = nullable(remainSeconds)
            // The cast through Any only changes the static type so the ref fits the helpers'
            // signatures. Its value can still be null, and the helpers cast back to a nullable
            // type before reading it.
            val nQueueState = queueState as Any as Ref<LuckyBagQueueState>
            // The controller gets getters for box and suit, a check that the box is queue-sold, a
            // liveness check (shown and not unloaded), and setters for the queue state and the
            // seconds left.
            val queueController = IchibanQueueController(fun(): Number { return boxId.value }, fun(): Number { return suitId.value }, fun(): Boolean {
                return numberEquals(isQueue.value, 1)
            }, fun(): Boolean {
                return pageActive.element && !pageDisposed.element
            }, fun(state: LuckyBagQueueState?) {
                queueState.value = state
            }, fun(seconds: Number) {
                remainSeconds.value = seconds
            }, true)
            // The payment flow is stopped on unload so its callbacks stop driving the page.
            val paymentFlow = PaymentFlowController()
            // Each helper is captured in a wrapper object. The local fun declarations exist so
            // that ::name references can be passed on as KFunction values to other wrappers.
            val showSnackFn = GenPagesLuckybagIndexSetupShowSnack(snackbarId, snackbarContent)
            fun showSnack(message: String) = showSnackFn(message)
            val errorText = GenPagesLuckybagIndexErrorText as KFunction<String>
            val stopQueueTimerFn = GenPagesLuckybagIndexSetupStopQueueTimer(queueController)
            fun stopQueueTimer() = stopQueueTimerFn()
            // kf only casts a wrapper to KFunction; the receiving helper casts it back to a plain
            // function type before calling it.
            val applyQueueState = kf<Unit>(ApplyQueueStateRef(queueController))
            val applyJoinResult = kf<Unit>(ApplyJoinResultRef(::showSnack, applyQueueState))
            val isQueueContextCurrent = kf<Boolean>(IsQueueContextCurrentRef(pageDisposed, pageActive, queueActionVersion, boxId, suitId))
            // applyDetail receives every ref a loaded detail writes, plus the timer stop and the
            // controller, for the box-change reset.
            val applyDetail = kf<Unit>(ApplyDetailRef(suitId, queueActionVersion, ::stopQueueTimer, nQueueState, remainSeconds, boxName, price, priceText, coverImage, noKey, total, stock, isQueue, suits, slots, prizes, selected, queueController))
            // loadDetail ties the sequence counter and the requested suit to applyDetail, so stale
            // replies never reach the page.
            val loadDetailFn = GenPagesLuckybagIndexSetupLoadDetail(boxId, loadSeq, requestedSuitId, nLoadError, nLoading, pageDisposed, applyDetail, errorText)
            fun loadDetail(id: Number) = loadDetailFn(id)
            val ensureQueueReady = kf<Boolean>(EnsureQueueReadyRef(isQueue, nQueueState, showQueuePopup, remainSeconds, ::showSnack, queueController))
            val positionsTextFn = GenPagesLuckybagIndexSetupPositionsText(selected)
            fun positionsText() = positionsTextFn()
            fun openedText(list: UTSArray<LuckyBagOpened>) = GenPagesLuckybagIndexSetupOpenedText(list)
            val isSelected = GenPagesLuckybagIndexIsSelected(selected)
            fun slotClass(slot: LuckyBagSlot) = GenPagesLuckybagIndexSetupSlotClass(slot)
            fun prizeKey(prize: LuckyBagPrize) = GenPagesLuckybagIndexSetupPrizeKey(prize)
            val remainForFn = GenPagesLuckybagIndexSetupRemainFor(slots)
            fun remainFor(prize: LuckyBagPrize) = remainForFn(prize)
            // handlePaidResult reloads through loadDetail, which is why loadDetail is bound before
            // it.
            val handlePaidResult = kf<Unit>(HandlePaidResultRef(rewardPositions, selected, ::showSnack, rewardRecords, showReward, isQueue, remainSeconds, ::loadDetail))
            val onBuyTapFn = GenPagesLuckybagIndexSetupOnBuyTap(nLoading, ::showSnack, nLoadError, nSuitId, selected, ensureQueueReady, nullable(payQuantity), nullable(showPayDrawer))
            fun onBuyTap() = onBuyTapFn()
            // Buys the picked slots straight from the balance (kept bound; the buy bar opens the pay drawer).
            val onBuy = GenPagesLuckybagIndexSetupOnBuy(nBuying, nLoading, nLoadError, ::showSnack, nSuitId, selected, boxId, ::positionsText, ::openedText, nIsQueue, nRemain, ::loadDetail, errorText)
            // onPayConfirm re-runs ensureQueueReady at confirm time, because the turn may have
            // expired while the drawer was open.
            val onPayConfirm = GenPagesLuckybagIndexOnPayConfirm(loading, ::showSnack, loadError, ensureQueueReady, showPayDrawer, nBoxId, nSuitId, ::positionsText, selected, payLoading, paymentFlow, handlePaidResult)
            val onClosePayDrawer = GenPagesLuckybagIndexSetupOnClosePayDrawer(nullable(showPayDrawer))
            val onOpenOrder = GenPagesLuckybagIndexSetupOnOpenOrder(nIsQueue, ::showSnack, nSuitId, queueActionVersion, boxId, isQueueContextCurrent, applyJoinResult, errorText)
            val onCloseQueuePopup = GenPagesLuckybagIndexSetupOnCloseQueuePopup(nullable(showQueuePopup))
            val openTreasureBoxFn = GenPagesLuckybagIndexSetupOpenTreasureBox(treasureId, treasureName, treasureImage, treasureShow)
            fun openTreasureBox(id: Number, name: String, image: String) = openTreasureBoxFn(id, name, image)
            val openProductDetailFn = GenPagesLuckybagIndexSetupOpenProductDetail(prizes, total)
            fun openProductDetail(id: Number, name: String, image: String, level: String) = openProductDetailFn(id, name, image, level)
            val openPrizeFn = GenPagesLuckybagIndexSetupOpenPrize(::openTreasureBox, ::openProductDetail)
            fun openPrize(productId: Number, treasureBoxId: Number, image: String, name: String, level: String) = openPrizeFn(productId, treasureBoxId, image, name, level)
            // onToggleSlot needs openPrize for sold slots and buying to freeze picks during a
            // direct purchase.
            val onToggleSlot = GenPagesLuckybagIndexOnToggleSlot(::openPrize, buying, selected)
            // With 10 slots of which 3 are sold, 7 are free, and the value is true once 7
            // positions are picked. It compares counts only and relies on selected holding free
            // positions; a box with no free slot is never "all selected".
            val allSelected = computed(fun(): Boolean {
                val free = slots.value.filter(fun(s: LuckyBagSlot): Boolean { return numberEquals(s.sold, 0) })
                return free.length > 0 && numberEquals(selected.value.length, free.length)
            })
            val onToggleSelectAll = GenPagesLuckybagIndexOnToggleSelectAll(buying, allSelected, selected, slots)
            // Switching boxes needs both busy flags, every drawer flag and the queue refs, because
            // the switch clears them before loading.
            val onSuitPick = GenPagesLuckybagIndexOnSuitPick(payLoading, buying, suitShow, showPayDrawer, queueActionVersion, ::stopQueueTimer, nQueueState, remainSeconds, nSuitId, slots, selected, ::loadDetail)
            val onOpenSuit = GenPagesLuckybagIndexOnOpenSuit(suitShow)
            val onSuitClose = GenPagesLuckybagIndexOnSuitClose(suitShow)
            val onOpenGoods = GenPagesLuckybagIndexSetupOnOpenGoods(nullable(goodsShow))
            val onGoodsClose = GenPagesLuckybagIndexSetupOnGoodsClose(nullable(goodsShow))
            val onOpenRecord = GenPagesLuckybagIndexSetupOnOpenRecord(nullable(recordShow))
            val onRecordClose = GenPagesLuckybagIndexOnRecordClose(recordShow)
            val onCloseTreasureBox = GenPagesLuckybagIndexSetupOnCloseTreasureBox(nullable(treasureShow))
            // Retry reuses requestedSuitId, so it reloads the box that failed.
            val onRetryDetail = GenPagesLuckybagIndexOnRetryDetail(pageDisposed, loading, ::loadDetail, requestedSuitId)
            val onCloseReward = GenPagesLuckybagIndexSetupOnCloseReward(nullable(showReward))
            // "Buy again" reuses the bought count and then goes through onBuyTap's checks.
            val onRewardAgain = GenPagesLuckybagIndexOnRewardAgain(showReward, rewardPositions, ::showSnack, selected, ::onBuyTap, slots)
            fun onOpenBag() = GenPagesLuckybagIndexSetupOnOpenBag()
            val onRewardBag = GenPagesLuckybagIndexOnRewardBag(showReward, ::onOpenBag)
            val onOpenRule = GenPagesLuckybagIndexSetupOnOpenRule(boxId)
            // The share helpers chain: path, then query, then H5 URL, then copy link. Each reads
            // the current box refs at call time.
            val buildSharePath = kf<String>(GenPagesLuckybagIndexBuildSharePath(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId))
            val buildShareQuery = kf<String>(GenPagesLuckybagIndexBuildShareQuery(buildSharePath))
            val buildH5ShareUrl = kf<String>(GenPagesLuckybagIndexBuildH5ShareUrl(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath))
            val copyShareLink = kf<Unit>(GenPagesLuckybagIndexCopyShareLink(buildH5ShareUrl, ::showSnack))
            val shareTitleFn = GenPagesLuckybagIndexSetupShareTitle(boxName, shareFallback)
            fun shareTitle() = shareTitleFn()
            val shareSummaryFn = GenPagesLuckybagIndexSetupShareSummary(shareFallback)
            fun shareSummary() = shareSummaryFn()
            val shareImageUrlFn = GenPagesLuckybagIndexSetupShareImageUrl(coverImage)
            fun shareImageUrl() = shareImageUrlFn()
            val shareH5ToAppFn = GenPagesLuckybagIndexSetupShareH5ToApp(buildH5ShareUrl, ::shareTitle, ::shareSummary, ::shareImageUrl, ::showSnack)
            fun shareH5ToApp(scene: String) = shareH5ToAppFn(scene)
            val openShareSheetWithConfigFn = GenPagesLuckybagIndexSetupOpenShareSheetWithConfig(shareMode, showShareSheet)
            fun openShareSheetWithConfig() = openShareSheetWithConfigFn()
            val onOpenShare = GenPagesLuckybagIndexOnOpenShare(pageDisposed, inviteCode, ::openShareSheetWithConfig, ::showSnack)
            val onShareSelect = GenPagesLuckybagIndexOnShareSelect(showShareSheet, pageDisposed, ::showSnack, ::shareH5ToApp, copyShareLink, shareMode, buildSharePath, ::shareTitle, ::shareImageUrl, buildH5ShareUrl)
            val onCloseShare = GenPagesLuckybagIndexSetupOnCloseShare(nullable(showShareSheet))
            // These two handlers need no state, so the wrapper objects are used directly.
            val onBack = GenPagesLuckybagIndexSetupOnBack
            val onTreasureProductClick = GenPagesLuckybagIndexSetupOnTreasureProductClick
            // queued means the user holds a positive queue position on a queue-sold box; position
            // 0 or missing means not queued.
            val queued = computed(fun(): Boolean {
                return numberEquals(isQueue.value, 1) && (queueState.value?.position ?: 0) > 0
            })
            // For example, price 9.9 with 3 picks gives "29.70".
            val selectedAmount = computed(fun(): String {
                return toFixed(price.value * selected.value.length, 2)
            })
            onLoad(fun(options: OnLoadOptions) {
                // A missing or non-numeric id becomes 0, and loadDetail then reports "福袋不存在"
                // without a request.
                boxId.value = parseInt(options["id"] ?: "0")
                if (isNaN(boxId.value)) {
                    boxId.value = 0
                }
                // The optional query parameters prefill the header before the detail arrives. A
                // missing parameter gives "".
                boxName.value = decodeURIComponent(options["name"] ?: "") ?: ""
                priceText.value = decodeURIComponent(options["price"] ?: "") ?: ""
                coverImage.value = decodeURIComponent(options["image"] ?: "") ?: ""
                val sid = parseInt(options["suitId"] ?: "0")
                // A missing or invalid suitId is passed as 0, which leaves the box choice to the
                // server on the first load.
                loadDetail(if (isNaN(sid)) 0 else sid)
            })
            // Returning to the page refreshes the queue only for a loaded, queue-sold box.
            onShow(fun() {
                pageActive.element = true
                if (suitId.value > 0 && numberEquals(isQueue.value, 1)) {
                    queueController.refresh()
                }
            })
            // The timer is stopped while the page is hidden; onShow refreshes the queue again.
            onHide(fun() {
                pageActive.element = false
                stopQueueTimer()
            })
            // After unload the flags stay set, so every pending reply and controller callback that
            // checks them is ignored.
            onUnload(fun() {
                pageDisposed.element = true
                pageActive.element = false
                stopQueueTimer()
                paymentFlow.stop()
            })
            return fun(): Any? {
                // c builds a text or plain element with one class and an optional click handler.
                val c = fun(tag: String, cls: String, text: String, onClick: Any?): VNode {
                    return _cE(tag, _uM("class" to cls, "onClick" to onClick), text)
                }
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass), _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "back", "src" to "/static/back.png")))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "title"), _tD(if (boxName.value.length > 0) boxName.value else "福袋")))
                        }),
                        "_" to 1
                    )),
                    if (loadError.value.length > 0 && slots.value.length == 0) {
                        _cE("view", _uM("class" to "error"), _uA(
                            c("text", "error-text", loadError.value, null),
                            c("text", "btn", "重试", onRetryDetail)
                        ))
                    } else if (loading.value && slots.value.length == 0) {
                        c("text", "loading", "加载中...", null)
                    } else {
                        _cE("scroll-view", _uM("class" to "body", "direction" to "vertical"), _uA(
                            _cE("view", _uM("class" to "cover"), _uA(
                                _cE("image", _uM("class" to "cover-img", "src" to (if (coverImage.value.length > 0) ossUrl(coverImage.value) else "/static/logo.png"), "mode" to "aspectFill")),
                                c("text", "name", boxName.value, null),
                                c("text", "price", "¥" + priceText.value + "/个", null),
                                c("text", "box-no", "第" + noKey.value.toString(10) + "箱 共" + suits.value.length.toString(10) + "箱", null),
                                c("text", "stock", "剩余 " + stock.value.toString(10) + "/" + total.value.toString(10), null)
                            )),
                            _cE("view", _uM("class" to "actions flex-row"), _uA(
                                c("text", "action", "换箱", onOpenSuit),
                                c("text", "action", "赏品", onOpenGoods),
                                c("text", "action", "记录", onOpenRecord),
                                c("text", "action", "规则", onOpenRule),
                                c("text", "action", "分享", onOpenShare),
                                c("text", "action", "盒柜", ::onOpenBag)
                            )),
                            if (numberEquals(isQueue.value, 1)) {
                                // When queued, the bar shows position and count, and the countdown
                                // appears only at position 1. Otherwise it shows the queue length
                                // and a join button.
                                _cE("view", _uM("class" to "queue flex-row"), _uA(
                                    c("text", "queue-text", if (queued.value) "排队中：第" + (queueState.value?.position ?: 0).toString(10) + "位，共" + (queueState.value?.count ?: 0).toString(10) + "人" + (if (numberEquals(queueState.value?.position ?: 0, 1)) "，轮到您了 " + remainSeconds.value.toString(10) + "s" else "") else "本箱需排队购买（" + (queueState.value?.count ?: 0).toString(10) + "人排队）", null),
                                    if (queued.value) _cC("v-if", true) else c("text", "btn", "排队", onOpenOrder)
                                ))
                            } else {
                                // An empty comment node stands in for the absent v-if branch.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "grid flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(slots.value, fun(slot: LuckyBagSlot, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Slots are keyed by position, and a picked slot adds the
                                    // highlight class on top of the sold or free class.
                                    return _cE("view", _uM("key" to slot.position, "class" to slotClass(slot) + (if (isSelected(slot.position)) " slot-selected" else ""), "onClick" to fun() {
                                        onToggleSlot(slot)
                                    }), _uA(
                                        c("text", "slot-no", slot.position.toString(10) + "号", null),
                                        if (numberEquals(slot.sold, 1)) c("text", "slot-prize", slot.level + "赏 " + slot.productName, null) else _cC("v-if", true),
                                        if (isSelected(slot.position)) c("text", "slot-check", "✓", null) else _cC("v-if", true)
                                    ))
                                }), 128)
                            ))
                        ))
                    },
                    _cE("view", _uM("class" to "buy-bar flex-row"), _uA(
                        c("text", "btn", if (allSelected.value) "取消全选" else "全选", onToggleSelectAll),
                        c("text", "buy-info", "已选" + selected.value.length.toString(10) + "个 ¥" + selectedAmount.value, null),
                        c("text", "btn buy", if (payLoading.value || buying.value) "购买中..." else "立即购买", ::onBuyTap)
                    )),
                    _cV(resolveEasyComponent("luckybag-suit-drawer", GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawerClass), _uM("show" to suitShow.value, "suits" to suits.value, "currentSuitId" to suitId.value, "onSelect" to onSuitPick, "onClose" to onSuitClose), null, 8, _uA("show", "suits", "currentSuitId")),
                    _cV(resolveEasyComponent("luckybag-goods-drawer", GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawerClass), _uM("show" to goodsShow.value, "prizes" to prizes.value, "slots" to slots.value, "total" to total.value, "onClose" to onGoodsClose, "onTreasureClick" to ::openTreasureBox), null, 8, _uA("show", "prizes", "slots", "total")),
                    _cV(resolveEasyComponent("luckybag-record-drawer", GenPagesLuckybagComponentsLuckybagRecordDrawerLuckybagRecordDrawerClass), _uM("show" to recordShow.value, "boxId" to boxId.value, "suitId" to suitId.value, "total" to total.value, "prizes" to prizes.value, "onClose" to onRecordClose, "onTreasureClick" to ::openTreasureBox), null, 8, _uA("show", "boxId", "suitId", "total", "prizes")),
                    _cV(resolveEasyComponent("luckybag-queue-popup", GenPagesLuckybagComponentsLuckybagQueuePopupLuckybagQueuePopupClass), _uM("show" to showQueuePopup.value, "onClose" to onCloseQueuePopup), null, 8, _uA("show")),
                    _cV(resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass), _uM("show" to treasureShow.value, "treasure-box-id" to treasureId.value, "box-name" to treasureName.value, "box-image" to treasureImage.value, "onClose" to onCloseTreasureBox, "onProductClick" to onTreasureProductClick), null, 8, _uA("show", "treasure-box-id", "box-name", "box-image")),
                    _cV(resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass), _uM("blind-box-purchase" to true, "show" to showPayDrawer.value, "goods-name" to boxName.value, "goods-image" to coverImage.value, "price" to price.value, "quantity" to payQuantity.value, "coupon-box-id" to boxId.value, "onConfirm" to onPayConfirm, "onClose" to onClosePayDrawer), null, 8, _uA("show", "goods-name", "goods-image", "price", "quantity", "coupon-box-id")),
                    _cV(resolveEasyComponent("luckybag-reward-popup", GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopupClass), _uM("show" to showReward.value, "records" to rewardRecords.value, "onClose" to onCloseReward, "onAgain" to onRewardAgain, "onBag" to onRewardBag), null, 8, _uA("show", "records")),
                    _cV(resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass), _uM("visible" to showShareSheet.value, "onClose" to onCloseShare, "onSelect" to onShareSelect), null, 8, _uA("visible")),
                    _cV(resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass), _uM("content" to snackbarContent.value, "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // nullable only retypes the ref; the same object is returned, so writes through either
        // type reach the same value.
        private fun <T> nullable(r: Ref<T>): Ref<T?> = r as Ref<T?>
        // kf is an unchecked cast; the result is only ever cast back to a function type by the
        // helpers.
        private fun <R> kf(f: Any): KFunction<R> = f as KFunction<R>
        // Helpers shared with the ichiban box page forward to GenPagesOneBox with the same
        // arguments.
        fun `setup$lambda$83$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String) {
            GenPagesOneBox.`setup$lambda$107$gen_showSnack_fn`(snackbarId, snackbarContent, message)
        }
        fun `setup$lambda$83$gen_errorText_fn`(error: Any?, fallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_errorText_fn`(error, fallback)
        }
        fun `setup$lambda$83$gen_stopQueueTimer_fn`(queueController: IchibanQueueController) {
            GenPagesOneBox.`setup$lambda$107$gen_stopQueueTimer_fn`(queueController)
        }
        fun `setup$lambda$83$gen_applyQueueState_fn`(queueController: IchibanQueueController, state: LuckyBagQueueState?) {
            GenPagesOneBox.`setup$lambda$107$gen_applyQueueState_fn`(queueController, state)
        }
        fun `setup$lambda$83$gen_isQueueContextCurrent_fn`(pageDisposed: BooleanRef, pageActive: BooleanRef, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, suitId: Ref<Number>, actionVersion: Number, box: Number, suit: Number, session: Number): Boolean {
            return GenPagesOneBox.`setup$lambda$107$gen_isQueueContextCurrent_fn`(pageDisposed, pageActive, queueActionVersion, boxId, suitId, actionVersion, box, suit, session)
        }
        // A join answer: its text as a snack, then its queue state; a queue held at another box is only reported.
        fun `setup$lambda$83$gen_applyJoinResult_fn`(showSnack: KFunction<Unit>, applyQueueState: KFunction<Unit>, result: LuckyBagQueueJoinResult) {
            val showSnack = showSnack as (String) -> Unit
            if ((result.otherSuitId ?: 0) > 0) {
                showSnack("您正在" + (result.otherNoKey ?: 0).toString(10) + "号箱排队，请先完成或取消")
                return
            }
            if (result.text.length > 0) {
                showSnack(result.text)
            }
            (applyQueueState as (LuckyBagQueueState?) -> Unit)(LuckyBagQueueState(result.suitId, result.count, result.position, result.isBuying, result.remainSeconds, result.firstUid, result.firstNickname, result.firstAvatar))
        }
        // Copies a loaded bag into the page. Another box than before drops the old queue state and
        // the picks; picks of the same box that were sold meanwhile are dropped too.
        fun `setup$lambda$83$gen_applyDetail_fn`(suitId: Ref<Number>, queueActionVersion: ObjectRef<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState>, remainSeconds: Ref<Number>, boxName: Ref<String>, price: Ref<Number>, priceText: Ref<String>, coverImage: Ref<String>, noKey: Ref<Number>, total: Ref<Number>, stock: Ref<Number>, isQueue: Ref<Number>, suits: Ref<UTSArray<LuckyBagSuit>>, slots: Ref<UTSArray<LuckyBagSlot>>, prizes: Ref<UTSArray<LuckyBagPrize>>, selected: Ref<UTSArray<Number>>, queueController: IchibanQueueController, detail: LuckyBagDetail) {
            // changed is true whenever the returned box differs from the shown one. On the first
            // load suitId is 0, so any positive box counts as changed.
            val changed = !numberEquals(suitId.value, detail.suitId)
            if (changed) {
                // Bumping the version makes join replies for the old box fail
                // isQueueContextCurrent.
                queueActionVersion.element++
                (stopQueueTimer as () -> Unit)()
                (queueState as Ref<LuckyBagQueueState?>).value = null
                remainSeconds.value = 0
            }
            suitId.value = detail.suitId
            boxName.value = detail.name
            price.value = detail.price
            // priceText is rebuilt from the number here, replacing whatever the query prefilled.
            priceText.value = toFixed(detail.price, 2)
            coverImage.value = detail.image
            noKey.value = detail.noKey
            total.value = detail.total
            stock.value = detail.stock
            isQueue.value = detail.isQueue
            suits.value = detail.suits
            slots.value = detail.slots
            prizes.value = detail.prizes
            // For example, picks [2,5,7] with slot 5 now sold become [2,7]. Positions missing from
            // the new slot list are dropped too.
            selected.value = if (changed) UTSArray() else selected.value.filter(fun(p: Number): Boolean {
                return detail.slots.some(fun(s: LuckyBagSlot): Boolean { return numberEquals(s.position, p) && numberEquals(s.sold, 0) })
            })
            // A queue-sold box with a real box id asks the controller for fresh queue state after
            // every load.
            if (numberEquals(detail.isQueue, 1) && detail.suitId > 0) {
                queueController.refresh()
            }
        }
        // Loads the bag with a box (0 = the box asked before); only the newest load applies.
        fun `setup$lambda$83$gen_loadDetail_fn`(boxId: Ref<Number>, loadSeq: ObjectRef<Number>, requestedSuitId: ObjectRef<Number?>, loadError: Ref<String?>, loading: Ref<Boolean?>, pageDisposed: BooleanRef, applyDetail: KFunction<Unit>, errorText: KFunction<String>, suitId: Number) {
            // Without a bag id nothing is requested and loading is left as it was.
            if (boxId.value <= 0) {
                loadError.value = "福袋不存在"
                return
            }
            // Only a positive box id replaces the remembered one. For example, loadDetail(0) after
            // buying box 3 asks for box 3 again.
            if (suitId > 0) {
                requestedSuitId.element = suitId
            }
            // The sequence is captured before the request, so only the reply of the newest load
            // passes the comparison.
            loadSeq.element++
            val seq = loadSeq.element
            loading.value = true
            fetchLuckyBagDetail(boxId.value, requestedSuitId.element ?: 0).then(fun(detail: LuckyBagDetail) {
                // A stale or post-unload reply returns without clearing loading, because the newer
                // load owns that flag.
                if (pageDisposed.element || !numberEquals(seq, loadSeq.element)) {
                    return
                }
                loading.value = false
                loadError.value = ""
                (applyDetail as (LuckyBagDetail) -> Unit)(detail)
            }).`catch`(fun(err: Any?) {
                if (pageDisposed.element || !numberEquals(seq, loadSeq.element)) {
                    return
                }
                loading.value = false
                // errorText turns the rejection into a message, with the given fallback text.
                loadError.value = (errorText as (Any?, String) -> String)(err, "加载失败，请重试")
            })
        }
        fun `setup$lambda$83$gen_onRetryDetail_fn`(pageDisposed: BooleanRef, loading: Ref<Boolean>, loadDetail: KFunction<Unit>, requestedSuitId: ObjectRef<Number?>) {
            // Retry does nothing while a load is running or after unload.
            if (pageDisposed.element || loading.value) {
                return
            }
            (loadDetail as (Number) -> Unit)(requestedSuitId.element ?: 0)
        }
        // A queued bag sells only to the queue's head while its turn lasts.
        fun `setup$lambda$83$gen_ensureQueueReady_fn`(isQueue: Ref<Number>, queueState: Ref<LuckyBagQueueState>, showQueuePopup: Ref<Boolean>, remainSeconds: Ref<Number>, showSnack: KFunction<Unit>, queueController: IchibanQueueController): Boolean {
            // Boxes that are not queue-sold are always ready.
            if (!numberEquals(isQueue.value, 1)) {
                return true
            }
            val state = (queueState as Ref<LuckyBagQueueState?>).value
            // Not queued, or queued behind someone: the queue popup explains, and no purchase
            // starts.
            if (state == null || !numberEquals(state.position, 1)) {
                showQueuePopup.value = true
                return false
            }
            // At the head but with the turn used up, the user is told to queue again and the state
            // is refreshed.
            if (remainSeconds.value <= 0) {
                (showSnack as (String) -> Unit)("购买时间已到，请重新排队")
                queueController.refresh()
                return false
            }
            return true
        }
        // Joins the queue for the shown box. The reply is applied only if page, box, version and
        // session are unchanged.
        fun `setup$lambda$83$gen_onOpenOrder_fn`(isQueue: Ref<Number?>, showSnack: KFunction<Unit>, suitId: Ref<Number?>, queueActionVersion: ObjectRef<Number>, boxId: Ref<Number>, isQueueContextCurrent: KFunction<Boolean>, applyJoinResult: KFunction<Unit>, errorText: KFunction<String>) {
            val showSnack = showSnack as (String) -> Unit
            val sid = suitId.value ?: 0
            // Nothing happens for boxes that are not queue-sold or before a box is known.
            if (!numberEquals(isQueue.value ?: 0, 1) || sid <= 0) {
                return
            }
            // A logged-out user goes to the login page instead of joining.
            if (!useTokenStore().isLoggedIn) {
                openLoginPage()
                return
            }
            // Version, box, suit and session are captured before the request so the reply can be
            // checked against them.
            queueActionVersion.element++
            val version = queueActionVersion.element
            val box = boxId.value
            val session = useTokenStore().sessionVersion
            joinIchibanQueue(box, sid).then(fun(result: LuckyBagQueueJoinResult?) {
                // A null join result is dropped like a stale one.
                if (!(isQueueContextCurrent as (Number, Number, Number, Number) -> Boolean)(version, box, sid, session) || result == null) {
                    return
                }
                (applyJoinResult as (LuckyBagQueueJoinResult) -> Unit)(result)
            }).`catch`(fun(err: Any?) {
                if ((isQueueContextCurrent as (Number, Number, Number, Number) -> Boolean)(version, box, sid, session)) {
                    showSnack((errorText as (Any?, String) -> String)(err, "排队失败，请重试"))
                }
            })
        }
        // The checks run in this order: a load in progress or failed, then no box, then no picks,
        // then queue readiness. Only after all pass does the drawer open with the pick count.
        fun `setup$lambda$83$gen_onBuyTap_fn`(loading: Ref<Boolean?>, showSnack: KFunction<Unit>, loadError: Ref<String?>, suitId: Ref<Number?>, selected: Ref<UTSArray<Number>>, ensureQueueReady: KFunction<Boolean>, payQuantity: Ref<Number?>, showPayDrawer: Ref<Boolean?>) {
            val showSnack = showSnack as (String) -> Unit
            if (loading.value == true || (loadError.value ?: "").length > 0) {
                showSnack("福袋信息加载中，请稍后重试")
                return
            }
            if ((suitId.value ?: 0) <= 0) {
                showSnack("暂无可购买的箱子")
                return
            }
            if (selected.value.length == 0) {
                showSnack("请先选择位置")
                return
            }
            if (!(ensureQueueReady as () -> Boolean)()) {
                return
            }
            payQuantity.value = selected.value.length
            showPayDrawer.value = true
        }
        // A direct purchase with no payment step. A busy or unloaded state returns silently, and
        // only an empty pick list is reported.
        fun `setup$lambda$83$gen_onBuy_fn`(buying: Ref<Boolean?>, loading: Ref<Boolean?>, loadError: Ref<String?>, showSnack: KFunction<Unit>, suitId: Ref<Number?>, selected: Ref<UTSArray<Number>>, boxId: Ref<Number>, positionsText: KFunction<String>, openedText: KFunction<String>, isQueue: Ref<Number?>, remainSeconds: Ref<Number?>, loadDetail: KFunction<Unit>, errorText: KFunction<String>) {
            val showSnack = showSnack as (String) -> Unit
            if (buying.value == true || loading.value == true || (loadError.value ?: "").length > 0 || (suitId.value ?: 0) <= 0) {
                return
            }
            if (selected.value.length == 0) {
                showSnack("请先选择位置")
                return
            }
            buying.value = true
            // The order carries the sorted positions. The reply's opened prizes go into a snack
            // rather than the reward popup.
            submitLuckyBagOrder(boxId.value, suitId.value ?: 0, (positionsText as () -> String)()).then(fun(list: UTSArray<LuckyBagOpened>) {
                buying.value = false
                selected.value = UTSArray()
                showSnack("开出：" + (openedText as (UTSArray<LuckyBagOpened>) -> String)(list))
                if (numberEquals(isQueue.value ?: 0, 1)) {
                    // For a queue-sold box the countdown is reset from getQueueWaitSeconds after
                    // buying.
                    remainSeconds.value = getQueueWaitSeconds()
                }
                (loadDetail as (Number) -> Unit)(0)
            }).`catch`(fun(err: Any?) {
                buying.value = false
                showSnack((errorText as (Any?, String) -> String)(err, "购买失败，请重试"))
            })
        }
        // Pays for the picked slots through the payment flow (biz type "luckybag").
        fun `setup$lambda$83$gen_onPayConfirm_fn`(loading: Ref<Boolean>, showSnack: KFunction<Unit>, loadError: Ref<String>, ensureQueueReady: KFunction<Boolean>, showPayDrawer: Ref<Boolean>, boxId: Ref<Number?>, suitId: Ref<Number?>, positionsText: KFunction<String>, selected: Ref<UTSArray<Number>>, payLoading: Ref<Boolean>, paymentFlow: PaymentFlowController, handlePaidResult: KFunction<Unit>, payload: UTSJSONObject?) {
            val showSnack = showSnack as (String) -> Unit
            // A payment already running, a load in progress or a load error makes the confirm a
            // no-op, and the drawer stays as it is.
            if (payLoading.value || loading.value || loadError.value.length > 0) {
                return
            }
            if (selected.value.length == 0) {
                showPayDrawer.value = false
                showSnack("请先选择位置")
                return
            }
            // When the turn is missing or over, ensureQueueReady has already shown the popup or
            // snack; the drawer just closes.
            if (!(ensureQueueReady as () -> Boolean)()) {
                showPayDrawer.value = false
                return
            }
            showPayDrawer.value = false
            // The positions travel as the sorted, comma-joined text; quantity is the pick count.
            val params = _uO("boxId" to (boxId.value ?: 0), "suitId" to (suitId.value ?: 0), "positions" to (positionsText as () -> String)(), "quantity" to selected.value.length)
            val coupon = payload?.get("coupon") as UTSJSONObject?
            if (coupon != null) {
                // The coupon id is read as text and parsed, so numeric and string ids both work.
                params["couponId"] = parseInt((coupon["id"] ?: 0).toString())
            }
            // A deduction flag is sent only when the payload holds the Boolean true.
            if (payload?.get("coinDeduct") == true) {
                params["coinDeduct"] = true
            }
            if (payload?.get("integralDeduct") == true) {
                params["integralDeduct"] = true
            }
            val channel = payload?.get("channel")
            // The two alipay channels pass through unchanged; any other channel, or none, becomes
            // "wechat".
            val payWay = if (channel == "alipay" || channel == "alipay_mp_h5") channel as String else "wechat"
            // The pick count is captured now, because handlePaidResult runs after the picks may
            // have changed; it arrives there in the parameter named price.
            val amount = selected.value.length
            payLoading.value = true
            // The three callbacks handle the paid result, show messages, and clear payLoading.
            paymentFlow.start("luckybag", payWay, params, fun(result: UTSJSONObject?, _devMode: Boolean) {
                (handlePaidResult as (UTSJSONObject?, Number, Boolean) -> Unit)(result, amount, true)
            }, fun(message: String) {
                showSnack(message)
            }, fun() {
                payLoading.value = false
            })
        }
        // The opened prizes go to the reward popup; the picks are cleared and the box reloaded.
        fun `setup$lambda$83$gen_handlePaidResult_fn`(rewardPositions: Ref<UTSArray<Number>>, selected: Ref<UTSArray<Number>>, showSnack: KFunction<Unit>, rewardRecords: Ref<UTSArray<UTSJSONObject>>, showReward: Ref<Boolean>, isQueue: Ref<Number>, remainSeconds: Ref<Number>, loadDetail: KFunction<Unit>, result: UTSJSONObject?, price: Number, paidFromServer: Boolean) {
            // A missing blindboxRecords list counts as empty.
            val list = (result?.get("blindboxRecords") as UTSArray<UTSJSONObject>?) ?: UTSArray()
            // onPayConfirm always passes paidFromServer true, so an empty list from that path
            // reports a paid order with pending prizes.
            if (list.length == 0) {
                (showSnack as (String) -> Unit)(if (paidFromServer) "支付成功，赏品结果待确认，请查看盒柜或联系客服" else "购买失败，请重试")
            } else {
                // The bought positions are kept so "buy again" can pick the same count.
                rewardPositions.value = list.map(fun(r: UTSJSONObject): Number { return parseInt((r["position"] ?: 0).toString()) })
                rewardRecords.value = list
                showReward.value = true
            }
            // The picks are cleared and the box reloaded whether or not records came back.
            selected.value = UTSArray()
            if (numberEquals(isQueue.value, 1)) {
                remainSeconds.value = getQueueWaitSeconds()
            }
            (loadDetail as (Number) -> Unit)(0)
        }
        // Buying again picks as many free slots as were bought, lowest numbers first.
        fun `setup$lambda$83$gen_onRewardAgain_fn`(showReward: Ref<Boolean>, rewardPositions: Ref<UTSArray<Number>>, showSnack: KFunction<Unit>, selected: Ref<UTSArray<Number>>, onBuyTap: KFunction<Unit>, slots: Ref<UTSArray<LuckyBagSlot>>) {
            showReward.value = false
            val free = slots.value.filter(fun(s: LuckyBagSlot): Boolean { return numberEquals(s.sold, 0) })
            if (free.length == 0) {
                (showSnack as (String) -> Unit)("本箱已售罄，请换箱")
                return
            }
            // With 3 bought and free slots 1, 4, 6 and 8, the picks become 1, 4 and 6, taken in
            // slot-list order. With no recorded positions, at least one slot is picked.
            selected.value = free.slice(0, Math.max(rewardPositions.value.length, 1)).map(fun(s: LuckyBagSlot): Number { return s.position })
            (onBuyTap as () -> Unit)()
        }
        // Ignored while paying. Otherwise the drawers close; picking the shown box stops there.
        fun `setup$lambda$83$gen_onSuitPick_fn`(payLoading: Ref<Boolean>, buying: Ref<Boolean>, suitShow: Ref<Boolean>, showPayDrawer: Ref<Boolean>, queueActionVersion: ObjectRef<Number>, stopQueueTimer: KFunction<Unit>, queueState: Ref<LuckyBagQueueState>, remainSeconds: Ref<Number>, suitId: Ref<Number?>, slots: Ref<UTSArray<LuckyBagSlot>>, selected: Ref<UTSArray<Number>>, loadDetail: KFunction<Unit>, picked: Number) {
            if (payLoading.value || buying.value) {
                return
            }
            suitShow.value = false
            showPayDrawer.value = false
            if (numberEquals(picked, suitId.value ?: 0)) {
                return
            }
            // The queue state, slots and picks are cleared before loading, so the grid shows the
            // loading text and old picks cannot be bought on the new box.
            queueActionVersion.element++
            (stopQueueTimer as () -> Unit)()
            (queueState as Ref<LuckyBagQueueState?>).value = null
            remainSeconds.value = 0
            slots.value = UTSArray()
            selected.value = UTSArray()
            (loadDetail as (Number) -> Unit)(picked)
        }
        fun `setup$lambda$83$gen_onToggleSelectAll_fn`(buying: Ref<Boolean>, allSelected: ComputedRef<Boolean>, selected: Ref<UTSArray<Number>>, slots: Ref<UTSArray<LuckyBagSlot>>) {
            if (buying.value) {
                return
            }
            // Selecting all takes every free slot's position, in slot order.
            selected.value = if (allSelected.value) UTSArray() else slots.value.filter(fun(s: LuckyBagSlot): Boolean { return numberEquals(s.sold, 0) }).map(fun(s: LuckyBagSlot): Number { return s.position })
        }
        // A bought slot opens its prize; a free one is picked or dropped.
        fun `setup$lambda$83$gen_onToggleSlot_fn`(openPrize: KFunction<Unit>, buying: Ref<Boolean>, selected: Ref<UTSArray<Number>>, slot: LuckyBagSlot) {
            // A sold slot opens its prize even while a purchase runs; only picking is frozen then.
            if (numberEquals(slot.sold, 1)) {
                (openPrize as (Number, Number, String, String, String) -> Unit)(slot.productId, slot.treasureBoxId, slot.productImage, slot.productName, slot.level)
                return
            }
            if (buying.value) {
                return
            }
            val index = selected.value.indexOf(slot.position)
            if (index >= 0) {
                // The array is changed in place, so the reactive ref sees the change without
                // reassignment.
                selected.value.splice(index, 1)
            } else {
                selected.value.push(slot.position)
            }
        }
        fun `setup$lambda$83$gen_isSelected_fn`(selected: Ref<UTSArray<Number>>, slotId: Number): Boolean {
            // The check compares with numberEquals, so positions of different numeric types still
            // match.
            return selected.value.some(fun(p: Number): Boolean { return numberEquals(p, slotId) })
        }
        fun `setup$lambda$83$gen_positionsText_fn`(selected: Ref<UTSArray<Number>>): String {
            // The sort is numeric: picks [10,2,5] give "2,5,10".
            return UTSArray(selected.value.sortedBy { it.toDouble() }).join(",")
        }
        // "3号 A赏 金龙摆件、5号 C赏 红包套装"
        fun `setup$lambda$83$gen_openedText_fn`(list: UTSArray<LuckyBagOpened>): String {
            return list.map(fun(o: LuckyBagOpened): String { return o.position.toString(10) + "号 " + o.level + "赏 " + o.productName }).join("、")
        }
        fun `setup$lambda$83$gen_slotClass_fn`(slot: LuckyBagSlot): String {
            // Sold slots get the extra grey class.
            return if (numberEquals(slot.sold, 1)) "slot slot-sold" else "slot"
        }
        fun `setup$lambda$83$gen_prizeKey_fn`(prize: LuckyBagPrize): String {
            return luckyBagPrizeKey(prize)
        }
        fun `setup$lambda$83$gen_remainFor_fn`(slots: Ref<UTSArray<LuckyBagSlot>>, prize: LuckyBagPrize): String {
            return luckyBagRemainText(prize, slots.value)
        }
        // A treasure box takes priority over a product. A slot with neither id opens nothing.
        fun `setup$lambda$83$gen_openPrize_fn`(openTreasureBox: KFunction<Unit>, openProductDetail: KFunction<Unit>, productId: Number, treasureBoxId: Number, image: String, name: String, level: String) {
            if (treasureBoxId > 0) {
                (openTreasureBox as (Number, String, String) -> Unit)(treasureBoxId, name, image)
            } else if (productId > 0) {
                (openProductDetail as (Number, String, String, String) -> Unit)(productId, name, image, level)
            }
        }
        // The goods page of a prize, with its level and its odds in this bag.
        fun `setup$lambda$83$gen_openProductDetail_fn`(prizes: Ref<UTSArray<LuckyBagPrize>>, total: Ref<Number>, productId: Number, name: String, image: String, level: String) {
            // The image is sent as a full OSS URL, or the logo when the prize has none.
            var url = "/pages/mall/goods?id=" + productId.toString(10) + "&name=" + encodeURIComponent(name) + "&image=" + encodeURIComponent(if (image.length > 0) ossUrl(image) else "/static/logo.png")
            if (level.length > 0) {
                url += "&level=" + encodeURIComponent(level)
            }
            // The odds come from the prize list and the box total; an empty result leaves the
            // parameter out.
            val probability = luckyBagProbabilityText(prizes.value, productId, level, total.value)
            if (probability.length > 0) {
                url += "&probability=" + encodeURIComponent(probability)
            }
            navigateTo(NavigateToOptions(url = url))
        }
        fun `setup$lambda$83$gen_openTreasureBox_fn`(treasureId: Ref<Number>, treasureName: Ref<String>, treasureImage: Ref<String>, treasureShow: Ref<Boolean>, id: Number, name: String, image: String) {
            treasureId.value = id
            treasureName.value = name
            treasureImage.value = image
            treasureShow.value = true
        }
        // Products without a positive id do nothing when tapped.
        fun `setup$lambda$83$gen_onTreasureProductClick_fn`(product: TreasureBoxProduct) {
            if (product.productId > 0) {
                navigateTo(NavigateToOptions(url = "/pages/mall/goods?id=" + product.productId.toString(10) + "&name=" + encodeURIComponent(product.productName) + "&image=" + encodeURIComponent(ossUrl(product.productImage)) + "&level=" + encodeURIComponent(product.level)))
            }
        }
        fun `setup$lambda$83$gen_onCloseTreasureBox_fn`(treasureShow: Ref<Boolean?>) {
            treasureShow.value = false
        }
        fun `setup$lambda$83$gen_onOpenGoods_fn`(goodsShow: Ref<Boolean?>) {
            goodsShow.value = true
        }
        fun `setup$lambda$83$gen_onGoodsClose_fn`(goodsShow: Ref<Boolean?>) {
            goodsShow.value = false
        }
        fun `setup$lambda$83$gen_onOpenRecord_fn`(recordShow: Ref<Boolean?>) {
            recordShow.value = true
        }
        fun `setup$lambda$83$gen_onRecordClose_fn`(recordShow: Ref<Boolean>) {
            recordShow.value = false
        }
        // Drawer open/close helpers either forward to GenPagesOneBox or set the flag directly.
        fun `setup$lambda$83$gen_onOpenSuit_fn`(suitShow: Ref<Boolean>) {
            GenPagesOneBox.gen_onOpenSuit_fn(suitShow)
        }
        fun `setup$lambda$83$gen_onSuitClose_fn`(suitShow: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_onSuitClose_fn`(suitShow)
        }
        fun `setup$lambda$83$gen_onCloseQueuePopup_fn`(showQueuePopup: Ref<Boolean?>) {
            showQueuePopup.value = false
        }
        fun `setup$lambda$83$gen_onClosePayDrawer_fn`(showPayDrawer: Ref<Boolean?>) {
            GenPagesOneBox.gen_onClosePayDrawer_fn(showPayDrawer as Ref<Boolean>)
        }
        fun `setup$lambda$83$gen_onCloseReward_fn`(showReward: Ref<Boolean?>) {
            GenPagesOneBox.gen_onCloseReward_fn(showReward as Ref<Boolean>)
        }
        fun `setup$lambda$83$gen_onCloseShare_fn`(showShareSheet: Ref<Boolean?>) {
            GenPagesOneBox.gen_onCloseShare_fn(showShareSheet as Ref<Boolean>)
        }
        fun `setup$lambda$83$gen_onOpenBag_fn`() {
            GenPagesOneBox.gen_onOpenBag_fn()
        }
        fun `setup$lambda$83$gen_onRewardBag_fn`(showReward: Ref<Boolean>, onOpenBag: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_onRewardBag_fn`(showReward, onOpenBag)
        }
        fun `setup$lambda$83$gen_onOpenRule_fn`(boxId: Ref<Number>) {
            // A rule-view event with the box id is recorded before the rules content page opens.
            trackOperation("rule.view", "查看福袋规则", "rule", _uO("ruleType" to "luckybag", "ruleName" to "福袋规则", "business" to "luckybag", "contentId" to 14, "boxId" to boxId.value, "route" to "/pages/content/index?id=14"))
            navigateTo(NavigateToOptions(url = "/pages/content/index?id=14"))
        }
        fun `setup$lambda$83$gen_onBack_fn`() {
            // If there is nothing to go back to, the home tab opens instead.
            navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // The share path is built by the box page's helper from this page's refs and SHARE_PAGE.
        fun `setup$lambda$83$gen_buildSharePath_fn`(SHARE_PAGE: String, boxId: Ref<Number>, boxName: Ref<String>, priceText: Ref<String>, coverImage: Ref<String>, suitId: Ref<Number>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildSharePath_fn`(SHARE_PAGE, boxId, boxName, priceText, coverImage, suitId)
        }
        fun `setup$lambda$83$gen_buildShareQuery_fn`(buildSharePath: KFunction<String>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildShareQuery_fn`(buildSharePath)
        }
        fun `setup$lambda$83$gen_buildH5ShareUrl_fn`(buildShareQuery: KFunction<String>, H5_SHARE_BASE_URL: String, buildSharePath: KFunction<String>): String {
            return GenPagesOneBox.`setup$lambda$107$gen_buildH5ShareUrl_fn`(buildShareQuery, H5_SHARE_BASE_URL, buildSharePath)
        }
        fun `setup$lambda$83$gen_copyShareLink_fn`(buildH5ShareUrl: KFunction<String>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.`setup$lambda$107$gen_copyShareLink_fn`(buildH5ShareUrl, showSnack)
        }
        fun `setup$lambda$83$gen_shareTitle_fn`(boxName: Ref<String>, shareFallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_shareTitle_fn`(boxName, shareFallback)
        }
        fun `setup$lambda$83$gen_shareSummary_fn`(shareFallback: String): String {
            return GenPagesOneBox.`setup$lambda$107$gen_shareSummary_fn`(shareFallback)
        }
        fun `setup$lambda$83$gen_shareImageUrl_fn`(coverImage: Ref<String>): String {
            // The cover image goes through the box page's product image helper to become a
            // shareable URL.
            return GenPagesOneBox.`setup$lambda$107$gen_productImage_fn`(coverImage.value)
        }
        fun `setup$lambda$83$gen_shareH5ToApp_fn`(buildH5ShareUrl: KFunction<String>, shareTitle: KFunction<String>, shareSummary: KFunction<String>, shareImageUrl: KFunction<String>, showSnack: KFunction<Unit>, scene: String): Boolean {
            // The box page's helper expects the image as a ref, so the current URL is wrapped in a
            // new one on each call.
            return GenPagesOneBox.`setup$lambda$107$gen_shareH5ToApp_fn`(buildH5ShareUrl, shareTitle, shareSummary, ref((shareImageUrl as () -> String)()), showSnack, scene)
        }
        fun `setup$lambda$83$gen_openShareSheetWithConfig_fn`(shareMode: Ref<String>, showShareSheet: Ref<Boolean>) {
            GenPagesOneBox.`setup$lambda$107$gen_openShareSheetWithConfig_fn`(shareMode, showShareSheet)
        }
        fun `setup$lambda$83$gen_onOpenShare_fn`(pageDisposed: BooleanRef, inviteCode: Ref<String>, openShareSheetWithConfig: KFunction<Unit>, showSnack: KFunction<Unit>) {
            GenPagesOneBox.gen_onOpenShare_fn(pageDisposed, inviteCode, openShareSheetWithConfig, showSnack)
        }
        fun `setup$lambda$83$gen_onShareSelect_fn`(showShareSheet: Ref<Boolean>, pageDisposed: BooleanRef, showSnack: KFunction<Unit>, shareH5ToApp: KFunction<Boolean>, copyShareLink: KFunction<Unit>, shareMode: Ref<String>, buildSharePath: KFunction<String>, shareTitle: KFunction<String>, shareImageUrl: KFunction<String>, buildH5ShareUrl: KFunction<String>, scene: String) {
            // The image URL is wrapped in a fresh ref per selection, as for shareH5ToApp.
            GenPagesOneBox.`setup$lambda$107$gen_onShareSelect_fn`(showShareSheet, pageDisposed, showSnack, shareH5ToApp, copyShareLink, shareMode, buildSharePath, shareTitle, ref((shareImageUrl as () -> String)()), buildH5ShareUrl, scene)
        }
        // The normalised style map is built once, on first use, from styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#FFF8E1")),
                    "back" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "marginLeft" to "32rpx")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "body" to _pS(_uM("flex" to 1)),
                    "cover" to _pS(_uM("alignItems" to "center", "padding" to "24rpx")),
                    "cover-img" to _pS(_uM("width" to "400rpx", "height" to "400rpx", "borderRadius" to "16rpx")),
                    "name" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "marginTop" to "16rpx")),
                    "price" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF5D5D")),
                    "flex-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "actions" to _pS(_uM("justifyContent" to "space-around", "paddingTop" to "16rpx", "paddingBottom" to "16rpx")),
                    "action" to _pS(_uM("fontSize" to "26rpx", "color" to "#514418")),
                    "queue" to _pS(_uM("justifyContent" to "space-between", "padding" to "16rpx", "backgroundColor" to "#FFFFFF")),
                    "grid" to _pS(_uM("flexWrap" to "wrap", "padding" to "16rpx")),
                    "slot" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "margin" to "8rpx", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#FFFFFF", "borderRadius" to "12rpx")),
                    "slot-sold" to _pS(_uM("backgroundColor" to "#E0E0E0")),
                    "slot-selected" to _pS(_uM("backgroundColor" to "#FFDB36")),
                    "slot-prize" to _pS(_uM("fontSize" to "20rpx", "color" to "#514418")),
                    "buy-bar" to _pS(_uM("justifyContent" to "space-between", "padding" to "24rpx", "backgroundColor" to "#FFFFFF")),
                    "btn" to _pS(_uM("paddingLeft" to "24rpx", "paddingRight" to "24rpx", "lineHeight" to "64rpx", "backgroundColor" to "#FFDB36", "borderRadius" to "32rpx")),
                    "error" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")),
                    "loading" to _pS(_uM("textAlign" to "center", "marginTop" to "200rpx"))
                )
            }
        // The page takes no props, emits or injections, and registers no local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
