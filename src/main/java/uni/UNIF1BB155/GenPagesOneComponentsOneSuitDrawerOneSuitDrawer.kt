/*
 * Shows a bottom drawer with a four-column grid of suits and reports the user's choice to the
 * parent through "close" and "select" events. It never changes a prop itself. The setup function
 * keeps a page counter that limits how many suits are shown. The counter grows by one page each
 * time the scroll view reaches its bottom and resets to the first page whenever show turns true.
 * The returned render function rebuilds the drawer from the props and the computed visible slice,
 * using the class rules in styles.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesOneComponentsOneSuitDrawerOneSuitDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var suits: UTSArray<LuckyBagSuit> by `$props`
    open var currentSuitId: Number by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        // The as cast throws a ClassCastException if xConfig.i18n holds some other type, so data()
        // needs that object to be a Tmui4xI18nTml.
        val i18n = xConfig.i18n as Tmui4xI18nTml
        return _uM<String, Any?>("i18n" to i18n)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOneComponentsOneSuitDrawerOneSuitDrawer) -> Any? = fun(__props: GenPagesOneComponentsOneSuitDrawerOneSuitDrawer): Any? {
            // The !! throws if no instance is current, so getCurrentInstance must be called while
            // setup is running.
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val __ctx = __temp.proxy as GenPagesOneComponentsOneSuitDrawerOneSuitDrawer
            val __renderCache = __temp.renderCache
            fun onClose() {
                __ins.emit("close")
            }
            fun onPick(suit: LuckyBagSuit) {
                // Only the id is emitted. The drawer never sets currentSuitId, so the parent has
                // to feed the chosen id back through that prop.
                __ins.emit("select", suit.id)
            }
            // Because page starts at 1, the first render shows at most pageSize suits, that is 20.
            val pageSize: Number = 20
            val page = ref(1 as Number)
            // The slice length is page times pageSize. With 45 suits, page 1 gives slice(0, 20),
            // page 2 gives slice(0, 40), and page 3 gives end 60, which is at least 45, so the
            // whole array is used. An empty suits array gives end 20 against length 0 and returns
            // that empty array.
            val visibleSuits = computed<UTSArray<LuckyBagSuit>>(fun(): UTSArray<LuckyBagSuit> {
                val end = page.value * pageSize
                return if (end >= __props.suits.length) {
                    // When everything fits, the prop array itself is returned rather than a slice.
                    __props.suits
                } else {
                    __props.suits.slice(0, end)
                }
            }
            )

            // 重新打开时重置分页。
            watch(fun(): Boolean {
                return __props.show
            }
            , fun(isOpen){
                // Turning show to false leaves page unchanged. The reset happens only on
                // reopening, so a reopened drawer starts again at 20 cells however far it was
                // scrolled before.
                if (isOpen) {
                    page.value = 1
                }
            }
            )
            fun onLoadMore() {
                // 展示数量已达总数则不再加载更多
                if (page.value * pageSize >= __props.suits.length) {
                    return
                }
                // With 45 suits at page 2, the check sees 40 < 45 and raises page to 3.
                // visibleSuits then recomputes to all 45, and later scroll-to-bottom events return
                // early.
                page.value += 1
            }
            val suitNoText = fun(suit: LuckyBagSuit): String {
                // numberEquals decides the match, so the current suit shows a fixed label in place
                // of its number. Every other suit shows its noKey written in base 10.
                return if (numberEquals(suit.id, __props.currentSuitId)) {
                    "当前箱"
                } else {
                    "第" + suit.noKey.toString(10) + "箱"
                }
            }
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // onClose is wired both to the drawer's own onClose and to the close image's
                // onClick, so both paths emit the same "close" event. Of the drawer's props, only
                // show is read from the instance, and the rest are fixed.
                return _cV(_component_x_drawer, _uM("show" to __ctx.show, "position" to "bottom", "size" to "858rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to ::onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("text", _uM("class" to "font-douyin drawer-title flex-shrink", "lines" to "1"), "选箱"),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/pages/one/static/close.png", "mode" to "scaleToFill", "onClick" to ::onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to ::onLoadMore), _uA(
                            _cE("view", _uM("class" to "drawer-grid flex flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(visibleSuits), fun(suit, __key, __index, _cached): Any {
                                    // suit.id is the list key, which keeps existing cells stable
                                    // when a page is added. The same id is sent on click. In the
                                    // cell below, a stock of zero or less picks the finished
                                    // image, and the badge shows stock over total.
                                    return _cE("view", _uM("key" to suit.id, "class" to "suit-cell", "onClick" to fun(){
                                        onPick(suit)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "suit-item flex flex-col"), _uA(
                                            _cE("image", _uM("class" to "suit-img", "src" to if (suit.stock <= 0) {
                                                "/pages/one/static/finished_suit.png"
                                            } else {
                                                "/pages/one/static/not_finish_suit.png"
                                            }
                                            , "mode" to "scaleToFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "suit-stock flex-center", "style" to _nS(_uM("margin-top" to "-16rpx"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin suit-stock-text", "lines" to "1"), _tD(suit.stock.toString(10)) + "/" + _tD(suit.total.toString(10)), 1)
                                            ), 4),
                                            _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), _tD(suitNoText(suit)), 1)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ), 32)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ))
            }
        }
        /**
         * by lazy builds the merged class map once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Null values declare the two events without payload validators.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null)
        /**
         * The suits default is a factory, so each instance gets its own empty array. Without
         * props, the drawer starts hidden, with no suits, and with currentSuitId 0.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "suits" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        ), "currentSuitId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "show",
            "suits",
            "currentSuitId"
        )
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * The getter builds a new map on every read. styles reads it only once through its lazy
         * delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // drawer-head is 112rpx tall and drawer-body 746rpx, which add up to the 858rpx
                // size passed to the drawer. suit-cell is 25% wide, so the wrapping drawer-grid
                // holds four cells per row.
                return _uM("drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#D09CFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx", "flexShrink" to 0)), "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "drawer-body" to _pS(_uM("width" to "750rpx", "height" to "746rpx", "boxSizing" to "border-box", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#000000", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#000000")), "drawer-grid" to _pS(_uM("flexWrap" to "wrap", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "suit-cell" to _pS(_uM("width" to "25%", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxSizing" to "border-box")), "suit-item" to _pS(_uM("width" to "140rpx", "alignItems" to "center")), "suit-img" to _pS(_uM("width" to "140rpx", "height" to "140rpx")), "suit-stock" to _pS(_uM("width" to "140rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "suit-stock-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "suit-no" to _pS(_uM("marginTop" to "8rpx", "width" to "140rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")))
            }
    }
}
