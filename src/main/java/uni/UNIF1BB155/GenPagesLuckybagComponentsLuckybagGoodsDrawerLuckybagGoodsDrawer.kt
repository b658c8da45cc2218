/*
 * Shows a bottom drawer that lists every lucky-bag prize in a three-column grid and reacts when
 * one is tapped. The parent owns visibility through the show prop, and closing only emits "close",
 * so the parent must set show back to false. Two computed values size the drawer and its scrolling
 * body from the prize count and the window, using rpxToPx to turn rpx layout numbers into px.
 * Tapping a treasure-box prize emits "treasure-click" to the parent. Tapping an ordinary product
 * builds a query string and navigates to the goods page, adding level and probability only when
 * they are non-empty.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.*

open class GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var prizes: UTSArray<LuckyBagPrize> by `$props`
    // Read only by remainText, which passes the whole array to luckyBagRemainText along with each
    // prize.
    open var slots: UTSArray<LuckyBagSlot> by `$props`
    // Passed to luckyBagProbabilityText together with prizes when openPrize builds the navigation
    // URL; defaults to 0.
    open var total: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagGoodsDrawerLuckybagGoodsDrawer
            val _cache = __ins.renderCache
            val props = __props
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Supplies the list key for each grid item, so keys must differ across prizes or the
            // keyed fragment will reuse the wrong nodes when the list changes.
            fun gen_prizeKey_fn(prize: LuckyBagPrize): String {
                return luckyBagPrizeKey(prize)
            }
            val prizeKey = ::gen_prizeKey_fn
            fun gen_recordImage_fn(path: String): String {
                // An empty path falls back to the bundled logo, and any other path goes through
                // ossUrl, so the emitted and navigated images are resolved paths.
                return if (path.length > 0) {
                    ossUrl(path)
                } else {
                    "/static/logo.png"
                }
            }
            val recordImage = ::gen_recordImage_fn
            fun gen_openPrize_fn(productId: Number, treasureBoxId: Number, productImage: String, productName: String, level: String) {
                // Treasure boxes take priority: a positive treasureBoxId emits the id, name and
                // resolved image and stops there, even if productId is also set.
                if (treasureBoxId > 0) {
                    emit("treasure-click", treasureBoxId, productName, recordImage(productImage))
                    return
                }
                // A zero or negative productId on a prize that is not a box does nothing.
                if (productId <= 0) {
                    return
                }
                // Name and image are URI-encoded because characters such as & or = would break the
                // query; for productId 12 and name "A B" the URL starts
                // /pages/mall/goods?id=12&name=A%20B&image=.
                var url = "/pages/mall/goods?id=" + productId.toString(10) + "&name=" + encodeURIComponent(productName) + "&image=" + encodeURIComponent(recordImage(productImage))
                if (level.length > 0) {
                    url += "&level=" + encodeURIComponent(level)
                }
                // The probability text comes from the full prize list, the chosen product and
                // level, and total; an empty result leaves the parameter out.
                val probability = luckyBagProbabilityText(props.prizes, productId, level, props.total)
                if (probability.length > 0) {
                    url += "&probability=" + encodeURIComponent(probability)
                }
                navigateTo(NavigateToOptions(url = url))
            }
            val openPrize = ::gen_openPrize_fn
            // Used for both the drawer's own close event and the close icon; it never changes show
            // itself.
            fun gen_onClose_fn() {
                emit("close")
            }
            val onClose = ::gen_onClose_fn
            fun gen_remainText_fn(prize: LuckyBagPrize): String {
                return luckyBagRemainText(prize, props.slots)
            }
            val remainText = ::gen_remainText_fn
            fun gen_itemClass_fn(index: Number): String {
                // Every third item (index 2, 5, 8…) ends a row and drops its right margin, so
                // margins fall only in the gaps between columns.
                return if (numberEquals(index % 3, 2)) {
                    "drawer-item-end"
                } else {
                    ""
                }
            }
            val itemClass = ::gen_itemClass_fn
            // Upper limit for the drawer as a fraction of window height; bodyStyle subtracts the
            // header from this same limit.
            val drawerHeightRatio: Number = 0.72
            // Converts rpx to px, taking the screen as 750rpx wide.
            fun gen_rpxToPx_fn(value: Number): Number {
                val info = getWindowInfo()
                // A zero window width falls back to 750, which makes the conversion one-to-one.
                val width: Number = if (info.windowWidth > 0) {
                    info.windowWidth
                } else {
                    750
                }
                // For example, 312rpx on a 375px-wide window gives 312 * 375 / 750 = 156px.
                return value * width / 750
            }
            val rpxToPx = ::gen_rpxToPx_fn
            // Drawer height: all rows of the grid plus the header, capped by the window height ratio.
            val drawerSize = computed(fun(): String {
                // A row holds three prizes, and an empty list still reserves one row so the drawer
                // never collapses.
                var rows: Number = Math.ceil(props.prizes.length / 3)
                if (rows < 1) {
                    rows = 1
                }
                // 168rpx is the 112rpx header plus the grid's 24rpx top and 32rpx bottom padding;
                // each row adds the 312rpx item height and each gap between rows adds 16rpx. Five
                // prizes give 2 rows: 168 + 624 + 16 = 808rpx, which is 404px on a 375px-wide
                // window.
                val contentHeight = rpxToPx(168 + rows * 312 + (rows - 1) * 16)
                // On an 800px-high window the cap is 576px, so the 404px above stands; with more
                // rows the drawer stops growing and the body scrolls instead.
                val maxHeight = getWindowInfo().windowHeight * drawerHeightRatio
                return Math.min(contentHeight, maxHeight).toString(10) + "px"
            })
            val bodyStyle = computed(fun(): String {
                var rows: Number = Math.ceil(props.prizes.length / 3)
                if (rows < 1) {
                    rows = 1
                }
                // Here 56rpx is only the grid padding, because the header sits outside the
                // scroll-view; five prizes give 696rpx, or 348px at 375px width.
                val contentHeight = rpxToPx(56 + rows * 312 + (rows - 1) * 16)
                // The body's cap is the drawer cap minus the 112rpx header, which keeps the two
                // heights consistent with each other.
                val maxHeight = getWindowInfo().windowHeight * drawerHeightRatio - rpxToPx(112)
                val minHeight = rpxToPx(200)
                // The height is kept between 200rpx and the cap so a short list still shows a
                // visible body; if the cap drops below 200rpx, the minimum wins.
                val height = Math.max(Math.min(contentHeight, maxHeight), minHeight)
                return "height:" + height.toString(10) + "px;"
            })
            return fun(): Any? {
                // The drawer's built-in title, close button and footer are hidden because the slot
                // draws its own header; patch flag 8 with show and size marks those as the props
                // that change between renders.
                return _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM<String, Any?>("show" to _ctx.show, "position" to "bottom", "size" to unref(drawerSize), "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("text", _uM("class" to "font-douyin drawer-title flex-shrink", "lines" to "1"), "全部赏品"),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/pages/luckybag/static/close.png", "mode" to "scaleToFill", "onClick" to onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "style" to _nS(unref(bodyStyle)), "direction" to "vertical", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "drawer-grid flex flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.prizes, fun(prize, index, __index, _cached): Any {
                                    return _cE("view", _uM(
                                        "key" to prizeKey(prize),
                                        "class" to _nC(_uA(
                                            "drawer-item",
                                            itemClass(index)
                                        )),
                                        "onClick" to fun(){
                                            // Passes the prize's fields rather than the object, so
                                            // openPrize chooses between box, product and nothing
                                            // from these values alone.
                                            openPrize(prize.productId, prize.treasureBoxId, prize.productImage, prize.productName, prize.level)
                                        }
                                    ), _uA(
                                        _cE("image", _uM("class" to "goods-bg", "src" to "/pages/luckybag/static/goods_item_bg.png", "mode" to "scaleToFill")),
                                        _cE("text", _uM("class" to "font-douyin goods-level", "lines" to "1"), _tD(prize.level), 1),
                                        _cE("text", _uM("class" to "font-douyin goods-remain", "lines" to "1"), _tD(remainText(prize)), 1),
                                        _cE("image", _uM("class" to "goods-img", "src" to if (prize.productImage.length > 0) {
                                            recordImage(prize.productImage)
                                        } else {
                                            "/static/logo.png"
                                        }, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM(
                                            "class" to _nC(_uA(
                                                "font-douyin goods-name",
                                                if (prize.treasureBoxId > 0) {
                                                    "goods-name-with-price"
                                                } else {
                                                    ""
                                                }
                                            )),
                                            "lines" to "1"
                                        ), _tD(prize.productName), 3),
                                        if (prize.treasureBoxId > 0) {
                                            // Only treasure boxes show a price, formatted to two
                                            // decimals; the goods-name-with-price class on the
                                            // name above moves it up and shrinks it to make room
                                            // for this line.
                                            _cE("text", _uM("key" to 0, "class" to "font-douyin goods-box-price", "lines" to "1"), "宝箱价格 ¥" + _tD(prize.price.toFixed(2)), 1)
                                        } else {
                                            // Leaves a comment placeholder so the positions of the
                                            // children stay stable when the price line is absent.
                                            _cC("v-if", true)
                                        }
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        ), 4 /* STYLE */)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "size"
                ), false)
            }
        }
        /**
         * Built once on first use; styles0 creates a fresh map on every access, so reading it
         * through this cache avoids repeating that work.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // These sizes feed the height math above: the 112rpx header, the 312rpx item
                // height, the 16rpx item margins and the 24rpx and 32rpx grid padding.
                return _uM("drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#819FFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx", "flexShrink" to 0)), "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "drawer-body" to _pS(_uM("width" to "750rpx", "boxSizing" to "border-box", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#000000", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#000000")), "drawer-grid" to _pS(_uM("flexWrap" to "wrap", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "drawer-item" to _pS(_uM("position" to "relative", "width" to "216rpx", "height" to "312rpx", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "drawer-item-end" to _pS(_uM("marginRight" to 0)), "goods-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "216rpx", "height" to "312rpx")), "goods-level" to _pS(_uM("position" to "absolute", "top" to "12rpx", "left" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "goods-remain" to _pS(_uM("position" to "absolute", "top" to "12rpx", "right" to "16rpx", "fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FFFFFF", "lineHeight" to "28rpx")), "goods-img" to _pS(_uM("position" to "absolute", "top" to "48rpx", "left" to "8rpx", "width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "goods-name" to _pS(_uM("position" to "absolute", "top" to "260rpx", "left" to "8rpx", "width" to "200rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center", "lines" to 1, "textOverflow" to "ellipsis")), "goods-name-with-price" to _pS(_uM("top" to "250rpx", "fontSize" to "24rpx", "lineHeight" to "28rpx")), "goods-box-price" to _pS(_uM("position" to "absolute", "top" to "278rpx", "left" to "8rpx", "width" to "200rpx", "textAlign" to "center", "color" to "#9A4C13", "fontSize" to "20rpx", "lineHeight" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares both events the component emits: close from onClose and treasure-click from
         * openPrize.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "treasure-click" to null)
        var props = _nP(_uM(
            "show" to _uM(
                "type" to "Boolean",
                "default" to false
            ),
            "prizes" to _uM(
                "type" to "Array",
                "default" to fun(): UTSArray<LuckyBagPrize> {
                    return UTSArray()
                }
            ),
            "slots" to _uM(
                "type" to "Array",
                "default" to fun(): UTSArray<LuckyBagSlot> {
                    return UTSArray()
                }
            ),
            "total" to _uM(
                "type" to "Number",
                "default" to 0
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "prizes",
            "slots",
            "total"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
