/*
 * Shows a bottom drawer of lucky-bag suits in a wrapping grid and reports which suit the user
 * picks. The setup function holds a page counter that feeds a computed slice of the suits prop.
 * The scroll view's bottom event makes the slice longer, and the counter goes back to one page
 * each time the drawer opens. Each cell shows a stock image, stock/total, and either a
 * current-suit label or the suit's number. Clicking a cell emits "select" with the suit's id, and
 * either close control emits "close".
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/**
 * The three props come from the parent through `$props`, and i18n lives in component data.
 */
open class GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var show: Boolean by `$props`
    open var suits: UTSArray<LuckyBagSuit> by `$props`
    open var currentSuitId: Number by `$props`
    /**
     * Filled by data() from xConfig.i18n with an `as` cast, which throws if that object is not a
     * Tmui4xI18nTml.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM(
            "i18n" to (xConfig.i18n as Tmui4xI18nTml)
        )
    }
    companion object {
        /**
         * Runs once per instance; its locals (page, gridItems and the handlers) are shared by the
         * render closure it returns.
         */
        var setup: (GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawer) -> Any? = fun(__props: GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawer): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesLuckybagComponentsLuckybagSuitDrawerLuckybagSuitDrawer;
            val _cache = __ins.renderCache;
            // Batch size: each page adds 20 suits to the grid.
            val PAGE: Number = 20
            var page = ref<Number>(1)
            // Only the first `page` pages of suits are rendered; more are added on scroll.
            var gridItems = computed(fun(): UTSArray<LuckyBagSuit> {
                // Example: with page 2, end is 40, so 45 suits give slice(0, 40), while 30 suits
                // give the whole array.
                val end = (page.value * PAGE);
                // When the end passes the list length, the prop array itself is returned and no
                // slice is made.
                if (end >= __props.suits.length) {
                    return __props.suits;
                }
                return __props.suits.slice(0, end);
            }
            );
            // Only a change of show triggers this; it does not run for the initial value, which is
            // already page 1.
            watch(fun(): Boolean {
                return __props.show;
            }
            , fun(v: Boolean){
                // Opening the drawer starts again at the first batch, while closing leaves page
                // unchanged.
                if (v) {
                    page.value = 1;
                }
            }
            );
            fun onLoadMore() {
                // Grows only while suits lie past the rendered end, so repeated bottom events stop
                // at the last batch. Example: with 45 suits, page goes 1→2 (20<45), 2→3 (40<45),
                // then stays at 3 (60≥45).
                if (page.value * PAGE < __props.suits.length) {
                    page.value = page.value + 1;
                }
            }
            // Wired both to the close image and to the drawer's own onClose, so either path emits
            // the same event.
            fun onClose() {
                __ins.emit("close");
            }
            fun onPick(s: LuckyBagSuit) {
                // Only the id is emitted; the parent is expected to compare it against
                // currentSuitId on its next render.
                __ins.emit("select", s.id);
            }
            fun suitNoText(s: LuckyBagSuit): String {
                // Uses a numeric comparison. Because currentSuitId defaults to 0, a cell shows the
                // current label only when its id equals the value passed in, or equals 0 when none
                // is given.
                if (numberEquals(s.id, __props.currentSuitId)) {
                    return "当前箱";
                }
                // Otherwise the label is built from noKey written in base 10.
                return "第" + s.noKey.toString(10) + "箱";
            }
            return fun(): Any? {
                val _ctx = __ctx;
                // Looks up the x-drawer component class so the whole UI renders inside it.
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // The drawer's built-in title, close button and footer are hidden because the
                // custom head row below provides the title and close image. The size of 858rpx
                // equals the head's 112rpx plus the body's 746rpx.
                return _cV(_component_x_drawer, _uM("show" to _ctx.show, "position" to "bottom", "size" to "858rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to ::onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("text", _uM("class" to "font-douyin drawer-title flex-shrink", "lines" to "1"), "选箱"),
                            _cE("image", _uM("class" to "drawer-close", "src" to "/pages/luckybag/static/close.png", "mode" to "scaleToFill", "onClick" to ::onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "drawer-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to ::onLoadMore), _uA(
                            _cE("view", _uM("class" to "drawer-grid flex flex-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(gridItems), fun(suit: LuckyBagSuit, _k: Number, _i: Number, _s: Any?): Any {
                                    // Cells are keyed by suit.id, so cells that are already
                                    // rendered stay in place when the slice grows. A stock of 0 or
                                    // below selects the finished-suit image.
                                    return _cE("view", _uM("key" to suit.id, "class" to "suit-cell flex flex-col"), _uA(
                                        _cE("view", _uM("class" to "suit-item flex flex-col", "onClick" to fun(){
                                            // Passes the whole suit, but onPick forwards only its
                                            // id.
                                            onPick(suit);
                                        }), _uA(
                                            _cE("image", _uM("class" to "suit-img", "src" to if (suit.stock <= 0) {
                                                "/pages/luckybag/static/finished_suit.png";
                                            } else {
                                                "/pages/luckybag/static/not_finish_suit.png";
                                            }
                                            , "mode" to "scaleToFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("view", _uM("class" to "suit-stock flex-center", "style" to _nS(_uM("margin-top" to "-16rpx"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin suit-stock-text", "lines" to "1"), _tD(suit.stock.toString(10)) + "/" + _tD(suit.total.toString(10)), 1)
                                            ), 4),
                                            _cE("text", _uM("class" to "font-douyin suit-no", "lines" to "1"), _tD(suitNoText(suit)), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ));
                                }
                                ), 128)
                            ))
                        ), 32)
                    );
                }
                ), "_" to 1), 8, _uA(
                    "show"
                ));
            }
            ;
        }
        ;
        /**
         * The style list is normalized once, on first access, and then reused.
         */
        private val _styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _styles;
            }
        /**
         * Gives the raw class-to-style map that _styles normalizes.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A suit-cell width of 25% inside the wrapping drawer-grid row places four suits
                // per row. The drawer-body height is fixed at 746rpx, so the scroll view scrolls
                // within it.
                return _uM("drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#819FFF", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "drawer-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx", "flexShrink" to 0)), "drawer-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "drawer-body" to _pS(_uM("width" to "750rpx", "height" to "746rpx", "boxSizing" to "border-box", "borderLeftWidth" to "4rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#000000", "borderRightWidth" to "4rpx", "borderRightStyle" to "solid", "borderRightColor" to "#000000")), "drawer-grid" to _pS(_uM("flexWrap" to "wrap", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "suit-cell" to _pS(_uM("width" to "25%", "marginBottom" to "24rpx", "alignItems" to "center")), "suit-item" to _pS(_uM("alignItems" to "center")), "suit-img" to _pS(_uM("width" to "140rpx", "height" to "140rpx")), "suit-stock" to _pS(_uM("width" to "140rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "suit-stock-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "suit-no" to _pS(_uM("marginTop" to "8rpx", "width" to "140rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx", "textAlign" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declares the two events that the handlers emit: "close" with no payload and "select"
         * with a suit id.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null)
        /**
         * The suits default is a factory, so each instance gets its own empty array instead of
         * sharing one.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "suits" to _uM("type" to "Array", "default" to fun(): UTSArray<LuckyBagSuit> {
            return UTSArray<LuckyBagSuit>();
        }
        ), "currentSuitId" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists the props that the runtime converts to their declared types before setup reads
         * them.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "suits",
            "currentSuitId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
