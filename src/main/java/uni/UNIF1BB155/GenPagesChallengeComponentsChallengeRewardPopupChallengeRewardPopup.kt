/*
 * Renders a full-screen popup that turns the records prop into a swipeable row of reward cards,
 * with page dots and two action buttons. A computed list maps each record to a card (image,
 * background, optional frame and level label, sort rank), merges records that share a key into one
 * card with a quantity, and sorts the cards by rank. The render function reads that list and the
 * `active` ref: the swiper writes `active` back as the user swipes, and the dots read it. Watching
 * `show` sends the swiper back to the first card and calls playRewardFeedback each time the popup
 * opens. Taps on the mask emit close, the two buttons emit again and bag, and taps inside the
 * panel are stopped there.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.charCodeAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toUpperCase

/**
 * Component whose show, last and records come from props and i18n from data; all of its behaviour
 * is built in the companion `setup` function.
 */
open class GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopup : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
    /**
     * The whole popup is rendered only while this is true, and each change to true resets the
     * visible slide.
     */
    open var show: Boolean by `$props`
    /**
     * When true, cards are built only from product rows and get level frames, lettered backgrounds
     * and level labels; when false, tickets and other reward types are shown without them.
     */
    open var last: Boolean by `$props`
    /**
     * Each row is read by the string keys type, name, image, awardLevel and productId; a missing
     * or null key reads as an empty string.
     */
    open var records: UTSArray<UTSJSONObject> by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * The cast means `xConfig.i18n` must be a Tmui4xI18nTml, or data() throws a
     * ClassCastException.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopup) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChallengeComponentsChallengeRewardPopupChallengeRewardPopup
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // `types` and `labels` are parallel lists, so index i pairs a special level code with
            // labels[i] and with rank 100 + i; for example "GLOBAL" is at index 3, gets rank 103
            // and takes the fourth label.
            val types: UTSArray<String> = _uA(
                "FRONT",
                "MIDDLE",
                "BACK",
                "GLOBAL",
                "FINAL",
                "RUSH",
                "STAGE"
            )
            val labels: UTSArray<String> = _uA(
                "前程赏",
                "中程赏",
                "后程赏",
                "全局赏",
                "最终赏",
                "冲冲赏",
                "阶段赏"
            )
            val controlStore = useControlStore()
            // Index of the visible slide, shared by the swiper's two-way binding and the dot row.
            val active = ref<Number>(0)
            // Only a change to true acts: reopening the popup always starts at card 0 and replays
            // feedback, while closing it does nothing.
            watch(fun(): Boolean {
                return __props.show
            }, fun(value: Boolean) {
                if (value) {
                    active.value = 0
                    playRewardFeedback()
                }
            }
            )
            // A present value is cast to String, so a non-string value under the key throws rather
            // than being converted.
            val textOf = fun(row: UTSJSONObject, key: String): String {
                if (row[key] == null) {
                    return ""
                }
                return row[key] as String
            }
            // a single letter A-Z names a lettered award level
            val levelLetter = fun(value: String): String {
                // Upper-casing first lets "b" count as level "B"; only strings of length exactly
                // one can match, and char codes 65..90 are ASCII 'A'..'Z'. For example "c" gives
                // "C", while "AB" and "1" both give "".
                val code = value.toUpperCase()
                if (code.length != 1) {
                    return ""
                }
                val param = code.charCodeAt(0)
                if (param != null && param >= 65 && param <= 90) {
                    return code
                }
                return ""
            }
            // Levels that are not a single letter, such as "FINAL" or an empty string, fall back
            // to the "D" background.
            val bgLetter = fun(value: String): String {
                val letter = levelLetter(value)
                if (letter.length > 0) {
                    return letter
                }
                return "D"
            }
            // lettered levels first, then the special levels in list order, unknown ones last
            val rewardRank = fun(value: String): Number {
                val letter = levelLetter(value)
                if (letter.length > 0) {
                    val code = letter.charCodeAt(0)
                    if (code != null) {
                        return code - 65
                    }
                }
                val upper = value.toUpperCase()
                var i: Number = 0
                while (i < types.length) {
                    if (types[i] == upper) {
                        return 100 + i
                    }
                    i++
                }
                return 999
            }
            // A single letter becomes that letter plus a fixed suffix character, and a special
            // code becomes its label from `labels`. Any other value is returned unchanged, so an
            // empty awardLevel yields "" and the level badge is hidden.
            val levelLabelOf = fun(value: String): String {
                val letter = levelLetter(value)
                if (letter.length > 0) {
                    return "" + letter + "赏" + ""
                }
                val upper = value.toUpperCase()
                var i: Number = 0
                while (i < types.length) {
                    if (types[i] == upper) {
                        return labels[i]
                    }
                    i++
                }
                return value
            }
            // Rebuilt whenever the props it reads change (records or last), which yields a fresh,
            // merged and sorted card list.
            val rewards = computed(fun(): UTSArray<RewardCard__2> {
                val cards = UTSArray<RewardCard__2>()
                for (row in __props.records) {
                    var key = ""
                    var name = ""
                    // These defaults stand unless a branch below replaces them; outside last mode,
                    // frame and levelLabel always stay empty, so no frame or level badge is drawn
                    // there.
                    var image = "/static/logo.png"
                    var imageMode = "aspectFill"
                    var bg = "/pages/challenge/static/fail_bg.png"
                    var frame = ""
                    var levelLabel = ""
                    var rank: Number = 999
                    val type = textOf(row, "type")
                    if (__props.last) {
                        // the final view only lists products
                        if (type == "product") {
                            val awardLevel = textOf(row, "awardLevel")
                            frame = getRewardFrame(awardLevel)
                            name = textOf(row, "name")
                            // Including awardLevel in the key keeps the same product at two
                            // different levels on separate cards.
                            key = "" + name + "|" + awardLevel + ""
                            val raw = textOf(row, "image")
                            // An empty image field keeps the "/static/logo.png" placeholder.
                            if (raw.length > 0) {
                                image = ossUrl(raw)
                            }
                            // For example awardLevel "a" selects
                            // "/pages/challenge/static/A_reward_bg.png", while "FINAL" selects the
                            // "D" file.
                            bg = "/pages/challenge/static/" + bgLetter(awardLevel) + "_reward_bg.png"
                            levelLabel = levelLabelOf(awardLevel)
                            rank = rewardRank(awardLevel)
                            imageMode = "aspectFill"
                        } else {
                            continue
                        }
                    } else {
                        // Ticket rows use fixed keys, so every success ticket merges into one
                        // card, and every fail ticket into another, counted by quantity. Rank 0
                        // puts the success card before everything else, which in this mode all has
                        // rank 1.
                        if (type == "success_ticket") {
                            bg = "/pages/challenge/static/success_bg.png"
                            key = "success_ticket"
                            name = "成功券"
                            image = "/pages/challenge/static/success.png"
                            imageMode = "aspectFit"
                            rank = 0
                        } else if (type == "fail_ticket") {
                            bg = "/pages/challenge/static/fail_bg.png"
                            key = "fail_ticket"
                            name = "未通关"
                            image = "/pages/challenge/static/fail.png"
                            imageMode = "aspectFit"
                            rank = 1
                        } else {
                            name = textOf(row, "name")
                            // The key combines type, productId and name, so rows differing in any
                            // of these stay on separate cards.
                            key = "" + type + "|" + textOf(row, "productId") + "|" + name + ""
                            val raw = textOf(row, "image")
                            // Beans, points and coupons always use fixed local icons and ignore
                            // the row's image field.
                            if (type == "beans") {
                                image = "/static/balance.png"
                            } else if (type == "points") {
                                image = "/static/points.png"
                            } else if (type == "coupon") {
                                image = "/static/coupon.png"
                            } else if (raw.length > 0) {
                                image = ossUrl(raw)
                            }
                            if (type == "product") {
                                imageMode = "aspectFill"
                            } else {
                                imageMode = "aspectFit"
                            }
                            rank = 1
                            bg = "/pages/challenge/static/fail_bg.png"
                        }
                    }
                    // identical rewards are merged into one card with a quantity
                    var existing: Number = -1
                    var j: Number = 0
                    // The scan compares against every card built so far, so the work grows with
                    // the square of the number of distinct cards.
                    while (j < cards.length) {
                        if (cards[j].key == key) {
                            existing = j
                        }
                        j++
                    }
                    if (existing >= 0) {
                        // Later duplicates only raise the count; the image, name and
                        // formatRewardCost text shown on the card all come from the first row with
                        // that key.
                        cards[existing].quantity = cards[existing].quantity + 1
                        continue
                    }
                    // The argument order must match RewardCard__2's constructor; the fifth value
                    // is what the template reads as referencePrice, and every new card starts with
                    // quantity 1.
                    cards.push(RewardCard__2(key, image, imageMode, name, formatRewardCost(row), 1, bg, frame, levelLabel, rank))
                }
                // Cards are ordered by ascending rank. For example ranks 1 and 0 put the
                // success-ticket card first, and in last mode "A" (0) comes before "B" (1) before
                // "FINAL" (104).
                cards.sort(fun(a: RewardCard__2, b: RewardCard__2): Number {
                    return a.rank - b.rank
                })
                return cards
            })
            // The popup never clears `show` itself; the parent has to react to close and set the
            // prop to false.
            val onClose = fun() {
                emit("close")
            }
            // only keeps taps on the panel from reaching the mask
            val onPanelTap = fun() {
            }
            // Emitted from the first action image; the popup stays open unless the parent changes
            // `show`.
            val onAgain = fun() {
                emit("again")
            }
            // Emitted from the second action image; like again, it leaves `show` to the parent.
            val onBag = fun() {
                emit("bag")
            }
            // Render function re-run by the framework; it reads `rewards`, `active` and the
            // control store reactively.
            return fun(): Any? {
                // The swiper components are looked up by tag name together with their classes
                // before the tree is built.
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                // When show is false, only a v-if placeholder comment is produced, so none of the
                // popup is present.
                return if (isTrue(_ctx.show)) {
                    // A click that reaches the mask closes the popup; the inner panel stops its
                    // own clicks so they never arrive here.
                    _cE("view", _uM("key" to 0, "class" to "reward-mask flex flex-col flex-center", "onClick" to onClose), _uA(
                        _cE("view", _uM("class" to "reward-panel flex flex-col", "onClick" to withModifiers(onPanelTap, _uA("stop"))), _uA(
                            _cV(_component_x_swiper, _uM("modelValue" to unref(active), "onUpdate:modelValue" to fun(`$event`: Number) {
                                // Swipes write the new index back into `active`, which moves the
                                // highlighted dot. The animation lasts 350 ms when
                                // controlStore.rewardAnim is set and 0 otherwise, and looping is
                                // enabled only when there are at least two cards.
                                trySetRefValue(active, `$event`)
                            }, "width" to "750rpx", "height" to "728rpx", "animationDuration" to if (unref(controlStore).rewardAnim) 350 else 0, "showDot" to false, "autoPlay" to false, "loop" to (unref(rewards).length > 1), "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rewards), fun(card, index, __index, _cached): Any {
                                        return _cV(_component_x_swiper_item, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "reward-slide flex flex-center"), _uA(
                                                    _cE("view", _uM("class" to "reward-card"), _uA(
                                                        _cE("image", _uM("class" to "reward-bg absolute t-0 l-0", "src" to card.bg, "mode" to "aspectFit"), null, 8, _uA("src")),
                                                        _cE("view", _uM("class" to _nC(_uA("reward-goods", if (card.frame.length > 0) "reward-goods-framed" else ""))), _uA(
                                                            _cE("image", _uM("class" to "reward-goods-img", "src" to card.image, "mode" to card.imageMode), null, 8, _uA("src", "mode")),
                                                            if (card.levelLabel.length > 0) {
                                                                // Drawn only for cards with a level label, which in
                                                                // practice means last mode with a known or non-empty
                                                                // awardLevel.
                                                                _cE("text", _uM("key" to 0, "class" to "font-douyin reward-level absolute"), _tD(card.levelLabel), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            _cE("view", _uM("class" to "reward-qty absolute flex flex-center"), _uA(
                                                                _cE("text", _uM("class" to "font-douyin reward-qty-text"), "x" + _tD(card.quantity.toString(10)), 1)
                                                            ))
                                                        ), 2),
                                                        _cE("view", _uM("class" to _nC(_uA("reward-info", if (card.referencePrice.length > 0) "reward-info-priced" else ""))), _uA(
                                                            _cE("text", _uM("class" to "font-douyin text-overflow-2 reward-name"), _tD(card.name), 1),
                                                            if (card.referencePrice.length > 0) {
                                                                _cE("text", _uM("key" to 0, "class" to "reward-reference-price"), _tD(card.referencePrice), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 2),
                                                        if (card.frame.length > 0) {
                                                            // The frame is a positioned overlay on the card; it
                                                            // is drawn only when getRewardFrame returned a
                                                            // non-empty path.
                                                            _cE("image", _uM("key" to 0, "class" to "reward-frame", "src" to card.frame, "mode" to "aspectFit"), null, 8, _uA("src"))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ))
                                                ))
                                            )
                                        }), "_" to 2), 1024)
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA("modelValue", "animationDuration", "loop")),
                            if (unref(rewards).length > 1) {
                                _cE("view", _uM("key" to 0, "class" to "reward-dots flex flex-row flex-center"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(rewards), fun(card, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("reward-dot", if (numberEquals(index, unref(active))) "reward-dot-on" else ""))), null, 2)
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "reward-actions flex flex-row flex-center"), _uA(
                                _cE("image", _uM("class" to "reward-action", "src" to "/pages/challenge/static/buy_again.png", "mode" to "aspectFit", "onClick" to onAgain)),
                                _cE("image", _uM("class" to "reward-action ml-32", "src" to "/pages/challenge/static/go_bag.png", "mode" to "aspectFit", "onClick" to onBag))
                            ))
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        
        /**
         * Built lazily on first access by normalising styles0 into the component's style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The frame is 565rpx wide and shifted left by 10.5rpx, so it overhangs the 544rpx
                // card by 10.5rpx on each side (544 + 2 × 10.5 = 565). Its zIndex 1 sits under the
                // framed goods box and the info text at zIndex 2. The mask's zIndex of 10000 keeps
                // the popup above ordinary page content.
                return _uM("reward-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "750rpx", "bottom" to 0, "zIndex" to 10000, "backgroundColor" to "rgba(0,0,0,0.72)")), "reward-panel" to _pS(_uM("width" to "750rpx", "alignItems" to "center")), "reward-slide" to _pS(_uM("width" to "100%", "height" to "728rpx")), "reward-card" to _pS(_uM("position" to "relative", "width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-bg" to _pS(_uM("width" to "544rpx", "height" to "728rpx")), "reward-goods" to _pS(_uM("position" to "relative", "width" to "440rpx", "height" to "440rpx", "marginTop" to "132rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden", "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "center")), "reward-goods-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "reward-level" to _pS(_uM("top" to "16rpx", "left" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx", "zIndex" to 2)), "reward-qty" to _pS(_uM("top" to "16rpx", "right" to "16rpx", "height" to "40rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 2)), "reward-qty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "reward-info" to _pS(_uM("width" to "440rpx", "marginTop" to "32rpx", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "reward-info-priced" to _pS(_uM("marginTop" to "16rpx")), "reward-reference-price" to _pS(_uM("width" to "440rpx", "marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#4A3829", "textAlign" to "center")), "reward-name" to _pS(_uM("width" to "440rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-dots" to _pS(_uM("width" to "750rpx", "marginTop" to "24rpx", "flexDirection" to "row", "justifyContent" to "center")), "reward-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.45)", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "reward-dot-on" to _pS(_uM("width" to "28rpx", "backgroundColor" to "#FFFFFF")), "reward-actions" to _pS(_uM("width" to "750rpx", "marginTop" to "80rpx")), "reward-action" to _pS(_uM("width" to "288rpx", "height" to "96rpx")), "reward-goods-framed" to _pS(_uM("zIndex" to 2)), "reward-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "-10.5rpx", "width" to "565rpx", "height" to "728rpx", "zIndex" to 1, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the only three events the component emits, all without payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "again" to null, "bag" to null)
        /**
         * The records default is a factory, so each instance gets its own empty array rather than
         * a shared one.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "last" to _uM("type" to "Boolean", "default" to false), "records" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                    return UTSArray()
                }
            )))
        /**
         * These prop keys are cast to their declared types when the component reads them.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "last",
            "records"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
