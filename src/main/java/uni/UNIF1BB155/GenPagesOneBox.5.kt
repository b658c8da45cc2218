/*
 * Renders the page for one blind box as a single view tree, built from reactive state and handlers
 * that the caller supplies. The class holds no fields: every Ref and ComputedRef comes in as a
 * parameter, and its current .value is read while the tree is built, so changing one of them
 * changes what is rendered. The components are resolved first and then placed into the tree. User
 * actions go back through the KFunction handlers. The buy bar calls onBuy with 1, 3, 10 or 0, and
 * each drawer or popup opens and closes through a Boolean ref owned by the caller. activeTab is
 * the only value this code writes: the tabs write it, and the goods and record lists branch on it.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_cV`
import io.dcloud.uniapp.vue.`resolveEasyComponent`
import io.dcloud.uniapp.vue.`trySetRefValue`
import io.dcloud.uniapp.vue.`withScopedSlotCtx`
import io.dcloud.uniapp.vue.`withSlotCtx`
import io.dcloud.uniapp.vue.`withModifiers`
import io.dcloud.uniapp.vue.shared.`_nS`
import io.dcloud.uniapp.vue.shared.`_tD`
import io.dcloud.uniapp.vue.shared.`isTrue`
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

/**
 * A Page subclass whose only shown member is the private builder below, so any state it renders
 * lives wherever the caller keeps the refs passed to that builder.
 */
open class GenPagesOneBox : Page {

