/*
 * Supplies the static configuration and the style table for a page that extends Page; the class
 * adds no instance members, and everything lives in its companion. The companion fields declare an
 * empty interface: no props, injected values, emitted events or child components. getStyles0
 * returns a lookup from style class names to property maps. Those styles lay out a 750rpx-wide
 * column: a 592rpx top area with a centered cover card and two side columns, a row of counters,
 * tabs, a three-column goods grid, a record list and a fixed buy bar, with overlays up to a
 * full-screen loading mask.
 */
package uni.UNIF1BB155

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

/**
 * The class is open, so other pages may extend it, and it keeps no per-instance state. Stacking in
 * its styles follows zIndex: cover image and swiper at 1, side columns at 2, the fixed buy bar at
 * 10, the fixed refresh button at 20 and the loading mask at 10000, so the mask covers every other
 * layer while shown. refresh-fab sits 220rpx above the bottom, clear of the tallest 136rpx buy
 * button. page-body's 200rpx bottom padding lets the last content scroll out from under the fixed
 * bar. A new overlay must pick its zIndex against these numbers.
 */
open class GenPagesOneBox : Page {
    /**
     * Every field here is a var on the companion, so there is one copy per class rather than per
     * page instance. Reassigning one changes what every instance, and any code reading it, sees.
     * The values are set when the class initializes, and nothing in this class writes to them
     * afterwards.
     */
    companion object {
        /**
         * A plain Boolean set to true, the only field here that does not start empty. It does not
         * depend on the maps below, so it can be changed on its own.
         */
        var inheritAttrs = true
        /**
         * Starts as an empty map, so the page declares no injected values. Under the nested type,
         * each key maps to its own options map of String to Any?, and any entry added later must
         * follow that shape.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events. Values are typed Any?, so the options of a future
         * entry get no compile-time checking.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Built by passing _nP an empty map from name to options map, so the page declares no
         * props. The argument's type, String to Map<String, Any?>, is the shape any new entry must
         * take. The array on the next line is empty as well.
         */
        var props = _nP(_uM<String, Map<String, Any?>>())
        /**
         * An empty array of strings built with utsArrayOf. Like the neighbouring fields, it can be
         * replaced because it is a var, but nothing in this class adds to it.
         */
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * Empty, so the page registers no child components. Each entry would pair a name with a
         * CreateVueComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Maps each style class name to what _pS returns for that class's property map. The
         * innermost maps take Any, so lengths appear as strings such as "48rpx", while fontWeight
         * 700, zIndex, lines, flexGrow and zero offsets are plain numbers. Each call evaluates the
         * whole expression again. Borders and radii are always written as four per-side keys,
         * never shorthand, so changing one means editing all four width, style, color or radius
         * entries. A radius of half the size gives a circle: nav-queue-avatar is 48rpx with 24rpx
         * radii, and the 48rpx spinner uses 50%.
         */
        fun getStyles0(): Map<String, Map<String, Map<String,Any>>> {
            // Horizontal sizes add up to 750rpx. cover-box gives 33 + 684 + 33 = 750, and its
            // bottom of 0 inside the 592rpx top-wrap puts its top at 592 − 402 = 190rpx. cover-img
            // and cover-swiper give 202 + 280 + 202 = 684, centered in the box. In goods-grid, 750
            // − 2 × 32 padding leaves 686rpx. Three 216rpx items with 16rpx right margins would
            // need 696, so the third takes goods-item-end with margin 0 and needs only 680, which
            // fits. record-pic's 144rpx plus 16rpx margins above and below matches the 176rpx
            // record item.
            return _uM("nav-queue" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "row",
                "alignItems" to "center",
                "justifyContent" to "center"
            )), "nav-queue-avatar" to _pS(_uM(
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
            )), "nav-queue-count" to _pS(_uM(
                "marginLeft" to "12rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616",
                "lineHeight" to "34rpx"
            )), "page" to _pS(_uM(
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "width" to "750rpx",
                "overflow" to "hidden",
                "position" to "relative",
                "flexDirection" to "column",
                "backgroundImage" to "none",
                "backgroundColor" to "#FFFFFF"
            )), "nav-title" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "32rpx",
                "color" to "#161616",
                "lineHeight" to "40rpx"
            )), "page-body" to _pS(_uM(
                "position" to "relative",
                "width" to "750rpx",
                "paddingBottom" to "200rpx"
            )), "top-wrap" to _pS(_uM(
                "position" to "relative",
                "width" to "750rpx",
                "height" to "592rpx"
            )), "top-bg" to _pS(_uM(
                "position" to "absolute",
                "top" to 0,
                "left" to 0,
                "width" to "750rpx",
                "height" to "592rpx"
            )), "cover-box" to _pS(_uM(
                "position" to "absolute",
                "left" to "33rpx",
                "bottom" to 0,
                "width" to "684rpx",
                "height" to "402rpx"
            )), "cover-bg" to _pS(_uM(
                "position" to "absolute",
                "top" to 0,
                "left" to 0,
                "width" to "684rpx",
                "height" to "402rpx"
            )), "cover-img" to _pS(_uM(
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
            )), "cover-swiper" to _pS(_uM(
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
            )), "cover-swiper-img" to _pS(_uM(
                "width" to "280rpx",
                "height" to "280rpx"
            )), "cover-name" to _pS(_uM(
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
            )), "suit-row" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "row",
                "alignItems" to "center",
                "justifyContent" to "center",
                "marginTop" to "24rpx"
            )), "suit-action-box" to _pS(_uM(
                "position" to "relative",
                "width" to "164rpx",
                "height" to "96rpx"
            )), "suit-action-img" to _pS(_uM(
                "width" to "164rpx",
                "height" to "96rpx"
            )), "suit-action-count-box" to _pS(_uM(
                "position" to "absolute",
                "left" to 0,
                "top" to 0,
                "right" to 0,
                "bottom" to 0
            )), "suit-action-count" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "36rpx",
                "color" to "#161616"
            )), "suit-action-label" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616"
            )), "suit-state" to _pS(_uM(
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
            )), "suit-remain" to _pS(_uM(
                "width" to "304rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616",
                "lineHeight" to "34rpx",
                "textAlign" to "center"
            )), "suit-no" to _pS(_uM(
                "marginTop" to "16rpx",
                "width" to "304rpx",
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#161616",
                "lineHeight" to "28rpx",
                "textAlign" to "center"
            )), "tab-row" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "row",
                "alignItems" to "center",
                "justifyContent" to "space-between",
                "marginTop" to "48rpx",
                "paddingLeft" to "32rpx",
                "paddingRight" to "32rpx"
            )), "detail-tab" to _pS(_uM(
                "position" to "relative",
                "width" to "176rpx",
                "height" to "52rpx"
            )), "detail-tab-bg" to _pS(_uM(
                "position" to "absolute",
                "top" to 0,
                "left" to 0,
                "width" to "176rpx",
                "height" to "52rpx"
            )), "rule-link" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#9A8B9F",
                "lineHeight" to "34rpx"
            )), "goods-grid" to _pS(_uM(
                "flexWrap" to "wrap",
                "paddingLeft" to "32rpx",
                "paddingRight" to "32rpx",
                "paddingTop" to "32rpx",
                "paddingBottom" to "20rpx"
            )), "goods-item" to _pS(_uM(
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
            )), "goods-item-end" to _pS(_uM(
                "marginRight" to 0
            )), "goods-level" to _pS(_uM(
                "position" to "absolute",
                "top" to "12rpx",
                "left" to "16rpx",
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "28rpx"
            )), "goods-quantity" to _pS(_uM(
                "position" to "absolute",
                "top" to "12rpx",
                "right" to "16rpx",
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "28rpx"
            )), "goods-img" to _pS(_uM(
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
            )), "goods-ratio-mask" to _pS(_uM(
                "position" to "absolute",
                "top" to "208rpx",
                "left" to "8rpx",
                "width" to "200rpx",
                "height" to "40rpx",
                "backgroundImage" to "none",
                "backgroundColor" to "rgba(0,0,0,0.4)"
            )), "goods-ratio-text" to _pS(_uM(
                "width" to "200rpx",
                "fontWeight" to 700,
                "fontSize" to "20rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "40rpx",
                "textAlign" to "center"
            )), "goods-name" to _pS(_uM(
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
            )), "goods-price" to _pS(_uM(
                "position" to "absolute",
                "top" to "306rpx",
                "left" to "8rpx",
                "width" to "200rpx",
                "fontWeight" to 700,
                "fontSize" to "20rpx",
                "color" to "#FF5D5D",
                "lineHeight" to "24rpx"
            )), "record-list" to _pS(_uM(
                "width" to "686rpx",
                "marginLeft" to "32rpx",
                "marginRight" to "32rpx",
                "marginTop" to "32rpx",
                "paddingBottom" to "32rpx"
            )), "record-status" to _pS(_uM(
                "width" to "686rpx",
                "height" to "200rpx"
            )), "record-status-text" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#999999"
            )), "ichiban-record-item" to _pS(_uM(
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
            )), "record-pic" to _pS(_uM(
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
            )), "record-pic-img" to _pS(_uM(
                "width" to "144rpx",
                "height" to "144rpx"
            )), "record-main" to _pS(_uM(
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "height" to "176rpx",
                "paddingTop" to "24rpx"
            )), "record-name" to _pS(_uM(
                "width" to "460rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616",
                "lineHeight" to "34rpx"
            )), "record-time" to _pS(_uM(
                "marginTop" to "16rpx",
                "width" to "460rpx",
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#999999",
                "lineHeight" to "28rpx"
            )), "record-gain" to _pS(_uM(
                "marginTop" to "16rpx",
                "width" to "460rpx"
            )), "record-gain-label" to _pS(_uM(
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#999999",
                "lineHeight" to "34rpx"
            )), "record-gain-name" to _pS(_uM(
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#FF5D5D",
                "lineHeight" to "34rpx",
                "lines" to 1,
                "textOverflow" to "ellipsis"
            )), "record-level" to _pS(_uM(
                "position" to "absolute",
                "top" to "16rpx",
                "right" to "16rpx",
                "fontWeight" to 700,
                "fontSize" to "24rpx",
                "color" to "#999999",
                "lineHeight" to "28rpx"
            )), "buy-bar" to _pS(_uM(
                "position" to "fixed",
                "bottom" to 0,
                "left" to 0,
                "width" to "750rpx",
                "boxSizing" to "border-box",
                "zIndex" to 10
            )), "buy-one" to _pS(_uM(
                "position" to "absolute",
                "left" to 0,
                "bottom" to 0,
                "width" to "208rpx",
                "height" to "120rpx"
            )), "buy-one-price" to _pS(_uM(
                "position" to "absolute",
                "left" to 0,
                "bottom" to "72rpx",
                "width" to "208rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "34rpx",
                "textAlign" to "center"
            )), "buy-three" to _pS(_uM(
                "position" to "absolute",
                "left" to "156rpx",
                "bottom" to 0,
                "width" to "240rpx",
                "height" to "136rpx"
            )), "buy-three-price" to _pS(_uM(
                "position" to "absolute",
                "left" to "156rpx",
                "bottom" to "72rpx",
                "width" to "240rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "34rpx",
                "textAlign" to "center"
            )), "buy-ten-price" to _pS(_uM(
                "position" to "absolute",
                "right" to "156rpx",
                "bottom" to "72rpx",
                "width" to "240rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616",
                "lineHeight" to "34rpx",
                "textAlign" to "center"
            )), "buy-all-price" to _pS(_uM(
                "position" to "absolute",
                "right" to 0,
                "bottom" to "72rpx",
                "width" to "208rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#FFFFFF",
                "lineHeight" to "34rpx",
                "textAlign" to "center"
            )), "buy-ten" to _pS(_uM(
                "position" to "absolute",
                "right" to "156rpx",
                "bottom" to 0,
                "width" to "240rpx",
                "height" to "136rpx"
            )), "buy-all" to _pS(_uM(
                "position" to "absolute",
                "right" to 0,
                "bottom" to 0,
                "width" to "208rpx",
                "height" to "136rpx"
            )), "refresh-fab" to _pS(_uM(
                "position" to "fixed",
                "right" to "16rpx",
                "bottom" to "220rpx",
                "width" to "132rpx",
                "height" to "68rpx",
                "zIndex" to 20
            )), "side-col" to _pS(_uM(
                "position" to "absolute",
                "top" to "210rpx",
                "width" to "112rpx",
                "height" to "300rpx",
                "zIndex" to 2
            )), "side-left" to _pS(_uM(
                "left" to 0
            )), "side-right" to _pS(_uM(
                "right" to 0
            )), "cover-side" to _pS(_uM(
                "width" to "112rpx",
                "height" to "106rpx"
            )), "box-open-loading" to _pS(_uM(
                "position" to "fixed",
                "top" to 0,
                "left" to 0,
                "width" to "750rpx",
                "bottom" to 0,
                "zIndex" to 10000,
                "backgroundColor" to "rgba(0,0,0,0.58)"
            )), "box-open-loading-card" to _pS(_uM(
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
            )), "box-open-spinner" to _pS(_uM(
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
            )), "box-open-loading-text" to _pS(_uM(
                "marginTop" to "20rpx",
                "fontWeight" to 700,
                "fontSize" to "28rpx",
                "color" to "#161616",
                "lineHeight" to "34rpx"
            )))
        }
    }
}
