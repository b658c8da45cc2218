/*
 * Shows one recharge card (/pages/card/detail?id=<card id>&from=buy|active): cover, name, days of
 * validity, the period of a running card, the buy gifts and the daily gifts with their conditions.
 * Opened from the buy tab it offers the card for sale: the buy button opens the pay drawer for the
 * card as loaded, and confirming pays through PaymentFlowController (bizType "recharge"), then
 * reloads the card. The logic lives in companion functions that setup binds, through their
 * callable-reference wrappers, to the page state. Every loaded card is stamped with the detail
 * version, card id, origin and login session it was loaded under; a reply, a pay selection or a
 * payment result applies only while those still hold. Leaving the page disposes it, which drops
 * the card, any pending reply and a running payment flow.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Page component for the card detail route. The constructor only hands the internal instance and
 * renderer to Page; all state and behaviour are built per instance by the companion's setup.
 */
open class GenPagesCardDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Wraps a number in a mutable box so that several closures and callable wrappers share one
        // counter: a write to element through any holder is seen by all the others.
        private fun numberBox(value: Number): ObjectRef<Number> = ObjectRef<Number>().also { it.element = value }
        // An id of 0 marks "no card". The render shows the empty hint for any id <= 0, and
        // hasCurrentDetail needs id > 0, so this value can never pass for a loaded card.
        private fun emptyDetail(): RechargeCardDetail = RechargeCardDetail(0, "", "", "", 0, 0, "", "", _uA(), _uA())
        // Runs once per page instance. It creates the shared state, builds the callable wrappers
        // in dependency order, registers the load, session and unload hooks, and returns the
        // render function. Each wrapper takes only wrappers built above it; for example,
        // hasCurrentDetail needs isCurrentDetail, so moving a line up can leave a constructor
        // argument undefined.
        var setup: (__props: GenPagesCardDetail) -> Any? = fun(__props: GenPagesCardDetail): Any? {
            val tokenStore = useTokenStore()
            // Set only by disposePage and never cleared. Once it is true, loadDetail, onBuyTap,
            // the session watcher and isCurrentDetail all refuse to act.
            val pageDisposed = BooleanRef()
            // Stays 0 until onLoad parses the route. loadDetail treats any id <= 0 as a missing
            // card.
            val cardId = ref<Number>(0)
            val fromBuy = ref(false)
            val detail = ref<RechargeCardDetail>(emptyDetail())
            val loading = ref(false)
            // True from the start of a payment until its last callback, or until invalidateDetail
            // clears it. While it is set, onBuyTap and onPayConfirm do nothing.
            val paying = ref(false)
            val showPayDrawer = ref(false)
            // detailVersion rises on every invalidation; the loaded* boxes stamp the card on screen
            // and the pay* boxes the card the pay drawer was opened for.
            val detailVersion = numberBox(0)
            // detailVersion starts at 0 and only grows, so -1 never matches it. No card counts as
            // loaded until a successful reply writes its own version here.
            val loadedDetailVersion = numberBox(-1)
            // -1 marks an unset session stamp; invalidateDetail restores it whenever the card is
            // dropped.
            val loadedSessionVersion = numberBox(-1)
            val loadedCardId = numberBox(0)
            val loadedFromBuy = BooleanRef()
            // The card id the pay drawer was opened for. clearPaySelection resets it to 0, a value
            // no loaded card can have.
            val payCardId = numberBox(0)
            val payDetailVersion = numberBox(-1)
            val paySessionVersion = numberBox(-1)
            // Raised by invalidateDetail and by each onPayConfirm. A payment's callbacks compare
            // the id they were started with against this box, so after either kind of raise an
            // older flow can no longer change paying or show messages.
            val paymentVersion = numberBox(0)
            val paymentFlow = PaymentFlowController()
            // Incremented before each message, so the first snack gets id 1, the next 2, and so
            // on. Two identical messages therefore still carry different ids.
            val snackbarId = numberBox(0)
            // Starts with empty content and id -1, below every id showSnack can produce.
            val snackbarContent = ref(SNACKBAR_INFO(content = "", id = -1))
            // The wrappers that are only handed on are held as the KFunction the other wrappers take.
            val showSnack = ShowSnackCallback(snackbarId, snackbarContent) as KFunction<Unit>
            val snackError = SnackErrorCallback as KFunction<String>
            // These five wrappers hold no page state and are called straight from the render
            // function.
            val formatPrice = FormatPriceFn
            val giftIcon = GiftIconFn
            val giftName = GiftNameFn
            val dailyIcon = DailyIconFn
            val dailyName = DailyNameFn
            // The daily condition text reuses formatPrice, so amounts in conditions are trimmed
            // the same way as the price on the buy bar.
            val dailyCondition = DailyConditionFn(formatPrice as KFunction<String>)
            val clearPaySelection = ClearPaySelectionFn(showPayDrawer, payCardId, payDetailVersion, paySessionVersion) as KFunction<Unit>
            // isCurrentDetail reads the live cardId, fromBuy, detailVersion and session. The
            // wrappers built after it compare their stamps through this one check.
            val isCurrentDetail = IsCurrentDetailFn(pageDisposed, detailVersion, cardId, fromBuy, tokenStore) as KFunction<Boolean>
            val hasCurrentDetail = HasCurrentDetailFn(detail, loadedCardId, isCurrentDetail, loadedDetailVersion, loadedFromBuy, loadedSessionVersion) as KFunction<Boolean>
            val isCurrentPayment = IsCurrentPaymentFn(paymentVersion, fromBuy, hasCurrentDetail, isCurrentDetail) as KFunction<Boolean>
            // invalidateDetail gets clearPaySelection and paymentFlow, so dropping the card also
            // closes the drawer and stops any running payment.
            val invalidateDetail = InvalidateDetailFn(detailVersion, loadedDetailVersion, loadedSessionVersion, loadedCardId, detail, loading, paymentVersion, clearPaySelection, paying, paymentFlow) as KFunction<Unit>
            // Left uncast: onUnload calls it directly, and onBack receives it cast in place.
            val disposePage = DisposePageFn(pageDisposed, invalidateDetail)
            // loadDetail is called by onLoad and the session watcher, and after a successful
            // payment through onPayConfirm.
            val loadDetail = LoadDetailCallback(pageDisposed, invalidateDetail, cardId, fromBuy, showSnack, tokenStore, detailVersion, loading, isCurrentDetail, loadedDetailVersion, loadedSessionVersion, loadedCardId, loadedFromBuy, detail, snackError)
            val onBack = OnBackCallback(disposePage as KFunction<Unit>)
            val onBuyTap = OnBuyTapCallback(pageDisposed, fromBuy, paying, hasCurrentDetail, showSnack, loading, payCardId, loadedCardId, payDetailVersion, loadedDetailVersion, paySessionVersion, loadedSessionVersion, showPayDrawer)
            val onClosePayDrawer = OnClosePayDrawerCallback(clearPaySelection)
            val onPayConfirm = OnPayConfirmCallback(payCardId, payDetailVersion, paySessionVersion, showPayDrawer, paying, fromBuy, hasCurrentDetail, loadedCardId, loadedDetailVersion, loadedSessionVersion, clearPaySelection, paymentVersion, paymentFlow, isCurrentPayment, showSnack, loadDetail as KFunction<Unit>)
            // Both values are set before loadDetail reads them. A missing id parses from "0" to 0,
            // which makes loadDetail report a missing card. Any from value other than exactly
            // "buy", including none, gives the active view.
            onLoad(fun(options: OnLoadOptions) {
                cardId.value = parseInt(options.get("id") ?: "0")
                fromBuy.value = options.get("from") == "buy"
                loadDetail()
            })
            // A new login session drops the card on screen and loads it again for that session.
            watch(fun(): Number {
                return tokenStore.sessionVersion
            }, fun() {
                // After disposal a session change must not start a new request.
                if (!pageDisposed.element) {
                    loadDetail()
                }
            }, WatchOptions(flush = "sync"))
            // Unload runs the same disposal as the back button, so leaving by any route stops
            // pending replies and payments.
            onUnload(fun() {
                disposePage()
            })
            // Re-runs whenever a ref it reads changes: detail, loading, fromBuy, paying,
            // showPayDrawer or snackbarContent.
            return fun(): Any? {
                val navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                val payDrawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
                // The card is read once, so every part of one render shows the same card.
                val card = detail.value
                // An empty cover path gives "" instead of passing an empty string to ossUrl.
                val cover = if (card.cover.length > 0) ossUrl(card.cover) else ""
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back image calls onBack, which disposes the page before it
                            // navigates.
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "font-douyin title"), "权益卡详情"))
                        }),
                        "_" to 1
                    )),
                    if (loading.value) {
                        _cE("text", _uM("key" to 0, "class" to "font-douyin hint"), "加载中...")
                    } else if (card.id <= 0) {
                        _cE("text", _uM("key" to 1, "class" to "font-douyin hint"), "暂无权益卡信息")
                    } else {
                        _cE("scroll-view", _uM("key" to 2, "class" to "card-scroll", "show-scrollbar" to false), _uA(
                            _cE("image", _uM("src" to cover, "class" to "card-cover", "mode" to "aspectFill")),
                            _cE("text", _uM("class" to "font-douyin card-name", "style" to _nS("color:" + card.themeColor)), card.name),
                            _cE("text", _uM("class" to "font-douyin card-text"), "有效期：" + card.validDays.toString(10) + "天"),
                            if (!fromBuy.value && card.expiredAt.length > 0) {
                                _cE("text", _uM("key" to 0, "class" to "font-douyin card-text"), "生效时间：" + card.startedAt + " 至 " + card.expiredAt)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "font-douyin section-title"), "购买礼包"),
                            _cE(Fragment, null, RenderHelpers.renderList(card.buyGifts, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to item.id, "class" to "gift-row flex flex-row"), _uA(
                                    _cE("image", _uM("src" to giftIcon(item), "class" to "gift-icon", "mode" to "aspectFill")),
                                    _cE("text", _uM("class" to "font-douyin gift-name"), giftName(item))
                                ))
                            }), 128),
                            _cE("text", _uM("class" to "font-douyin section-title"), "每日礼包"),
                            _cE(Fragment, null, RenderHelpers.renderList(card.dailyGifts, fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to item.id, "class" to "gift-row flex flex-row"), _uA(
                                    _cE("image", _uM("src" to dailyIcon(item), "class" to "gift-icon", "mode" to "aspectFill")),
                                    _cE("text", _uM("class" to "font-douyin gift-name"), dailyName(item)),
                                    _cE("text", _uM("class" to "font-douyin gift-condition"), dailyCondition(item))
                                ))
                            }), 128)
                        ))
                    },
                    if (fromBuy.value && card.id > 0) {
                        _cE("view", _uM("key" to 3, "class" to "buy-bar flex flex-center", "onClick" to onBuyTap), _uA(
                            _cE("text", _uM("class" to "font-douyin buy-text"), if (paying.value) "支付中..." else formatPrice(card.price) + "元 立即购买")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(payDrawer, _uM("show" to showPayDrawer.value, "goods-name" to card.name, "goods-image" to cover, "price" to card.price, "quantity" to 1, "onConfirm" to onPayConfirm, "onClose" to onClosePayDrawer), null, 8, _uA("show", "goods-name", "goods-image", "price")),
                    _cV(snackbar, _uM("content" to snackbarContent.value, "position" to "top", "offset" to "100px"), null, 8, _uA("content"))
                ))
            }
        }
        // Success messages (flag true) get a dark background and a check icon; failures get a red
        // background and a warning icon.
        fun `setup$lambda$39$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, message: String, flag: Boolean) {
            snackbarId.element++
            snackbarContent.value = SNACKBAR_INFO(if (flag) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", message, snackbarId.element, if (flag) "checkbox-circle-line" else "error-warning-line")
        }
        // The error's own message when it has one, else the fallback.
        fun `setup$lambda$39$gen_snackError_fn`(value: Any?, message: String): String {
            // Any value that is not a UTSError, or whose message is empty or null, falls back to
            // the given text.
            val text = (value as? UTSError)?.message ?: ""
            return if (text.length > 0) text else message
        }
        // Two decimals with trailing zeros trimmed: 30 gives "30", 9.9 gives "9.9".
        fun `setup$lambda$39$gen_formatPrice_fn`(price: Number): String {
            // toFixed(2) always gives exactly two decimals, so after the ".00" case at most one
            // trailing zero remains. For example, 12.5 gives "12.50" and then "12.5", while 0.05
            // stays "0.05".
            val text = price.toFixed(2)
            if (text.endsWith(".00")) {
                return text.substring(0, text.length - 3)
            }
            return if (text.endsWith("0")) text.substring(0, text.length - 1) else text
        }
        fun `setup$lambda$39$gen_giftIcon_fn`(item: RechargeGiftItem): String {
            // Icons come from rechargeRewardIcon, which gets both the reward type and the gift's
            // own image.
            return rechargeRewardIcon(item.rewardType, item.rewardImage)
        }
        fun `setup$lambda$39$gen_giftName_fn`(item: RechargeGiftItem): String {
            return item.rewardText
        }
        fun `setup$lambda$39$gen_dailyIcon_fn`(item: RechargeDailyGiftItem): String {
            return rechargeRewardIcon(item.rewardType, item.rewardImage)
        }
        // A gift of one day of the card's period names that day first.
        fun `setup$lambda$39$gen_dailyName_fn`(item: RechargeDailyGiftItem): String {
            // A day of 0 or less gives the bare reward text. Day 3 puts the day-3 prefix in front
            // of the reward text.
            return if (item.day > 0) "第" + item.day.toString(10) + "天 " + item.rewardText else item.rewardText
        }
        // Condition types as the server uses them: 1 today's recharge, 2 today's cash spend, 3 today's
        // consumption flow; any other type has no condition.
        fun `setup$lambda$39$gen_dailyCondition_fn`(formatPrice: KFunction<String>, item: RechargeDailyGiftItem): String {
            // The callable reference is cast back to its real signature before use.
            val price = formatPrice as (Number) -> String
            if (numberEquals(item.conditionType, 1)) {
                return "当日充值满" + price(item.conditionValue) + "元可领"
            }
            if (numberEquals(item.conditionType, 2)) {
                return "当日现金消费满" + price(item.conditionValue) + "元可领"
            }
            if (numberEquals(item.conditionType, 3)) {
                return "当日流水满" + price(item.conditionValue) + "可领"
            }
            // Types 1 to 3 each format conditionValue as an amount; every other type gets the
            // unconditional text.
            return "每日可领"
        }
        // Whether a reply or selection stamped with these values still belongs to the page: same
        // card, origin, detail version and login session, and signed in unless it is the sale view.
        fun `setup$lambda$39$gen_isCurrentDetail_fn`(pageDisposed: BooleanRef, detailVersion: ObjectRef<Number>, cardId: Ref<Number>, fromBuy: Ref<Boolean>, tokenStore: TokenStore, id: Number, version: Number, flag: Boolean, sessionVersion: Number): Boolean {
            // Example: a reply stamped with card 7, version 5, flag false and session 2 passes
            // only if the page is alive, detailVersion is still 5, the route card is 7, the view
            // is active, the session is still 2 and the user is signed in. If any of these
            // differs, the result is false.
            return !pageDisposed.element && numberEquals(detailVersion.element, version) && numberEquals(cardId.value, id) && fromBuy.value == flag && numberEquals(tokenStore.sessionVersion, sessionVersion) && (flag || tokenStore.isLoggedIn)
        }
        fun `setup$lambda$39$gen_hasCurrentDetail_fn`(detail: Ref<RechargeCardDetail>, loadedCardId: ObjectRef<Number>, isCurrentDetail: KFunction<Boolean>, loadedDetailVersion: ObjectRef<Number>, loadedFromBuy: BooleanRef, loadedSessionVersion: ObjectRef<Number>): Boolean {
            val isCurrent = isCurrentDetail as (Number, Number, Boolean, Number) -> Boolean
            // The card on screen must be the one the loaded stamps describe, and those stamps must
            // still be current. The id > 0 test rejects the empty placeholder.
            return detail.value.id > 0 && numberEquals(detail.value.id, loadedCardId.element) && isCurrent(loadedCardId.element, loadedDetailVersion.element, loadedFromBuy.element, loadedSessionVersion.element)
        }
        fun `setup$lambda$39$gen_isCurrentPayment_fn`(paymentVersion: ObjectRef<Number>, fromBuy: Ref<Boolean>, hasCurrentDetail: KFunction<Boolean>, isCurrentDetail: KFunction<Boolean>, cardId: Number, detailVersion: Number, sessionVersion: Number, paymentId: Number): Boolean {
            // paymentId must equal the latest paymentVersion, so any invalidation or newer payment
            // makes this false. The flag is fixed at true because payments only happen in the sale
            // view.
            return numberEquals(paymentVersion.element, paymentId) && fromBuy.value && (hasCurrentDetail as () -> Boolean)() && (isCurrentDetail as (Number, Number, Boolean, Number) -> Boolean)(cardId, detailVersion, true, sessionVersion)
        }
        fun `setup$lambda$39$gen_clearPaySelection_fn`(showPayDrawer: Ref<Boolean>, payCardId: ObjectRef<Number>, payDetailVersion: ObjectRef<Number>, paySessionVersion: ObjectRef<Number>) {
            // Resets the stamps to 0 and -1, which no loaded card carries. A later confirm
            // therefore needs a fresh onBuyTap.
            showPayDrawer.value = false
            payCardId.element = 0
            payDetailVersion.element = -1
            paySessionVersion.element = -1
        }
        // Drops the card on screen and everything tied to it: pending replies (new version), the
        // pay selection and a running payment flow.
        fun `setup$lambda$39$gen_invalidateDetail_fn`(detailVersion: ObjectRef<Number>, loadedDetailVersion: ObjectRef<Number>, loadedSessionVersion: ObjectRef<Number>, loadedCardId: ObjectRef<Number>, detail: Ref<RechargeCardDetail>, loading: Ref<Boolean>, paymentVersion: ObjectRef<Number>, clearPaySelection: KFunction<Unit>, paying: Ref<Boolean>, paymentFlow: PaymentFlowController) {
            // Raising the version makes every pending fetch reply fail its isCurrentDetail check.
            detailVersion.element++
            loadedDetailVersion.element = -1
            loadedSessionVersion.element = -1
            loadedCardId.element = 0
            detail.value = emptyDetail()
            loading.value = false
            // Raising paymentVersion orphans any running flow's callbacks. paying is cleared a few
            // lines below, so a flow that never reports back cannot leave it stuck.
            paymentVersion.element++
            (clearPaySelection as () -> Unit)()
            paying.value = false
            paymentFlow.stop()
        }
        fun `setup$lambda$39$gen_disposePage_fn`(pageDisposed: BooleanRef, invalidateDetail: KFunction<Unit>) {
            // Set first and never cleared, so nothing run afterwards can reload the card.
            pageDisposed.element = true
            (invalidateDetail as () -> Unit)()
        }
        // Starts over for the card and origin of the page; the running card needs a signed-in user.
        fun `setup$lambda$39$gen_loadDetail_fn`(pageDisposed: BooleanRef, invalidateDetail: KFunction<Unit>, cardId: Ref<Number>, fromBuy: Ref<Boolean>, showSnack: KFunction<Unit>, tokenStore: TokenStore, detailVersion: ObjectRef<Number>, loading: Ref<Boolean>, isCurrentDetail: KFunction<Boolean>, loadedDetailVersion: ObjectRef<Number>, loadedSessionVersion: ObjectRef<Number>, loadedCardId: ObjectRef<Number>, loadedFromBuy: BooleanRef, detail: Ref<RechargeCardDetail>, snackError: KFunction<String>) {
            // After disposal, nothing is touched, not even the loading flag.
            if (pageDisposed.element) {
                return
            }
            (invalidateDetail as () -> Unit)()
            val snack = showSnack as (String, Boolean) -> Unit
            val id = cardId.value
            val flag = fromBuy.value
            // The card stays empty and loading stays false, so the page shows the empty hint under
            // the snack.
            if (id <= 0) {
                snack("权益卡不存在", false)
                return
            }
            // In the active view a signed-out user gets no message; the page just shows the empty
            // hint.
            if (!flag && !tokenStore.isLoggedIn) {
                return
            }
            // Read after invalidateDetail raised the version. If the version was 4, it becomes 5
            // and this request is stamped 5. A second loadDetail before the reply raises it to 6,
            // and the first reply is then dropped.
            val version = detailVersion.element
            val sessionVersion = tokenStore.sessionVersion
            val isCurrent = isCurrentDetail as (Number, Number, Boolean, Number) -> Boolean
            loading.value = true
            fetchRechargeCardDetail(id, flag).then(fun(card: RechargeCardDetail) {
                // A stale reply leaves loading alone, because the newer load now owns it.
                if (!isCurrent(id, version, flag, sessionVersion)) {
                    return
                }
                // The stamps are written from the request's own values, so hasCurrentDetail later
                // checks the card against the conditions it was fetched under.
                loadedCardId.element = id
                loadedDetailVersion.element = version
                loadedSessionVersion.element = sessionVersion
                loadedFromBuy.element = flag
                detail.value = card
                loading.value = false
            }).`catch`(fun(err: Any?) {
                if (!isCurrent(id, version, flag, sessionVersion)) {
                    return
                }
                loading.value = false
                // Only a current request reports its failure. The error's message is used when
                // present, otherwise the fallback text.
                snack((snackError as (Any?, String) -> String)(err, "加载失败"), false)
            })
        }
        // Disposes before leaving. When navigateBack reports failure, the page switches to the
        // home tab instead.
        fun `setup$lambda$39$gen_onBack_fn`(disposePage: KFunction<Unit>) {
            (disposePage as () -> Unit)()
            navigateBack(NavigateBackOptions(fail = fun(_: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // Opens the pay drawer for the card on screen, remembering which card, version and session
        // it was opened for.
        fun `setup$lambda$39$gen_onBuyTap_fn`(pageDisposed: BooleanRef, fromBuy: Ref<Boolean>, paying: Ref<Boolean>, hasCurrentDetail: KFunction<Boolean>, showSnack: KFunction<Unit>, loading: Ref<Boolean>, payCardId: ObjectRef<Number>, loadedCardId: ObjectRef<Number>, payDetailVersion: ObjectRef<Number>, loadedDetailVersion: ObjectRef<Number>, paySessionVersion: ObjectRef<Number>, loadedSessionVersion: ObjectRef<Number>, showPayDrawer: Ref<Boolean>) {
            // Does nothing after disposal, outside the sale view, or while a payment is running.
            if (pageDisposed.element || !fromBuy.value || paying.value) {
                return
            }
            // The drawer stays closed until a current card has finished loading.
            if (loading.value || !(hasCurrentDetail as () -> Boolean)()) {
                (showSnack as (String, Boolean) -> Unit)("权益卡信息加载中，请稍后再试", false)
                return
            }
            // Copies the loaded stamps so that onPayConfirm can tell whether the card changed
            // while the drawer was open.
            payCardId.element = loadedCardId.element
            payDetailVersion.element = loadedDetailVersion.element
            paySessionVersion.element = loadedSessionVersion.element
            showPayDrawer.value = true
        }
        // Closing the drawer also resets the pay stamps.
        fun `setup$lambda$39$gen_onClosePayDrawer_fn`(clearPaySelection: KFunction<Unit>) {
            (clearPaySelection as () -> Unit)()
        }
        // Pays for the card the drawer was opened for, with the drawer's coupon, deductions and
        // channel; a result counts only while that card is still the one on screen.
        fun `setup$lambda$39$gen_onPayConfirm_fn`(payCardId: ObjectRef<Number>, payDetailVersion: ObjectRef<Number>, paySessionVersion: ObjectRef<Number>, showPayDrawer: Ref<Boolean>, paying: Ref<Boolean>, fromBuy: Ref<Boolean>, hasCurrentDetail: KFunction<Boolean>, loadedCardId: ObjectRef<Number>, loadedDetailVersion: ObjectRef<Number>, loadedSessionVersion: ObjectRef<Number>, clearPaySelection: KFunction<Unit>, paymentVersion: ObjectRef<Number>, paymentFlow: PaymentFlowController, isCurrentPayment: KFunction<Boolean>, showSnack: KFunction<Unit>, loadDetail: KFunction<Unit>, payload: UTSJSONObject?) {
            val snack = showSnack as (String, Boolean) -> Unit
            // These must be read before clearPaySelection resets them to 0 and -1.
            val cardId = payCardId.element
            val detailVersion = payDetailVersion.element
            val sessionVersion = paySessionVersion.element
            // Ignores a confirm when the drawer is not open (for example a repeated tap), a
            // payment is running, or the page is not the sale view.
            if (!showPayDrawer.value || paying.value || !fromBuy.value) {
                return
            }
            (clearPaySelection as () -> Unit)()
            // Any reload or session change since onBuyTap fails this test, so a card that changed
            // is not paid for.
            if (!(hasCurrentDetail as () -> Boolean)() || !numberEquals(cardId, loadedCardId.element) || !numberEquals(detailVersion, loadedDetailVersion.element) || !numberEquals(sessionVersion, loadedSessionVersion.element)) {
                snack("权益卡信息已更新，请重新购买", false)
                return
            }
            val params = _uO("cardId" to cardId)
            val coupon = payload?.get("coupon") as UTSJSONObject?
            if (coupon != null && coupon["id"] != null) {
                // The coupon id is parsed from its string form.
                params["couponId"] = parseInt(coupon["id"].toString())
            }
            // Only the exact value true adds a deduction flag; any other value leaves it out.
            if (payload?.get("coinDeduct") == true) {
                params["coinDeduct"] = true
            }
            if (payload?.get("integralDeduct") == true) {
                params["integralDeduct"] = true
            }
            val channel = payload?.get("channel")
            // Only the two listed channel strings are passed through; any other or missing channel
            // uses the default pay way.
            val payWay = if (channel == "alipay" || channel == "alipay_mp_h5") channel as String else "wechat"
            // Raised before start, so the callbacks of every earlier flow are already stale when
            // this one begins.
            paymentVersion.element++
            val paymentId = paymentVersion.element
            val isCurrent = isCurrentPayment as (Number, Number, Number, Number) -> Boolean
            paying.value = true
            // On success, loadDetail runs invalidateDetail, which raises paymentVersion again and
            // clears paying. If the last callback runs after that reload, its check fails, and
            // paying is already false.
            paymentFlow.start("recharge", payWay, params, fun(_: UTSJSONObject?, _: Boolean) {
                if (!isCurrent(cardId, detailVersion, sessionVersion, paymentId)) {
                    return
                }
                snack("购买成功", true)
                (loadDetail as () -> Unit)()
            }, fun(message: String) {
                // Failure messages are shown only while this payment and its card are still
                // current.
                if (isCurrent(cardId, detailVersion, sessionVersion, paymentId)) {
                    snack(message, false)
                }
            }, fun() {
                // Checks only the payment id, so a newer payment keeps its own paying state.
                if (numberEquals(paymentVersion.element, paymentId)) {
                    paying.value = false
                }
            })
        }
        // Built once on first access from the single style table.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter, so every access builds a new map; the lazy styles above reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "hint" to _pS(_uM("marginTop" to "64rpx", "textAlign" to "center", "fontSize" to "24rpx", "color" to "#999999")),
                    "card-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "32rpx", "paddingRight" to "32rpx")),
                    "card-cover" to _pS(_uM("width" to "686rpx", "height" to "352rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "card-name" to _pS(_uM("marginTop" to "24rpx", "fontWeight" to 700, "fontSize" to "36rpx")),
                    "card-text" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "color" to "#514418")),
                    "section-title" to _pS(_uM("marginTop" to "32rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")),
                    "gift-row" to _pS(_uM("alignItems" to "center", "marginTop" to "16rpx")),
                    "gift-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "gift-name" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#161616")),
                    "gift-condition" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "24rpx", "color" to "#999999")),
                    "buy-bar" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "32rpx", "marginBottom" to "48rpx", "marginLeft" to "32rpx", "height" to "88rpx", "backgroundColor" to "#FFDB36", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                    "buy-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616"))
                )
            }
        // Component options: no props, emits, injected values or registered local components.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