    // Builds the render tree of the page: navbar, cover, suit row, tabs, lists, buy bar, drawers and popups.
    private fun renderCoverPage(
        onScrollToLower: KFunction<Unit>,
        coverImages: Ref<UTSArray<String>>,
        shareKey: ComputedRef<String>,
        coverImage: Ref<String>,
        goodsName: Ref<String>,
        onBagClick: KFunction<Unit>,
        onBoxRecordClick: KFunction<Unit>,
        onShareClick: KFunction<Unit>,
        isFavorited: Ref<Boolean>,
        onFavoriteClick: KFunction<Unit>,
        onSuitActionClick: KFunction<Unit>,
        isSuitUnlocked: ComputedRef<Boolean>,
        queueSeconds: Ref<Number>,
        suitRemain: Ref<Number>,
        suitTotal: Ref<Number>,
        boxNo: Ref<Number>,
        boxTotal: Ref<Number>,
        onSwitchSuitClick: KFunction<Unit>,
        activeTab: Ref<String>,
        tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
        onRuleClick: KFunction<Unit>,
        goodsList: ComputedRef<UTSArray<BlindboxDetailProduct>>,
        isRecordLoading: Ref<Boolean>,
        records: Ref<UTSArray<LuckyBagRecord>>,
        onRefreshClick: KFunction<Unit>,
        buyBarStyle: ComputedRef<String>,
        onePrice: Ref<String>,
        threePrice: ComputedRef<String>,
        tenPrice: ComputedRef<String>,
        allPrice: ComputedRef<String>,
        suitDrawerShow: Ref<Boolean>,
        suits: Ref<UTSArray<LuckyBagSuit>>,
        currentSuitId: Ref<Number>,
        onSuitSelect: KFunction<Unit>,
        onSuitDrawerClose: KFunction<Unit>,
        boxDetailShow: Ref<Boolean>,
        treasureBoxId: Ref<Number>,
        boxName: Ref<String>,
        boxImage: Ref<String>,
        onBoxDetailClose: KFunction<Unit>,
        onProductClick: KFunction<Unit>,
        bagRecordShow: Ref<Boolean>,
        boxId: Ref<Number>,
        onBagRecordClose: KFunction<Unit>,
        blindBoxOdds: ComputedRef<String>,
        payShow: Ref<Boolean>,
        goodsImage: ComputedRef<String>,
        price: Ref<Number>,
        quantity: Ref<Number>,
        onPayConfirm: KFunction<Unit>,
        onPayClose: KFunction<Unit>,
        failedPopupShow: Ref<Boolean>,
        onFailedClose: KFunction<Unit>,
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
        isQueueing: ComputedRef<Boolean>,
        queueAvatar: ComputedRef<String>,
        tabBgSource: KFunction<String>,
        goodsCardSrc: KFunction<String>,
        goodsCardPrice: KFunction<String>,
        goodsCardName: KFunction<String>,
        goodsCardTag: KFunction<String>,
        recordItemSrc: KFunction<String>,
        recordItemTitle: KFunction<String>,
        onItemClick: KFunction<Unit>,
        onBuy: KFunction<Unit>
    ): Any {
        // Each tag name is resolved to its component class before the tree is built, because the
        // component nodes further down take these resolved values rather than the tag strings.
        val xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val xSwiperItem = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val xSwiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        // The suit drawer, box detail drawer, bag record drawer, pay drawer, failed-purchase
        // popup, reward popup and share sheet resolved here are all placed at the end of the root
        // view, after the buy bar. Each one is shown or hidden only through its show or visible
        // prop.
        val oneSuitDrawer = resolveEasyComponent("one-suit-drawer", GenPagesOneComponentsOneSuitDrawerOneSuitDrawerClass)
        val boxDetailDrawer = resolveEasyComponent("box-detail-drawer", GenComponentsBoxDetailDrawerBoxDetailDrawerClass)
        val bagOpenRecordDrawer = resolveEasyComponent("bag-open-record-drawer", GenPagesIndexComponentsBagOpenRecordDrawerBagOpenRecordDrawerClass)
        val payDrawer = resolveEasyComponent("pay-drawer", GenComponentsPayDrawerPayDrawerClass)
        val ichibanPurchaseFailedPopup = resolveEasyComponent("ichiban-purchase-failed-popup", GenComponentsIchibanPurchaseFailedPopupIchibanPurchaseFailedPopupClass)
        val oneRewardPopup = resolveEasyComponent("one-reward-popup", GenPagesOneComponentsOneRewardPopupOneRewardPopupClass)
        val shareSheet = resolveEasyComponent("share-sheet", GenComponentsShareSheetShareSheetClass)
        val xSnackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass)
        // The root view's children run in a fixed order: the navbar, the scrolling body, the
        // refresh button, the buy bar, the drawers and popups, and last the box-opening overlay.
        // The body is the only part that scrolls; everything after it stays outside the
        // scroll-view.
        return _cE(
            "view",
            _uM("class" to "page"),
            _uA(
                _cV(
                    xNavbar,
                    _uM("bgColor" to "transparent", "title" to "", "showNavBack" to false, "isPlace" to false),
                    _uM(
                        "left" to withSlotCtx(
                            fun(): UTSArray<Any> {
                                // The navbar's own back button is turned off by showNavBack false,
                                // so this 56rpx image in the left slot is the only back control,
                                // and tapping it calls onBackClick.
                                return _uA(
                                    _cE("image", _uM("onClick" to onBackClick, "class" to "ml-32", "src" to "/static/back.png", "style" to _nS(
                                        _uM("width" to "56rpx", "height" to "56rpx")
                                    )), null, 4)
                                )
                            }
                        ), "title" to withSlotCtx(
                        fun(): UTSArray<Any> {
                            // The title slot holds either the queue indicator or the goods name,
                            // never both, and it is chosen again on each render from isQueueing.
                            return _uA(
                                if (isTrue(isQueueing.value)) {
                                    // While queueing, the title shows queueAvatar's image next to
                                    // queueSeconds printed in base 10 with an "s" suffix, so a
                                    // value of 12 reads "12s". Keys 0 and 1 tell this branch apart
                                    // from the plain title when isQueueing flips.
                                    _cE(
                                        "view",
                                        _uM("key" to 0, "class" to "nav-queue flex flex-row"),
                                        _uA(
                                            _cE("image", _uM("class" to "nav-queue-avatar", "src" to queueAvatar.value, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE(
                                                "text",
                                                _uM("class" to "font-douyin nav-queue-count"),
                                                _tD(queueSeconds.value.toString(10)) + "s",
                                                1
                                            )
                                        )
                                    )
                                } else {
                                    // When not queueing, goodsName is shown clipped to one line by
                                    // lines "1", so a long name cannot grow the navbar.
                                    _cE("text", _uM("key" to 1, "class" to "font-douyin nav-title", "lines" to "1"), _tD(goodsName.value), 1)
                                }
                            )
                        }
                    ), "_" to 1)
                ),
                _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onScrollToLower), _uA(
                    _cE(
                        "view",
                        _uM("class" to "page-body"),
                        _uA(
                            _cE(
                                "view",
                                _uM("class" to "top-wrap"),
                                _uA(
                                    _cE("image", _uM("class" to "top-bg", "src" to "/pages/one/static/header_bg.png", "mode" to "scaleToFill")),
                                    _cE(
                                        "view",
                                        _uM("class" to "cover-box"),
                                        _uA(
                                            _cE("image", _uM("class" to "cover-bg", "src" to "/pages/one/static/cover_bg.png", "mode" to "scaleToFill")),
                                            if (coverImages.value.length > 0) {
                                                // With at least one cover image, the cover becomes
                                                // an auto-playing, looping swiper with no dots,
                                                // showing a 280rpx square with a 16rpx corner radius
                                                // and a duration of 3500. An empty coverImages list
                                                // takes the single-image branch instead, so the
                                                // swiper never gets zero items.
                                                _cE(
                                                    "view",
                                                    _uM("key" to 0, "class" to "cover-swiper"),
                                                    _uA(
                                                        _cV(
                                                            xSwiper,
                                                            _uM("width" to "280rpx", "height" to "280rpx", "round" to "16rpx", "showDot" to false, "autoPlay" to true, "loop" to true, "duration" to 3500),
                                                            _uM(
                                                                "default" to withSlotCtx(
                                                                    fun(): UTSArray<Any> {
                                                                        // The slides are rendered as a list fragment over
                                                                        // coverImages.value, so adding or removing URLs adds
                                                                        // or removes slides on the next render.
                                                                        return _uA(
                                                                            _cE(
                                                                                Fragment,
                                                                                null,
                                                                                RenderHelpers.renderList(coverImages.value, fun(cover, index, __index, _cached): Any {
                                                                                    // Each slide is keyed by its index, not its URL. For
                                                                                    // example, with three images the keys are 0, 1 and
                                                                                    // 2, and replacing the middle URL reuses slide 1 and
                                                                                    // only updates its src.
                                                                                    return _cV(
                                                                                        xSwiperItem,
                                                                                        _uM("key" to index),
                                                                                        _uM(
                                                                                            "default" to withSlotCtx(
                                                                                                fun(): UTSArray<Any> {
                                                                                                    // The image fills its slide with aspectFill, and src
                                                                                                    // is the one prop named as changing, matching the
                                                                                                    // URL that comes from the list.
                                                                                                    return _uA(
                                                                                                        _cE("image", _uM("src" to cover, "class" to "cover-swiper-img", "mode" to "aspectFill"), null, 8, _uA(
                                                                                                            "src"
                                                                                                        ))
                                                                                                    )
                                                                                                }
                                                                                            ),
                                                                                            "_" to 2
                                                                                        ),
                                                                                        1024
                                                                                    )
                                                                                }),
                                                                                128
                                                                            )
                                                                        )
                                                                    }
                                                                ),
                                                                "_" to 1
                                                            )
                                                        )
                                                    )
                                                )
                                            } else {
                                                // With no cover images, one 280rpx share-element
                                                // wraps coverImage with the same 16rpx rounding as
                                                // the swiper. Its share-key comes from shareKey, and
                                                // both share-key and the inner image src are listed
                                                // as changing, so either ref can update without the
                                                // node being rebuilt.
                                                _cE("share-element", _uM("key" to 1, "share-key" to shareKey.value, "class" to "cover-img", "style" to _nS(
                                                    _uM("width" to "280rpx", "height" to "280rpx")
                                                ), "easing-function" to "ease-out"), _uA(
                                                    _cE("image", _uM("src" to coverImage.value, "style" to _nS(
                                                        _uM("width" to "100%", "height" to "100%", "border-radius" to "16rpx")
                                                    ), "mode" to "aspectFill"), null, 12, _uA(
                                                        "src"
                                                    ))
                                                ), 12, _uA(
                                                    "share-key"
                                                ))
                                            },
                                            _cE("text", _uM("class" to "font-douyin cover-name", "lines" to "1"), _tD(goodsName.value), 1)
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "side-col side-left flex flex-col flex-center"),
                                        _uA(
                                            _cE("image", _uM("src" to "/pages/one/static/bag.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onBagClick)),
                                            _cE("image", _uM("src" to "/pages/one/static/box_record.png", "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onBoxRecordClick))
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "side-col side-right flex flex-col flex-center"),
                                        _uA(
                                            _cE("image", _uM("src" to "/pages/one/static/share.png", "class" to "cover-side", "mode" to "aspectFit", "onClick" to onShareClick)),
                                            _cE("image", _uM("src" to if (isFavorited.value) {
                                                "/pages/one/static/favorited.png"
                                            } else {
                                                "/pages/one/static/favorite.png"
                                            }, "class" to "cover-side mt-16", "mode" to "aspectFit", "onClick" to onFavoriteClick), null, 8, _uA(
                                                "src"
                                            ))
                                        )
                                    )
                                )
                            ),
                            _cE(
                                "view",
                                _uM("class" to "suit-row flex flex-row"),
                                _uA(
                                    _cE(
                                        "view",
                                        _uM("class" to "suit-action-box", "onClick" to onSuitActionClick),
                                        _uA(
                                            _cE("image", _uM("class" to "suit-action-img", "src" to if (isSuitUnlocked.value) {
                                                "/pages/one/static/unlock.png"
                                            } else {
                                                "/pages/one/static/lock.png"
                                            }, "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            )),
                                            if (isTrue(isSuitUnlocked.value)) {
                                                // When isSuitUnlocked is true, a badge appears under
                                                // the unlock image, and its text depends on
                                                // queueSeconds. The lock or unlock image above it
                                                // switches on the same flag, and tapping anywhere in
                                                // the action box calls onSuitActionClick in both
                                                // states.
                                                _cE(
                                                    "view",
                                                    _uM("key" to 0, "class" to "suit-action-count-box flex flex-center"),
                                                    _uA(
                                                        if (queueSeconds.value > 0) {
                                                            // A positive queueSeconds is shown as a countdown in
                                                            // base 10, for example 8 renders "8s".
                                                            _cE("text", _uM("key" to 0, "class" to "font-douyin suit-action-count", "lines" to "1"), _tD(queueSeconds.value.toString(10)) + "s", 1)
                                                        } else {
                                                            // When queueSeconds is zero or negative, the badge
                                                            // shows the fixed "cancel queue" label (取消排队)
                                                            // instead of a count, with its own key 1 so the two
                                                            // texts are not confused on update.
                                                            _cE("text", _uM("key" to 1, "class" to "font-douyin suit-action-label", "lines" to "1"), "取消排队")
                                                        }
                                                    )
                                                )
                                            } else {
                                                // A locked suit has no badge under the lock image.
                                                // The state column that follows always prints
                                                // remaining over total and box number over box
                                                // total: suitRemain 12, suitTotal 80, boxNo 3 and
                                                // boxTotal 10 give 剩余12/80 and 第3/10箱.
                                                _cC("v-if", true)
                                            }
                                        )
                                    ),
                                    _cE(
                                        "view",
                                        _uM("class" to "suit-state flex flex-col"),
                                        _uA(
                                            _cE("text", _uM("class" to "font-douyin suit-remain", "lines" to "1"), "剩余" + _tD(suitRemain.value.toString(10)) + "/" + _tD(suitTotal.value.toString(10)), 1),
                                            _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), "第" + _tD(boxNo.value.toString(10)) + "/" + _tD(boxTotal.value.toString(10)) + "箱", 1)
                                        )
                                    ),
                                    _cE("image", _uM("class" to "suit-action-img", "src" to "/pages/one/static/switch_suit.png", "mode" to "aspectFit", "onClick" to onSwitchSuitClick))
                                )
                            ),
                            _cE(
                                "view",
                                _uM("class" to "tab-row flex flex-row"),
                                _uA(
                                    _cV(
                                        xTabs,
                                        _uM("modelValue" to activeTab.value, "onUpdate:modelValue" to fun(`$event`: String){
                                            // The tabs' two-way binding writes the chosen tab id
                                            // back into activeTab through trySetRefValue. The
                                            // goods and record sections below compare activeTab
                                            // with "goods" and "record", so a tab id that is
                                            // neither leaves the body showing only the header,
                                            // suit row and tab row.
                                            trySetRefValue(activeTab, `$event`)
                                        }, "list" to tabList.value, "width" to "368rpx", "height" to "52rpx", "color" to "transparent", "show-line" to false, "title-padding" to "0rpx", "item-width" to "184rpx"),
                                        _uM(
                                            "default" to withScopedSlotCtx(
                                                fun(
                                                    slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault
                                                ): UTSArray<Any> {
                                                    // The tab content is only a background image. Its
                                                    // src comes from tabBgSource, called with the slot's
                                                    // active flag and item id. The cast requires
                                                    // tabBgSource to accept exactly a Boolean and a
                                                    // nullable value and return a String, or the call
                                                    // fails when the tab renders.
                                                    return _uA(
                                                        _cE(
                                                            "view",
                                                            _uM("class" to "detail-tab flex flex-center"),
                                                            _uA(
                                                                _cE("image", _uM("class" to "detail-tab-bg absolute t-0 l-0", "src" to (tabBgSource as (Boolean, Any?) -> String)(slotProps.active, slotProps.item.id), "mode" to "scaleToFill"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            )
                                                        )
                                                    )
                                                }
                                            ),
                                            "_" to 1
                                        ),
                                        8,
                                        _uA(
                                            "modelValue",
                                            "list"
                                        )
                                    ),
                                    _cE("text", _uM("class" to "font-douyin rule-link", "onClick" to onRuleClick), "规则说明")
                                )
                            ),
                            if (activeTab.value == "goods") {
                                // The goods grid lists goodsList.value in a flex row, one card per
                                // product, and appears only while activeTab is "goods".
                                _cE(
                                    "view",
                                    _uM("key" to 0, "class" to "goods-grid flex flex-row"),
                                    _uA(
                                        _cE(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(goodsList.value, fun(item, index, __index, _cached): Any {
                                                // Each product card is built by a helper. It
                                                // receives all four goods-card functions plus
                                                // recordItemSrc, recordItemTitle and onItemClick,
                                                // together with the item and its index.
                                                return `setup$lambda$107$lambda$106$lambda$98`(goodsCardSrc, goodsCardPrice, goodsCardName, goodsCardTag, recordItemSrc, recordItemTitle, onItemClick, item, index, __index, _cached)
                                            }),
                                            128
                                        )
                                    )
                                )
                            } else {
                                // Any tab other than "goods" shows no grid, so switching tabs
                                // removes the goods cards from the tree instead of hiding them.
                                _cC("v-if", true)
                            },
                            if (activeTab.value == "record") {
                                // The record list appears only while activeTab is "record". It
                                // stacks an optional status line above the rendered records.
                                _cE(
                                    "view",
                                    _uM("key" to 1, "class" to "record-list"),
                                    _uA(
                                        if (isTrue(isRecordLoading.value && numberEquals(records.value.length, 0))) {
                                            // The loading text appears only when a load is running
                                            // and no records are held yet. If isRecordLoading is
                                            // true while records already has entries, the existing
                                            // entries stay visible and no loading text is shown.
                                            _cE(
                                                "view",
                                                _uM("key" to 0, "class" to "record-status flex flex-center"),
                                                _uA(
                                                    _cE("text", _uM("class" to "font-douyin record-status-text"), "加载中...")
                                                )
                                            )
                                        } else {
                                            // With loading finished and an empty list, the status
                                            // line switches to the "no winning records yet" text
                                            // (暂无中赏记录).
                                            if (numberEquals(records.value.length, 0)) {
                                                // This empty-state view has key 1 so that it is not
                                                // confused with the loading view (key 0) when
                                                // loading ends with nothing returned.
                                                _cE(
                                                    "view",
                                                    _uM("key" to 1, "class" to "record-status flex flex-center"),
                                                    _uA(
                                                        _cE("text", _uM("class" to "font-douyin record-status-text"), "暂无中赏记录")
                                                    )
                                                )
                                            } else {
                                                // Once records has at least one entry, the list
                                                // shows no status line and only the records appear.
                                                _cC("v-if", true)
                                            }
                                        },
                                        _cE(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(records.value, fun(item, index, __index, _cached): Any {
                                                // Every record is built by a helper that receives
                                                // recordItemSrc, goodsCardName and onItemClick with
                                                // the item and index. The fragment is always
                                                // present, so an empty records list simply renders
                                                // no rows below the status line.
                                                return `setup$lambda$107$lambda$106$lambda$100`(recordItemSrc, goodsCardName, onItemClick, item, index, __index, _cached)
                                            }),
                                            128
                                        )
                                    )
                                )
                            } else {
                                // Outside the record tab nothing is rendered here, so the record
                                // rows and status text exist only while that tab is active.
                                _cC("v-if", true)
                            }
                        )
                    )
                ), 32),
                _cE("image", _uM("class" to "refresh-fab", "src" to "/pages/one/static/refresh.png", "mode" to "aspectFit", "onClick" to onRefreshClick)),
                _cE(
                    "view",
                    _uM("class" to "buy-bar", "style" to _nS(buyBarStyle.value)),
                    _uA(
                        _cE(
                            "image",
                            _uM("class" to "buy-one", "src" to "/pages/one/static/one_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                (onBuy as (Number) -> Unit)(1)
                            }),
                            null,
                            8,
                            _uA(
                                "onClick"
                            )
                        ),
                        _cE("text", _uM("class" to "font-douyin buy-one-price", "lines" to "1"), "¥" + _tD(onePrice.value), 1),
                        _cE(
                            "image",
                            _uM("class" to "buy-three", "src" to "/pages/one/static/three_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                (onBuy as (Number) -> Unit)(3)
                            }),
                            null,
                            8,
                            _uA(
                                "onClick"
                            )
                        ),
                        _cE("text", _uM("class" to "font-douyin buy-three-price", "lines" to "1"), "¥" + _tD(threePrice.value), 1),
                        _cE(
                            "image",
                            _uM("class" to "buy-ten", "src" to "/pages/one/static/ten_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                (onBuy as (Number) -> Unit)(10)
                            }),
                            null,
                            8,
                            _uA(
                                "onClick"
                            )
                        ),
                        _cE("text", _uM("class" to "font-douyin buy-ten-price", "lines" to "1"), "¥" + _tD(tenPrice.value), 1),
                        _cE(
                            "image",
                            _uM("class" to "buy-all", "src" to "/pages/one/static/all_buy.png", "mode" to "scaleToFill", "onClick" to fun(){
                                (onBuy as (Number) -> Unit)(0)
                            }),
                            null,
                            8,
                            _uA(
                                "onClick"
                            )
                        ),
                        _cE("text", _uM("class" to "font-douyin buy-all-price", "lines" to "1"), "¥" + _tD(allPrice.value), 1)
                    ),
                    4
                ),
                _cV(
                    oneSuitDrawer,
                    _uM("show" to suitDrawerShow.value, "suits" to suits.value, "currentSuitId" to currentSuitId.value, "onSelect" to onSuitSelect, "onClose" to onSuitDrawerClose),
                    null,
                    8,
                    _uA(
                        "show",
                        "suits",
                        "currentSuitId"
                    )
                ),
                _cV(
                    boxDetailDrawer,
                    _uM("show" to boxDetailShow.value, "treasure-box-id" to treasureBoxId.value, "box-name" to boxName.value, "box-image" to boxImage.value, "onClose" to onBoxDetailClose, "onProductClick" to onProductClick),
                    null,
                    8,
                    _uA(
                        "show",
                        "treasure-box-id",
                        "box-name",
                        "box-image"
                    )
                ),
                _cV(
                    bagOpenRecordDrawer,
                    _uM("show" to bagRecordShow.value, "boxId" to boxId.value, "suitId" to currentSuitId.value, "onClose" to onBagRecordClose),
                    null,
                    8,
                    _uA(
                        "show",
                        "boxId",
                        "suitId"
                    )
                ),
                _cV(
                    payDrawer,
                    _uM("blind-box-purchase" to true, "blind-box-odds" to blindBoxOdds.value, "show" to payShow.value, "goods-name" to goodsName.value, "goods-image" to goodsImage.value, "price" to price.value, "quantity" to quantity.value, "coupon-scope-way" to 9, "coupon-box-id" to boxId.value, "onConfirm" to onPayConfirm, "onClose" to onPayClose),
                    null,
                    8,
                    _uA(
                        "blind-box-odds",
                        "show",
                        "goods-name",
                        "goods-image",
                        "price",
                        "quantity",
                        "coupon-box-id"
                    )
                ),
                _cV(
                    ichibanPurchaseFailedPopup,
                    _uM("show" to failedPopupShow.value, "onClose" to onFailedClose),
                    null,
                    8,
                    _uA(
                        "show"
                    )
                ),
                _cV(
                    oneRewardPopup,
                    _uM("show" to rewardShow.value, "active" to rewardActive.value, "records" to rewardRecords.value, "onClose" to onRewardClose, "onAgain" to onRewardAgain, "onBag" to onRewardBag),
                    null,
                    8,
                    _uA(
                        "show",
                        "active",
                        "records"
                    )
                ),
                _cV(
                    shareSheet,
                    _uM("visible" to shareSheetVisible.value, "onClose" to onShareSheetClose, "onSelect" to onShareSelect),
                    null,
                    8,
                    _uA(
                        "visible"
                    )
                ),
                _cV(
                    xSnackbar,
                    _uM("content" to snackbarContent.value, "position" to "top", "offset" to snackbarOffset),
                    null,
                    8,
                    _uA(
                        "content"
                    )
                ),
                if (isTrue(isBoxOpening.value)) {
                    // While isBoxOpening is true, a loading card with a spinner and the "opening
                    // box" text (开盒中...) covers the page. Its click handler does nothing, and the
                    // stop modifier keeps taps on the overlay from bubbling up to the page root.
                    _cE("view", _uM("key" to 0, "class" to "box-open-loading flex flex-center", "onClick" to withModifiers(fun(){}, _uA(
                        "stop"
                    ))), _uA(
                        _cE(
                            "view",
                            _uM("class" to "box-open-loading-card flex flex-col flex-center"),
                            _uA(
                                _cE("view", _uM("class" to "box-open-spinner")),
                                _cE("text", _uM("class" to "font-douyin box-open-loading-text"), "开盒中...")
                            )
                        )
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // When no box is opening, the overlay is absent, so the drawers and buy bar
                    // before it take taps as usual.
                    _cC("v-if", true)
                }
            )
        )
    }

}
