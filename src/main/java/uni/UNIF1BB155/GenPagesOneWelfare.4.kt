/*
 * Builds the view tree for a reward-pool purchase page. The screen has a cover area, a suit status
 * row, participation conditions, a goods/record tab switch, a buy bar and a stack of drawers and
 * popups. All state comes in as refs or computed values, and every user action is routed to a
 * handler passed in as a KFunction, so the render function owns no state of its own. It reads
 * values through unref and writes back only the active tab, via the tabs component's update event.
 * Everything the page shows changes by changing those refs and re-rendering.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

/**
 * A page class that passes its component instance and renderer name straight to Page; all visual
 * output comes from the static renderPage in the companion.
 */
open class GenPagesOneWelfare : Page {
    /**
     * Both arguments are forwarded unchanged. The renderer may be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Keeping the render function in the companion means it reaches page state only through its
     * parameters, never through instance fields.
     */
    companion object {
        // Returns the root node: one "page" view holding the navbar, the scrolling body, the
        // floating refresh button, the buy bar, every drawer and popup, and an optional loading
        // overlay, in that order. Later siblings are drawn over earlier ones. The formatter
        // parameters (tabBackground, goodsCardImage and the rest) are plain functions. They are
        // cast to concrete signatures or handed on to the item renderers, so their arity must
        // match those calls.
        private fun renderPage(
            onScrollToLower: KFunction<Unit>,
            coverImages: Ref<UTSArray<String>>,
            coverShareKey: ComputedRef<String>,
            coverImage: Ref<String>,
            goodsName: Ref<String>,
            onBagClick: KFunction<Unit>,
            onBoxRecordClick: KFunction<Unit>,
            onShareClick: KFunction<Unit>,
            isFavorited: Ref<Boolean>,
            onFavoriteClick: KFunction<Unit>,
            onSuitActionClick: KFunction<Unit>,
            isSuitLocked: ComputedRef<Boolean>,
            queueCountdown: Ref<Number>,
            suitRemain: Ref<Number>,
            suitTotal: Ref<Number>,
            suitNo: Ref<Number>,
            boxCount: Ref<Number>,
            onSwitchSuitClick: KFunction<Unit>,
            conditionList: ComputedRef<UTSArray<String>>,
            purchaseCount: ComputedRef<String>,
            activeTab: Ref<String>,
            tabItems: Ref<UTSArray<TABS_ITEM_INFO>>,
            onRuleClick: KFunction<Unit>,
            goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>,
            isQueueLoading: Ref<Boolean>,
            luckyBagRecords: Ref<UTSArray<LuckyBagRecord>>,
            onRefreshClick: KFunction<Unit>,
            buyBarStyle: ComputedRef<String>,
            singlePrice: Ref<String>,
            totalPrice: ComputedRef<String>,
            suitDrawerShow: Ref<Boolean>,
            suits: Ref<UTSArray<LuckyBagSuit>>,
            currentSuitId: Ref<Number>,
            onSuitSelect: KFunction<Unit>,
            onSuitDrawerClose: KFunction<Unit>,
            boxDrawerShow: Ref<Boolean>,
            treasureBoxId: Ref<Number>,
            boxName: Ref<String>,
            boxImage: Ref<String>,
            onBoxDrawerClose: KFunction<Unit>,
            onBoxProductClick: KFunction<Unit>,
            recordDrawerShow: Ref<Boolean>,
            boxId: Ref<Number>,
            onRecordDrawerClose: KFunction<Unit>,
            blindBoxOdds: ComputedRef<String>,
            payShow: Ref<Boolean>,
            goodsImage: ComputedRef<String>,
            price: Ref<Number>,
            quantity: Ref<Number>,
            onPaySuccess: KFunction<Unit>,
            onPayClose: KFunction<Unit>,
            failedPopupShow: Ref<Boolean>,
            onFailedPopupClose: KFunction<Unit>,
            rewardShow: Ref<Boolean>,
            rewardActive: Ref<Boolean>,
            rewardRecords: Ref<UTSArray<UTSJSONObject>>,
            onRewardClose: KFunction<Unit>,
            onRewardAgain: KFunction<Unit>,
            onRewardBag: KFunction<Unit>,
            shareSheetVisible: Ref<Boolean>,
            onShareSheetClose: KFunction<Unit>,
            onShareSelect: KFunction<Unit>,
            snackbarContent: Ref<SNACKBAR_INFO>,
            snackbarOffset: String,
            isBoxOpening: Ref<Boolean>,
            onBackClick: KFunction<Unit>,
            isQueueActive: ComputedRef<Boolean>,
            queueAvatar: ComputedRef<String>,
            tabBackground: KFunction<String>,
            goodsCardImage: KFunction<String>,
            goodsCardTitle: KFunction<String>,
            cardPrice: KFunction<String>,
            goodsCardSubtitle: KFunction<String>,
            cardImage: KFunction<String>,
            goodsCardBadge: KFunction<String>,
            goodsCardTag: KFunction<String>,
            onItemClick: KFunction<Unit>,
            onBuySelect: KFunction<Unit>
        ): Any? {
            // Every child component is resolved by tag name to its class before the tree is built.
            // The resolved values are what _cV instantiates below.
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
            val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
            val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
            val _component_one_suit_drawer = resolveEasyComponent("one-suit-drawer", GenPagesOneComponentsOneSuitDrawerOneSuitDrawerClass)
            val _component_box_detail_drawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
            val _component_bag_open_record_drawer = resolveEasyComponent("bag-open-record-drawer", GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass)
            val _component_pay_drawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
            val _component_ichiban_purchase_failed_popup = resolveEasyComponent("ichiban-purchase-failed-popup", GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopupClass)
            val _component_one_reward_popup = resolveEasyComponent("one-reward-popup", GenPagesOneComponentsOneRewardPopupOneRewardPopupClass)
            val _component_share_sheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
            val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
            // The navbar is transparent with its built-in back button and placeholder turned off.
            // A custom back image and a custom title are supplied through the "left" and "title"
            // slots instead.
            return _cE("view", _uM("class" to "page"), _uA(
                _cV(_component_x_navbar, _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false), _uM("left" to withSlotCtx((fun(): UTSArray<Any> {
                    // The back image calls onBackClick directly. Its fixed inline style is 56rpx
                    // square.
                    return _uA(
                        _cE("image", _uM("onClick" to onBackClick, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(_uM("width" to "56rpx", "height" to "56rpx"))), null, 4)
                    )
                }
                )), "title" to withSlotCtx((fun(): UTSArray<Any> {
                    // The title slot shows exactly one of two keyed branches. Because the keys
                    // differ (0 and 1), switching branches replaces the node rather than patching
                    // it.
                    return _uA(
                        if (isTrue(unref(isQueueActive))) {
                            // While the queue is active, the queue avatar and the countdown are
                            // shown. For example, queueCountdown 12 renders "12s", formatted in
                            // base 10.
                            _cE("view", _uM("key" to 0, "class" to "nav-queue flex flex-row"), _uA(
                                _cE("image", _uM("class" to "nav-queue-avatar", "src" to unref(queueAvatar), "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "font-douyin nav-queue-count"), _tD(unref(queueCountdown).toString(10)) + "s", 1)
                            ))
                        } else {
                            // Outside the queue, the goods name is shown on a single line.
                            _cE("text", _uM("key" to 1, "class" to "font-douyin nav-title", "lines" to "1"), _tD(unref(goodsName)), 1)
                        }
                    )
                }
                )), "_" to 1)),
                _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onScrollToLower), _uA(
                    _cE("view", _uM("class" to "page-body"), _uA(
                        _cE("view", _uM("class" to "top-wrap"), _uA(
                            _cE("image", _uM("class" to "top-bg", "src" to "/pages/one/static/header_bg.png", "mode" to "scaleToFill")),
                            _cE("view", _uM("class" to "cover-box"), _uA(
                                _cE("image", _uM("class" to "cover-bg", "src" to "/pages/one/static/cover_bg.png", "mode" to "scaleToFill")),
                                if (unref(coverImages).length > 0) {
                                    // With at least one cover image, a 280rpx square swiper
                                    // autoplays and loops through them with a duration of 3500.
                                    // With zero images, the single shared-element cover below is
                                    // used instead.
                                    _cE("view", _uM("key" to 0, "class" to "cover-swiper"), _uA(
                                        _cV(_component_x_swiper, _uM("width" to "280rpx", "height" to "280rpx", "round" to "16rpx", "showDot" to false, "autoPlay" to true, "loop" to true, "duration" to 3500), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                            // Each URL in coverImages becomes one swiper item
                                            // keyed by its list key, so reordering the array moves
                                            // items instead of rebuilding them.
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(coverImages), { item, key, _, _ -> 
                                                        _cV(_component_x_swiper_item, _uM("key" to key), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                                                // Each slide is one aspect-filled image, and its src
                                                                // is the only prop re-checked on update.
                                                                return _uA(
                                                                    _cE("image", _uM("src" to item, "class" to "cover-swiper-img", "mode" to "aspectFill"), null, 8, _uA(
                                                                        "src"
                                                                    ))
                                                                )
                                                            }
                                                            )), "_" to 2), 1024)
                                                    }
                                                ), 128)
                                            )
                                        }
                                        )), "_" to 1))
                                    ))
                                } else {
                                    // The fallback cover wraps coverImage in a share-element whose
                                    // share-key comes from coverShareKey, which pairs it for a
                                    // transition. Both the key and the image src are re-checked on
                                    // update.
                                    _cE("share-element", _uM("key" to 1, "share-key" to unref(coverShareKey), "class" to "cover-img", "style" to _nS(_uM("width" to "280rpx", "height" to "280rpx")), "easing-function" to "ease-out"), _uA(
                                        _cE("image", _uM("src" to unref(coverImage), "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "16rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                            "src"
                                        ))
                                    ), 12, _uA(
                                        "share-key"
                                    ))
                                },
                                _cE("text", _uM("class" to "font-douyin cover-name", "lines" to "1"), _tD(unref(goodsName)), 1)
                            )),
                            _cE("view", _uM("class" to "side-col side-left flex flex-col flex-center"), _uA(
                                _cE("image", _uM("src" to "/pages/one/static/bag.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onBagClick)),
                                _cE("image", _uM("src" to "/pages/one/static/box_record.png", "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onBoxRecordClick))
                            )),
                            _cE("view", _uM("class" to "side-col side-right flex flex-col flex-center"), _uA(
                                _cE("image", _uM("src" to "/pages/one/static/share.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onShareClick)),
                                _cE("image", _uM("src" to if (unref(isFavorited)) {
                                    "/pages/one/static/favorited.png"
                                } else {
                                    "/pages/one/static/favorite.png"
                                }, "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onFavoriteClick), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "suit-row flex flex-row"), _uA(
                            _cE("view", _uM("class" to "suit-action-box", "onClick" to onSuitActionClick), _uA(
                                _cE("image", _uM("class" to "suit-action-img", "src" to if (isTrue(unref(isSuitLocked))) {
                                    "/pages/one/static/unlock.png"
                                } else {
                                    "/pages/one/static/lock.png"
                                }, "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                )),
                                if (isTrue(unref(isSuitLocked))) {
                                    // The count box appears only while isSuitLocked is true. In
                                    // that state the action image above is unlock.png; otherwise
                                    // it is lock.png and this branch is replaced by a placeholder.
                                    _cE("view", _uM("key" to 0, "class" to "suit-action-count-box flex flex-center"), _uA(
                                        if (unref(queueCountdown) > 0) {
                                            // A positive countdown shows as seconds, for example 7
                                            // becomes "7s".
                                            _cE("text", _uM("key" to 0, "class" to "font-douyin suit-action-count", "lines" to "1"), _tD(unref(queueCountdown).toString(10)) + "s", 1)
                                        } else {
                                            // When the countdown is zero or below, a fixed text
                                            // label is shown instead of a number.
                                            _cE("text", _uM("key" to 1, "class" to "font-douyin suit-action-label", "lines" to "1"), "取消排队")
                                        }
                                    ))
                                } else {
                                    // This placeholder keeps the sibling positions under the
                                    // action box stable when the count box is absent.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "suit-state flex flex-col"), _uA(
                                _cE("text", _uM("class" to "font-douyin suit-remain", "lines" to "1"), "剩余" + _tD(unref(suitRemain).toString(10)) + "/" + _tD(unref(suitTotal).toString(10)), 1),
                                _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), "第" + _tD(unref(suitNo).toString(10)) + "/" + _tD(unref(boxCount).toString(10)) + "箱", 1)
                            )),
                            _cE("image", _uM("class" to "suit-action-img", "src" to "/pages/one/static/switch_suit.png", "mode" to "aspectFit", "onClick" to onSwitchSuitClick))
                        )),
                        _cE("view", _uM("class" to "condition-card"), _uA(
                            _cE("view", _uM("class" to "condition-row flex flex-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin condition-label", "lines" to "1"), "参与条件"),
                                _cE("view", _uM("class" to "condition-value-col flex flex-col"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(conditionList), { item, key, _, _ -> 
                                            _cE("text", _uM("key" to key, "class" to "font-douyin condition-value", "lines" to "1"), _tD(item), 1)
                                        }
                                    ), 128)
                                ))
                            )),
                            _cE("view", _uM("class" to "condition-row flex flex-row"), _uA(
                                _cE("text", _uM("class" to "font-douyin condition-label", "lines" to "1"), "购买发数"),
                                _cE("text", _uM("class" to "font-douyin condition-value", "lines" to "1"), _tD(unref(purchaseCount)), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "tab-row flex flex-row"), _uA(
                            _cV(_component_x_tabs, _uM("modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`val`: String){
                                // This is the only write-back in the render. Selecting a tab
                                // stores its value in activeTab, which then decides below whether
                                // the goods grid or the record list is rendered.
                                trySetRefValue(activeTab, `val`)
                            }
                            , "list" to unref(tabItems), "width" to "368rpx", "height" to "52rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "184rpx"), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                                // The tab slot draws only a background image. Its src comes from
                                // tabBackground, called as (Boolean, Any?) -> String with the
                                // slot's active flag and the item id, so that function must accept
                                // exactly those two arguments.
                                return _uA(
                                    _cE("view", _uM("class" to "detail-tab flex flex-center"), _uA(
                                        // Tab background depends on whether the tab is active and on its id
                                        _cE("image", _uM("class" to "detail-tab-bg absolute t-0 l-0", "src" to (tabBackground as (Boolean, Any?) -> String)(slotProps.active, slotProps.item.id), "mode" to "scaleToFill"), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "list"
                            )),
                            _cE("text", _uM("class" to "font-douyin rule-link", "onClick" to onRuleClick), "规则说明")
                        )),
                        if (unref(activeTab) == "goods") {
                            // The goods grid is shown only when activeTab equals "goods". Each
                            // product is rendered by renderGoodsItem, which receives the card
                            // formatter functions, the click handler, the item, its index and the
                            // render cache.
                            _cE("view", _uM("key" to 0, "class" to "goods-grid flex flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(goodsList), { item, index, indexInner, cache ->
                                    renderGoodsItem(goodsCardImage, goodsCardTitle, cardPrice, goodsCardSubtitle, cardImage, goodsCardBadge, goodsCardTag, onItemClick, item, index, indexInner, cache)
                                }), 128)
                            ))
                        } else {
                            // Any other activeTab value leaves a placeholder in the grid's slot.
                            _cC("v-if", true)
                        },
                        if (unref(activeTab) == "record") {
                            // The record list is shown only when activeTab equals "record". A
                            // value other than "goods" or "record" shows neither section.
                            _cE("view", _uM("key" to 1, "class" to "record-list"), _uA(
                                if (isTrue(unref(isQueueLoading) && numberEquals(unref(luckyBagRecords).length, 0))) {
                                    // The loading text appears only while the queue is loading and
                                    // no records exist yet. For example, with isQueueLoading true
                                    // and 3 records, no status is shown and the 3 records render.
                                    _cE("view", _uM("key" to 0, "class" to "record-status flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin record-status-text"), "加载中...")
                                    ))
                                } else {
                                    // With loading finished and zero records, the empty-state text
                                    // is shown instead.
                                    if (numberEquals(unref(luckyBagRecords).length, 0)) {
                                        // This branch uses key 1 so it is replaced, not patched,
                                        // when swapped with the loading branch (key 0).
                                        _cE("view", _uM("key" to 1, "class" to "record-status flex flex-center"), _uA(
                                            _cE("text", _uM("class" to "font-douyin record-status-text"), "暂无中赏记录")
                                        ))
                                    } else {
                                        // When records exist, the status slot holds only a
                                        // placeholder, and the list below renders each record
                                        // through renderLuckyBagRecord with the shared cardImage,
                                        // cardPrice and onItemClick.
                                        _cC("v-if", true)
                                    }
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(unref(luckyBagRecords), { item, index, indexInner, cache ->
                                    renderLuckyBagRecord(cardImage, cardPrice, onItemClick, item, index, indexInner, cache)
                                }), 128)
                            ))
                        } else {
                            // This placeholder holds the record list's position when another tab
                            // is active.
                            _cC("v-if", true)
                        }
                    ))
                ), 32),
                _cE("image", _uM("class" to "refresh-fab", "src" to "/pages/one/static/refresh.png", "mode" to "aspectFit", "onClick" to onRefreshClick)),
                _cE("view", _uM("class" to "buy-bar", "style" to _nS(unref(buyBarStyle))), _uA(
                    _cE("image", _uM("class" to "buy-single", "src" to "/pages/one/static/single_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                        (onBuySelect as (Number) -> Unit)(1)
                    }
                    ), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "font-douyin buy-single-price", "lines" to "1"), "¥" + _tD(unref(singlePrice)), 1),
                    _cE("image", _uM("class" to "buy-total", "src" to "/pages/one/static/total_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                        (onBuySelect as (Number) -> Unit)(0)
                    }
                    ), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "font-douyin buy-total-price", "lines" to "1"), "¥" + _tD(unref(totalPrice)), 1)
                ), 4),
                _cV(_component_one_suit_drawer, _uM("show" to unref(suitDrawerShow), "suits" to unref(suits), "currentSuitId" to unref(currentSuitId), "onSelect" to onSuitSelect, "onClose" to onSuitDrawerClose), null, 8, _uA(
                    "show",
                    "suits",
                    "currentSuitId"
                )),
                _cV(_component_box_detail_drawer, _uM("show" to unref(boxDrawerShow), "treasure-box-id" to unref(treasureBoxId), "box-name" to unref(boxName), "box-image" to unref(boxImage), "onClose" to onBoxDrawerClose, "onProductClick" to onBoxProductClick), null, 8, _uA(
                    "show",
                    "treasure-box-id",
                    "box-name",
                    "box-image"
                )),
                _cV(_component_bag_open_record_drawer, _uM("show" to unref(recordDrawerShow), "boxId" to unref(boxId), "suitId" to unref(currentSuitId), "onClose" to onRecordDrawerClose), null, 8, _uA(
                    "show",
                    "boxId",
                    "suitId"
                )),
                _cV(_component_pay_drawer, _uM("blind-box-purchase" to true, "blind-box-odds" to unref(blindBoxOdds), "show" to unref(payShow), "goods-name" to unref(goodsName), "goods-image" to unref(goodsImage), "price" to unref(price), "quantity" to unref(quantity), "coupon-box-id" to unref(boxId), "onConfirm" to onPaySuccess, "onClose" to onPayClose), null, 8, _uA(
                    "blind-box-odds",
                    "show",
                    "goods-name",
                    "goods-image",
                    "price",
                    "quantity",
                    "coupon-box-id"
                )),
                _cV(_component_ichiban_purchase_failed_popup, _uM("show" to unref(failedPopupShow), "onClose" to onFailedPopupClose), null, 8, _uA(
                    "show"
                )),
                _cV(_component_one_reward_popup, _uM("show" to unref(rewardShow), "active" to unref(rewardActive), "records" to unref(rewardRecords), "onClose" to onRewardClose, "onAgain" to onRewardAgain, "onBag" to onRewardBag), null, 8, _uA(
                    "show",
                    "active",
                    "records"
                )),
                _cV(_component_share_sheet, _uM("visible" to unref(shareSheetVisible), "onClose" to onShareSheetClose, "onSelect" to onShareSelect), null, 8, _uA(
                    "visible"
                )),
                _cV(_component_x_snackbar, _uM("content" to unref(snackbarContent), "position" to "top", "offset" to snackbarOffset), null, 8, _uA(
                    "content"
                )),
                if (isTrue(unref(isBoxOpening))) {
                    // While isBoxOpening is true, a full overlay shows a spinner and a fixed
                    // loading label. Its tap handler does nothing but carries the "stop" modifier,
                    // so taps are swallowed instead of reaching the page beneath. It comes after
                    // the drawers and popups, so it is drawn over them too.
                    _cE("view", _uM("key" to 0, "class" to "box-open-loading flex flex-center", "onClick" to withModifiers(fun(){}
                    , _uA(
                        "stop"
                    ))), _uA(
                        _cE("view", _uM("class" to "box-open-loading-card flex flex-col flex-center"), _uA(
                            _cE("view", _uM("class" to "box-open-spinner")),
                            _cE("text", _uM("class" to "font-douyin box-open-loading-text"), "开盒中...")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // When no box is opening, only a placeholder remains, and the page and its
                    // drawers receive taps normally.
                    _cC("v-if", true)
                }
            ))
        }
    }
}
