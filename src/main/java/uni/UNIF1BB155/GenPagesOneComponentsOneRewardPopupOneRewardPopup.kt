/*
 * Shows a reward popup: while the show prop is true it renders an opening animation, and after
 * that animation reports a reveal it shows a swiper of reward cards with page dots and two action
 * buttons. Raw record objects from the records prop are merged into one card per product or
 * treasure box and level, with quantities added up, then sorted by level rank. A watch on show
 * resets the revealed flag and the swiper page each time the popup opens. The opening callbacks
 * and the button taps are sent to the parent as close, again and bag events.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.charCodeAt

/**
 * Component class whose reactive props and data are reached through delegated properties, with all
 * logic, state and rendering built in the companion setup function.
 */
open class GenPagesOneComponentsOneRewardPopupOneRewardPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var show: Boolean by `$props`

    open var active: Boolean by `$props`

    /**
     * Raw reward entries; fields read from each one include productId, treasureBoxId, itemType,
     * level, rewardKey, productName, productImage and quantity, and each entry is also passed
     * whole to formatRewardCost.
     */
    open var records: UTSArray<UTSJSONObject> by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds the i18n data field from the shared xConfig object when the instance is created.
     */
    override fun data(): Map<String, Any?> = _uM(
        "i18n" to xConfig.i18n as Tmui4xI18nTml
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (__props: GenPagesOneComponentsOneRewardPopupOneRewardPopup) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var __ctx = __ins.proxy!! as GenPagesOneComponentsOneRewardPopupOneRewardPopup
            var __cache = __ins.renderCache
            // Forwards to the instance emitter, so the event names must match the emits map
            // declared below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Index-aligned with specialNames: the entry at position i here is labelled by
            // specialNames[i] and ranked 100 + i.
            val specialLevels: UTSArray<String> = _uA(
                "FRONT",
                "MIDDLE",
                "BACK",
                "GLOBAL",
                "FINAL",
                "RUSH",
                "STAGE"
            )
            // Must stay the same length and order as specialLevels, since levelLabel looks up
            // labels by the index it finds there.
            val specialNames: UTSArray<String> = _uA(
                "前程赏",
                "中程赏",
                "后程赏",
                "全局赏",
                "最终赏",
                "冲冲赏",
                "阶段赏"
            )
            var controlStore = useControlStore()
            // Index of the visible swiper page, two-way bound to the swiper and also read to
            // highlight the matching dot.
            var swiperCurrent = ref(0 as Number)
            // False while the opening animation plays; the card panel is only rendered once this
            // is true.
            var rewardOpened = ref(false)
            val rewardAnimSrc = OSS_BASE + "/static/one_start.webp?v=e8b40073fe84"
            // Reacts only to show turning true: the popup reopens on the opening animation and the
            // first card, not on the state left by the last open.
            watch(fun(): Boolean {
                return __props.show
            }, fun(shown: Boolean){
                if (shown) {
                    rewardOpened.value = false
                    swiperCurrent.value = 0
                }
            }
            )
            // Passed as the opening component's onReveal callback; setting the flag makes the
            // render closure add the card panel.
            val onReveal = fun(){
                rewardOpened.value = true
                playRewardFeedback()
            }
            // Accepts only a single Latin letter in any case: "b" gives "B", while "AB", "FRONT",
            // "1" and "" all give an empty string.
            val levelLetter = fun(level: String): String{
                val normalized = level.toUpperCase()
                if (normalized.length != 1) {
                    return ""
                }
                val code = normalized.charCodeAt(0)
                // Codes 65 to 90 are the uppercase range A to Z, so any non-letter left after
                // toUpperCase is rejected here.
                if (code == null || code < 65 || code > 90) {
                    return ""
                }
                return normalized
            }
            // Picks the background image letter; levels that are not a single letter, such as
            // "FINAL" or "", fall back to the "D" background.
            val bgLetter = fun(level: String): String{
                var letter = levelLetter(level)
                if (letter.length > 0) {
                    return letter
                }
                return "D"
            }
            // Produces the sort key for a card: single letters rank by alphabet position, named
            // special levels come after every letter, and anything unknown is last.
            val rewardRank = fun(level: String): Number{
                var letter = levelLetter(level)
                if (letter.length > 0) {
                    var code = letter.charCodeAt(0)
                    if (code != null) {
                        // Letter rank: "A" gives 0 and "Z" gives 25, so earlier letters sort
                        // first.
                        return code - 65
                    }
                }
                val normalized = level.toUpperCase()
                for(index in specialLevels.indices){
                    if (specialLevels[index] == normalized) {
                        // Special levels rank from 100 upward in list order, e.g. "FRONT" 100 and
                        // "STAGE" 106, always after the letters.
                        return 100 + index
                    }
                }
                // Unknown or empty levels all share rank 999 and sort after everything else.
                return 999
            }
            // Builds the corner label: a letter level gets the "赏" suffix, e.g. "c" becomes "C赏";
            // a special level takes its specialNames entry; anything else is returned unchanged,
            // so an empty level yields an empty label and no label is drawn.
            val levelLabel = fun(level: String): String{
                var letter = levelLetter(level)
                if (letter.length > 0) {
                    return "${letter}赏"
                }
                val normalized = level.toUpperCase()
                for(index in specialLevels.indices){
                    if (specialLevels[index] == normalized) {
                        return specialNames[index]
                    }
                }
                return level
            }
            // Builds the key that decides which records merge into one card; the level is always
            // appended, so the same item at two levels stays as two cards.
            val rewardMergeKey = fun(item: UTSJSONObject): String{
                val productId = if (item.get("productId") != null) {
                    parseInt(item.get("productId").toString())
                } else {
                    0
                }
                val treasureBoxId = if (item.get("treasureBoxId") != null) {
                    parseInt(item.get("treasureBoxId").toString())
                } else {
                    0
                }
                val itemType = if (item.get("itemType") != null) {
                    item.get("itemType").toString()
                } else {
                    ""
                }
                val level = if (item.get("level") != null) {
                    item.get("level").toString().toUpperCase()
                } else {
                    ""
                }
                var key = ""
                // Product branch, taken on an explicit type or, if the type is missing, on a
                // positive productId; e.g. itemType "1", productId 12, level "a" gives
                // "product:12:level:A".
                if (itemType == "product" || itemType == "1" || (itemType.length == 0 && productId > 0)) {
                    key = "product:${productId.toString(10)}"
                } else if (itemType == "treasureBox" || itemType == "2" || (itemType.length == 0 && treasureBoxId > 0)) {
                    key = "treasureBox:${treasureBoxId.toString(10)}"
                } else {
                    val rewardKey = if (item.get("rewardKey") != null) {
                        item.get("rewardKey").toString()
                    } else {
                        ""
                    }
                    val fallbackName = if (item.get("productName") != null) {
                        item.get("productName").toString()
                    } else {
                        ""
                    }
                    // Other types key on rewardKey, falling back to productName, e.g. "coupon:"
                    // plus the rewardKey; with no type, key and name the prefix becomes ":" and
                    // such records merge together per level.
                    key = "${itemType}:${if (rewardKey.length > 0) rewardKey else fallbackName}"
                }
                // Example: two records for product 12 at level "A" both give "product:12:level:A"
                // and become one card.
                return "${key}:level:${level}"
            }
            // Recomputed when records change: records merge by key in input order, and the
            // resulting cards are sorted by rank before rendering.
            val rewardCards = computed<UTSArray<RewardCard__4>>(fun(): UTSArray<RewardCard__4> {
                val cards = UTSArray<RewardCard__4>()
                for(item in __props.records){
                    val mergeKey = rewardMergeKey(item)
                    // A missing quantity counts as one piece.
                    var quantity = parseInt(if (item.get("quantity") != null) {
                        item.get("quantity").toString(10)
                    } else {
                        "1"
                    })
                    // Zero or negative quantities are raised to 1, so every record adds at least
                    // one to its card.
                    if (quantity <= 0) {
                        quantity = 1
                    }
                    var foundIndex = -1 as Number
                    // Linear search over the cards built so far; since keys are only pushed when
                    // not found, at most one card can match.
                    for(index in cards.indices){
                        if (cards[index].key == mergeKey) {
                            foundIndex = index
                        }
                    }
                    // Merge case: quantities 2 and 3 for the same key give one card showing x5;
                    // the other fields keep the values from the first record with that key.
                    if (foundIndex >= 0) {
                        cards[foundIndex].quantity = cards[foundIndex].quantity + quantity
                    } else {
                        val level = if (item.get("level") != null) {
                            item.get("level") as String
                        } else {
                            ""
                        }
                        val image = if (item.get("productImage") != null) {
                            ossUrl(item.get("productImage") as String)
                        } else {
                            ""
                        }
                        val name = if (item.get("productName") != null) {
                            item.get("productName") as String
                        } else {
                            ""
                        }
                        // Derived fields all come from the first record's level, and a missing
                        // product image falls back to the bundled logo.
                        cards.push(RewardCard__4(key = mergeKey, image = if (image.length > 0) image else "/static/logo.png", name = name, referencePrice = formatRewardCost(item), quantity = quantity, bg = "/pages/one/static/${bgLetter(level)}_reward_bg.png", frame = getRewardFrame(level), levelLabel = levelLabel(level), rank = rewardRank(level)))
                    }
                }
                // Ascending rank puts letter levels first in alphabet order, then special levels,
                // then unknown ones.
                cards.sort(fun(a, b): Number {
                    return a.rank - b.rank
                }
                )
                return cards
            }
            )
            // close, again and bag carry no payload; the parent decides what each one does.
            val onClose = fun(){
                emit("close")
            }
            val onAgain = fun(){
                emit("again")
            }
            val onBag = fun(){
                emit("bag")
            }
            // Does nothing itself; the stop modifier on the panel click keeps taps on the panel
            // from reaching the enclosing elements.
            val onPanelTap = fun(){}
            // Render function: resolves the swiper components on each call and builds nothing but
            // a comment placeholder while show is false.
            return fun(): Any? {
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                return if (isTrue(__ctx.show)) {
                    // The opening component plays the animation for 2880 and is told whether to
                    // animate by the store's rewardAnim flag; its reveal callback uncovers the
                    // cards and its close callback is forwarded as the close event.
                    _cV(unref(GenPagesOneComponentsOneRewardOpeningOneRewardOpeningClass), _uM("key" to 0, "active" to __ctx.active, "animate" to unref(controlStore).rewardAnim, "src" to rewardAnimSrc, "duration" to 2880, "onReveal" to onReveal, "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(rewardOpened))) {
                                // Panel exists only after the reveal, and after every reopen it
                                // starts hidden again because the watch resets rewardOpened.
                                _cE("view", _uM("key" to 0, "class" to "reward-panel flex flex-col", "onClick" to withModifiers(onPanelTap, _uA(
                                    "stop"
                                ))), _uA(
                                    _cV(_component_x_swiper, _uM("modelValue" to unref(swiperCurrent), "onUpdate:modelValue" to fun(value: Number){
                                        trySetRefValue(swiperCurrent, value)
                                    }
                                    , "width" to "750rpx", "height" to "728rpx", "animationDuration" to (if (unref(controlStore).rewardAnim) {
                                        350
                                    } else {
                                        0
                                    }
                                    ), "showDot" to false, "autoPlay" to false, "loop" to (unref(rewardCards).length > 1), "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(rewardCards), fun(card, index, __index, _cached): Any {
                                                return _cV(_component_x_swiper_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "reward-slide flex flex-center"), _uA(
                                                            _cE("view", _uM("class" to "reward-card"), _uA(
                                                                _cE("image", _uM("class" to "reward-bg absolute t-0 l-0", "src" to card.bg, "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "reward-goods",
                                                                    if (card.frame.length > 0) {
                                                                        "reward-goods-framed"
                                                                    } else {
                                                                        ""
                                                                    }
                                                                ))), _uA(
                                                                    _cE("image", _uM("class" to "reward-goods-img", "src" to card.image, "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    if (card.levelLabel.length > 0) {
                                                                        // Level text is drawn only for a non-empty label,
                                                                        // which happens when the level is empty or the raw
                                                                        // level is returned unchanged as empty.
                                                                        _cE("text", _uM("key" to 0, "class" to "font-douyin reward-level absolute"), _tD(card.levelLabel), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cE("view", _uM("class" to "reward-qty absolute flex flex-center"), _uA(
                                                                        _cE("text", _uM("class" to "font-douyin reward-qty-text"), "x" + _tD(card.quantity.toString(10)), 1)
                                                                    ))
                                                                ), 2),
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "reward-info",
                                                                    if (card.referencePrice.length > 0) {
                                                                        "reward-info-priced"
                                                                    } else {
                                                                        ""
                                                                    }
                                                                ))), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin text-overflow-2 reward-name"), _tD(card.name), 1),
                                                                    if (card.referencePrice.length > 0) {
                                                                        _cE("text", _uM("key" to 0, "class" to "reward-reference-price"), _tD(card.referencePrice), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ), 2),
                                                                if (card.frame.length > 0) {
                                                                    _cE("image", _uM("key" to 0, "class" to "reward-frame", "src" to card.frame, "mode" to "aspectFit"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            }), 128)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "animationDuration",
                                        "loop"
                                    )),
                                    if (unref(rewardCards).length > 1) {
                                        _cE("view", _uM("key" to 0, "class" to "reward-dots flex flex-row flex-center"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(rewardCards), fun(card, index, __index, _cached): Any {
                                                // The dot whose index equals the current swiper page
                                                // gets the wider, solid reward-dot-on style.
                                                return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                                    "reward-dot",
                                                    if (numberEquals(index, unref(swiperCurrent))) {
                                                        "reward-dot-on"
                                                    } else {
                                                        ""
                                                    }
                                                ))), null, 2)
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "reward-actions flex flex-row flex-center"), _uA(
                                        _cE("image", _uM("class" to "reward-action", "src" to "/pages/one/static/buy_again.png", "mode" to "aspectFit", "onClick" to onAgain)),
                                        _cE("image", _uM("class" to "reward-action ml-32", "src" to "/pages/one/static/go_bag.png", "mode" to "aspectFit", "onClick" to onBag))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "active",
                        "animate"
                    ))
                } else {
                    // Hidden state renders a comment node in place of the whole popup, so nothing
                    // of the opening or the panel exists while show is false.
                    _cC("v-if", true)
                }
            }
        }

        // Normalises the style table once, on first use, into the form the component reads.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The frame is wider than the 544rpx card (565rpx, shifted left by 10.5rpx) and
                // has pointer events turned off so taps go through it; its zIndex 1 sits below the
                // goods, info and badge layers at 2.
                return _uM("reward-panel" to _pS(_uM("width" to "750rpx", "alignItems" to "center")), "reward-slide" to _pS(_uM("width" to "100%", "height" to "728rpx")), "reward-card" to _pS(_uM("position" to "relative", "width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-bg" to _pS(_uM("width" to "544rpx", "height" to "728rpx")), "reward-goods" to _pS(_uM("position" to "relative", "width" to "440rpx", "height" to "440rpx", "marginTop" to "132rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden", "boxSizing" to "border-box")), "reward-goods-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "reward-level" to _pS(_uM("top" to "16rpx", "left" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx", "zIndex" to 2)), "reward-qty" to _pS(_uM("top" to "16rpx", "right" to "16rpx", "height" to "40rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 2)), "reward-qty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "reward-info" to _pS(_uM("width" to "440rpx", "marginTop" to "32rpx", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "reward-info-priced" to _pS(_uM("marginTop" to "16rpx")), "reward-reference-price" to _pS(_uM("width" to "440rpx", "marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#4A3829", "textAlign" to "center")), "reward-name" to _pS(_uM("width" to "440rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-dots" to _pS(_uM("width" to "750rpx", "marginTop" to "24rpx", "flexDirection" to "row", "justifyContent" to "center")), "reward-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.45)", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "reward-dot-on" to _pS(_uM("width" to "28rpx", "backgroundColor" to "#FFFFFF")), "reward-actions" to _pS(_uM("width" to "750rpx", "marginTop" to "80rpx")), "reward-action" to _pS(_uM("width" to "288rpx", "height" to "96rpx")), "reward-goods-framed" to _pS(_uM("zIndex" to 2)), "reward-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "-10.5rpx", "width" to "565rpx", "height" to "728rpx", "zIndex" to 1, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares the three events sent by emit; any new event name must be added here too.
        var emits: Map<String, Any?> = _uM("close" to null, "again" to null, "bag" to null)
        // active defaults to true and show to false; records uses a factory so each instance gets
        // its own empty array, not a shared one.
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true), "records" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )))
        // Lists the props whose incoming values are converted to the declared Boolean and Array
        // types before the delegated properties read them.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "active",
            "records"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
