/*
 * Shows the prizes from one lucky bag opening as a popup component. While `show` is true it
 * renders an opening animation, and only after that child fires its reveal event does it mount a
 * swiper of reward cards. The cards come from `records`: entries are merged by a key built from
 * their type, id and level, their quantities are added up, and the result is sorted so letter
 * levels come before the named special levels. A watch on `show` resets the reveal flag and the
 * current slide on every reopen. Taps on the two action buttons are reported to the parent as
 * `again` and `bag`, and the opening component's close is reported as `close`.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.parseInt
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * Vue component class whose props are read through the `$props` delegate and whose `i18n` field is
 * read through the `$data` delegate; `setup` below does the real work.
 */
open class GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var active: Boolean by `$props`
    open var records: UTSArray<UTSJSONObject> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the `$data` map that backs the `i18n` delegate; `xConfig.i18n` is cast to
     * Tmui4xI18nTml, and the cast throws if it holds another type.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopup): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagRewardPopupLuckybagRewardPopup
            val _cache = __ins.renderCache
            // SPECIAL_LEVELS and SPECIAL_LABELS are parallel arrays: the level at index i gets the
            // label at index i and the rank 100 + i, so adding a level means adding to both arrays
            // at the same position.
            val SPECIAL_LEVELS = _uA("FRONT", "MIDDLE", "BACK", "GLOBAL", "FINAL", "RUSH", "STAGE")
            val SPECIAL_LABELS = _uA("前程赏", "中程赏", "后程赏", "全局赏", "最终赏", "冲冲赏", "阶段赏")
            // The store's `rewardAnim` flag drives both the opening component's `animate` prop and
            // the swiper's animation duration.
            val ctrlStore = useControlStore()
            // 开箱动画揭晓后才展示奖品面板
            val rewardReady: Ref<Boolean> = ref(false)
            // 当前滑到的奖品下标，默认第一个
            val current: Ref<Number> = ref(0)
            // 开箱动画素材
            val START_IMG = OSS_BASE + "/static/bag_start.webp" + "?v=647b71ebfc2d"
            // 每次重新打开弹窗都从动画开始，并回到第一个奖品
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(visible: Boolean) {
                // Acts only when `show` turns true; hiding the popup leaves `rewardReady` and
                // `current` unchanged until the next opening.
                if (visible) {
                    rewardReady.value = false
                    current.value = 0
                }
            }
            )
            // Returns the upper-case letter when the level is exactly one character in A–Z,
            // otherwise "". For example "b" gives "B", while "AB", "1" (code 49) and "" all give
            // "".
            fun levelLetter(level: String): String {
                // 只有单个 A-Z 字母才算字母等级
                val first = level.toUpperCase()
                if (first.length !== 1) {
                    return ""
                }
                val code = first.charCodeAt(0)
                // `charCodeAt` can return null, so the range check also rejects a null code.
                if (code != null && code >= 65 && code <= 90) {
                    return first
                }
                return ""
            }
            // Chooses which background image a card uses. For example "FINAL" has no letter, so
            // the card gets "/pages/luckybag/static/D_reward_bg.png".
            fun bgLetter(level: String): String {
                // 背景底图用字母 读不到字母（特殊奖）用 D
                val letter = levelLetter(level)
                if (letter.length > 0) {
                    return letter
                }
                return "D"
            }
            // Letter levels rank 0–25, which is always below the special levels' 100–106. For
            // example "C" gives 67 − 65 = 2, "RUSH" is at index 5 and gives 105, and an unknown
            // level such as "VIP" gives 999.
            fun rewardRank(level: String): Number {
                //前端排序 字母奖查 A-Z 0-25 永远在特殊奖前面 特殊奖后排 查不到 999 排在最后
                val letter = levelLetter(level)
                if (letter.length > 0) {
                    val c = letter.charCodeAt(0)
                    if (c != null) {
                        return c - 65
                    }
                }
                val name = level.toUpperCase()
                var i: Number = 0
                while (i < SPECIAL_LEVELS.length) {
                    if (SPECIAL_LEVELS[i] == name) {
                        return 100 + i
                    }
                    i++
                }
                return 999
            }
            // Unlike the rank, an unknown level is returned in its original case rather than
            // upper-cased, so the label is empty only when the level itself is empty.
            fun levelLabel(level: String): String {
                // 等级标签 字母 +「赏」 特殊奖查对应中文名 找不到原样返回
                val letter = levelLetter(level)
                if (letter.length > 0) {
                    return letter + "赏"
                }
                val name = level.toUpperCase()
                var i: Number = 0
                while (i < SPECIAL_LEVELS.length) {
                    if (SPECIAL_LEVELS[i] == name) {
                        return SPECIAL_LABELS[i]
                    }
                    i++
                }
                return level
            }
            // 奖品合并用的 key：同商品 / 同宝箱 / 同奖励且同等级的记录合成一张卡
            fun rewardMergeKey(item: UTSJSONObject): String {
                val productId: Number = if (item["productId"] != null) {
                    parseInt(item["productId"].toString())
                } else 0
                val treasureBoxId: Number = if (item["treasureBoxId"] != null) {
                    parseInt(item["treasureBoxId"].toString())
                } else 0
                val itemType = if (item["itemType"] != null) {
                    item["itemType"].toString()
                } else ""
                val level = if (item["level"] != null) {
                    item["level"].toString().toUpperCase()
                } else ""
                if (itemType == "product" || itemType == "1" || itemType.length == 0 && productId > 0) {
                    return "product:" + productId.toString(10) + ":level:" + level
                }
                // Checked only after the product test, so a record that matches both the product
                // and the treasure-box conditions is keyed as a product.
                if (itemType == "treasureBox" || itemType == "2" || itemType.length == 0 && treasureBoxId > 0) {
                    return "treasureBox:" + treasureBoxId.toString(10) + ":level:" + level
                }
                val rewardKey = if (item["rewardKey"] != null) {
                    item["rewardKey"].toString()
                } else ""
                val productName = if (item["productName"] != null) {
                    item["productName"].toString()
                } else ""
                // Fallback key for any other type: rewardKey if it is present and non-empty,
                // otherwise productName. For example itemType "coin" with rewardKey "k1" and level
                // "b" gives "coin:k1:level:B".
                return itemType + ":" + (if (rewardKey.length > 0) rewardKey else productName) + ":level:" + level
            }
            // Recomputed whenever `records` changes. Each key yields exactly one card; records
            // with a key that is already present only add to that card's quantity. For example two
            // records for product 12 at level A with quantities 2 and 3 give one card showing x5.
            val cards = computed(fun(): UTSArray<RewardCard__3> {
                val result = UTSArray<RewardCard__3>()
                for (r in __props.records) {
                    val key = rewardMergeKey(r)
                    // A missing quantity counts as 1, and zero or negative quantities are also
                    // raised to 1, so every merged record adds at least one.
                    var quantity = parseInt(if (r["quantity"] != null) {
                        r["quantity"].toString(10)
                    } else "1")
                    if (quantity <= 0) {
                        quantity = 1
                    }
                    // The scan over the existing cards has no early exit, but keys in `result`
                    // stay unique because matches are merged instead of pushed, so at most one
                    // index matches.
                    var existingIndex: Number = -1
                    var i: Number = 0
                    while (i < result.length) {
                        if (result[i].key == key) {
                            existingIndex = i
                        }
                        i++
                    }
                    // When records merge, the image, name, price and level of the first record are
                    // kept; later records contribute only their quantity.
                    if (existingIndex >= 0) {
                        result[existingIndex].quantity += quantity
                        continue
                    }
                    // The level is used raw here, whereas the key upper-cases it; levelLetter and
                    // the special-level lookups upper-case it themselves, so "a" and "A" get the
                    // same background, label and rank.
                    val itemLevel = if (r["level"] != null) {
                        r["level"] as String
                    } else ""
                    // 奖品图走 OSS 地址 没有就用默认图
                    val image = if (r["productImage"] != null) {
                        ossUrl(r["productImage"] as String)
                    } else ""
                    val name = if (r["productName"] != null) {
                        r["productName"] as String
                    } else ""
                    // The returned string is shown as the price line; an empty string hides that
                    // line and drops the `reward-info-priced` class.
                    val lookup = formatRewardCost(r)
                    val card_0 = RewardCard__3(
                        key = key,
                        image = if (image.length > 0) {
                            image
                        } else "/static/logo.png",
                        name = name,
                        referencePrice = lookup,
                        quantity = quantity,
                        bg = "/pages/luckybag/static/" + bgLetter(itemLevel) + "_reward_bg.png",
                        frame = getRewardFrame(itemLevel),
                        levelLabel = levelLabel(itemLevel),
                        rank = rewardRank(itemLevel)
                    )
                    result.push(card_0)
                }
                // Sorts by rank in ascending order, so for example a "C" card (rank 2) comes
                // before a "RUSH" card (105) and unknown levels (999) come last.
                result.sort(fun(x: RewardCard__3, y: RewardCard__3): Number {
                    // 按 rank 升序：字母奖在前，特殊奖在后
                    return x.rank - y.rank
                }
                )
                return result
            }
            )
            // Bound to the opening component's reveal event; setting `rewardReady` is what makes
            // the reward panel render.
            fun onReveal() {
                rewardReady.value = true
                playRewardFeedback()
            }
            fun onClose() {
                __ins.emit("close")
            }
            fun onAgain() {
                __ins.emit("again")
            }
            fun onBag() {
                __ins.emit("bag")
            }
            // Intentionally empty: it exists so the `stop` modifier has a handler, which keeps
            // taps on the panel from propagating to the elements around it.
            fun onPanelTap() {
            }
            // Resolves the tmx-ui swiper components on every render before building the tree.
            return fun(): Any? {
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                // When `show` is false only a v-if placeholder comment is rendered, so the opening
                // component and the panel are unmounted and are rebuilt on the next open.
                return if (isTrue(_ctx.show)) {
                    // Patch flag 8 together with the list "active" and "animate" marks those two
                    // props as the only dynamic ones to diff on re-render.
                    _cV(unref(GenPagesLuckybagComponentsLuckybagRewardOpeningLuckybagRewardOpeningClass), _uM("key" to 0, "active" to _ctx.active, "animate" to unref(ctrlStore).rewardAnim, "src" to START_IMG, "duration" to 2920, "onReveal" to ::onReveal, "onClose" to ::onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(unref(rewardReady))) {
                                // Rendered only after onReveal has run. Before that, the opening
                                // component's default slot holds just a placeholder.
                                _cE("view", _uM("key" to 0, "class" to "reward-panel flex flex-col", "onClick" to withModifiers(::onPanelTap, _uA(
                                    "stop"
                                ))), _uA(
                                    _cV(_component_x_swiper, _uM("modelValue" to unref(current), "onUpdate:modelValue" to fun(`val`: Number){
                                        trySetRefValue(current, `val`)
                                    }, "width" to "750rpx", "height" to "728rpx", "animationDuration" to if (unref(ctrlStore).rewardAnim) {
                                        350
                                    } else 0, "showDot" to false, "autoPlay" to false, "loop" to (unref(cards).length > 1), "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(cards), fun(c, index, __index, _cached): Any {
                                                return _cV(_component_x_swiper_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "reward-slide flex flex-center"), _uA(
                                                            _cE("view", _uM("class" to "reward-card"), _uA(
                                                                _cE("image", _uM("class" to "reward-bg absolute t-0 l-0", "src" to c.bg, "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "reward-goods",
                                                                    if (c.frame.length > 0) {
                                                                        "reward-goods-framed"
                                                                    } else ""
                                                                ))), _uA(
                                                                    _cE("image", _uM("class" to "reward-goods-img", "src" to c.image, "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    if (c.levelLabel.length > 0) {
                                                                        // The level tag is shown only when levelLabel is
                                                                        // non-empty, which happens only for records whose
                                                                        // level is an empty string.
                                                                        _cE("text", _uM("key" to 0, "class" to "font-douyin reward-level absolute"), _tD(c.levelLabel), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cE("view", _uM("class" to "reward-qty absolute flex flex-center"), _uA(
                                                                        _cE("text", _uM("class" to "font-douyin reward-qty-text"), "x" + _tD(c.quantity.toString(10)), 1)
                                                                    ))
                                                                ), 2),
                                                                _cE("view", _uM("class" to _nC(_uA(
                                                                    "reward-info",
                                                                    if (c.referencePrice.length > 0) {
                                                                        "reward-info-priced"
                                                                    } else ""
                                                                ))), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin text-overflow-2 reward-name"), _tD(c.name), 1),
                                                                    if (c.referencePrice.length > 0) {
                                                                        _cE("text", _uM("key" to 0, "class" to "reward-reference-price"), _tD(c.referencePrice), 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                ), 2),
                                                                if (c.frame.length > 0) {
                                                                    _cE("image", _uM("key" to 0, "class" to "reward-frame", "src" to c.frame, "mode" to "aspectFit"), null, 8, _uA(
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
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue",
                                        "animationDuration",
                                        "loop"
                                    )),
                                    if (unref(cards).length > 1) {
                                        // Page dots are drawn only when there are at least two
                                        // cards; the dot whose index equals `current` gets the
                                        // wider white `reward-dot-on` style.
                                        _cE("view", _uM("key" to 0, "class" to "reward-dots flex flex-row flex-center"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(unref(cards), fun(c, i, __index, _cached): Any {
                                                return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                                    "reward-dot",
                                                    if (numberEquals(i, unref(current))) {
                                                        "reward-dot-on"
                                                    } else ""
                                                ))), null, 2)
                                            }
                                            ), 128)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "reward-actions flex flex-row flex-center"), _uA(
                                        _cE("image", _uM("class" to "reward-action", "src" to "/pages/luckybag/static/buy_again.png", "mode" to "aspectFit", "onClick" to ::onAgain)),
                                        _cE("image", _uM("class" to "reward-action ml-32", "src" to "/pages/luckybag/static/go_bag.png", "mode" to "aspectFit", "onClick" to ::onBag))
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
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Built lazily once from styles0 and then shared by every instance of the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here must match those used in render. The frame is 565rpx wide at
                // left −10.5rpx, so it overhangs the 544rpx card by 10.5rpx on each side (544 + 2
                // × 10.5 = 565).
                return _uM("reward-panel" to _pS(_uM("width" to "750rpx", "alignItems" to "center")), "reward-slide" to _pS(_uM("width" to "100%", "height" to "728rpx")), "reward-card" to _pS(_uM("position" to "relative", "width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-bg" to _pS(_uM("width" to "544rpx", "height" to "728rpx")), "reward-goods" to _pS(_uM("position" to "relative", "width" to "440rpx", "height" to "440rpx", "marginTop" to "132rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden", "boxSizing" to "border-box")), "reward-goods-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "reward-level" to _pS(_uM("top" to "16rpx", "left" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx", "zIndex" to 2)), "reward-qty" to _pS(_uM("top" to "16rpx", "right" to "16rpx", "height" to "40rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 2)), "reward-qty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "reward-info" to _pS(_uM("width" to "440rpx", "marginTop" to "32rpx", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "reward-info-priced" to _pS(_uM("marginTop" to "16rpx")), "reward-reference-price" to _pS(_uM("width" to "440rpx", "marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#4A3829", "textAlign" to "center")), "reward-name" to _pS(_uM("width" to "440rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-dots" to _pS(_uM("width" to "750rpx", "marginTop" to "24rpx", "flexDirection" to "row", "justifyContent" to "center")), "reward-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.45)", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "reward-dot-on" to _pS(_uM("width" to "28rpx", "backgroundColor" to "#FFFFFF")), "reward-actions" to _pS(_uM("width" to "750rpx", "marginTop" to "80rpx")), "reward-action" to _pS(_uM("width" to "288rpx", "height" to "96rpx")), "reward-goods-framed" to _pS(_uM("zIndex" to 2)), "reward-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "-10.5rpx", "width" to "565rpx", "height" to "728rpx", "zIndex" to 1, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the only events this component emits: close, again and bag.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "again" to null, "bag" to null)
        /**
         * `active` defaults to true, while `show` defaults to false. `records` uses a factory
         * function, so each instance gets its own empty array instead of sharing one.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("show" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true), "records" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                return UTSArray<UTSJSONObject>()
            }
            ))
        )
        /**
         * The props whose incoming values are cast to the declared Kotlin types before the
         * `$props` delegates read them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "active",
            "records"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
