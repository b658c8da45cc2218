/*
 * Shows a full-screen reward popup that turns the records passed in through the props into reward
 * cards and steps through a fixed sequence of modes: "start" video, then "bigVideo" and
 * "bigReward" for each high-rank unit, then "all". The companion helpers turn one record into a
 * RewardCard__1 (merge key, art paths, rank). The setup function builds three computed card lists
 * over those helpers, then a small state machine of mode, total, index and videoKey refs. That
 * state is driven by video events, button taps, and watchers on the show and active props and on
 * two flags of the control store. The render function picks which video or card panel to draw from
 * the current mode.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup : VueComponent {
    /**
     * The internal instance is cast to GenericComponentInstance before the VueComponent super
     * constructor receives it.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Popup is rendered only while both show and active are true. A false-to-true change of show
     * restarts the whole sequence.
     */
    open var `show`: Boolean by `$props`
    open var `active`: Boolean by `$props`
    /**
     * Raw reward records; every computed card list is derived from these, so replacing the array
     * rebuilds all cards.
     */
    open var `records`: UTSArray<UTSJSONObject> by `$props`
    /**
     * Held in reactive data, filled from the value data() returns below.
     */
    open var `i18n`: Tmui4xI18nTml by `$data`
    /**
     * Seeds the i18n data field with xConfig's i18n object, cast to Tmui4xI18nTml when the
     * instance is created.
     */
    override fun `data`(): Map<String, Any?> {
        val `i18n` = xConfig.`i18n` as Tmui4xI18nTml
        return _uM("i18n" to `i18n`)
    }
    companion object {
        /**
         * Maps a level letter to the file-name stem used for its art, ignoring case, so "A" and
         * "a" both give "ur".
         */
        fun genLevelFileKey(`level`: String): String {
            val `code` = `level`.toLowerCase()
            if (`code` == "a") {
                return "ur"
            }
            if (`code` == "b") {
                return "sr"
            }
            if (`code` == "c") {
                return "r"
            }
            if (`code` == "d") {
                return "n"
            }
            // An unknown or empty level gives an empty key. recordCard then falls back to the "n"
            // background and draws no level icon.
            return ""
        }
        /**
         * Sort rank for a level, case-insensitive: a=0, b=1, c=2, d=3. Lower ranks sort first, and
         * ranks 0 and 1 are the ones that get their own grand-reward slides.
         */
        fun setupLambda22GenRewardRankFn(`level`: String): Number {
            val `code` = `level`.toLowerCase()
            if (`code` == "a") {
                return 0
            }
            if (`code` == "b") {
                return 1
            }
            if (`code` == "c") {
                return 2
            }
            if (`code` == "d") {
                return 3
            }
            // Any other level, including an empty one, ranks 4, after every known level.
            return 4
        }
        /**
         * Reads "quantity" as an integer, treating a missing field as 1.
         */
        fun setupLambda22GenRecordQuantityFn(`record`: UTSJSONObject): Number {
            var `quantity` = parseInt(if (`record`.get("quantity") != null) {
                `record`.get("quantity").toString(10)
            } else {
                "1"
            })
            // A zero, negative or unparsable quantity (NaN fails the > 0 test) is counted as 1, so
            // every record contributes at least one unit.
            if (`quantity` > 0) {
                return `quantity`
            }
            return 1
        }
        /**
         * Builds the identity under which records are merged into one card. For example, itemType
         * "product", productId 12 and level "a" give "product:12:level:A". Missing productId or
         * treasureBoxId read as 0.
         */
        fun setupLambda22GenRewardMergeKeyFn(`record`: UTSJSONObject): String {
            var `productId` = if (`record`.get("productId") != null) {
                parseInt(`record`.get("productId").toString())
            } else {
                0
            }
            var `treasureBoxId` = if (`record`.get("treasureBoxId") != null) {
                parseInt(`record`.get("treasureBoxId").toString())
            } else {
                0
            }
            var `itemType` = if (`record`.get("itemType") != null) {
                `record`.get("itemType").toString()
            } else {
                ""
            }
            var `level` = if (`record`.get("level") != null) {
                // Level is upper-cased here, so records differing only in level case share a merge
                // key.
                `record`.get("level").toString().toUpperCase()
            } else {
                ""
            }
            // Product branch: itemType "product" or "1", or no itemType but a positive productId.
            // Two records of product 12 at level B therefore merge even if only one carries
            // itemType.
            if (`itemType` == "product" || `itemType` == "1" || (`itemType`.length == 0 && `productId` > 0)) {
                return "product:" + `productId`.toString(10) + ":level:" + `level`
            }
            // Treasure-box branch, same pattern with "treasureBox" or "2" and treasureBoxId.
            if (`itemType` == "treasureBox" || `itemType` == "2" || (`itemType`.length == 0 && `treasureBoxId` > 0)) {
                return "treasureBox:" + `treasureBoxId`.toString(10) + ":level:" + `level`
            }
            var `rewardKey` = if (`record`.get("rewardKey") != null) {
                `record`.get("rewardKey").toString()
            } else {
                ""
            }
            var `productName` = if (`record`.get("productName") != null) {
                `record`.get("productName").toString()
            } else {
                ""
            }
            // Anything else is keyed by itemType plus rewardKey, or productName when rewardKey is
            // empty. With both empty, all such records of one level share a key like ":level:C".
            return `itemType` + ":" + (if ((`rewardKey`.length > 0)) {
                `rewardKey`
            } else {
                `productName`
            }) + ":level:" + `level`
        }
        /**
         * Builds one display card from a record with the given quantity. It combines the merge
         * key, image, name, formatted cost, level frame, background and icon paths, and rank,
         * passed positionally to RewardCard__1.
         */
        fun setupLambda22GenRecordCardFn(rewardMergeKey: KFunction<String>, levelFileKey: KFunction<String>, rewardRank: KFunction<Number>, `record`: UTSJSONObject, `quantity`: Number): RewardCard__1 {
            val rewardMergeKey = rewardMergeKey as (UTSJSONObject) -> String
            val levelFileKey = levelFileKey as (String) -> String
            val rewardRank = rewardRank as (String) -> Number
            var `mergeKey` = rewardMergeKey(`record`)
            var `level` = if (`record`.get("level") != null) {
                `record`.get("level") as String
            } else {
                ""
            }
            var `levelKey` = levelFileKey(`level`)
            // Background falls back to the "n" stem when the level is unknown, so a card always
            // has a background image. The level icon path below is instead left empty, which hides
            // the icon.
            var `key` = if ((`levelKey`.length > 0)) {
                `levelKey`
            } else {
                "n"
            }
            var `image` = if (`record`.get("productImage") != null) {
                ossUrl(`record`.get("productImage") as String)
            } else {
                ""
            }
            var `name` = if (`record`.get("productName") != null) {
                `record`.get("productName") as String
            } else {
                ""
            }
            // A record without productImage shows the app logo instead of an empty image.
            `image` = if (`image`.length > 0) {
                `image`
            } else {
                "/static/logo.png"
            }
            var `referencePrice` = formatRewardCost(`record`)
            var `frame` = getRewardFrame(`level`)
            // Background and icon paths are built from the level stem. For example, level "b"
            // gives "/pages/infinite/static/sr_reward_bg.png" and "/pages/infinite/static/sr.png".
            return RewardCard__1(`mergeKey`, `image`, `name`, `referencePrice`, `quantity`, "/pages/infinite/static/" + `key` + "_reward_bg.png", `frame`, if ((`levelKey`.length > 0)) {
                "/pages/infinite/static/" + `levelKey` + ".png"
            } else {
                ""
            }, rewardRank(`level`))
        }
        /**
         * Composition setup: declares the sequence state and derived card lists, wires handlers
         * and watchers, and returns the render function. Handlers read mode at call time, so they
         * must stay guarded by the mode checks below.
         */
        var `setup`: (props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup) -> Any = fun(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup): Any {
            // The non-null assertion throws if setup ever runs without a current instance. The
            // instance is later used to emit close, again and bag.
            val __temp = getCurrentInstance()!!
            val _ctx = __temp.proxy as GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup
            __temp.renderCache
            var `store` = useControlStore()
            fun rewardMergeKey(record: UTSJSONObject) = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RewardMergeKey1(record)
            fun levelFileKey(level: String) = LevelFileKeyFunction(level)
            fun rewardRank(level: String) = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RewardRank1(level)
            fun recordQuantity(record: UTSJSONObject) = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RecordQuantity1(record)
            val recordCardFn = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1RecordCard1(::rewardMergeKey, ::levelFileKey, ::rewardRank)
            fun recordCard(record: UTSJSONObject, quantity: Number) = recordCardFn(record, quantity)
            // Current swiper slide, also used to highlight the matching dot. Reset to 0 whenever
            // the mode changes.
            var `index` = ref<Number>(0)
            // Sequence phase: "start", "bigVideo", "bigReward" or "all". Each handler below acts
            // only in the phase it belongs to.
            var `mode` = ref("start")
            // position of the grand reward currently shown
            var `total` = ref<Number>(0)
            // Used as the key of the video component. Incrementing it forces a fresh video
            // element, so the same source replays from the start.
            var `videoKey` = ref<Number>(0)
            var `startVideoSrc` = OSS_BASE + "/static/infinite_start.mp4?v=90dbc431e493"
            var `bigVideoSrc` = OSS_BASE + "/static/infinite_big.mp4?v=7639b01d872e"
            // Value of total for which reward feedback already played. It is a plain variable, not
            // a ref, so updating it never triggers a re-render. -1 means none yet.
            val `feedbackSlide` = ObjectRef<Number>()
            `feedbackSlide`.element = -1
            // Ensures feedback for the "all" panel plays once per sequence. beginSequence resets
            // it.
            val `allRewardsFeedbackPlayed` = BooleanRef()
            // Cards for the final "all" panel: one per merge key with quantities summed, sorted by
            // rank. For example, records of product 12 level A with quantities 2 and 3 become one
            // card showing x5.
            var `mergedRewards` = computed<UTSArray<RewardCard__1>>(fun(): UTSArray<RewardCard__1> {
                var `map` = UTSArray<RewardCard__1>()
                for (`record` in props.records) {
                    var `entry` = recordCard(`record`, recordQuantity(`record`))
                    var `existingIndex`: Number = -1
                    var `i`: Number = 0
                    // Linear scan for a card with the same key. Keys in map are unique, so at most
                    // one index matches.
                    while(`i` < `map`.length){
                        if (`map`[`i`].`key` == `entry`.`key`) {
                            `existingIndex` = `i`
                        }
                        `i`++
                    }
                    // Merging adds to the quantity of the card already in the list, so the first
                    // record's image, name and price are the ones kept.
                    if (`existingIndex` >= 0) {
                        `map`[`existingIndex`].`quantity` += `entry`.`quantity`
                    } else {
                        `map`.push(`entry`)
                    }
                }
                // Ascending rank puts level A first and unknown levels (rank 4) last.
                `map`.sort(fun(`left`, right): Number {
                    return `left`.`rank` - right.`rank`
                }
                )
                return `map`
            })
            // One quantity-1 card per unit of every level A or B record, in record order. For
            // example, a level B record with quantity 3 yields three cards, each shown in its own
            // grand-reward step. A card is built first only to read its rank.
            var `quantityCards` = computed<UTSArray<RewardCard__1>>(fun(): UTSArray<RewardCard__1> {
                var `cards` = UTSArray<RewardCard__1>()
                for (`record` in props.records) {
                    var `card` = recordCard(`record`, 1)
                    // Ranks 2 and above (levels C, D and unknown) never get a grand-reward step.
                    if (`card`.`rank` > 1) {
                        continue
                    }
                    var `quantity` = recordQuantity(`record`)
                    var `i`: Number = 0
                    // One card per unit. recordQuantity is at least 1, so each kept record adds at
                    // least one card.
                    while(`i` < `quantity`){
                        `cards`.push(recordCard(`record`, 1))
                        `i`++
                    }
                }
                return `cards`
            })
            // Slides shown in the swiper: every merged card in "all", a single card in
            // "bigReward", and none in the video modes.
            var `rewards` = computed<UTSArray<RewardCard__1>>(fun(): UTSArray<RewardCard__1> {
                if (`mode`.value == "all") {
                    return `mergedRewards`.value
                }
                // total indexes quantityCards. Once total runs past the list, the result is empty
                // rather than out of range.
                if (`mode`.value == "bigReward" && `total`.value < `quantityCards`.value.length) {
                    return _uA(
                        `quantityCards`.value[`total`.value]
                    )
                }
                return UTSArray<RewardCard__1>()
            })
            val playVisibleRewardFeedbackFn = PlayVisibleRewardFeedbackAction(props, `mode`, `feedbackSlide`, `total`, `allRewardsFeedbackPlayed`)
            fun playVisibleRewardFeedback() = playVisibleRewardFeedbackFn()
            val showAllRewardsFn = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1ShowAllRewards1(`index`, `mode`, ::playVisibleRewardFeedback)
            fun showAllRewards() = showAllRewardsFn()
            val showGrandRewardFn = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1ShowGrandReward1(`index`, `mode`, ::playVisibleRewardFeedback)
            fun showGrandReward() = showGrandRewardFn()
            val startGrandVideoFn = GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopupCompanionSetup1StartGrandVideo1(`index`, `videoKey`, `mode`)
            fun startGrandVideo() = startGrandVideoFn()
            val `beginSequence` = BeginSequenceAction(`index`, `total`, `feedbackSlide`, `allRewardsFeedbackPlayed`, `videoKey`, `store`, `mode`, `quantityCards`, ::startGrandVideo, ::showAllRewards)
            val `onStartComplete` = OnStartCompleteAction(props, `mode`, `store`, `quantityCards`, ::startGrandVideo, ::showAllRewards)
            val `onBigComplete` = OnBigCompleteAction(props, `mode`, ::showGrandReward)
            val `onBigStarted` = OnBigStartedAction(props, `mode`, `feedbackSlide`, `total`)
            val `onGrandConfirm` = OnGrandConfirmAction(props, `mode`, `total`, `quantityCards`, ::startGrandVideo, ::showAllRewards)
            val `onClose` = OnCloseAction(props, `mode`, __temp)
            val `onPanelTap` = OnPanelTapAction
            val `onAgain` = OnAgainAction(props, `mode`, __temp)
            val `onBag` = OnBagAction(props, `mode`, __temp)
            // immediate makes a popup created with show already true start its sequence at once.
            // Hiding it does nothing here, because the render simply drops the popup.
            watch(fun(): Boolean {
                return props.`show`
            }
            , fun(`visible`: Boolean){
                if (`visible`) {
                    `beginSequence`()
                }
            }
            , WatchOptions(
                immediate = true
            ))
            // Becoming active again replays any feedback still owed for the visible card, since
            // playVisibleRewardFeedback skipped it while inactive.
            watch(fun(): Boolean {
                return props.`active`
            }
            , fun(`isActive`: Boolean){
                if (`isActive`) {
                    `playVisibleRewardFeedback`()
                }
            }
            )
            // If store.rewardAnim turns false while the start video is still on, the sequence
            // skips ahead with the same branch as onStartComplete.
            watch(fun(): Boolean {
                return `store`.rewardAnim
            }
            , fun(`closed`: Boolean){
                if (!`closed` && props.show && `mode`.value == "start") {
                    if (`store`.grandRewardAnim && `quantityCards`.value.length > 0) {
                        `startGrandVideo`()
                        return
                    }
                    `showAllRewards`()
                }
            }
            )
            // If store.grandRewardAnim turns false during a grand video or grand card, the
            // remaining units are skipped and the merged panel is shown.
            watch(fun(): Boolean {
                return `store`.grandRewardAnim
            }
            , fun(`playing`: Boolean){
                if (!`playing` && props.show && (`mode`.value == "bigVideo" || `mode`.value == "bigReward")) {
                    `showAllRewards`()
                }
            }
            )
            // Render function: draws nothing unless show and active, else a mask holding the start
            // video, the grand video or the card panel, chosen by mode.
            return fun(): Any {
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                // Both props must be true. Clearing active hides the popup without resetting mode,
                // so it reappears in the same phase.
                return if (isTrue(_ctx.`show` && _ctx.active)) {
                    // Fixed full-screen mask; its click goes to onClose.
                    _cE("view", _uM("key" to 0, "class" to "reward-mask flex flex-col flex-center", "onClick" to `onClose`), _uA(
                        if (unref(`mode`) == "start") {
                            // Start video with onComplete wired; keyed by videoKey so each new
                            // sequence gets a fresh element.
                            _cV(unref(GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideoClass), _uM("key" to unref(`videoKey`), "src" to `startVideoSrc`, "active" to _ctx.`active`, "onComplete" to `onStartComplete`), null, 8, _uA(
                                "active"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (unref(`mode`) == "bigVideo") {
                            // Grand video with both onStarted and onComplete wired. videoKey
                            // changes per unit through startGrandVideo.
                            _cV(unref(GenPagesInfiniteComponentsInfiniteRewardVideoInfiniteRewardVideoClass), _uM("key" to unref(`videoKey`), "src" to `bigVideoSrc`, "active" to _ctx.`active`, "onStarted" to `onBigStarted`, "onComplete" to `onBigComplete`), null, 8, _uA(
                                "active"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(`mode`) == "bigReward" || unref(`mode`) == "all")) {
                            // Card panel for "bigReward" and "all". The swiper inside is keyed by
                            // mode plus total, for example "bigReward0" then "bigReward1", so it
                            // is rebuilt and returns to the first slide at each step.
                            _cE("view", _uM("key" to 2, "class" to "reward-panel flex flex-col", "onClick" to withModifiers(`onPanelTap`, _uA(
                                "stop"
                            ))), _uA(
                                _cV(_component_x_swiper, _uM("key" to unref(`mode`) + unref(`total`).toString(10), "modelValue" to unref(`index`), "onUpdate:modelValue" to fun(`value`: Number){
                                    // Keeps index in step with user swipes so the dots follow the
                                    // visible slide.
                                    trySetRefValue(`index`, `value`)
                                }
                                , "width" to "750rpx", "height" to "728rpx", "animationDuration" to (if (unref(`store`).rewardAnim) {
                                    // Slide animation runs for 350 ms only while store.rewardAnim
                                    // is set, otherwise slides switch instantly. Looping is
                                    // enabled only with more than one card.
                                    350
                                } else {
                                    0
                                }), "showDot" to false, "autoPlay" to false, "loop" to (unref(`rewards`).length > 1), "round" to "0"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(`rewards`), fun(`card`, `slideIndex`, __index, _cached): Any {
                                            // Swiper items are keyed by position in rewards, not
                                            // by card key.
                                            return _cV(_component_x_swiper_item, _uM("key" to `slideIndex`), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to "reward-slide flex flex-center"), _uA(
                                                        _cE("view", _uM("class" to "reward-card"), _uA(
                                                            _cE("image", _uM("class" to "reward-bg absolute t-0 l-0", "src" to `card`.bg, "mode" to "aspectFit"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "reward-goods",
                                                                if (`card`.frame.length > 0) {
                                                                    "reward-goods-framed"
                                                                } else {
                                                                    ""
                                                                }
                                                            ))), _uA(
                                                                _cE("image", _uM("class" to "reward-goods-img", "src" to `card`.image, "mode" to "aspectFill"), null, 8, _uA(
                                                                    "src"
                                                                )),
                                                                if (`card`.levelIcon.length > 0) {
                                                                    // Level badge drawn only when the level mapped to a
                                                                    // known stem, since levelIcon is empty otherwise.
                                                                    _cE("image", _uM("key" to 0, "class" to "reward-level absolute", "src" to `card`.levelIcon, "mode" to "aspectFit"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                },
                                                                _cE("view", _uM("class" to "reward-qty absolute flex flex-center"), _uA(
                                                                    _cE("text", _uM("class" to "font-douyin reward-qty-text"), "x" + _tD(`card`.quantity.toString(10)), 1)
                                                                ))
                                                            ), 2),
                                                            _cE("view", _uM("class" to _nC(_uA(
                                                                "reward-info",
                                                                if (`card`.referencePrice.length > 0) {
                                                                    "reward-info-priced"
                                                                } else {
                                                                    ""
                                                                }
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to "font-douyin text-overflow-2 reward-name"), _tD(`card`.name), 1),
                                                                if (`card`.referencePrice.length > 0) {
                                                                    // Reference price line appears only when
                                                                    // formatRewardCost returned text. The
                                                                    // reward-info-priced class then tightens the top
                                                                    // margin.
                                                                    _cE("text", _uM("key" to 0, "class" to "reward-reference-price"), _tD(`card`.referencePrice), 1)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ), 2),
                                                            if (`card`.frame.length > 0) {
                                                                // Overlay frame drawn only when getRewardFrame
                                                                // returned a path. The goods box also gets
                                                                // reward-goods-framed so its zIndex 2 sits above the
                                                                // frame's zIndex 1.
                                                                _cE("image", _uM("key" to 0, "class" to "reward-frame", "src" to `card`.frame, "mode" to "aspectFit"), null, 8, _uA(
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
                                if (unref(`rewards`).length > 1) {
                                    // One dot per card, shown only with more than one card. The
                                    // dot whose position equals index gets the wide "on" style.
                                    _cE("view", _uM("key" to 0, "class" to "reward-dots flex flex-row flex-center"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(`rewards`), fun(`card`, `dotIndex`, __index, _cached): Any {
                                            return _cE("view", _uM("key" to `dotIndex`, "class" to _nC(_uA(
                                                "reward-dot",
                                                if (numberEquals(`dotIndex`, unref(`index`))) {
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
                                if (unref(`mode`) == "bigReward") {
                                    // Grand-card step shows only the confirm button, which
                                    // advances via onGrandConfirm.
                                    _cE("view", _uM("key" to 1, "class" to "reward-actions flex flex-row flex-center"), _uA(
                                        _cE("image", _uM("class" to "reward-action", "src" to "/pages/infinite/static/confirm.png", "mode" to "aspectFit", "onClick" to `onGrandConfirm`))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (unref(`mode`) == "all") {
                                    // Final panel offers again and bag, each emitting its event
                                    // through the guarded handlers.
                                    _cE("view", _uM("key" to 2, "class" to "reward-actions flex flex-row flex-center"), _uA(
                                        _cE("image", _uM("class" to "reward-action", "src" to "/pages/infinite/static/buy_again.png", "mode" to "aspectFit", "onClick" to `onAgain`)),
                                        _cE("image", _uM("class" to "reward-action ml-32", "src" to "/pages/infinite/static/go_bag.png", "mode" to "aspectFit", "onClick" to `onBag`))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Component options read by the framework: attribute inheritance, no injections, and the
         * three emitted events.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "again" to null, "bag" to null)
        /**
         * show defaults to false and active to true. The records default is a factory, so each
         * instance gets its own empty array.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "active" to _uM("type" to "Boolean", "default" to true), "records" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA<UTSJSONObject>()
        }
        )))
        /**
         * Props listed here are cast to their declared types when read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "active",
            "records"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once, on first access, from styles0.
         */
        // Plays reward feedback at most once per visible card. It does nothing while hidden or
        // inactive, so the active watcher can call it again when the popup becomes active.
        fun genPlayVisibleRewardFeedback(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, lastGrandFeedback: ObjectRef<Number>, grandIndex: Ref<Number>, allFeedbackPlayed: BooleanRef) {
            if (!props.show || !props.active) {
                return
            }
            // Comparing with feedbackSlide stops a repeat when onBigStarted already played
            // feedback for this same total.
            if (stage.value == "bigReward" && !numberEquals(lastGrandFeedback.element, grandIndex.value)) {
                lastGrandFeedback.element = grandIndex.value
                playRewardFeedback()
            }
            // Only the first call in "all" mode per sequence plays feedback.
            if (stage.value == "all" && !allFeedbackPlayed.element) {
                allFeedbackPlayed.element = true
                playRewardFeedback()
            }
        }
        // Enters the final merged panel from slide 0 and plays its feedback if visible.
        fun setupLambda22GenShowAllRewardsFn(rewardIndex: Ref<Number>, stage: Ref<String>, playVisibleRewardFeedback: KFunction<Unit>) {
            val playVisibleRewardFeedback = playVisibleRewardFeedback as () -> Unit
            rewardIndex.value = 0
            stage.value = "all"
            playVisibleRewardFeedback()
        }
        // Shows the grand card for the current total. Feedback is skipped when onBigStarted
        // already played it for this total.
        fun setupLambda22GenShowGrandRewardFn(rewardIndex: Ref<Number>, stage: Ref<String>, playVisibleRewardFeedback: KFunction<Unit>) {
            val playVisibleRewardFeedback = playVisibleRewardFeedback as () -> Unit
            rewardIndex.value = 0
            stage.value = "bigReward"
            playVisibleRewardFeedback()
        }
        // Plays the grand-reward video for the current total. Bumping videoKey remounts the
        // video so each unit's video starts from the beginning.
        fun setupLambda22GenStartGrandVideoFn(rewardIndex: Ref<Number>, videoKey: Ref<Number>, stage: Ref<String>) {
            rewardIndex.value = 0
            videoKey.value++
            stage.value = "bigVideo"
        }
        // Resets all per-sequence state, then picks the first phase: the start video if
        // store.rewardAnim is set, else the grand video when any A or B units exist, else the
        // merged panel.
        fun genBeginSequence(rewardIndex: Ref<Number>, grandIndex: Ref<Number>, lastGrandFeedback: ObjectRef<Number>, allFeedbackPlayed: BooleanRef, videoKey: Ref<Number>, controlStore: ControlStore, stage: Ref<String>, grandCards: ComputedRef<UTSArray<RewardCard__1>>, startGrandVideo: KFunction<Unit>, showAllRewards: KFunction<Unit>) {
            val startGrandVideo = startGrandVideo as () -> Unit
            val showAllRewards = showAllRewards as () -> Unit
            rewardIndex.value = 0
            grandIndex.value = 0
            lastGrandFeedback.element = -1
            allFeedbackPlayed.element = false
            // New key remounts the start video even if mode was already "start" from an
            // earlier showing.
            videoKey.value++
            if (controlStore.rewardAnim) {
                stage.value = "start"
                return
            }
            // With grandRewardAnim off, or no A or B units, the grand steps are skipped
            // entirely.
            if (controlStore.grandRewardAnim && grandCards.value.length > 0) {
                startGrandVideo()
                return
            }
            showAllRewards()
        }
        // End of the start video moves on with the same branch as beginSequence. Stale
        // completions after the mode has changed are ignored.
        fun genOnStartComplete(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, controlStore: ControlStore, grandCards: ComputedRef<UTSArray<RewardCard__1>>, startGrandVideo: KFunction<Unit>, showAllRewards: KFunction<Unit>) {
            val startGrandVideo = startGrandVideo as () -> Unit
            val showAllRewards = showAllRewards as () -> Unit
            if (!props.show || !props.active || stage.value != "start") {
                return
            }
            if (controlStore.grandRewardAnim && grandCards.value.length > 0) {
                startGrandVideo()
                return
            }
            showAllRewards()
        }
        // End of the grand video reveals that unit's card.
        fun genOnBigComplete(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, showGrandReward: KFunction<Unit>) {
            val showGrandReward = showGrandReward as () -> Unit
            if (!props.show || !props.active || stage.value != "bigVideo") {
                return
            }
            showGrandReward()
        }
        // Plays feedback as the grand video begins. Recording total in feedbackSlide keeps
        // showGrandReward from playing it a second time for the same unit.
        fun genOnBigStarted(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, lastGrandFeedback: ObjectRef<Number>, grandIndex: Ref<Number>) {
            if (!props.show || !props.active || stage.value != "bigVideo") {
                return
            }
            if (!numberEquals(lastGrandFeedback.element, grandIndex.value)) {
                lastGrandFeedback.element = grandIndex.value
                playRewardFeedback()
            }
        }
        // Confirm on a grand card advances to the next unit's video, or to the merged panel
        // after the last one. For example, with 3 units, total goes 0→1→2, and the confirm at
        // 2 shows all.
        fun genOnGrandConfirm(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, grandIndex: Ref<Number>, grandCards: ComputedRef<UTSArray<RewardCard__1>>, startGrandVideo: KFunction<Unit>, showAllRewards: KFunction<Unit>) {
            val startGrandVideo = startGrandVideo as () -> Unit
            val showAllRewards = showAllRewards as () -> Unit
            if (!props.show || !props.active || stage.value != "bigReward") {
                return
            }
            // total + 1 is checked before incrementing so total never points past
            // quantityCards.
            if (grandIndex.value + 1 < grandCards.value.length) {
                grandIndex.value++
                startGrandVideo()
                return
            }
            showAllRewards()
        }
        // Tapping the mask closes only from the final panel. Taps during videos or grand cards
        // are ignored.
        fun genOnClose(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, instance: ComponentInternalInstance) {
            if (!props.show || !props.active || stage.value != "all") {
                return
            }
            instance.emit("close")
        }
        // Empty on purpose: bound with the stop modifier so taps inside the panel do not
        // bubble to the mask's onClose.
        fun genOnPanelTap() {
        }
        // Again and bag, like close, emit only from the "all" panel while the popup is visible
        // and active.
        fun genOnAgain(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, instance: ComponentInternalInstance) {
            if (!props.show || !props.active || stage.value != "all") {
                return
            }
            instance.emit("again")
        }
        fun genOnBag(props: GenPagesInfiniteComponentsInfiniteRewardPopupInfiniteRewardPopup, stage: Ref<String>, instance: ComponentInternalInstance) {
            if (!props.show || !props.active || stage.value != "all") {
                return
            }
            instance.emit("bag")
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new style map on every access, which is why styles caches it.
                // reward-frame is 565rpx wide at left -10.5rpx, which is the 544rpx card plus
                // 10.5rpx on each side, centred over the card, and pointerEvents none lets taps
                // pass through it.
                return _uM("reward-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "750rpx", "bottom" to 0, "zIndex" to 100000, "backgroundColor" to "rgba(0,0,0,0.72)")), "reward-panel" to _pS(_uM("width" to "750rpx", "alignItems" to "center")), "reward-slide" to _pS(_uM("width" to "100%", "height" to "728rpx")), "reward-card" to _pS(_uM("position" to "relative", "width" to "544rpx", "height" to "728rpx", "alignItems" to "center")), "reward-bg" to _pS(_uM("width" to "544rpx", "height" to "728rpx")), "reward-goods" to _pS(_uM("position" to "relative", "width" to "440rpx", "height" to "440rpx", "marginTop" to "132rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "overflow" to "hidden", "boxSizing" to "border-box")), "reward-goods-img" to _pS(_uM("width" to "440rpx", "height" to "440rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")), "reward-level" to _pS(_uM("top" to 0, "left" to 0, "width" to "136rpx", "height" to "112rpx", "zIndex" to 2)), "reward-qty" to _pS(_uM("top" to "16rpx", "right" to "16rpx", "height" to "40rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "backgroundColor" to "rgba(0,0,0,0.45)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 2)), "reward-qty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "reward-info" to _pS(_uM("width" to "440rpx", "marginTop" to "32rpx", "alignItems" to "center", "position" to "relative", "zIndex" to 2)), "reward-info-priced" to _pS(_uM("marginTop" to "16rpx")), "reward-reference-price" to _pS(_uM("width" to "440rpx", "marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#4A3829", "textAlign" to "center")), "reward-name" to _pS(_uM("width" to "440rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")), "reward-dots" to _pS(_uM("width" to "750rpx", "marginTop" to "24rpx", "flexDirection" to "row", "justifyContent" to "center")), "reward-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.45)", "marginLeft" to "8rpx", "marginRight" to "8rpx")), "reward-dot-on" to _pS(_uM("width" to "28rpx", "backgroundColor" to "#FFFFFF")), "reward-actions" to _pS(_uM("width" to "750rpx", "marginTop" to "80rpx")), "reward-action" to _pS(_uM("width" to "288rpx", "height" to "96rpx")), "reward-goods-framed" to _pS(_uM("zIndex" to 2)), "reward-frame" to _pS(_uM("position" to "absolute", "top" to 0, "left" to "-10.5rpx", "width" to "565rpx", "height" to "728rpx", "zIndex" to 1, "pointerEvents" to "none")))
            }
    }
}
