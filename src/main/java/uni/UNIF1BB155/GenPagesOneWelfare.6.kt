/*
 * A page class whose instances hold no state of their own, only a constructor that hands its
 * arguments to Page, while all configuration lives in a companion object shared by every instance.
 * The companion exposes mutable option fields, all empty or at their defaults, plus a computed
 * style table keyed by class name. Each style entry is a map of camel-cased properties passed
 * through _pS, with every border and radius shorthand written out per side. Sizes are in rpx on a
 * 750rpx-wide canvas, so full-width blocks use 750rpx; for example, a record row's 144rpx picture
 * plus 16rpx margins above and below fills the row's 176rpx height.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// Welfare page: the companion object holds the page's style table and the shared component
// options (inherit flag, inject, emits, props, props needing cast, components).
open class GenPagesOneWelfare : Page {
    /**
     * Passes the component instance and renderer name unchanged to Page and adds no fields, so
     * every behaviour of an instance comes from Page and from the companion's shared values.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)

    /**
     * Kotlin keeps one companion per class, so these fields are shared by all page instances, and
     * reassigning a var here changes it for every one of them. In the style table, stacking
     * follows zIndex. The buy-bar buttons, 420rpx and 376rpx wide on a 750rpx width, overlap by
     * 46rpx, with buy-total at 2 above buy-single at 1 and both price labels at 3. refresh-fab is
     * fixed 220rpx from the bottom, which clears the 136rpx-tall buy-total. box-open-loading at
     * 10000 covers both the bar (10) and refresh-fab (20).
     */
    companion object {
        // Left at true. Because the flag lives in the companion, changing it would affect every
        // instance of the page at once.
        var inheritAttrs = true
        // Starts as an empty map built by _uM. The value type nests a second map per key, so any
        // entry added later must be a String-keyed map of options rather than a bare value.
        var inject: Map<String, Map<String, Any>> = _uM()
        // Empty, so the page declares no events. Values are typed Any, so the map itself puts no
        // constraint on what each event entry holds.
        var emits: Map<String, Any> = _uM()
        // The empty map is passed through _nP before it is stored. Any prop entries added later
        // belong inside that call, so they pass through _nP too instead of being assigned as a raw
        // map.
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        // An empty array, in step with the empty props map above. The two are separate fields, so
        // adding a prop there does not change this list by itself.
        var propsNeedCastKeys = UTSArray<String>()
        // No child components are registered, so the map is empty. Its values are typed
        // CreateVueComponent, so nothing else can be stored here.
        var components: Map<String, CreateVueComponent> = _uM()
        // This is declared with a getter, so every read rebuilds the whole nested map instead of
        // returning a cached one. The offsets are fitted to each other. cover-box sits at left
        // 33rpx with a width of 684rpx, which leaves 33rpx to its right within 750rpx. cover-img
        // at 202rpx plus 280rpx leaves 202rpx inside 684rpx, so both are centred. goods-ratio-mask
        // at top 208rpx plus 40rpx ends at 248rpx, exactly where goods-img (48rpx plus 200rpx)
        // ends. Three 216rpx goods-item cards with two 16rpx gaps take 680rpx of the 686rpx inside
        // goods-grid's padding.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM(
                "nav-queue" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )
                ),
                "nav-queue-avatar" to _pS(
                    _uM(
                        "width" to "48rpx",
                        "height" to "48rpx",
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616"
                    )
                ),
                "nav-queue-count" to _pS(
                    _uM(
                        "marginLeft" to "12rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                ),
                "page" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "width" to "750rpx",
                        "overflow" to "hidden",
                        "position" to "relative",
                        "flexDirection" to "column",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF"
                    )
                ),
                "nav-title" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "32rpx",
                        "color" to "#161616",
                        "lineHeight" to "40rpx"
                    )
                ),
                "page-body" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "750rpx",
                        "paddingBottom" to "200rpx"
                    )
                ),
                "top-wrap" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "750rpx",
                        "height" to "592rpx"
                    )
                ),
                "top-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "height" to "592rpx"
                    )
                ),
                "cover-box" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "33rpx",
                        "bottom" to 0,
                        "width" to "684rpx",
                        "height" to "402rpx"
                    )
                ),
                "cover-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "684rpx",
                        "height" to "402rpx"
                    )
                ),
                "cover-img" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "202rpx",
                        "top" to "16rpx",
                        "width" to "280rpx",
                        "height" to "280rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "zIndex" to 1
                    )
                ),
                "cover-swiper" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "202rpx",
                        "top" to "16rpx",
                        "width" to "280rpx",
                        "height" to "280rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "overflow" to "hidden",
                        "zIndex" to 1
                    )
                ),
                "cover-swiper-img" to _pS(
                    _uM(
                        "width" to "280rpx",
                        "height" to "280rpx"
                    )
                ),
                "cover-name" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "bottom" to "24rpx",
                        "width" to "684rpx",
                        "fontWeight" to 700,
                        "fontSize" to "32rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "38rpx",
                        "textAlign" to "center",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "suit-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "marginTop" to "24rpx"
                    )
                ),
                "suit-action-box" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "164rpx",
                        "height" to "96rpx"
                    )
                ),
                "suit-action-img" to _pS(
                    _uM(
                        "width" to "164rpx",
                        "height" to "96rpx"
                    )
                ),
                "suit-action-count-box" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "top" to 0,
                        "right" to 0,
                        "bottom" to 0
                    )
                ),
                "suit-action-count" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "36rpx",
                        "color" to "#161616"
                    )
                ),
                "suit-action-label" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616"
                    )
                ),
                "suit-state" to _pS(
                    _uM(
                        "width" to "304rpx",
                        "height" to "112rpx",
                        "marginLeft" to "28rpx",
                        "marginRight" to "28rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #E8E8E8, #FFFCFC)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxShadow" to "inset 0rpx 0rpx 8rpx 0rpx rgba(137,137,137,0.16)",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "alignItems" to "center",
                        "paddingTop" to "15rpx",
                        "boxSizing" to "border-box"
                    )
                ),
                "suit-remain" to _pS(
                    _uM(
                        "width" to "304rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx",
                        "textAlign" to "center"
                    )
                ),
                "suit-no" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "304rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#161616",
                        "lineHeight" to "28rpx",
                        "textAlign" to "center"
                    )
                ),
                "condition-card" to _pS(
                    _uM(
                        "marginTop" to "24rpx",
                        "marginLeft" to "32rpx",
                        "marginRight" to "32rpx",
                        "paddingTop" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "24rpx",
                        "paddingRight" to "24rpx",
                        "borderTopLeftRadius" to "16rpx",
                        "borderTopRightRadius" to "16rpx",
                        "borderBottomRightRadius" to "16rpx",
                        "borderBottomLeftRadius" to "16rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #F7F1EE)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "boxSizing" to "border-box"
                    )
                ),
                "condition-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "flex-start",
                        "marginTop" to "12rpx"
                    )
                ),
                "condition-label" to _pS(
                    _uM(
                        "width" to "140rpx",
                        "fontSize" to "26rpx",
                        "color" to "#9A8B9F",
                        "lineHeight" to "32rpx"
                    )
                ),
                "condition-value-col" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "display" to "flex",
                        "flexDirection" to "column"
                    )
                ),
                "condition-value" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "26rpx",
                        "color" to "#161616",
                        "lineHeight" to "32rpx"
                    )
                ),
                "tab-row" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "marginTop" to "48rpx",
                        "paddingLeft" to "32rpx",
                        "paddingRight" to "32rpx"
                    )
                ),
                "detail-tab" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "176rpx",
                        "height" to "52rpx"
                    )
                ),
                "detail-tab-bg" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to 0,
                        "left" to 0,
                        "width" to "176rpx",
                        "height" to "52rpx"
                    )
                ),
                "rule-link" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#9A8B9F",
                        "lineHeight" to "34rpx"
                    )
                ),
                "goods-grid" to _pS(
                    _uM(
                        "flexWrap" to "wrap",
                        "paddingLeft" to "32rpx",
                        "paddingRight" to "32rpx",
                        "paddingTop" to "32rpx",
                        "paddingBottom" to "20rpx"
                    )
                ),
                "goods-item" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "216rpx",
                        "height" to "348rpx",
                        "marginRight" to "16rpx",
                        "marginBottom" to "20rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #D09CFF, #FFFFFF)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000"
                    )
                ),
                "goods-item-end" to _pS(
                    _uM(
                        "marginRight" to 0
                    )
                ),
                "goods-level" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "12rpx",
                        "left" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "28rpx"
                    )
                ),
                "goods-quantity" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "12rpx",
                        "right" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "28rpx"
                    )
                ),
                "goods-img" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "48rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "height" to "200rpx",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616"
                    )
                ),
                "goods-ratio-mask" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "208rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "height" to "40rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.4)"
                    )
                ),
                "goods-ratio-text" to _pS(
                    _uM(
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "20rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "40rpx",
                        "textAlign" to "center"
                    )
                ),
                "goods-name" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "260rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "goods-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "306rpx",
                        "left" to "8rpx",
                        "width" to "200rpx",
                        "fontWeight" to 700,
                        "fontSize" to "20rpx",
                        "color" to "#FF5D5D",
                        "lineHeight" to "24rpx"
                    )
                ),
                "record-list" to _pS(
                    _uM(
                        "width" to "686rpx",
                        "marginLeft" to "32rpx",
                        "marginRight" to "32rpx",
                        "marginTop" to "32rpx",
                        "paddingBottom" to "32rpx"
                    )
                ),
                "record-status" to _pS(
                    _uM(
                        "width" to "686rpx",
                        "height" to "200rpx"
                    )
                ),
                "record-status-text" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999"
                    )
                ),
                "ichiban-record-item" to _pS(
                    _uM(
                        "position" to "relative",
                        "width" to "686rpx",
                        "height" to "176rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#FFFFFF",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#000000",
                        "borderRightColor" to "#000000",
                        "borderBottomColor" to "#000000",
                        "borderLeftColor" to "#000000",
                        "marginBottom" to "16rpx"
                    )
                ),
                "record-pic" to _pS(
                    _uM(
                        "width" to "144rpx",
                        "height" to "144rpx",
                        "marginTop" to "16rpx",
                        "marginRight" to "16rpx",
                        "marginBottom" to "16rpx",
                        "marginLeft" to "16rpx",
                        "backgroundImage" to "linear-gradient(to bottom, #FFFFFF, #D19EFF)",
                        "backgroundColor" to "rgba(0,0,0,0)",
                        "borderTopLeftRadius" to "8rpx",
                        "borderTopRightRadius" to "8rpx",
                        "borderBottomRightRadius" to "8rpx",
                        "borderBottomLeftRadius" to "8rpx",
                        "borderTopWidth" to "2rpx",
                        "borderRightWidth" to "2rpx",
                        "borderBottomWidth" to "2rpx",
                        "borderLeftWidth" to "2rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "overflow" to "hidden"
                    )
                ),
                "record-pic-img" to _pS(
                    _uM(
                        "width" to "144rpx",
                        "height" to "144rpx"
                    )
                ),
                "record-main" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "height" to "176rpx",
                        "paddingTop" to "24rpx"
                    )
                ),
                "record-name" to _pS(
                    _uM(
                        "width" to "460rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                ),
                "record-time" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "460rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999",
                        "lineHeight" to "28rpx"
                    )
                ),
                "record-gain" to _pS(
                    _uM(
                        "marginTop" to "16rpx",
                        "width" to "460rpx"
                    )
                ),
                "record-gain-label" to _pS(
                    _uM(
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#999999",
                        "lineHeight" to "34rpx"
                    )
                ),
                "record-gain-name" to _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FF5D5D",
                        "lineHeight" to "34rpx",
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "record-level" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "16rpx",
                        "right" to "16rpx",
                        "fontWeight" to 700,
                        "fontSize" to "24rpx",
                        "color" to "#999999",
                        "lineHeight" to "28rpx"
                    )
                ),
                "buy-bar" to _pS(
                    _uM(
                        "position" to "fixed",
                        "bottom" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "boxSizing" to "border-box",
                        "zIndex" to 10
                    )
                ),
                "buy-single" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to 0,
                        "bottom" to 0,
                        "width" to "420rpx",
                        "height" to "120rpx",
                        "zIndex" to 1
                    )
                ),
                "buy-total" to _pS(
                    _uM(
                        "position" to "absolute",
                        "right" to 0,
                        "bottom" to 0,
                        "width" to "376rpx",
                        "height" to "136rpx",
                        "zIndex" to 2
                    )
                ),
                "buy-single-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "left" to "140rpx",
                        "bottom" to "72rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "34rpx",
                        "zIndex" to 3
                    )
                ),
                "buy-total-price" to _pS(
                    _uM(
                        "position" to "absolute",
                        "right" to 0,
                        "bottom" to "72rpx",
                        "width" to "376rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#FFFFFF",
                        "lineHeight" to "34rpx",
                        "textAlign" to "center",
                        "zIndex" to 3
                    )
                ),
                "refresh-fab" to _pS(
                    _uM(
                        "position" to "fixed",
                        "right" to "16rpx",
                        "bottom" to "220rpx",
                        "width" to "132rpx",
                        "height" to "68rpx",
                        "zIndex" to 20
                    )
                ),
                "side-col" to _pS(
                    _uM(
                        "position" to "absolute",
                        "top" to "210rpx",
                        "width" to "112rpx",
                        "height" to "300rpx",
                        "zIndex" to 2
                    )
                ),
                "side-left" to _pS(
                    _uM(
                        "left" to 0
                    )
                ),
                "side-right" to _pS(
                    _uM(
                        "right" to 0
                    )
                ),
                "cover-side" to _pS(
                    _uM(
                        "width" to "112rpx",
                        "height" to "106rpx"
                    )
                ),
                "box-open-loading" to _pS(
                    _uM(
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "width" to "750rpx",
                        "bottom" to 0,
                        "zIndex" to 10000,
                        "backgroundColor" to "rgba(0,0,0,0.58)"
                    )
                ),
                "box-open-loading-card" to _pS(
                    _uM(
                        "width" to "280rpx",
                        "height" to "180rpx",
                        "backgroundColor" to "#FFF7AC",
                        "borderTopWidth" to "4rpx",
                        "borderRightWidth" to "4rpx",
                        "borderBottomWidth" to "4rpx",
                        "borderLeftWidth" to "4rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#161616",
                        "borderBottomColor" to "#161616",
                        "borderLeftColor" to "#161616",
                        "borderTopLeftRadius" to "24rpx",
                        "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx",
                        "borderBottomLeftRadius" to "24rpx",
                        "boxSizing" to "border-box"
                    )
                ),
                "box-open-spinner" to _pS(
                    _uM(
                        "width" to "48rpx",
                        "height" to "48rpx",
                        "borderTopWidth" to "6rpx",
                        "borderRightWidth" to "6rpx",
                        "borderBottomWidth" to "6rpx",
                        "borderLeftWidth" to "6rpx",
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#161616",
                        "borderRightColor" to "#E5D76A",
                        "borderBottomColor" to "#E5D76A",
                        "borderLeftColor" to "#E5D76A",
                        "borderTopLeftRadius" to "50%",
                        "borderTopRightRadius" to "50%",
                        "borderBottomRightRadius" to "50%",
                        "borderBottomLeftRadius" to "50%",
                        "boxSizing" to "border-box",
                        "animation" to "box-open-spinner-rotate 900ms linear infinite"
                    )
                ),
                "box-open-loading-text" to _pS(
                    _uM(
                        "marginTop" to "20rpx",
                        "fontWeight" to 700,
                        "fontSize" to "28rpx",
                        "color" to "#161616",
                        "lineHeight" to "34rpx"
                    )
                )
            )
    }
}
