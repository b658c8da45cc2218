/*
 * Shows a full-screen popup that merges incoming reward records into one card per distinct reward
 * and pages through those cards in a swiper. The `show` and `records` props drive everything. When
 * `show` turns true, a watcher rewinds the swiper to the first card and calls
 * `playRewardFeedback`. The `rewardCards` computed list groups records by the key from
 * `rewardMergeKey`, adds up their quantities and maps each group to a `RewardCard`. The render
 * function draws those cards, page dots and a confirm button. Tapping the backdrop or the button
 * emits `close`, and the parent is expected to turn `show` back off.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsBoxRewardPopupBoxRewardPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Props are read and written through the instance's `$props` map, so a value the parent never
     * passes falls back to the defaults declared in `props` below.
     */
    private val showDelegate: Map<String, Any?> = `$props`
    open var show: Boolean
        get() = showDelegate["show"] as Boolean
        set(value) { showDelegate["show"] = value }
    private val recordsDelegate: Map<String, Any?> = `$props`
    open var records: UTSArray<UTSJSONObject>
        get() = recordsDelegate["records"] as UTSArray<UTSJSONObject>
        set(value) { recordsDelegate["records"] = value }
    /**
     * Exposes the shared `xConfig.i18n` object as reactive data; the template shown here never
     * reads it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    private val i18nDelegate: Map<String, Any?> = `$data`
    open var i18n: Tmui4xI18nTml
        get() = i18nDelegate["i18n"] as Tmui4xI18nTml
        set(value) { i18nDelegate["i18n"] = value }
    companion object {
        var setup: (__props: GenComponentsBoxRewardPopupBoxRewardPopup) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val __ctx = __instance.proxy as GenComponentsBoxRewardPopupBoxRewardPopup
            val `$cache` = __instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            val store = useControlStore()
            // Zero-based index of the visible slide. It is two-way bound to the swiper and also
            // decides which page dot is highlighted.
            val currentIndex = ref<Number>(0)
            // Only a false-to-true change of `show` resets the index and plays feedback, so each
            // opening starts on the first card. Closing the popup does nothing here.
            watch(fun(): Boolean {
                return __props.show
            }, fun(next: Boolean){
                if (next) {
                    currentIndex.value = 0
                    playRewardFeedback()
                }
            })
            // Builds the key under which identical rewards are merged into one card
            fun gen_rewardMergeKey_fn(item: UTSJSONObject): String {
                // A missing productId counts as 0, which keeps the untyped-product branch below
                // from matching.
                val productId: Number = if (item.get("productId") != null) {
                    parseInt(item.get("productId").toString())
                } else {
                    0
                }
                val treasureBoxId: Number = if (item.get("treasureBoxId") != null) {
                    parseInt(item.get("treasureBoxId").toString())
                } else {
                    0
                }
                val itemType = if (item.get("itemType") != null) {
                    item.get("itemType").toString()
                } else {
                    ""
                }
                // Level is upper-cased only for the key, so records whose level is "ur" and "UR"
                // merge into the same card.
                val level = if (item.get("level") != null) {
                    item.get("level").toString().toUpperCase()
                } else {
                    ""
                }
                // When itemType is absent, a positive productId is checked before a positive
                // treasureBoxId. A record that carries both ids is therefore keyed as a product.
                val nameKey = if (itemType == "product" || itemType == "1" || (itemType.length == 0 && productId > 0)) {
                    "product:" + productId.toString(10)
                } else if (itemType == "treasureBox" || itemType == "2" || (itemType.length == 0 && treasureBoxId > 0)) {
                    "treasureBox:" + treasureBoxId.toString(10)
                } else {
                    val rewardKey = if (item.get("rewardKey") != null) {
                        item.get("rewardKey").toString()
                    } else {
                        ""
                    }
                    val productName = if (item.get("productName") != null) {
                        item.get("productName").toString()
                    } else {
                        ""
                    }
                    // A non-empty rewardKey wins over productName. With both empty, the key is
                    // just the type followed by ":", and every such record of that type merges
                    // into one card.
                    val stableName = if (rewardKey.length > 0) {
                        rewardKey
                    } else {
                        productName
                    }
                    itemType + ":" + stableName
                }
                return "$nameKey:level:$level"
            }
            val rewardMergeKey = ::gen_rewardMergeKey_fn
            // Recomputed whenever `records` changes. Records sharing a merge key collapse into one
            // card that keeps the image, name, price and frame of the first such record.
            // Quantities are summed, and a quantity of zero or less is counted as 1. For example,
            // two records for product 5 with quantities 2 and 0 yield a single card showing x3.
            val rewardCards = computed<UTSArray<RewardCard>>(fun(): UTSArray<RewardCard> {
                val cards = UTSArray<RewardCard>()
                __props.records.forEach(fun(item){
                    val key = rewardMergeKey(item)
                    // A record without quantity counts as one item.
                    var quantity = parseInt(item["quantity"]?.toString(10) ?: "1")
                    if (quantity <= 0) {
                        quantity = 1
                    }
                    var existingIndex: Number = -1
                    // A linear scan over the cards built so far. Because the key is checked before
                    // every push, at most one card can match.
                    cards.forEach(fun(card, index){
                        if (card.key == key) {
                            existingIndex = index
                        }
                    })
                    if (existingIndex >= 0) {
                        cards[existingIndex].quantity = cards[existingIndex].quantity + quantity
                        // Returns only from this record's callback, so the loop moves on to the
                        // next record without creating a second card.
                        return
                    }
                    // The frame is looked up with the raw level string, not the upper-cased one
                    // used in the key.
                    val level = if (item["level"] != null) item["level"] as String else ""
                    // A relative image path is passed through `ossUrl`. An empty result falls back
                    // to the bundled logo on the next line.
                    val image = if (item["productImage"] != null) ossUrl(item["productImage"] as String) else ""
                    val name = if (item["productName"] != null) item["productName"] as String else ""
                    // Every card gets the same background, an empty level icon and rank 0. The
                    // level badge in the template therefore stays hidden unless levelIcon is set
                    // elsewhere.
                    cards.push(RewardCard(key = key, image = if (image.length > 0) image else "/static/logo.png", name = name, referencePrice = formatRewardCost(item), quantity = quantity, bg = "/static/bag/ur_reward_bg.png", frame = getRewardFrame(level), levelIcon = "", rank = 0))
                })
                // Orders cards by ascending rank. Every card built above has rank 0.
                cards.sort(fun(left, right): Number{
                    return left.rank - right.rank
                })
                return cards
            })
            // The only event this popup emits. Both the backdrop and the confirm button call it.
            fun gen_onClose_fn() {
                emit("close")
            }
            val onClose = ::gen_onClose_fn
            // Deliberately empty. It exists so the panel's click handler can carry the "stop"
            // modifier, which keeps taps inside the panel from reaching the backdrop and closing
            // the popup.
            fun gen_onPanelTap_fn() {}
            val onPanelTap = ::gen_onPanelTap_fn
            // Render function. While `show` is false it returns only a placeholder node, so the
            // swiper and cards are not mounted at all.
            return fun(): Any? {
                val swiperItemComponent = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val swiperComponent = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                // A tap anywhere on the dimmed backdrop outside the panel closes the popup.
                return if (isTrue(__ctx.show)) _cE("view", _uM("key" to 0, "class" to "reward-mask flex flex-col flex-center", "onClick" to onClose), _uA(
                    _cE("view", _uM("class" to "reward-panel flex flex-col", "onClick" to withModifiers(onPanelTap, _uA(
                        "stop"
                    ))), _uA(
                        _cV(swiperComponent, _uM("modelValue" to unref(currentIndex), "onUpdate:modelValue" to fun(`$event`: Number){
                            // Writes the swiper's page changes back into `currentIndex`, which
                            // keeps the page dots in step with swiping.
                            trySetRefValue(currentIndex, `$event`)
                        }, "width" to "750rpx", "height" to "728rpx", "animationDuration" to (if (unref(store).rewardAnim) 350 else 0), "showDot" to false, "autoPlay" to false, "loop" to (unref(rewardCards).length > 1), "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rewardCards), fun(card, index, __index, _cached): Any {
                                    return _cV(swiperItemComponent, _uM("key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<VNode> {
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
                                                        if (card.levelIcon.length > 0) {
                                                            // Level badge drawn over the top-left corner of the
                                                            // goods image whenever a card has a non-empty
                                                            // levelIcon.
                                                            _cE("image", _uM("key" to 0, "class" to "reward-level absolute", "src" to card.levelIcon, "mode" to "aspectFit"), null, 8, _uA(
                                                                "src"
                                                            ))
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
                                                            // The reference price line appears only when
                                                            // `formatRewardCost` returned text. In that case the
                                                            // info block also gets the `reward-info-priced`
                                                            // class, which shrinks its top margin from 32rpx to
                                                            // 16rpx.
                                                            _cE("text", _uM("key" to 0, "class" to "reward-reference-price"), _tD(card.referencePrice), 1)
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    ), 2),
                                                    if (card.frame.length > 0) {
                                                        // The frame overlay sits behind the goods box
                                                        // (z-index 1 against 2) and ignores pointer events.
                                                        // The goods box gets the framed class only when a
                                                        // frame exists, so it then stacks above the overlay.
                                                        _cE("image", _uM("key" to 0, "class" to "reward-frame", "src" to card.frame, "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ))
                                        )
                                    }), "_" to 2), 1024)
                                }), 128)
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue",
                            "animationDuration",
                            "loop"
                        )),
                        if (unref(rewardCards).length > 1) {
                            // The built-in swiper dots are turned off, so these dots are the only
                            // page indicator. They are drawn only when there is more than one
                            // card, and the dot whose index equals `currentIndex` gets the wider,
                            // brighter `reward-dot-on` style.
                            _cE("view", _uM("key" to 0, "class" to "reward-dots flex flex-row flex-center"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(rewardCards), fun(card, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "reward-dot",
                                        if (numberEquals(index, unref(currentIndex))) {
                                            "reward-dot-on"
                                        } else {
                                            ""
                                        }
                                    ))), null, 2)
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "reward-actions relative flex flex-center", "onClick" to onClose), _uA(
                            _cE("image", _uM("src" to "/static/bag/confirm.png", "style" to _nS(_uM("width" to "240rpx", "height" to "96rpx")), "mode" to "aspectFit"), null, 4)
                        ))
                    ))
                )) else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * The style table is built once, on first use, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so every read of `styles0` builds a new map. Only the lazy `styles` above
         * keeps the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The backdrop is fixed over the whole screen at z-index 9999. Card, background
                // and slide all share the 728rpx height set on the swiper. The frame is 21rpx
                // wider than the 544rpx card and shifted left by half that, so it overhangs both
                // sides equally.
                return _uM("reward-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "750rpx", "bottom" to 0, "zIndex" to 9999, "backgroundColor" to "rgba(0,0,0,0.72)")), "reward-panel" to _pS(_uM("width" to "750rpx", "alignItems" to "center")), "reward-slide" to _pS(_uM("width" to "100%", "height" to "728rpx")), "reward-card" to _pS(_uM("position" to "relative", "width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-bg" to _pS(_uM("width" to "544rpx", "height" to "728rpx")), "reward-goods" to _pS(_uM("position" to "relative", "width" to "440rpx", "height" to "440rpx", "marginTop" to "132rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden", "boxSizing" to "border-box")), "reward-goods-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "reward-level" to _pS(_uM("top" to 0, "left" to 0, "width" to "136rpx", "height" to "112rpx", "zIndex" to 2)), "reward-qty" to _pS(_uM("top" to "16rpx", "right" to "16rpx", "height" to "40rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 2)), "reward-qty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "reward-info" to _pS(_uM("width" to "440rpx", "marginTop" to "32rpx", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "reward-info-priced" to _pS(_uM("marginTop" to "16rpx")), "reward-reference-price" to _pS(_uM("width" to "440rpx", "marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#4A3829", "textAlign" to "center")), "reward-name" to _pS(_uM("width" to "440rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-dots" to _pS(_uM("width" to "750rpx", "marginTop" to "24rpx", "flexDirection" to "row", "justifyContent" to "center")), "reward-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.45)", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "reward-dot-on" to _pS(_uM("width" to "28rpx", "backgroundColor" to "#FFFFFF")), "reward-actions" to _pS(_uM("width" to "750rpx", "marginTop" to "80rpx")), "reward-goods-framed" to _pS(_uM("zIndex" to 2)), "reward-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "-10.5rpx", "width" to "565rpx", "height" to "728rpx", "zIndex" to 1, "pointerEvents" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * `close` is the only declared event, and it carries no payload.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * The records default is produced by a factory, so every popup instance gets its own empty
         * array instead of sharing one.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "records" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray<UTSJSONObject>()
        })))
        /**
         * Lists the props whose incoming values are cast to the declared Boolean and Array types
         * before the getters above cast them again.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "records"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
