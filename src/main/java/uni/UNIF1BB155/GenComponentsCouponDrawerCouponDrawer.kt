/*
 * Renders a bottom drawer that lists coupons, shows which one is selected, and reports user
 * actions to the parent through events. The parent passes `show`, `coupons` and `selectedId` in as
 * props. The setup closure builds small helpers that format each coupon and test whether it is
 * selected, then returns a render function that uses them for every row. The component never
 * changes its own props. A tap emits `select`, closing emits `close`, and scrolling to the end
 * emits `loadmore`, so the parent must update the props to change what is shown.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/**
 * Instances are made by the framework from a component instance. Props and data are read through
 * the `$props` and `$data` delegates rather than stored in fields.
 */
open class GenComponentsCouponDrawerCouponDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    /**
     * Visibility is forwarded straight to the drawer. The close actions only emit `close`, so the
     * parent has to set this prop to false to hide the drawer.
     */
    open var show: Boolean by `$props`

    /**
     * Each element is a loose JSON object. The rows read `id`, `amount`, `threshold`, `name` and
     * `expireAt` from it, and any of these may be missing.
     */
    open var coupons: UTSArray<UTSJSONObject> by `$props`

    /**
     * A value of 0 (the default) or below means nothing is selected, because `isChecked` requires
     * a positive id.
     */
    open var selectedId: Number by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Called once per instance. It copies the shared configuration's i18n object into reactive
     * data.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCouponDrawerCouponDrawer) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCouponDrawerCouponDrawer
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance emitter. The event names used here are the ones declared in
            // `emits` below.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            fun gen_onClose_fn() {
                emit("close")
            }
            val onClose = ::gen_onClose_fn
            // Wired to the scroll view's scroll-to-lower event. It only signals the parent; the
            // list grows only if the parent appends to `coupons`.
            fun gen_onLoadMore_fn() {
                emit("loadmore")
            }
            val onLoadMore = ::gen_onLoadMore_fn
            fun gen_isChecked_fn(item: UTSJSONObject): Boolean {
                // The `> 0` guard means an item whose id is 0 or negative is never shown as
                // checked, even when `selectedId` equals it. `numberEquals` is used because
                // `item["id"]` is untyped.
                return props.selectedId > 0 && numberEquals(item["id"], props.selectedId)
            }
            val isChecked = ::gen_isChecked_fn
            // Emits the whole item rather than its id. Tapping the row that is already selected
            // emits it again, since there is no toggle or deselect here.
            fun gen_onSelect_fn(item: UTSJSONObject) {
                emit("select", item)
            }
            val onSelect = ::gen_onSelect_fn
            // Formats the amount with two decimals, then drops trailing zeros
            fun gen_amountText_fn(item: UTSJSONObject): String {
                val amt = item.getNumber("amount")
                // A missing or non-numeric amount renders as an empty value next to the currency
                // symbol.
                if (amt == null) {
                    return ""
                }
                // For example, 12 becomes "12.00" and then "12"; 12.5 becomes "12.50" and then
                // "12.5"; 12.345 becomes "12.35" and is kept. Only one trailing zero is removed on
                // the second branch, which is enough because `toFixed(2)` leaves exactly two
                // decimals.
                val s = amt.toFixed(2)
                if (s.endsWith(".00")) {
                    return s.substring(0, s.length - 3)
                }
                return if (s.endsWith("0")) {
                    s.substring(0, s.length - 1)
                } else {
                    s
                }
            }
            val amountText = ::gen_amountText_fn
            fun gen_thresholdText_fn(item: UTSJSONObject): String {
                // Unlike the amount, the threshold is printed as-is in base 10 with no rounding,
                // so 99.9 shows as "99.9". When it is missing, the label shows only its fixed text
                // around an empty value.
                val th = item.getNumber("threshold")
                if (th != null) {
                    return th.toString(10)
                }
                return ""
            }
            val thresholdText = ::gen_thresholdText_fn
            return fun(): Any? {
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's built-in title, close button and footer are turned off so this
                // component can draw its own header. The drawer's close event and the header close
                // image both go to `onClose`. The drawer size of 800rpx matches the 112rpx header
                // plus the 688rpx body set in the styles.
                return _cV(_component_x_drawer, _uM("show" to _ctx.show, "position" to "bottom", "size" to "800rpx", "round" to "16rpx", "contentMargin" to "0", "showTitle" to false, "showClose" to false, "showFooter" to false, "bgColor" to "#FFFFFF", "onClose" to onClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "cd-drawer-head flex-row flex-row-center-between"), _uA(
                            _cE("view", _uM("class" to "flex flex-row flex-row-center-start"), _uA(
                                _cE("image", _uM("src" to "/static/pay_title_icon.png", "class" to "cd-head-icon", "mode" to "aspectFit")),
                                _cE("text", _uM("class" to "font-douyin cd-head-title", "lines" to "1"), "选择优惠券")
                            )),
                            _cE("image", _uM("class" to "cd-head-close", "src" to "/static/close.png", "mode" to "aspectFit", "onClick" to onClose))
                        )),
                        _cE("scroll-view", _uM("class" to "cd-drawer-body", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to onLoadMore), _uA(
                            _cE("view", _uM("class" to "cd-drawer-list"), _uA(
                                if (numberEquals(_ctx.coupons.length, 0)) {
                                    // The empty-state block appears only when the array has length
                                    // 0. Otherwise a `v-if` comment placeholder takes its slot, so
                                    // the children that follow keep the same positions.
                                    _cE("view", _uM("key" to 0, "class" to "cd-drawer-empty flex flex-center"), _uA(
                                        _cE("text", _uM("class" to "font-douyin cd-drawer-empty-text"), "暂无可用优惠券")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.coupons, fun(item, index, __index, _cached): Any {
                                    // The selected row adds `cd-item-on`, which raises the border
                                    // from 2rpx to 4rpx. With border-box sizing, the row's outer
                                    // size stays 686×160rpx.
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "cd-item flex flex-row",
                                        if (isChecked(item)) {
                                            "cd-item-on"
                                        } else {
                                            ""
                                        }
                                    )), "onClick" to fun(){
                                        // A new closure is created for each row so that the tap
                                        // reports that row's own item.
                                        onSelect(item)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "cd-amount flex flex-col flex-center"), _uA(
                                            _cE("view", _uM("class" to "flex flex-row", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                                _cE("text", _uM("class" to "font-douyin cd-amount-symbol", "lines" to "1"), "¥"),
                                                _cE("text", _uM("class" to "font-douyin cd-amount-value", "lines" to "1"), _tD(amountText(item)), 1 /* TEXT */)
                                            ), 4 /* STYLE */),
                                            _cE("text", _uM("class" to "font-douyin cd-threshold", "lines" to "1"), "满" + _tD(thresholdText(item)) + "可用", 1 /* TEXT */)
                                        )),
                                        _cE("view", _uM("class" to "cd-main flex flex-col"), _uA(
                                            _cE("text", _uM("class" to "font-douyin cd-name", "lines" to "1"), _tD(item["name"]), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "font-douyin cd-expire", "lines" to "1"), "有效期至 " + _tD(item["expireAt"]), 1 /* TEXT */)
                                        )),
                                        _cE("image", _uM("src" to if (isChecked(item)) {
                                            "/static/radio_checked.png"
                                        } else {
                                            "/static/radio_uncheck.png"
                                        }, "class" to "cd-radio", "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                                            "src"
                                        ))
                                    ), 10 /* CLASS, PROPS */, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            ))
                        ), 32 /* NEED_HYDRATION */)
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "show"
                ))
            }
        }

        /**
         * Built lazily the first time it is used, from the `styles0` getter, which builds a new
         * map on every call. Caching the normalized result here avoids rebuilding it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The header (112rpx) plus the body (688rpx) fill the 800rpx drawer, so the body
                // is the only part that scrolls. The list is 686rpx wide with a 32rpx left margin
                // inside the 750rpx width.
                return _uM("cd-drawer-head" to _pS(_uM("width" to "750rpx", "height" to "112rpx", "backgroundImage" to "none", "backgroundColor" to "#FEE94E", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "paddingLeft" to "32rpx", "paddingRight" to "32rpx", "boxSizing" to "border-box")), "cd-head-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "marginRight" to "12rpx")), "cd-head-title" to _pS(_uM("fontWeight" to 700, "fontSize" to "36rpx", "color" to "#161616", "lineHeight" to "44rpx")), "cd-head-close" to _pS(_uM("width" to "48rpx", "height" to "48rpx")), "cd-drawer-body" to _pS(_uM("width" to "750rpx", "height" to "688rpx", "boxSizing" to "border-box")), "cd-drawer-list" to _pS(_uM("width" to "686rpx", "marginLeft" to "32rpx", "paddingTop" to "24rpx", "paddingBottom" to "32rpx")), "cd-drawer-empty" to _pS(_uM("width" to "686rpx", "height" to "200rpx")), "cd-drawer-empty-text" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#999999")), "cd-item" to _pS(_uM("width" to "686rpx", "height" to "160rpx", "backgroundImage" to "linear-gradient(to bottom, #FFF7AC, #FFFFFF)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616", "boxSizing" to "border-box", "marginBottom" to "16rpx", "alignItems" to "center", "paddingLeft" to "24rpx", "paddingRight" to "24rpx")), "cd-item-on" to _pS(_uM("borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#161616", "borderRightColor" to "#161616", "borderBottomColor" to "#161616", "borderLeftColor" to "#161616")), "cd-amount" to _pS(_uM("width" to "140rpx", "flexShrink" to 0)), "cd-amount-symbol" to _pS(_uM("fontWeight" to 700, "fontSize" to "24rpx", "color" to "#FF5D5D", "lineHeight" to "30rpx", "paddingBottom" to "4rpx")), "cd-amount-value" to _pS(_uM("fontWeight" to 700, "fontSize" to "44rpx", "color" to "#FF5D5D", "lineHeight" to "48rpx")), "cd-threshold" to _pS(_uM("marginTop" to "4rpx", "fontWeight" to 700, "fontSize" to "20rpx", "color" to "#999999", "lineHeight" to "24rpx")), "cd-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "160rpx", "marginLeft" to "16rpx", "paddingTop" to "40rpx")), "cd-name" to _pS(_uM("width" to "320rpx", "fontWeight" to 700, "fontSize" to "28rpx", "color" to "#161616", "lineHeight" to "34rpx")), "cd-expire" to _pS(_uM("marginTop" to "12rpx", "width" to "320rpx", "fontWeight" to 700, "fontSize" to "20rpx", "color" to "#999999", "lineHeight" to "24rpx")), "cd-radio" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "flexShrink" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * These three event names match the ones emitted by the setup helpers.
         */
        var emits: Map<String, Any?> = _uM("close" to null, "select" to null, "loadmore" to null)
        /**
         * The `coupons` default is a factory, so each instance gets its own new empty array
         * instead of a shared one. `selectedId` defaults to 0, which means nothing is selected.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "coupons" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                    return UTSArray<Any>()
                }
                ), "selectedId" to _uM("type" to "Number", "default" to 0)))
        /**
         * Lists every declared prop by name, matching the keys in `props` above.
         */
        var propsNeedCastKeys = _uA(
            "show",
            "coupons",
            "selectedId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
