/*
 * Shows one wheel box (/pages/activity/wheelDetail?id=<box id>): a dialer of its prizes, today's
 * remaining draws, the prize list with each prize's ratio and a conditions popup listing what the
 * user must meet today (level, recharge, cash spend, consumption flow). Tapping the dialer's
 * pointer starts a draw: an unconfirmed earlier draw of this session is recovered and shown first;
 * otherwise, when the conditions allow, the server draws, the dialer spins to the won prize and the
 * reward popup shows it; closing the popup acknowledges the draw's operation. The logic lives in
 * companion functions that setup binds, through their callable-reference wrappers, to the page
 * state. Every async result is checked against the disposal and visibility flags and a per-feed
 * sequence number; leaving or hiding the page cancels a running draw.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.getWindowInfo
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
 * The page component for one wheel box. Its constructor only hands the instance and renderer to
 * Page. All behaviour lives in the companion's setup, which builds the page state, binds the
 * companion functions to it through wrapper objects and returns the render function.
 */
open class GenPagesActivityWheelDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance. Every state holder below is a local that the wrappers and
        // closures capture, so each open page has its own counters, flags and refs. The lambda
        // returned at the end is the render function.
        var setup: (__props: GenPagesActivityWheelDetail) -> Any? = fun(__props: GenPagesActivityWheelDetail): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesActivityWheelDetail
            // disposed only goes from false to true; pageVisible follows show and hide.
            val disposed = BooleanRef()
            // Starts false, because a new BooleanRef holds false, and stays false until onShow
            // sets it. loadEligibility, start and beginDraw return early while it is false.
            val pageVisible = BooleanRef()
            // Sequence numbers: a reply applies only while its number is still the latest.
            val drawSeq = ObjectRef<Number>()
            drawSeq.element = 0
            // Raised once per won draw and once by cancelDrawing. onDone acts only when the
            // session number it receives equals the current one, so a stop reported for an earlier
            // spin does nothing.
            val drawSession = ObjectRef<Number>()
            drawSession.element = 0
            // Raised by every loadBoxDetail call, by a successful draw and by onBack. A box reply
            // whose captured number no longer matches is dropped.
            val boxSeq = ObjectRef<Number>()
            boxSeq.element = 0
            // Raised by loadEligibility, onHide and onBack, so a level reply that arrives after
            // any of them is ignored.
            val infoSeq = ObjectRef<Number>()
            infoSeq.element = 0
            // Operation id of the draw whose reward is on screen, acknowledged when it closes.
            val pendingOperationId = ObjectRef<String>()
            pendingOperationId.element = ""
            // Raised before each message, so every snackbar content carries a new id even when the
            // same text repeats.
            val snackbarId = ObjectRef<Number>()
            snackbarId.element = 0
            val snackbarContent = ref<SNACKBAR_INFO>(SNACKBAR_INFO(null, null, null, "", -1, null))
            // Set once in onLoad from the page's id option. It is 0 when the option is missing.
            val boxId = ref<Number>(0)
            val boxReady = ref(false)
            // True from the moment beginDraw sends the draw request until onDone, a failed request
            // or cancelDrawing clears it. While it is true, taps on the pointer and on the
            // conditions button are ignored.
            val isDrawing = ref(false)
            // True while start asks for unconfirmed draw operations. It blocks a second tap from
            // starting another check or a draw in parallel.
            val recoveringDraw = ref(false)
            val rewardShow = ref(false)
            // The popup's reward type. 4 is both the starting value and the value cancelDrawing
            // restores.
            val rewardType = ref<Number>(4)
            val rewardName = ref("")
            val rewardImage = ref("")
            // The won prize is held here while the dialer spins. onDone copies it into rewardName
            // and rewardImage, so the popup cannot show the prize before the wheel stops.
            val pendingRewardName = ref("")
            val pendingRewardImage = ref("")
            // Comes from the box detail. After a draw it takes the server's new count, or it is
            // lowered by one when the server sends none.
            val remainingDraws = ref<Number>(0)
            val conditionsVisible = ref(false)
            // Each code decides one row in conditionRows: 1 is recharge, 2 is cash spend and 3 is
            // flow. Any other code adds no row.
            val conditionTypes = ref(UTSArray<Number>())
            val dailyRecharge = ref<Number>(0)
            val dailyCash = ref<Number>(0)
            val rechargeAmount = ref<Number>(0)
            val cashAmount = ref<Number>(0)
            val minLevel = ref<Number>(0)
            val dailyFlow = ref<Number>(0)
            val flowTypeNames = ref(UTSArray<String>())
            val flowAmount = ref<Number>(0)
            // True only when the box detail carried a flowAmount. Until then the flow row shows
            // "--" and counts as unmet.
            val flowReady = ref(false)
            val goodsList = ref(UTSArray<WheelBoxProduct>())
            // The objects handed to the dialer's prize-list prop. loadBoxDetail builds them with
            // makePrize, one for each product in goodsList and in the same order.
            val prizeList = ref(UTSArray<UTSJSONObject>())
            val level = ref<Number>(0)
            // Becomes true only when a level fetch succeeds. A failed fetch leaves it as it was,
            // and while it is false blockedReason keeps returning the loading text.
            val levelReady = ref(false)
            // A CSS top value. It stays "0px" until onNavbarInit sets it.
            val conditionsButtonTop = ref("0px")
            val navbarReady = ref(false)
            // Filled through the template ref on l-dialer, and null until that component is
            // mounted. beginDraw calls run on it and cancelDrawing calls stop.
            val dialer = ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>(null)
            // Each wrapper below fixes page state into one companion function. The template and
            // the other functions then pass only the remaining arguments. Wrappers are handed on
            // as KFunction and cast back to plain function types at the call site.
            val amountText = SetupAmountTextFunction
            val shortName = GenPagesActivityWheelDetailSetupShortName
            val prizeText = GenPagesActivityWheelDetailSetupPrizeText
            val snackError = GenPagesActivityWheelDetailSetupSnackError
            // ratioLabel is bound to amountText, so a ratio is shown with the same two-decimal
            // trimming as money amounts.
            val ratioLabel = GenPagesActivityWheelDetailSetupRatioLabel(amountText as KFunction<String>)
            val showSnack = GenPagesActivityWheelDetailSetupShowSnack(snackbarId, snackbarContent)
            val mapGoods = SetupMapGoodsFunction
            // makePrize is bound to shortName, so every dialer slice name is shortened before it
            // is drawn.
            val makePrize = SetupMakePrizeFunction(shortName as KFunction<String>)
            // One row per condition of the box, each with the user's standing today; the level
            // row comes first when the box asks for a level.
            val conditionRows = computed(fun(): UTSArray<WheelConditionRow> {
                val rows = UTSArray<WheelConditionRow>()
                // The level row appears only when minLevel is above 0. For example, level 3
                // against minLevel 5 shows "Lv3 / Lv5", and the row is unmet.
                if (minLevel.value > 0) {
                    rows.push(WheelConditionRow("用户等级", "Lv" + level.value.toString(10) + " / Lv" + minLevel.value.toString(10), level.value >= minLevel.value, "等级不足，需达到Lv" + minLevel.value.toString(10)))
                }
                // Rows follow the order of conditionTypes, one row for each entry whose code is 1,
                // 2 or 3.
                conditionTypes.value.forEach(fun(type: Number) {
                    if (numberEquals(type, 1)) {
                        // For example, rechargeAmount 50 and dailyRecharge 100 give the value "50
                        // / 100" and met false. The failure text then names 100.
                        rows.push(WheelConditionRow("今日充值", amountText(rechargeAmount.value) + " / " + amountText(dailyRecharge.value), rechargeAmount.value >= dailyRecharge.value, "今日充值未满" + amountText(dailyRecharge.value) + "元"))
                    } else if (numberEquals(type, 2)) {
                        rows.push(WheelConditionRow("今日现金消费", amountText(cashAmount.value) + " / " + amountText(dailyCash.value), cashAmount.value >= dailyCash.value, "今日现金消费未满" + amountText(dailyCash.value) + "元"))
                    } else if (numberEquals(type, 3)) {
                        // With flow type names A and B, the label gets "（A、B）" appended. With no
                        // names, the label stays bare.
                        val names = if (flowTypeNames.value.length > 0) "（" + flowTypeNames.value.join("、") + "）" else ""
                        // While the flow amount is unknown, the row is unmet and its failure asks
                        // the user to wait. blockedReason therefore reports that text instead of
                        // an amount shortfall.
                        rows.push(WheelConditionRow("今日流水" + names, if (flowReady.value) amountText(flowAmount.value) + " / " + amountText(dailyFlow.value) else "--", flowReady.value && flowAmount.value >= dailyFlow.value, if (flowReady.value) "今日流水未满" + amountText(dailyFlow.value) else "流水加载中，请稍后再试"))
                    }
                })
                return rows
            })
            // Why a draw cannot start now ("" when it can): the box or level still loading, the
            // first condition not met, or no draws left today.
            val blockedReason = computed(fun(): String {
                // Both the box and the level must have loaded before any condition is judged.
                if (!boxReady.value || !levelReady.value) {
                    return "加载中，请稍后再试"
                }
                // The first unmet row wins. Because the level row comes first, a level shortfall
                // is reported before any amount shortfall.
                val failed = conditionRows.value.find(fun(row: WheelConditionRow): Boolean { return !row.met })
                if (failed != null) {
                    return failed.failure
                }
                // The count is checked only after every condition passes, so an exhausted count is
                // shown only when nothing else blocks the draw.
                if (remainingDraws.value <= 0) {
                    return "今日抽奖次数已用完"
                }
                return ""
            })
            // Derived from blockedReason alone, so the two can never disagree.
            val canDraw = computed(fun(): Boolean {
                return blockedReason.value == ""
            })
            // loadBoxDetail gets every ref it fills. Its mapGoods and makePrize arguments decide
            // how products become list rows and dialer slices.
            val loadBoxDetail = SetupLoadBoxDetailFunction(boxId, boxSeq, disposed, remainingDraws, conditionTypes, dailyRecharge, dailyCash, rechargeAmount, cashAmount, minLevel, dailyFlow, flowTypeNames, flowAmount, flowReady, goodsList, prizeList, boxReady, mapGoods as KFunction<WheelBoxProduct>, makePrize as KFunction<UTSJSONObject>, showSnack as KFunction<Unit>)
            val loadEligibility = SetupLoadEligibilityFunction(infoSeq, level, levelReady, disposed, pageVisible)
            val onDone = GenPagesActivityWheelDetailSetupOnDone(disposed, pageVisible, isDrawing, drawSession, pendingRewardName, pendingRewardImage, rewardName, rewardType, rewardImage, rewardShow)
            // beginDraw reads canDraw and blockedReason, and reports a won prize through onDone.
            // It reloads the box through loadBoxDetail when a draw fails.
            val beginDraw = SetupBeginDrawFunction(disposed, pageVisible, isDrawing, rewardShow, boxReady, showSnack as KFunction<Unit>, prizeList, canDraw, blockedReason, boxId, drawSeq, drawSession, boxSeq, remainingDraws, pendingOperationId, rewardType, pendingRewardName, pendingRewardImage, onDone as KFunction<Unit>, loadBoxDetail as KFunction<Unit>, dialer, snackError as KFunction<String>)
            // start wraps beginDraw, so a tap on the pointer always checks for unconfirmed draws
            // before a new draw can begin.
            val start = GenPagesActivityWheelDetailSetupStart(disposed, pageVisible, isDrawing, rewardShow, showSnack as KFunction<Unit>, recoveringDraw, boxId, drawSeq, pendingOperationId, rewardType, rewardName, rewardImage, loadBoxDetail as KFunction<Unit>, beginDraw as KFunction<Unit>, snackError as KFunction<String>)
            val cancelDrawing = SetupCancelDrawingFunction(drawSeq, drawSession, isDrawing, recoveringDraw, pendingOperationId, pendingRewardName, pendingRewardImage, rewardName, rewardImage, rewardType, rewardShow, conditionsVisible, dialer)
            val onCloseReward = GenPagesActivityWheelDetailSetupOnCloseReward(disposed, pageVisible, rewardShow, pendingOperationId, showSnack as KFunction<Unit>)
            val openConditions = GenPagesActivityWheelDetailSetupOpenConditions(boxReady, isDrawing, rewardShow, recoveringDraw, conditionsVisible)
            val closeConditions = SetupCloseConditionsFunction(conditionsVisible)
            val onNavbarInit = GenPagesActivityWheelDetailSetupOnNavbarInit(conditionsButtonTop, navbarReady)
            // onBack gets cancelDrawing and both feed counters, so it can invalidate every pending
            // reply before it leaves.
            val onBack = GenPagesActivityWheelDetailSetupOnBack(disposed, cancelDrawing as KFunction<Unit>, infoSeq, boxSeq)
            // A missing id parses from "0", so boxId becomes 0.
            onLoad(fun(options: OnLoadOptions) {
                boxId.value = parseInt(options["id"] ?: "0")
            })
            // Runs after the first render. navbarReady keeps the conditions button hidden until
            // its top offset is known. For example, a status bar of 24 passes 68, and onNavbarInit
            // then sets "80px".
            onReady(fun() {
                // The bar below the status bar is 44px high; the conditions button sits under it.
                onNavbarInit(getWindowInfo().statusBarHeight + 44)
            })
            // Runs on every show, so the remaining count and the conditions refresh whenever the
            // user returns. After a back tap or an unload, disposed stops these reloads.
            onShow(fun() {
                if (disposed.element) {
                    return
                }
                // Must be set before loadEligibility, which returns at once while the page is not
                // visible.
                pageVisible.element = true
                loadBoxDetail()
                loadEligibility()
            })
            // Raising infoSeq drops a level reply that is still in flight. cancelDrawing stops the
            // wheel and clears any reward that was on screen.
            onHide(fun() {
                pageVisible.element = false
                infoSeq.element++
                cancelDrawing()
            })
            // disposed is set first, so any reply or dialer callback that arrives during or after
            // cancelDrawing is ignored.
            onUnload(fun() {
                disposed.element = true
                pageVisible.element = false
                cancelDrawing()
            })
            // The render function. The values read through unref here are reactive, so the tree is
            // built again when they change.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_l_dialer = resolveEasyComponent("l-dialer", GenUniModulesLimeDialerComponentsLDialerLDialerClass)
                val _component_wheel_reward_popup = resolveEasyComponent("wheel-reward-popup", GenComponentsWheelRewardPopupWheelRewardPopupClass)
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
                return _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to true), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            // The back icon calls onBack, which tears down the draw state before
                            // it navigates.
                            return _uA(_cE("image", _uM("onClick" to onBack, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4))
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cE("text", _uM("class" to "font-douyin title"), "大转盘", 4))
                        }),
                        "_" to 1
                    )),
                    if (isTrue(unref(navbarReady))) {
                        // The conditions button is positioned absolutely, at the offset computed
                        // from the status bar height.
                        _cE("view", _uM("key" to 0, "class" to "conditions-btn", "style" to _nS(_uM("top" to unref(conditionsButtonTop))), "onClick" to openConditions), _uA(
                            _cE("text", _uM("class" to "font-douyin small-text"), "抽奖条件")
                        ), 4)
                    } else {
                        // A placeholder comment node stands in for an element whose v-if is false.
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("padding-top" to "48rpx"))), _uA(
                            _cV(_component_l_dialer, _uM("ref_key" to "dialer", "ref" to dialer, "size" to "600rpx", "prize-list" to unref(prizeList), "turns" to 8, "duration" to 3, "onClick" to fun() {
                                // While the level is unknown, a tap first asks for it again. start
                                // still runs, and beginDraw then shows the loading text, because
                                // blockedReason is not empty until the level reply lands.
                                if (!levelReady.value) {
                                    loadEligibility()
                                }
                                start()
                            }, "onDone" to fun(_index: Number) {
                                // The current session number is passed, so onDone's session check
                                // compares it with the same counter that beginDraw and
                                // cancelDrawing raise.
                                onDone(drawSession.element)
                            }), null, 8, _uA("prize-list"))
                        ), 4),
                        _cE("view", _uM("class" to "flex flex-col flex-center mt-24"), _uA(
                            _cE("text", _uM("class" to "font-douyin info-text"), "今日剩余次数：" + _tD(unref(remainingDraws).toString(10)), 1),
                            if (unref(boxReady) && unref(blockedReason).length > 0) {
                                _cE("text", _uM("key" to 0, "class" to "blocked-text mt-8"), _tD(unref(blockedReason)), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "goods-card"), _uA(
                            _cE("text", _uM("class" to "font-douyin info-text"), "奖池商品"),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), fun(item: WheelBoxProduct, __key: Number, __index: Number, _cached: Any?): Any {
                                // Rows are keyed by product id.
                                return _cE("view", _uM("key" to item.id, "class" to "goods-row flex flex-row"), _uA(
                                    _cE("image", _uM("src" to item.image, "class" to "goods-image", "mode" to "aspectFill"), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "font-douyin goods-name flex-1"), _tD(prizeText(item.name, "神秘奖品")), 1),
                                    _cE("text", _uM("class" to "small-text"), _tD(ratioLabel(item.ratio)), 1)
                                ))
                            }), 128)
                        ))
                    ), 4),
                    if (isTrue(unref(conditionsVisible))) {
                        // The popup renders conditionRows, so its contents follow the latest box
                        // detail and level.
                        _cE("view", _uM("key" to 1, "class" to "conditions-mask flex flex-center"), _uA(
                            _cE("view", _uM("class" to "conditions-box"), _uA(
                                _cE("text", _uM("class" to "font-douyin info-text"), "抽奖条件"),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(conditionRows), fun(row: WheelConditionRow, __key: Number, __index: Number, _cached: Any?): Any {
                                    // Rows are keyed by their label. The value column shows "--"
                                    // for a flow row whose amount is unknown.
                                    return _cE("view", _uM("key" to row.label, "class" to "condition-row flex flex-row"), _uA(
                                        _cE("text", _uM("class" to "small-text flex-1"), _tD(row.label), 1),
                                        _cE("text", _uM("class" to "small-text"), _tD(row.value), 1),
                                        _cE("text", _uM("class" to "small-text ml-8"), if (row.met) "已达成" else "未达成", 1)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "close-btn flex flex-center", "onClick" to closeConditions), _uA(
                                    _cE("text", _uM("class" to "font-douyin info-text"), "我知道了")
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_wheel_reward_popup, _uM("visible" to unref(rewardShow), "name" to unref(rewardName), "image" to unref(rewardImage), "reward-type" to unref(rewardType), "onClose" to onCloseReward), null, 8, _uA("visible", "name", "image", "reward-type")),
                    _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to "120px"), null, 8, _uA("content"))
                ))
            }
        }
        // Two decimals with trailing zeros trimmed: 10 gives "10", 12.5 gives "12.5".
        fun `setup$lambda$48$gen_amountText_fn`(amount: Number): String {
            // toFixed rounds to two places first, so 1.234 becomes "1.23", which has no trailing
            // zero to trim.
            val text = amount.toFixed(2)
            if (text.endsWith(".00")) {
                return text.substring(0, text.length - 3)
            }
            // Only a single trailing zero can remain after the ".00" case. A value such as 3.14 is
            // returned unchanged.
            return if (text.endsWith("0")) text.substring(0, text.length - 1) else text
        }
        // Names on the dialer keep six characters; a longer one ends in "…".
        fun `setup$lambda$48$gen_shortName_fn`(source: String): String {
            // For example, a seven-character name keeps its first five characters and gains "…",
            // six characters in all.
            return if (source.length > 6) source.substring(0, 5) + "…" else source
        }
        // The value's text, or the fallback text when it is missing or empty.
        fun `setup$lambda$48$gen_prizeText_fn`(value: Any?, text: String): String {
            // A null value and a value that displays as an empty string both give the fallback
            // text.
            val shown = if (value == null) "" else jsDisplay(value)
            return if (shown.length > 0) shown else text
        }
        fun `setup$lambda$48$gen_ratioLabel_fn`(amountText: KFunction<String>, index: Number): String {
            // The number passed here is the product's ratio, formatted by amountText. For example,
            // 33.333 gives "概率 33.33%".
            return "概率 " + (amountText as (Number) -> String)(index) + "%"
        }
        fun `setup$lambda$48$gen_mapGoods_fn`(item: WheelBoxProduct): WheelBoxProduct {
            // A non-empty image path is turned into a full address by ossUrl. An empty one stays
            // empty, so no address is built from nothing.
            return WheelBoxProduct(id = item.id, name = item.name, image = if (item.image.length > 0) ossUrl(item.image) else "", ratio = item.ratio)
        }
        // One dialer slice: its kind, its short name and its image.
        fun `setup$lambda$48$gen_makePrize_fn`(shortName: KFunction<String>, type: Number, name: String, image: String): UTSJSONObject {
            // The type, name and img keys form one entry of the dialer's prize-list prop.
            return _uO("type" to type, "name" to (shortName as (String) -> String)(name), "img" to image)
        }
        fun `setup$lambda$48$gen_showSnack_fn`(snackbarId: ObjectRef<Number>, snackbarContent: Ref<SNACKBAR_INFO>, title: String, success: Boolean) {
            // A success message gets a dark background and a check icon. A failure gets a red
            // background and a warning icon.
            snackbarId.element++
            snackbarContent.value = SNACKBAR_INFO(if (success) "#161616" else "#FF5D5D", "#FFFFFF", "28rpx", title, snackbarId.element, if (success) "checkbox-circle-line" else "error-warning-line")
        }
        // The non-empty message of an HttpError, else the fallback.
        fun `setup$lambda$48$gen_snackError_fn`(error: Any?, fallback: String): String {
            // An error that is not an HttpError, or one with an empty message, gives the fallback.
            val message = (error as? HttpError)?.message ?: ""
            return if (message.length > 0) message else fallback
        }
        fun `setup$lambda$48$gen_onNavbarInit_fn`(conditionsButtonTop: Ref<String>, navbarReady: Ref<Boolean>, height: Number) {
            // The button sits 12px below the given height. For example, 68 gives "80px".
            conditionsButtonTop.value = (height + 12).toString(10) + "px"
            navbarReady.value = true
        }
        fun `setup$lambda$48$gen_openConditions_fn`(boxReady: Ref<Boolean>, isDrawing: Ref<Boolean>, rewardShow: Ref<Boolean>, recoveringDraw: Ref<Boolean>, conditionsVisible: Ref<Boolean>) {
            // The popup cannot open before the box loads, or while a draw, a reward or a recovery
            // check is in progress, so it never covers those.
            if (!boxReady.value || isDrawing.value || rewardShow.value || recoveringDraw.value) {
                return
            }
            conditionsVisible.value = true
        }
        fun `setup$lambda$48$gen_closeConditions_fn`(conditionsVisible: Ref<Boolean>) {
            conditionsVisible.value = false
        }
        // The user's level decides the level condition; levelReady stays false until it is known.
        fun `setup$lambda$48$gen_loadEligibility_fn`(infoSeq: ObjectRef<Number>, level: Ref<Number>, levelReady: Ref<Boolean>, disposed: BooleanRef, pageVisible: BooleanRef) {
            // Returns at once when the page is gone or hidden. onShow calls this only after it has
            // marked the page visible.
            if (disposed.element || !pageVisible.element) {
                return
            }
            // The counter is raised before the request, so a reply to any earlier request no
            // longer matches.
            infoSeq.element++
            val seq = infoSeq.element
            fetchUserLevelSummary().then(fun(summary: UserLevelSummary) {
                // Only disposal and the sequence are checked here. A hide after the request still
                // drops the reply, because onHide raises infoSeq.
                if (disposed.element || !numberEquals(seq, infoSeq.element)) {
                    return
                }
                level.value = summary.level
                levelReady.value = true
            }).`catch`(fun(_err: Any?) {})
        }
        // Loads the box with its prizes, conditions and the user's standing; a reply of an older
        // load, or one arriving after the page was left, is dropped.
        fun `setup$lambda$48$gen_loadBoxDetail_fn`(boxId: Ref<Number>, boxSeq: ObjectRef<Number>, disposed: BooleanRef, remainingDraws: Ref<Number>, conditionTypes: Ref<UTSArray<Number>>, dailyRecharge: Ref<Number>, dailyCash: Ref<Number>, rechargeAmount: Ref<Number>, cashAmount: Ref<Number>, minLevel: Ref<Number>, dailyFlow: Ref<Number>, flowTypeNames: Ref<UTSArray<String>>, flowAmount: Ref<Number>, flowReady: Ref<Boolean>, goodsList: Ref<UTSArray<WheelBoxProduct>>, prizeList: Ref<UTSArray<UTSJSONObject>>, boxReady: Ref<Boolean>, mapGoods: KFunction<WheelBoxProduct>, makePrize: KFunction<UTSJSONObject>, showSnack: KFunction<Unit>) {
            // After onBack or an unload, no box request is sent.
            if (disposed.element) {
                return
            }
            // Raising the counter makes any earlier box request still in flight go stale.
            boxSeq.element++
            val seq = boxSeq.element
            fetchWheelSuitBoxDetail(boxId.value).then(fun(detail: WheelSuitBoxDetail) {
                if (disposed.element || !numberEquals(seq, boxSeq.element)) {
                    return
                }
                // A missing count becomes 0, which blocks drawing.
                remainingDraws.value = detail.remainingDraws ?: 0
                // Without a type list, the single conditionType becomes a one-element list.
                conditionTypes.value = detail.conditionTypes ?: _uA(detail.conditionType)
                dailyRecharge.value = detail.dailyRecharge ?: 0
                dailyCash.value = detail.dailyCash ?: 0
                rechargeAmount.value = detail.rechargeAmount ?: 0
                cashAmount.value = detail.cashAmount ?: 0
                minLevel.value = detail.minLevel
                dailyFlow.value = detail.dailyFlow
                flowTypeNames.value = detail.flowTypeNames ?: UTSArray()
                flowAmount.value = detail.flowAmount ?: 0
                // Readiness depends on whether an amount was sent, not on its value, so a flow of
                // 0 still counts as known.
                flowReady.value = detail.flowAmount != null
                // The products are mapped once, and both lists are built from the same mapped
                // items. Slice i and row i therefore describe the same product, and each slice
                // gets type 4 and the image address from ossUrl.
                val goods = detail.products.map(fun(item: WheelBoxProduct): WheelBoxProduct { return (mapGoods as (WheelBoxProduct) -> WheelBoxProduct)(item) })
                goodsList.value = goods
                prizeList.value = goods.map(fun(item: WheelBoxProduct): UTSJSONObject { return (makePrize as (Number, String, String) -> UTSJSONObject)(4, item.name, item.image) })
                // boxReady is set last, after every value is in place. Nothing sets it back to
                // false, so a reload keeps the old values on screen until its own reply lands.
                boxReady.value = true
            }).`catch`(fun(err: Any?) {
                // A failure of a stale or abandoned load shows nothing. Otherwise the HttpError's
                // message, or a fallback, is shown, and the earlier box values stay as they were.
                if (disposed.element || !numberEquals(seq, boxSeq.element)) {
                    return
                }
                (showSnack as (String, Boolean) -> Unit)((err as? HttpError)?.message ?: "转盘加载失败", false)
            })
        }
        // The pointer's tap: an unconfirmed draw of this session is shown first; otherwise a new
        // draw begins.
        fun `setup$lambda$48$gen_start_fn`(disposed: BooleanRef, pageVisible: BooleanRef, isDrawing: Ref<Boolean>, rewardShow: Ref<Boolean>, showSnack: KFunction<Unit>, recoveringDraw: Ref<Boolean>, boxId: Ref<Number>, drawSeq: ObjectRef<Number>, pendingOperationId: ObjectRef<String>, rewardType: Ref<Number>, rewardName: Ref<String>, rewardImage: Ref<String>, loadBoxDetail: KFunction<Unit>, beginDraw: KFunction<Unit>, snackError: KFunction<String>) {
            // A tap is ignored when the page is gone or hidden, or while a draw, a reward popup or
            // a recovery check is active.
            if (disposed.element || !pageVisible.element || isDrawing.value || rewardShow.value || recoveringDraw.value) {
                return
            }
            // The flag is set before the async check, so further taps are ignored until it
            // finishes.
            recoveringDraw.value = true
            // drawSeq is captured but not raised. cancelDrawing raises it, which makes isActive
            // false and drops this reply. isActive is also handed to the recovery helper.
            val seq = drawSeq.element
            val isActive = fun(): Boolean { return !disposed.element && numberEquals(seq, drawSeq.element) }
            recoverPendingAssetOperations(_uA("wheel_draw"), isActive).then(fun(recovered: UTSArray<RecoveredAssetOperation>) {
                if (!isActive()) {
                    return
                }
                recoveringDraw.value = false
                // With nothing pending, a fresh draw begins.
                if (recovered.length == 0) {
                    (beginDraw as () -> Unit)()
                    return
                }
                // Only the first recovered operation is shown, directly in the popup without a
                // spin. Its operation id is stored, so closing the popup acknowledges it.
                val result = wheelDrawResult(recovered[0])
                pendingOperationId.element = result._operationId ?: ""
                rewardType.value = result.reward.rewardType
                rewardName.value = result.reward.name
                rewardImage.value = ossUrl(result.reward.image)
                rewardShow.value = true
                // The box is reloaded only when the recovered draw belongs to this box, so its
                // remaining count is refreshed. A missing box id counts as 0.
                if (numberEquals(result.wheelBoxId ?: 0, boxId.value)) {
                    (loadBoxDetail as () -> Unit)()
                }
            }).`catch`(fun(err: Any?) {
                if (!isActive()) {
                    return
                }
                // On failure the recovery flag is cleared and no draw starts. The next tap tries
                // the recovery check again.
                recoveringDraw.value = false
                (showSnack as (String, Boolean) -> Unit)((snackError as (Any?, String) -> String)(err, "抽奖失败，请稍后再试"), false)
            })
        }
        fun `setup$lambda$48$gen_beginDraw_fn`(disposed: BooleanRef, pageVisible: BooleanRef, isDrawing: Ref<Boolean>, rewardShow: Ref<Boolean>, boxReady: Ref<Boolean>, showSnack: KFunction<Unit>, prizeList: Ref<UTSArray<UTSJSONObject>>, canDraw: ComputedRef<Boolean>, blockedReason: ComputedRef<String>, boxId: Ref<Number>, drawSeq: ObjectRef<Number>, drawSession: ObjectRef<Number>, boxSeq: ObjectRef<Number>, remainingDraws: Ref<Number>, pendingOperationId: ObjectRef<String>, rewardType: Ref<Number>, pendingRewardName: Ref<String>, pendingRewardImage: Ref<String>, onDone: KFunction<Unit>, loadBoxDetail: KFunction<Unit>, dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>, snackError: KFunction<String>) {
            // Shadows the parameter with its callable type, so the messages below can be shown
            // without casting each time.
            val showSnack = showSnack as (String, Boolean) -> Unit
            if (disposed.element || !pageVisible.element || isDrawing.value || rewardShow.value) {
                return
            }
            // An empty prize list also stops the draw, because the dialer would have no slice to
            // stop on.
            if (!boxReady.value || prizeList.value.length == 0) {
                showSnack("奖池加载中，请稍后再试", false)
                return
            }
            // Shows the same reason the page text shows, for example that no draws are left today.
            if (!canDraw.value) {
                showSnack(blockedReason.value, false)
                return
            }
            // isDrawing is set before the request. Raising drawSeq makes every earlier draw or
            // recovery reply stale.
            isDrawing.value = true
            drawSeq.element++
            val seq = drawSeq.element
            val isActive = fun(): Boolean { return !disposed.element && numberEquals(seq, drawSeq.element) }
            drawWheel(boxId.value, isActive).then(fun(result: WheelDrawResult) {
                if (!isActive()) {
                    return
                }
                // A box load still running would bring the count from before the draw.
                boxSeq.element++
                remainingDraws.value = result.remainingDraws ?: (remainingDraws.value - 1)
                // An empty id means the popup's close acknowledges nothing.
                pendingOperationId.element = result._operationId ?: ""
                rewardType.value = result.reward.rewardType
                // The prize goes into the pending refs, so the popup can show it only after the
                // wheel stops.
                pendingRewardName.value = result.reward.name
                pendingRewardImage.value = ossUrl(result.reward.image)
                // Each won draw gets a new session, and onDone acts only for the latest one.
                drawSession.element++
                val session = drawSession.element
                val wheel = dialer.value
                // Without a mounted dialer, or with the page hidden, there is no spin. onDone runs
                // at once, so the reward popup still opens.
                if (wheel == null || !pageVisible.element) {
                    (onDone as (Number) -> Unit)(session)
                    return
                }
                // The dialer later emits done, and the template's handler then calls onDone.
                wheel.run(result.rewardIndex)
            }).`catch`(fun(err: Any?) {
                if (!isActive()) {
                    return
                }
                // Clearing the flag lets the user tap again after the error.
                isDrawing.value = false
                showSnack((snackError as (Any?, String) -> String)(err, "抽奖失败，请稍后再试"), false)
                // The conditions or the count may have changed on the server.
                (loadBoxDetail as () -> Unit)()
            })
        }
        // The dialer stopped: the won prize of this draw session goes into the reward popup.
        fun `setup$lambda$48$gen_onDone_fn`(disposed: BooleanRef, pageVisible: BooleanRef, isDrawing: Ref<Boolean>, drawSession: ObjectRef<Number>, pendingRewardName: Ref<String>, pendingRewardImage: Ref<String>, rewardName: Ref<String>, rewardType: Ref<Number>, rewardImage: Ref<String>, rewardShow: Ref<Boolean>, session: Number) {
            // A stop is ignored after disposal, when no draw is running (for example after
            // cancelDrawing), or when it belongs to an older session.
            if (disposed.element || !isDrawing.value || !numberEquals(session, drawSession.element)) {
                return
            }
            isDrawing.value = false
            rewardName.value = pendingRewardName.value
            rewardImage.value = pendingRewardImage.value
            rewardShow.value = true
        }
        // Closing the popup confirms the draw: its operation is acknowledged and dropped.
        fun `setup$lambda$48$gen_onCloseReward_fn`(disposed: BooleanRef, pageVisible: BooleanRef, rewardShow: Ref<Boolean>, pendingOperationId: ObjectRef<String>, showSnack: KFunction<Unit>) {
            // The operation id is cleared before it is acknowledged, so a second close
            // acknowledges nothing.
            rewardShow.value = false
            val operationId = pendingOperationId.element
            pendingOperationId.element = ""
            // A draw without an operation id skips the acknowledgement.
            if (operationId.length > 0) {
                acknowledgeAssetOperations(_uA(operationId))
            }
            // The success message is shown only while the page is live and visible.
            if (!disposed.element && pageVisible.element) {
                (showSnack as (String, Boolean) -> Unit)("奖励已发放", true)
            }
        }
        // Stops a running draw and drops its pending replies. A won reward not yet confirmed stays
        // in the journal, so the next draw shows it first.
        fun `setup$lambda$48$gen_cancelDrawing_fn`(drawSeq: ObjectRef<Number>, drawSession: ObjectRef<Number>, isDrawing: Ref<Boolean>, recoveringDraw: Ref<Boolean>, pendingOperationId: ObjectRef<String>, pendingRewardName: Ref<String>, pendingRewardImage: Ref<String>, rewardName: Ref<String>, rewardImage: Ref<String>, rewardType: Ref<Number>, rewardShow: Ref<Boolean>, conditionsVisible: Ref<Boolean>, dialer: Ref<GenUniModulesLimeDialerComponentsLDialerLDialer?>) {
            // Raising drawSeq makes isActive false for pending draw and recovery replies. Raising
            // drawSession makes onDone ignore any later stop.
            drawSeq.element++
            drawSession.element++
            dialer.value?.stop()
            isDrawing.value = false
            recoveringDraw.value = false
            pendingOperationId.element = ""
            pendingRewardName.value = ""
            pendingRewardImage.value = ""
            rewardName.value = ""
            rewardImage.value = ""
            // Restores the reward type the page starts with.
            rewardType.value = 4
            rewardShow.value = false
            // The conditions popup closes as well, so a page that is shown again starts with no
            // overlay.
            conditionsVisible.value = false
        }
        fun `setup$lambda$48$gen_onBack_fn`(disposed: BooleanRef, cancelDrawing: KFunction<Unit>, infoSeq: ObjectRef<Number>, boxSeq: ObjectRef<Number>) {
            // disposed is set first, so onShow, the loaders and every reply callback return early
            // from now on.
            disposed.element = true
            (cancelDrawing as () -> Unit)()
            // Both feed counters are raised, so level and box replies in flight no longer match.
            infoSeq.element++
            boxSeq.element++
            navigateBack(NavigateBackOptions(fail = fun(_err: NavigateBackFail) {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            }))
        }
        // The style table is normalized once by _nCS, on first access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        // A getter that builds a fresh map every time it is read. The lazy styles reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "linear-gradient(to bottom, #FFF27D, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "title" to _pS(_uM("fontWeight" to 700, "fontSize" to "32rpx", "color" to "#161616")),
                    "conditions-btn" to _pS(_uM("position" to "absolute", "right" to 0, "zIndex" to 10, "paddingTop" to "8rpx", "paddingRight" to "20rpx", "paddingBottom" to "8rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "info-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616")),
                    "small-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#514418")),
                    "blocked-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#FF5D5D")),
                    "goods-card" to _pS(_uM("marginTop" to "32rpx", "marginRight" to "32rpx", "marginBottom" to "32rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "goods-row" to _pS(_uM("alignItems" to "center", "marginTop" to "16rpx")),
                    "goods-image" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "goods-name" to _pS(_uM("marginLeft" to "16rpx", "fontSize" to "28rpx", "color" to "#161616")),
                    "conditions-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 100, "backgroundColor" to "rgba(0,0,0,0.5)")),
                    "conditions-box" to _pS(_uM("width" to "600rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")),
                    "condition-row" to _pS(_uM("alignItems" to "center", "marginTop" to "20rpx")),
                    "close-btn" to _pS(_uM("marginTop" to "32rpx", "height" to "80rpx", "backgroundColor" to "#FFDB36", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, emits, injections or local components, and keeps
        // inheritAttrs on.
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
